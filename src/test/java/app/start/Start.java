package app.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.qualerel.appspace.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start command (see README): starts MainActivity on Robolectric in the device state the
 * system property "side" names (personal, personal-space, space; default personal) and prints the
 * screen tree. With -Dspace.created=yyyyMMdd the store holds that space creation date first. It is a
 * first start (the agreement card, then the tutorial) unless -Dagreed=true: the user has agreed and
 * seen the tutorial.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ProvisioningShadow.class)
public class Start {
    @Test
    public void start() throws Exception {
        Device.side(System.getProperty("side", "personal"));
        Store.firstStartDone(Boolean.getBoolean("agreed"));
        String created = System.getProperty("space.created", "personal-space".equals(System.getProperty("side")) ? "20260101" : "");
        if (!created.isEmpty()) {
            Store.putSpaceCreated(created);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(headless.Root.of(activity).dump());
    }
}
