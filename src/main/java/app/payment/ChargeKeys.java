/*
 * Keeps the permission section's slot lambdas as static constants, built once when the class
 * loads. Each wraps a ComposeIconLambda settingsRow block: one section title, then the title and
 * summary texts of the permission rows.
 */
package app.payment;

import app.persistentmap.ComposableLambda;

/**
 * Slot lambdas: a section title (chargeKey1) and the permission rows' titles and summaries, two per row
 * (storage; notifications, shown from API 26; contacts; installing apps; calendar).
 */
public final class ChargeKeys {
    /**
     * The class only holds constants and cannot be instantiated.
     */
    private ChargeKeys() {
    }

    public static final ComposableLambda chargeKey1 = new ComposableLambda(-514072771, ComposeIconLambda.settingsRowFourteen, false);
    /**
     * The block numbers do not follow the key numbers; chargeKey4, for one, uses
     * settingsRowTwentyFour. A row's text must therefore be checked in ComposeIconLambda, not
     * inferred from the key name.
     */
    public static final ComposableLambda chargeKey2 = new ComposableLambda(1283546022, ComposeIconLambda.settingsRowFifteen, false);
    public static final ComposableLambda chargeKey3 = new ComposableLambda(-1485574265, ComposeIconLambda.settingsRowSixteen, false);
    public static final ComposableLambda chargeKey4 = new ComposableLambda(-1959650760, ComposeIconLambda.settingsRowTwentyFour, false);
    public static final ComposableLambda chargeKey5 = new ComposableLambda(1022150153, ComposeIconLambda.settingsRowSeventeen, false);
    public static final ComposableLambda chargeKey6 = new ComposableLambda(-2090015558, ComposeIconLambda.settingsRowNineteen, false);
    public static final ComposableLambda chargeKey7 = new ComposableLambda(891784635, ComposeIconLambda.settingsRowTwenty, false);
    public static final ComposableLambda chargeKey8 = new ComposableLambda(-125003204, ComposeIconLambda.settingsRowTwentyFive, false);
    public static final ComposableLambda chargeKey9 = new ComposableLambda(1151747069, ComposeIconLambda.settingsRowEighteen, false);
    public static final ComposableLambda chargeKey10 = new ComposableLambda(-1161519554, ComposeIconLambda.settingsRowTwentyTwo, false);
    /**
     * There are eleven keys in all: chargeKey1 is the title, and the ten after it are row texts.
     */
    public static final ComposableLambda chargeKey11 = new ComposableLambda(115231871, ComposeIconLambda.settingsRowTwentyOne, false);
}
