/*
 * Fills a lazy vertical grid scope with one entry per file item. j reads the current list from the
 * items state and builds a key function, an item action and a FileItemsContent block over that
 * same list. It then hands them, with the list size, to scope.l0. Kind 0 uses CachedFile keys and
 * FileListViewModel2, while any other kind uses SpaceFileItem keys and FileListViewModel. The
 * remaining states and the grid state are passed through unchanged.
 */
package app.space;

import app.base.IndexKeyFunction;
import java.util.List;

public final class LazyGridContentBuilder implements h5.c_2 {
    public final int kind;
    public final d0.W checkedState;
    public final d0.W expandedState;
    public final H.y_2 gridState;
    public final d0.W items;
    public final y5.e_2 onItemClick;
    public final d0.W selectedIds;
    /**
     * Held as the shared lifecycle type and cast according to kind. A view model of the wrong
     * class throws ClassCastException when j runs.
     */
    public final androidx.lifecycle.e0_2 viewModel;

    public LazyGridContentBuilder(d0.W mutableState, d0.W mutableState2, androidx.lifecycle.e0_2 e0_2Var, y5.e_2 e_2Var, H.y_2 lazyGridState, d0.W mutableState3, d0.W mutableState4, int i) {
        this.kind = i;
        this.items = mutableState;
        this.checkedState = mutableState2;
        this.viewModel = e0_2Var;
        this.onItemClick = e_2Var;
        this.gridState = lazyGridState;
        this.selectedIds = mutableState3;
        this.expandedState = mutableState4;
    }

    @Override // h5.c_2
    public final Object j(Object obj) {
        int i = this.kind;
        H.h_2 scope = (H.h_2) obj;
        switch (i) {
            case 0: {
                i5.i_2.f(scope, "$this$LazyVerticalGrid");
                // The list is read once per call. The size, keys, action and content therefore all
                // work from the same list object, even if the state's value changes later.
                List itemList = (List) this.items.getValue();
                // Selects the CachedFile key builder, which joins prefix and suffix with an
                // underscore.
                DataAccessFunction keySelector = new DataAccessFunction(0);
                int size = itemList.size();
                IndexKeyFunction keyFactory = new IndexKeyFunction(5, keySelector, itemList);
                ItemListAction itemAction = new ItemListAction(0, itemList);
                FileListViewModel2 viewModel = (FileListViewModel2) this.viewModel;
                y5.e_2 onItemClick = this.onItemClick;
                d0.W selectedIds = this.selectedIds;
                d0.W expandedState = this.expandedState;
                d0.W checkedState = this.checkedState;
                H.y_2 gridState = this.gridState;
                FileItemsContent content = new FileItemsContent(itemList, checkedState, viewModel, onItemClick, gridState, selectedIds, expandedState, 0);
                // Both branches pass the same number to n0.a_2; only the content object differs.
                scope.l0(size, keyFactory, itemAction, new n0.a_2(699646206, content, true));
                break;
            }
            default: {
                i5.i_2.f(scope, "$this$LazyVerticalGrid");
                List itemList = (List) this.items.getValue();
                // Switches to the SpaceFileItem key builder, which appends the folder flag to the
                // file name.
                DataAccessFunction keySelector = new DataAccessFunction(1);
                int size = itemList.size();
                IndexKeyFunction keyFactory = new IndexKeyFunction(6, keySelector, itemList);
                ItemListAction itemAction = new ItemListAction(1, itemList);
                // A non-zero kind needs a FileListViewModel here, not a FileListViewModel2.
                FileListViewModel viewModel = (FileListViewModel) this.viewModel;
                y5.e_2 onItemClick = this.onItemClick;
                d0.W selectedIds = this.selectedIds;
                d0.W expandedState = this.expandedState;
                d0.W checkedState = this.checkedState;
                H.y_2 gridState = this.gridState;
                FileItemsContent content = new FileItemsContent(itemList, checkedState, viewModel, onItemClick, gridState, selectedIds, expandedState, 1);
                scope.l0(size, keyFactory, itemAction, new n0.a_2(699646206, content, true));
                break;
            }
        }
        return S4.n_2.a;
    }
}
