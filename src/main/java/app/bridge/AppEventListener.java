/*
 * Receives app-list changes: whole lists, single additions and removals, hidden flags, and icon
 * data or icon cache ids keyed by package name.
 */
package app.bridge;

import java.util.ArrayList;

public interface AppEventListener {
    void updateAppList(ArrayList<AppInfo> apps);
    void updateSystemAppList(ArrayList<AppInfo> apps);

    void addApp(String name, int index, String packageName, String iconId);
    void removeApp(String packageName);
    void setAppHidden(String packageName, boolean isHidden);

    void saveAppIcon(String cacheId, byte[] iconData);

    void updateAppIcon(String packageName, String cacheId);

    void addAppWithIcon(String appName, String packageName, byte[] bytes, int i);
}
