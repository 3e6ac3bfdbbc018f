/*
 * Handles a click on a grid item, with kind choosing between the device view model and the space
 * view model. In selection mode the item is toggled in a copy of selectedFiles, and selectionMode
 * is switched off once that set is empty. Otherwise a folder click navigates and then launches the
 * grid task in scope. Any other item is stored in sheetItem before sheetOpen is set.
 */
package app.space;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A click on an item of the device page (kind 0, CachedFile) or the space page (1, SpaceFileItem).
 * In selection mode it adds or removes the item (leaving the mode when none is left); otherwise a
 * folder is opened (and the grid scrolled to the top) and a file gets the action sheet.
 */
public final class FileClickHandler implements h5.c_2 {
    public final MutableState selection;
    public final androidx.lifecycle.e0_2 viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState sheetItem;
    public final MutableState sheetOpen;
    public final Object gridState;
    public final int kind;

    public FileClickHandler(Object selection, androidx.lifecycle.e0_2 viewModel, Object scope, Object sheetItem,
            Object sheetOpen, Object gridState, int kind) {
        this.selection = (MutableState) selection;
        this.viewModel = viewModel;
        this.scope = (kotlinx.coroutines.CoroutineScope) scope;
        this.sheetItem = (MutableState) sheetItem;
        this.sheetOpen = (MutableState) sheetOpen;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public Object j(Object item) {
        // kind 0 selects the FileListViewModel2 and CachedFile casts; any other value selects
        // FileListViewModel and SpaceFileItem.
        boolean device = kind == 0;
        app.flow.MutableStateFlow mode = device ? ((FileListViewModel2) viewModel).selectionMode : ((FileListViewModel) viewModel).selectionMode;
        app.flow.MutableStateFlow selected = device ? ((FileListViewModel2) viewModel).selectedFiles : ((FileListViewModel) viewModel).selectedFiles;
        // The composable selection state, not the view model's mode flow, decides whether this
        // click toggles.
        if (Boolean.TRUE.equals(selection.getValue())) {
            // Copying publishes a new set instead of mutating the held one, keeping insertion
            // order: with {a,b}, clicking b leaves {a}, and clicking c gives {a,b,c}.
            Set items = new LinkedHashSet((Set) selected.getValue());
            if (!items.remove(item)) {
                items.add(item);
            }
            selected.j(null, items);
            // Deselecting the last selected item ends selection mode.
            if (items.isEmpty()) {
                mode.j(null, Boolean.FALSE);
            }
        } else if (device ? ((CachedFile) item).isFolder : ((SpaceFileItem) item).isFolder) {
            if (device) {
                FileListViewModel2 vm = (FileListViewModel2) viewModel;
                t5.y_2.u(scope, null, 0, new SuspendCall(null,
                        c -> SpacePathUpdateKt.spacePathUpdate(vm, (CopyFileRequest) item, c),
                        c -> StorageRefreshTaskKt.storageRefreshTask((state.SpaceInitializer) gridState, c)), 3);
            } else {
                FileListViewModel vm = (FileListViewModel) viewModel;
                String name = ((SpaceFileItem) item).filename;
                // The root needs no separator: currentDir "" with name "x" gives "x", and
                // currentDir "x" with name "y" gives "x/y".
                vm.openFolder(vm.currentDir.isEmpty() ? name : vm.currentDir + "/" + name);
                t5.y_2.u(scope, null, 0, new SuspendCall(null,
                        c -> CacheScanWorkerKt.cacheScanWorker((state.SpaceInitializer) gridState, c)), 3);
            }
        } else {
            // The item is set before the sheet opens, so the sheet can read it when it appears.
            sheetItem.setValue(item);
            sheetOpen.setValue(Boolean.TRUE);
        }
        return S4.n_2.a;
    }
}
