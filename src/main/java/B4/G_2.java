/*
 * Adapts one device-page scaffold content call to the h5.f_2 shape. The constructor casts its
 * fifteen loose arguments to ToolBarContent's parameter types and turns the two scroll refs into
 * CursorHolders. After that, d forwards every invocation to that single content object.
 */
package B4;

/** The device page Scaffold's content: ToolBarContent under the name CommonUtils builds it by (same arguments). */
public final class G_2 implements h5.f_2 {
    public final app.space.ToolBarContent content;

    public G_2(Object modifier, Object selectionMode, Object selectionScrollRef, Object selectedItems, Object viewModel,
            Object deleteSelectedDialog, Object breadcrumbScrollRef, Object path, Object scope, Object gridState, Object menu,
            Object items, Object sheetItem, Object sheetOpen, Object newFolderDialog) {
        // The casts run once, here, so an argument of the wrong type throws ClassCastException at
        // construction and not later in d.
        this.content = new app.space.ToolBarContent((ui.Modifier) modifier, (runtime.MutableState) selectionMode,
                cursor(selectionScrollRef), (runtime.MutableState) selectedItems, (app.space.TransferViewModel) viewModel,
                (runtime.MutableState) deleteSelectedDialog, cursor(breadcrumbScrollRef), (runtime.MutableState) path,
                (scopes.ScopeProvider) scope, (grid.SpaceInitializer) gridState, (runtime.MutableState) menu,
                (runtime.MutableState) items, (runtime.MutableState) sheetItem, (runtime.MutableState) sheetOpen,
                (runtime.MutableState) newFolderDialog);
    }

    /** CommonUtils keeps the scroll states in i5.u_2 ObjectRefs, ToolBarContent takes CursorHolders: same state. */
    static app.support.CursorHolder cursor(Object ref) {
        // The holder gets the object the ref held at this moment; a later reassignment of the
        // ref's field is not seen by the holder.
        app.support.CursorHolder holder = new app.support.CursorHolder();
        holder.value = ((i5.u_2) ref).a;
        return holder;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        // Padding, composer and changed pass through untouched, so the content's own result is
        // what the caller gets back.
        return content.invoke(padding, composer, changed);
    }
}
