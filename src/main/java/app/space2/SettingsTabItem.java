/*
 * Describes the settings tab as one shared instance. It has a constant title, an icon built once
 * at class load by ResultUtils.buildIcon, and a string-resource id.
 */
package app.space2;

import com.qualerel.appspace.R;

/** The settings tab. */
public final class SettingsTabItem implements TabItem {
    public static final SettingsTabItem instance = new SettingsTabItem();
    public static final String title = "SettingsTab";
    public static final E0.ImageVector icon = app.icons.ResultUtils.buildIcon();

    @Override
    public final int getId() {
        return R.string.tab_settings;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final E0.ImageVector getIcon() {
        return icon;
    }
}
