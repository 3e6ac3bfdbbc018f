package app.space;

/** The space page action sheet's last row (ComposableSingletons): room below the actions. */
public final class KeyMapExtra {
    public static final n0.a_2 visibleFooterContent = KeyMap.footer(-1093000001);
    public static final n0.a_2 hiddenFooterContent = KeyMap.footer(-1093000002);

    private KeyMapExtra() {
    }
}
