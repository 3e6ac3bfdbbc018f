/*
 * Renders one row of a file list for an index. l takes the item from items, builds or reuses a
 * FileClickHandler and a FileSelectHandler from the shared selection, selectedFile, pendingRemove
 * and listState holders, and passes them, with the view model's selectionModeFlow and
 * selectedFilesFlow, to a selectable-row function. kind 0 serves CachedFile items with
 * FileListViewModel2 and CommonUtils.FileItemSelectable. Any other kind serves SpaceFileItem items
 * with FileListViewModel and ApiAsyncHelper.SpaceFileItemSelectable. The handlers get kind 0 or 1
 * to match, so items, view model and kind must all agree.
 */
package app.space;

import b3.ApiAsyncHelper;
import b3.CommonUtils;
import java.util.List;

public final class FileItemsContent extends i5.j_2 implements h5.g_2 {
    public final androidx.lifecycle.e0_2 viewModel;
    public final y5.e_2 coroutineScope;
    public final d0.W pendingRemove;
    public final d0.W selectedFile;
    public final H.y_2 listState;
    public final d0.W selection;
    public final List items;
    /**
     * 0 selects the CachedFile path and every other value the SpaceFileItem path; items and
     * viewModel are cast by this value, so a mismatch throws ClassCastException when a row is
     * built.
     */
    public final int kind;

    public FileItemsContent(List items, d0.W selection, androidx.lifecycle.e0_2 viewModel, y5.e_2 coroutineScope, H.y_2 listState, d0.W selectedFile, d0.W pendingRemove, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.selection = selection;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
        this.selectedFile = selectedFile;
        this.pendingRemove = pendingRemove;
    }

    @Override
    public Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                H.k_2 itemScope = (H.k_2) obj;
                int index = ((Number) obj2).intValue();
                d0.p_2 composer = (d0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Under mask 6 the caller's bits for itemScope are kept; if both are clear,
                // composer.f(itemScope) returning true adds 4 and false adds 2. The index is
                // handled the same way under mask 0x30, adding 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((dirty & 0x93) == 146 && composer.y()) {
                    // 0x93 keeps bits 128, 16, 2 and 1, and 146 is 128+16+2, so skipping needs bit
                    // 1 clear and bits 2, 16 and 128 set. With changed = 128 and both composer
                    // checks false, dirty = 128|2|16 = 146, and the row is skipped when
                    // composer.y() is true. A true check adds 4 or 32 instead, leaves 2 or 16
                    // unset, and forces a rebuild.
                    composer.M();
                } else {
                    CachedFile file = (CachedFile) this.items.get(index);
                    composer.S(234216698);
                    composer.S(-1224400529);
                    boolean selectionChanged = composer.f(this.selection);
                    FileListViewModel2 viewModel = (FileListViewModel2) this.viewModel;
                    // The non-short-circuit | makes every composer check run each time, whatever
                    // an earlier one returned.
                    boolean inputsChanged = selectionChanged | composer.h(viewModel) | composer.h(this.coroutineScope) | composer.f(this.listState);
                    Object onClick = composer.H();
                    d0.P_2 empty = d0.l_2.a;
                    // The object read back from composer.H() is reused unless an input changed or
                    // it equals d0.l_2.a; only then is a new FileClickHandler of kind 0 built and
                    // handed to composer.b0.
                    if (inputsChanged || onClick == empty) {
                        onClick = new FileClickHandler(this.selection, viewModel, this.coroutineScope, this.selectedFile, this.pendingRemove, this.listState, 0);
                        composer.b0(onClick);
                    }
                    h5.c_2 clickHandler = (h5.c_2) onClick;
                    composer.p(false);
                    composer.S(-1746271574);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onSelect = composer.H();
                    // Only the view model is checked here, so a change to selection, scope or
                    // listState alone keeps the earlier FileSelectHandler.
                    if (viewModelChanged || onSelect == empty) {
                        // selectedFile becomes the handler's itemState and pendingRemove its
                        // selectedState.
                        onSelect = new FileSelectHandler(this.selectedFile, this.pendingRemove, viewModel, 0);
                        composer.b0(onSelect);
                    }
                    h5.c_2 selectHandler = (h5.c_2) onSelect;
                    composer.p(false);
                    // This branch passes r0.n_2.a as the first argument, while the other branch
                    // passes null.
                    CommonUtils.FileItemSelectable(r0.n_2.a, file, clickHandler, selectHandler, viewModel.selectionModeFlow, viewModel.selectedFilesFlow, composer, 0);
                    composer.p(false);
                }
                return S4.n_2.a;
            }
            default: {
                H.k_2 itemScope = (H.k_2) obj;
                int index = ((Number) obj2).intValue();
                d0.p_2 composer = (d0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    SpaceFileItem file = (SpaceFileItem) this.items.get(index);
                    composer.S(-1972675395);
                    composer.S(-1224400529);
                    boolean selectionChanged = composer.f(this.selection);
                    FileListViewModel viewModel = (FileListViewModel) this.viewModel;
                    boolean inputsChanged = selectionChanged | composer.h(viewModel) | composer.h(this.coroutineScope) | composer.f(this.listState);
                    Object onClick = composer.H();
                    d0.P_2 empty = d0.l_2.a;
                    if (inputsChanged || onClick == empty) {
                        onClick = new FileClickHandler(this.selection, viewModel, this.coroutineScope, this.selectedFile, this.pendingRemove, this.listState, 1);
                        composer.b0(onClick);
                    }
                    h5.c_2 clickHandler = (h5.c_2) onClick;
                    composer.p(false);
                    composer.S(-1746271574);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onSelect = composer.H();
                    if (viewModelChanged || onSelect == empty) {
                        onSelect = new FileSelectHandler(this.selectedFile, this.pendingRemove, viewModel, 1);
                        composer.b0(onSelect);
                    }
                    h5.c_2 selectHandler = (h5.c_2) onSelect;
                    composer.p(false);
                    ApiAsyncHelper.SpaceFileItemSelectable(null, file, clickHandler, selectHandler, viewModel.selectionModeFlow, viewModel.selectedFilesFlow, composer, 0);
                    composer.p(false);
                }
                return S4.n_2.a;
            }
        }
    }
}
