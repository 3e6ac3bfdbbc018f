package app.space2;

import java.util.ArrayList;
import java.util.List;

/**
 * The tabs the main screen shows, in order. The files, contacts and calendar tabs can be turned
 * off (FlowCombiner follows the settings); the apps and settings tabs are always there.
 */
public final class SpaceTabs {
    public static final app.flow.MutableStateFlow tabs = app.flow.FlowCollector.create(visibleTabs(new TabState(true, true, true)));

    public static List<TabItem> visibleTabs(TabState state) {
        List<TabItem> list = new ArrayList<>();
        list.add(AppTab.instance);
        if (state.fileTabEnabled) {
            list.add(FileTabItem.instance);
        }
        if (state.contactTabEnabled) {
            list.add(ContactTab.instance);
        }
        if (state.calendarTabEnabled) {
            list.add(CalTab.instance);
        }
        list.add(SettingsTabItem.instance);
        return list;
    }
}
