package app.space;

/** GridItemsContent under the name the space page remembers it by (kind 1). */
public final class GridContent extends GridItemsContent {
    public GridContent(Object items, Object selection, androidx.lifecycle.e0_2 viewModel, Object scope, Object gridState,
            Object sheetItem, Object sheetOpen, int kind) {
        super(items, selection, viewModel, scope, gridState, sheetItem, sheetOpen, kind);
    }
}
