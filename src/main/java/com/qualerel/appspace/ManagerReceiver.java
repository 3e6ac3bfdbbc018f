/*
 * Device admin receiver for the managed profile. When profile provisioning completes below API 26,
 * it opens PSActivity in a new task and hands over the provisioning admin extras bundle under the
 * same key. From API 26 that callback returns at once. onReceive first passes every broadcast to
 * DeviceAdminReceiver and then compares the action against three package actions.
 */
package com.qualerel.appspace;

import android.app.admin.DeviceAdminReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PersistableBundle;

import app.support.Intrinsics;

public final class ManagerReceiver extends DeviceAdminReceiver {
    public final String tag = "ManagerReceiver";
    public final String provisioningExtrasKey = "android.app.extra.PROVISIONING_ADMIN_EXTRAS_BUNDLE";

    @Override // android.app.admin.DeviceAdminReceiver
    public final void onProfileProvisioningComplete(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // PSActivity is started from here only before API 26.
        if (Build.VERSION.SDK_INT >= 26) {
            return;
        }
        Intrinsics.checkNotNullParameter(this.tag, "tag");
        Intent intent2 = new Intent(context, PSActivity.class);
        // NEW_TASK is needed because the start comes from a receiver context rather than from an
        // activity.
        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        String str = this.provisioningExtrasKey;
        // The admin extras bundle is copied across under the same key, so null is put when the
        // incoming intent has none.
        intent2.putExtra(str, (PersistableBundle) intent.getParcelableExtra(str));
        context.startActivity(intent2);
    }

    @Override // android.app.admin.DeviceAdminReceiver, android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The superclass call keeps DeviceAdminReceiver's own dispatch, which is what routes the
        // provisioning-complete broadcast to onProfileProvisioningComplete above.
        super.onReceive(context, intent);
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        int hashCode = action.hashCode();
        if (hashCode == 172491798) {
            if (action.equals("android.intent.action.PACKAGE_CHANGED")) {
            }
        } else if (hashCode == 525384130) {
            if (action.equals("android.intent.action.PACKAGE_REMOVED")) {
            }
        } else if (hashCode == 1544582882 && action.equals("android.intent.action.PACKAGE_ADDED")) {
        }
    }
}
