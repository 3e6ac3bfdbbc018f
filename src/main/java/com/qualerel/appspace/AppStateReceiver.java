/*
 * Mirrors package install and removal broadcasts into the space app, and only acts when the
 * SpaceApp from AppContextHolder reports ready. For a removed package, the name is taken from the
 * intent data. It goes to the bound profile service, or otherwise to a RemoveAppTask coroutine
 * that gets the app's rpc port. For an added package, PackageManager supplies its label, icon and
 * flags. These go, with the app and this receiver, into an AddAppTask coroutine on the main
 * dispatcher. Nothing runs unless ProvisionChecker's ip check passes and the intent carries an
 * action.
 */
package com.qualerel.appspace;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.support.CursorHolder;
import app.support.Intrinsics;
import app.support.IntHolder;

import app.space2.AddAppTask;
import app.space2.ProfileOwnerService2;
import app.space2.RemoveAppTask;

import b3.AppContextHolder;

import app.logging.Logger;

import app.checks.ProvisionChecker;

import app.text.PathUtils;

import app.coroutines.CoroutineBuilders;
import app.coroutines.Dispatchers;
import app.coroutines.Dispatchers2;

import app.scheduling.MainDispatcher;

public final class AppStateReceiver extends BroadcastReceiver {
    /**
     * Log tag passed to the null checks and to Logger.error when the profile service call throws.
     */
    public final String tag = "ASR";

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String stripPrefix;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String str = null;
        // Every broadcast is ignored while ProvisionChecker's ip check returns false for this
        // context.
        if (!ProvisionChecker.instance.ip(context)) {
            return;
        }
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        // The hash comparison picks a branch cheaply, and equals then confirms the exact action,
        // since different strings can share a hash.
        int hashCode2 = action.hashCode();
        final String str2 = this.tag;
        MainDispatcher mainDispatcher = Dispatchers.main;
        Dispatchers2 dispatchers2 = Dispatchers2.INSTANCE;
        if (hashCode2 != 172491798) {
            if (hashCode2 == 525384130) {
                if (action.equals("android.intent.action.PACKAGE_REMOVED")) {
                    SpaceApp app = AppContextHolder.getApp();
                    if (app.ready) {
                        Uri data = intent.getData();
                        // Data such as package:com.example.app becomes com.example.app once the
                        // package: prefix is stripped. A missing data Uri leaves str null, and the
                        // method returns.
                        if (data != null && (stripPrefix = data.toString()) != null) {
                            str = PathUtils.stripPrefix(stripPrefix, "package:");
                        }
                        if (str == null) {
                            return;
                        }
                        // With a bound service, the removal goes to profileService and the method
                        // returns, even when that field is null. Only an exception from that call
                        // falls through to the rpc path below.
                        if (app.isServiceBound()) {
                            String concat = "remove APP ".concat(str).concat(" with service");
                            Intrinsics.checkNotNullParameter(str2, "tag");
                            Intrinsics.checkNotNullParameter(concat, "log");
                            try {
                                ProfileOwnerService2 profileOwnerService2 = app.profileService;
                                if (profileOwnerService2 != null) {
                                    profileOwnerService2.removeProfile(str);
                                    return;
                                }
                                return;
                            } catch (Exception e2) {
                                Logger.error("Exception on ra with rpc ", e2.getMessage(), "log", str2);
                            }
                        }
                        // The port is read again from the app. When it is zero, the removal is
                        // only logged and no task is launched.
                        int rpcPort = AppContextHolder.getApp().port;
                        String concat2 = "removing APP ".concat(str).concat(" with rpc ").concat(String.valueOf(rpcPort));
                        Intrinsics.checkNotNullParameter(str2, "tag");
                        Intrinsics.checkNotNullParameter(concat2, "log");
                        if (rpcPort != 0) {
                            Intrinsics.checkNotNullParameter("remove APP " + str + " with rpc", "log");
                            // RemoveAppTask gets the port and package name and runs as a coroutine
                            // on the main dispatcher, so onReceive returns without waiting for it.
                            CoroutineBuilders.launch(dispatchers2, mainDispatcher, 0, new RemoveAppTask(rpcPort, str, null), 2);
                            return;
                        }
                    }
                }
            } else if (hashCode2 == 1544582882 && action.equals("android.intent.action.PACKAGE_ADDED")) {
                String concat3 = "package added ".concat(String.valueOf(intent.getData()));
                Intrinsics.checkNotNullParameter(str2, "tag");
                Intrinsics.checkNotNullParameter(concat3, "log");
                SpaceApp app2 = AppContextHolder.getApp();
                if (app2.ready) {
                    Uri data2 = intent.getData();
                    if (data2 != null && (stripPrefix = data2.toString()) != null) {
                        str = PathUtils.stripPrefix(stripPrefix, "package:");
                    }
                    if (str == null) {
                        return;
                    }
                    // The three holders are filled inside the try in the order label, icon, flags.
                    // If getApplicationInfo throws, none is set, but AddAppTask is still launched
                    // with them.
                    CursorHolder cursorHolder = new CursorHolder();
                    CursorHolder cursorHolder2 = new CursorHolder();
                    IntHolder intHolder = new IntHolder();
                    try {
                        PackageManager packageManager = context.getPackageManager();
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(str, 0);
                        Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
                        cursorHolder.value = packageManager.getApplicationLabel(applicationInfo);
                        cursorHolder2.value = applicationInfo.loadIcon(packageManager);
                        intHolder.value = applicationInfo.flags;
                    } catch (Exception unused) {
                    }
                    // AddAppTask receives the label, icon and flag holders together with the app,
                    // this receiver and the package name.
                    CoroutineBuilders.launch(dispatchers2, mainDispatcher, 0, new AddAppTask(cursorHolder, cursorHolder2, app2, this, str, intHolder, null), 2);
                }
            }
        } else if (!action.equals("android.intent.action.PACKAGE_CHANGED")) {
        }
    }
}
