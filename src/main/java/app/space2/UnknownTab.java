/*
 * Singleton tab entry with a fixed label resource id, the route string "UnknownTab" as its title,
 * and an icon built once at class initialisation.
 */
package app.space2;

import app.icons.ResultUtils;
import app.vector.ImageVector;

public final class UnknownTab implements TabItem {
    public static final UnknownTab instance = new UnknownTab();
    /**
     * INSTANCE refers to the same object as instance, so either name yields the single tab.
     */
    public static final UnknownTab INSTANCE = instance;
    public static final ImageVector icon;
    public static final int labelResId = 2131558738;
    public static final String route = "UnknownTab";

    static {
        ImageVector vector;
        // Built once when the class is first used and shared by every getIcon call.
        vector = ResultUtils.buildIcon();
        icon = vector;
    }

    @Override
    public final int getId() {
        return labelResId;
    }

    @Override
    public final String getTitle() {
        // Returns the raw route string, not a resolved label.
        return route;
    }

    @Override
    public final ImageVector getIcon() {
        return icon;
    }
}
