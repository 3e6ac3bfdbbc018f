package app.space;

/** The device page's FAB: opens the new-folder dialog (sets its state to true; kind 5). */
public final class FileKeyMapItem extends StateAction {
    public FileKeyMapItem(Object state, int kind) {
        super(state, kind);
    }
}
