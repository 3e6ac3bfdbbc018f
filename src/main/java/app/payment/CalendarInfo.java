/*
 * Provides the settings tab's row slots as static ComposableLambda constants, built once when the
 * class loads. Each row has a title from a string resource and a leading icon. Rows that open a
 * screen also get an arrow slot. Some slots hand SlotContent a resource id or an icon name
 * directly, and others reuse a ComposeIconLambda block.
 */
package app.payment;

import app.persistentmap.ComposableLambda;

import com.qualerel.appspace.R;

/**
 * The settings tab's rows: titles (calendarIcon1-7), leading icons (calendarColor1-2, calendarTint3-7)
 * and the arrows of the rows that open a screen (calendarBackground). Rows: 1 scheduled wipe, 2 wipe now,
 * 3 FAQ, 4 privacy settings, 5 buy or renew, 6 about, 7 function settings.
 */
public final class CalendarInfo {
    /**
     * The class cannot be instantiated; only the static fields are used.
     */
    private CalendarInfo() {
    }

    public static final ComposableLambda calendarIcon1 = new ComposableLambda(-378470307, new SlotContent(R.string.wipe_schedule), false);
    /**
     * Icon slots give SlotContent an icon name such as Filled.DateRange, and title slots give it a
     * string resource id.
     */
    public static final ComposableLambda calendarColor1 = new ComposableLambda(1846040766, new SlotContent("Filled.DateRange"), false);
    public static final ComposableLambda calendarIcon2 = new ComposableLambda(-224418049, new SlotContent(R.string.wipe_now), false);
    public static final ComposableLambda calendarColor2 = new ComposableLambda(2000093024, new SlotContent("Filled.Delete"), false);
    public static final ComposableLambda calendarIcon3 = new ComposableLambda(-70365791, new SlotContent(R.string.faq), false);
    /**
     * The FAQ row's icon comes from a ComposeIconLambda block rather than a named icon. From row 3
     * on, icon fields are named calendarTint instead of calendarColor.
     */
    public static final ComposableLambda calendarTint3 = new ComposableLambda(2054145282, ComposeIconLambda.settingsRowSix, false);
    /**
     * Only rows 3, 4, 6 and 7 have a calendarBackground arrow slot; rows 1, 2 and 5 have none.
     * Each arrow reuses a ComposeIconLambda block.
     */
    public static final ComposableLambda calendarBackground3 = new ComposableLambda(-1919311229, ComposeIconLambda.settingsRowTwentySix, false);
    public static final ComposableLambda calendarIcon4 = new ComposableLambda(83686467, new SlotContent(R.string.privacy_settings_header), false);
    public static final ComposableLambda calendarTint4 = new ComposableLambda(-2086769948, new SlotContent("Filled.Policy"), false);
    public static final ComposableLambda calendarBackground4 = new ComposableLambda(-1765258971, ComposeIconLambda.settingsRowTwentySeven, false);
    public static final ComposableLambda calendarIcon5 = new ComposableLambda(237738725, new SlotContent(R.string.renew), false);
    public static final ComposableLambda calendarTint5 = new ComposableLambda(-1932717690, new SlotContent("Filled.ShoppingCart"), false);
    public static final ComposableLambda calendarIcon6 = new ComposableLambda(391790983, new SlotContent(R.string.settings_section_about), false);
    public static final ComposableLambda calendarTint6 = new ComposableLambda(-1778665432, new SlotContent("Filled.Info"), false);
    public static final ComposableLambda calendarBackground6 = new ComposableLambda(-1457154455, ComposeIconLambda.settingsRowTwentyNine, false);
    public static final ComposableLambda calendarIcon7 = new ComposableLambda(545843241, new SlotContent(R.string.function_settings), false);
    public static final ComposableLambda calendarTint7 = new ComposableLambda(-1624613174, new SlotContent("Filled.Settings"), false);
    public static final ComposableLambda calendarBackground7 = new ComposableLambda(-1303102197, ComposeIconLambda.settingsRowThirty, false);
}
