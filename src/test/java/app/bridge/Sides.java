package app.bridge;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import app.intent.TrustAllSsl;
import app.provisioning.SpaceCommands;
import app.space2.SpaceBaseActivity;
import app.start.Device;
import app.start.ProvisioningShadow;
import app.start.Store;

import com.qualerel.appspace.MainActivity;
import com.qualerel.appspace.ManagerReceiver;
import com.qualerel.appspace.SpaceApp;
import com.umeng.analytics.MobclickAgent;

import headless.Root;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helper: both sides of the app in one process. personal() starts MainActivity on the personal
 * side of a device with a space; space() turns the process into the space's copy (its profile owner,
 * whose application has not been set up yet, as in the space's own process) before the driver hands
 * the personal side's intents over; call() is the space side's JSON-RPC call to the app's server.
 */
final class Sides {
    final HostDriver driver = new HostDriver();
    ActivityController<MainActivity> controller;
    MainActivity activity;
    Root screen;

    Sides personal() throws InterruptedException {
        Device.personalWithSpace();
        Store.putSpaceCreated("20260101");
        driver.forwardToSpace(SpaceBaseActivity.FORWARDED_ACTIONS);
        MobclickAgent.events.clear();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = Root.of(activity);
        // The app list asks the space once the stored icons are read (a background job).
        await(() -> nextCommand() != null);
        return this;
    }

    /** Closes the personal side's screen, which takes its listeners out of the bridge's lists. */
    void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
            idle();
        }
    }

    void space() {
        ((ProvisioningShadow) shadowOf(Device.dpm())).setProfileOwner(new ComponentName(Device.app(), ManagerReceiver.class));
        SpaceApp.instance.ready = false;
    }

    /** Hands the intents the sides start to each other until the screen shows text. */
    void runUntilShown(String text) {
        await(() -> {
            driver.run();
            return shows(text);
        });
    }

    static Object call(String method, Object... args) {
        return TrustAllSsl.client(SpaceCommands.startHttpServer()).invokeMethod(args, Integer.TYPE, method);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        Root.flush();
    }

    /** Runs the main looper until done holds: the answers come from the server's and IO threads. */
    static void await(BooleanSupplier done) {
        long end = System.nanoTime() + 20_000_000_000L;
        while (true) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.nanoTime() > end) {
                fail("timed out; screen:\n" + Root.all().get(0).dump());
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    void click(String text) {
        screen.click(text);
        idle();
    }

    boolean shows(String text) {
        return !screen.findByText(text).isEmpty();
    }

    /** The next activity intent a side started, with its COMMAND, or null. */
    static String nextCommand() {
        Intent next = shadowOf(Device.app()).peekNextStartedActivity();
        return next == null ? null : next.getStringExtra("COMMAND");
    }
}
