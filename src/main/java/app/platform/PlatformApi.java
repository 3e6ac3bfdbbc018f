package app.platform;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.NetworkRequest;
import android.text.StaticLayout;
import android.view.WindowManager;

/**
 * Static wrappers around single framework calls.
 */
public abstract class PlatformApi {

    /* Returns the frame at index 0. */
    public static Bitmap firstFrame(
            MediaMetadataRetriever r) {
        // getFrameAtIndex exists only from API level 28, as do the other calls wrapped here;
        // callers must check the SDK level first.
        return r.getFrameAtIndex(0);
    }

    public static void markImportantWhileForeground(
            JobInfo.Builder b) {
        b.setImportantWhileForeground(true);
    }

    public static void setRequiredNetwork(JobInfo.Builder b,
            NetworkRequest req) {
        b.setRequiredNetwork(req);
    }

    /* Reads the job's network; the result is not used. */
    public static void fetchNetwork(JobParameters p) {
        p.getNetwork();
    }

    public static void useLineSpacingFromFallbacks(
            StaticLayout.Builder b, boolean value) {
        // Sets whether the ascent and descent of fallback fonts may enlarge the line spacing.
        b.setUseLineSpacingFromFallbacks(value);
    }

    /* Lays the window out into the short-edge cutout area. */
    public static void disableCutoutLayout(
            WindowManager.LayoutParams p) {
        p.layoutInDisplayCutoutMode
                = WindowManager.LayoutParams
                  .LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }

    /* Always lays the window out into the cutout area. */
    public static void enableCutoutLayout(
            WindowManager.LayoutParams p) {
        // The ALWAYS mode constant needs API level 30, two levels above the field it is stored in.
        p.layoutInDisplayCutoutMode
                = WindowManager.LayoutParams
                  .LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
