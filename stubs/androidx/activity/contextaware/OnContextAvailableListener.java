// Stand-in: androidx.activity.contextaware.OnContextAvailableListener (activity, an AAR): told once
// the activity's context is available (in onCreate, before the activity's own onCreate work).
package androidx.activity.contextaware;

import android.content.Context;

public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
