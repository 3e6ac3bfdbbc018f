package app.bridge;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/**
 * Test helper: the device's part of the bridge when Robolectric runs both sides of the app in one
 * process, and no more.
 *
 * forwardToSpace(actions) is what the system does once the space has added its cross-profile intent
 * filters: on the personal side, intents with those actions resolve to the system's forwarder.
 * run() hands every intent a side started to what receives it on the other side: a forwarded
 * activity intent to this app's activity that declares its action (the space's copy), an activity
 * or service intent naming one of this app's components to that component; a started service's
 * binder is what later bindService calls for it get. Intents for other apps are kept in others.
 * Broadcasts need nothing: Robolectric delivers them to the receivers registered for them.
 */
public final class HostDriver {
    public static final String FORWARDER_CLASS = "com.android.internal.app.ForwardIntentToManagedProfile";
    public static final String FORWARDER_TARGET = "com.android.internal.app.IntentForwarderActivity";

    public final Application application = RuntimeEnvironment.getApplication();
    /** The activities started for the other side, in order. */
    public final List<Activity> activities = new ArrayList<>();
    /** The services started, in order. */
    public final List<Service> services = new ArrayList<>();
    /** Intents for other apps (dialer, settings, ...), which no side of this app receives. */
    public final List<Intent> others = new ArrayList<>();

    public void forwardToSpace(String... actions) {
        for (String action : actions) {
            ResolveInfo forwarder = new ResolveInfo();
            forwarder.activityInfo = new ActivityInfo();
            forwarder.activityInfo.packageName = "android";
            forwarder.activityInfo.name = FORWARDER_CLASS;
            forwarder.activityInfo.targetActivity = FORWARDER_TARGET;
            forwarder.activityInfo.applicationInfo = new ApplicationInfo();
            forwarder.activityInfo.applicationInfo.packageName = "android";
            shadowOf(application.getPackageManager()).addResolveInfoForIntent(new Intent(action), forwarder);
        }
    }

    /** Hands over every started intent until none is left; returns how many this app received. */
    public int run() {
        ShadowApplication shadow = shadowOf(application);
        int handed = 0;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent activity = shadow.getNextStartedActivity();
            Intent service = activity == null ? shadow.getNextStartedService() : null;
            if (activity != null) {
                handed += startActivity(activity) ? 1 : 0;
            } else if (service != null) {
                handed += startService(service) ? 1 : 0;
            } else {
                return handed;
            }
        }
    }

    private boolean startActivity(Intent intent) {
        ComponentName component = intent.getComponent();
        Intent delivered = new Intent(intent);
        if (component != null && FORWARDER_CLASS.equals(component.getClassName())) {
            delivered.setComponent(null);
            component = null;
            for (ResolveInfo info : application.getPackageManager().queryIntentActivities(delivered, PackageManager.MATCH_DEFAULT_ONLY)) {
                if (application.getPackageName().equals(info.activityInfo.packageName)) {
                    component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
                    break;
                }
            }
        }
        if (component == null || !application.getPackageName().equals(component.getPackageName())) {
            others.add(intent);
            return false;
        }
        delivered.setComponent(component);
        activities.add(Robolectric.buildActivity(componentClass(component, Activity.class), delivered).setup().get());
        return true;
    }

    private boolean startService(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null || !application.getPackageName().equals(component.getPackageName())) {
            others.add(intent);
            return false;
        }
        Service service = Robolectric.buildService(componentClass(component, Service.class), intent).create().startCommand(0, services.size() + 1).get();
        IBinder binder = service.onBind(intent);
        shadowOf(application).setComponentNameAndServiceForBindService(component, binder);
        services.add(service);
        return true;
    }

    private static <T> Class<? extends T> componentClass(ComponentName component, Class<T> type) {
        try {
            return Class.forName(component.getClassName()).asSubclass(type);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no class for " + component, e);
        }
    }
}
