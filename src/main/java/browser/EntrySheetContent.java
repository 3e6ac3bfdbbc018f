package browser;

/**
 * The action sheet of ScreenContent branches 1 and 2 for one entry: its text. The entry's actions
 * (the handlers and states passed) have no labels in the repo, so they are kept but not shown.
 */
public final class EntrySheetContent implements h5.f_2 {
    public final FileEntry entry;
    public final Object[] actions;
    public final int variant;

    public EntrySheetContent(FileEntry entry, Object first, Object second, Object third, Object secondState, Object fourth,
            Object fifth, Object visible, Object thirdState, Object fourthState, int variant) {
        this.entry = entry;
        this.actions = new Object[]{first, second, third, secondState, fourth, fifth, visible, thirdState, fourthState};
        this.variant = variant;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        Z.V3_2.b(String.valueOf(entry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
        return S4.n_2.a;
    }
}
