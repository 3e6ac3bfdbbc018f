package app.space;

/**
 * The files grid's content (LazyVerticalGrid's LazyGridScope block) under the names the pages
 * remember it by: kind 0 = the device page's CachedFile items, 1 = the space page's SpaceFileItems
 * (GridContent). The work is LazyGridContentBuilder's.
 */
public class GridItemsContent implements functions.ActionCallback2, functions.Function1 {
    public final LazyGridContentBuilder builder;

    public GridItemsContent(Object items, Object selection, androidx.lifecycle.e0_2 viewModel, Object scope, Object gridState,
            Object sheetItem, Object sheetOpen, int kind) {
        this.builder = new LazyGridContentBuilder((d0.W) items, (d0.W) selection, viewModel, (y5.e_2) scope, (H.y_2) gridState,
                (d0.W) sheetItem, (d0.W) sheetOpen, kind);
    }

    @Override
    public Object invoke(Object gridScope) {
        return builder.j(gridScope);
    }

    @Override
    public final Object j(Object gridScope) {
        return invoke(gridScope);
    }
}
