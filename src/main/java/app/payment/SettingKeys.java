package app.payment;

import app.persistentmap.ComposableLambda;

import com.qualerel.appspace.R;

/** The scheduled-wipe sheet's rows: pick a day, cancel the scheduled wipe, and what a wipe does. */
public final class SettingKeys {
    private SettingKeys() {
    }

    public static final ComposableLambda settingKey19 = new ComposableLambda(-1104716317, new SlotContent(R.string.wipe_pick_day), false);
    public static final ComposableLambda settingKey20 = new ComposableLambda(1518541668, new SlotContent(R.string.wipe_cancel), false);
    public static final ComposableLambda settingKey21 = new ComposableLambda(-153167643, new SlotContent(R.string.wipe_schedule_note), false);
}
