/*
 * Keeps ten composable slot lambdas as static finals, created once when the class loads; three
 * wrap a SlotContent icon directly, the other seven reuse ComposeIconLambda content.
 */
package app.payment;

import app.persistentmap.ComposableLambda;

/**
 * Slot lambdas: a section title (wipeKey1), the cards' header icons (password 2 and 5, documents 7) and
 * the arrows of their rows.
 */
public final class WipeKeys {
    /**
     * The private constructor means the class is used only through its static fields.
     */
    private WipeKeys() {
    }

    public static final ComposableLambda wipeKey1 = new ComposableLambda(-1580203004, ComposeIconLambda.settingsRowTwentyThree, false);
    /**
     * The icon name is looked up only when drawing, and must match a case in SlotContent.icon or
     * drawing throws IllegalArgumentException.
     */
    public static final ComposableLambda wipeKey2 = new ComposableLambda(1236573315, new SlotContent("Filled.Lock"), false);
    public static final ComposableLambda wipeKey3 = new ComposableLambda(-1274958594, ComposeIconLambda.settingsRowTwentySix, false);
    public static final ComposableLambda wipeKey4 = new ComposableLambda(512316765, ComposeIconLambda.settingsRowTwentySeven, false);
    public static final ComposableLambda wipeKey5 = new ComposableLambda(-1993408350, new SlotContent("Filled.Lock"), false);
    public static final ComposableLambda wipeKey6 = new ComposableLambda(1794860257, ComposeIconLambda.settingsRowTwentyNine, false);
    public static final ComposableLambda wipeKey7 = new ComposableLambda(-711871520, new SlotContent("Filled.Policy"), false);
    public static final ComposableLambda wipeKey8 = new ComposableLambda(1075404063, ComposeIconLambda.settingsRowThirty, false);
    /**
     * wipeKey9 and wipeKey10 reuse the content of wipeKey3 and wipeKey4, each under its own key.
     */
    public static final ComposableLambda wipeKey9 = new ComposableLambda(-1431327842, ComposeIconLambda.settingsRowTwentySix, false);
    public static final ComposableLambda wipeKey10 = new ComposableLambda(355947613, ComposeIconLambda.settingsRowTwentySeven, false);
}
