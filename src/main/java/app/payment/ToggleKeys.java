package app.payment;

import app.persistentmap.ComposableLambda;

/**
 * Slot lambdas: a section title (firstToggleKey), the function settings cards' icons (files, apps,
 * calendar) and the arrow of the quick-access row.
 */
public final class ToggleKeys {
    private ToggleKeys() {
    }

    public static final ComposableLambda firstToggleKey = new ComposableLambda(2050717321, ComposeIconLambda.settingsRowTen, false);
    public static final ComposableLambda fourthToggleKey = new ComposableLambda(-1231779468, ComposeIconLambda.settingsRowTwelve, false);
    public static final ComposableLambda headerIcon = new ComposableLambda(1539004595, ComposeIconLambda.settingsRowEight, false);
    public static final ComposableLambda actionTrailingIcon = new ComposableLambda(-306431508, ComposeIconLambda.settingsRowNine, false);
    public static final ComposableLambda alternateHeaderIcon = new ComposableLambda(-1656294191, ComposeIconLambda.settingsRowThirteen, false);
}
