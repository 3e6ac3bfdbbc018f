package app.space;

/** The device page's FAB content (ComposableSingletons): the new-folder icon. */
public final class SheetDefaults {
    public static final n0.a_2 indicatorContent = ScreenLambdas.fab(-1095000001);

    private SheetDefaults() {
    }
}
