// Stand-in: the Umeng analytics SDK's MobclickAgent (not served by any registry). Records the events
// the app reports in memory, in order, and sends nothing anywhere.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class MobclickAgent {
    /** Each recorded event: its id, then its label or null. */
    public static final List<String[]> events = new ArrayList<>();

    public static synchronized void onEvent(Context context, String eventId) {
        onEvent(context, eventId, null);
    }

    public static synchronized void onEvent(Context context, String eventId, String label) {
        events.add(new String[] {eventId, label});
    }
}
