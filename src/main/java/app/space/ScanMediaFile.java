package app.space;

import android.content.Intent;
import android.net.Uri;

import b3.AppContextHolder;

import java.io.File;

import kotlin.coroutines.Continuation;

/** Has the media scanner index a file that arrived on the device (as the workers do in the space). */
public final class ScanMediaFile extends SuspendCall {
    public ScanMediaFile(String name, File file, Continuation continuation) {
        super(continuation, c -> {
            Intent scan = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            scan.setData(Uri.fromFile(file));
            AppContextHolder.app().sendBroadcast(scan);
            return S4.n_2.a;
        });
    }
}
