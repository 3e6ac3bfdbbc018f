// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshBox(isRefreshing, onRefresh, modifier,
// state, contentAlignment, indicator, content (BoxScope), composer, changed) under a renamed holder (box): a
// "PullToRefreshBox" node holding whether it is refreshing and its onRefresh (what a pull would call).
package refresh;

import headless.Scope;
import headless.Ui;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static void box(boolean isRefreshing, Object onRefresh, Object modifier, Object state,
            Object contentAlignment, Object indicator, Object content, Object composer, int changed) {
        Ui.container(composer, "PullToRefreshBox", modifier,
                new Object[]{"refreshing", isRefreshing, "onRefresh", onRefresh}, Ui.slot(content, Scope.BOX));
    }
}
