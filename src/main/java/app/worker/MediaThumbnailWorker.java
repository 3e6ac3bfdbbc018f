/*
 * Background job that receives one file over a local TCP socket, saves it in a folder named by the
 * app's userId on external storage, and reports the outcome to a local HTTPS API. The input
 * supplies the API port, the data socket port, the expected size, the item name and whether to
 * build a preview. The folder and the item path are checked before anything is written, and every
 * failure is reported through copyFileResult. After a full copy it calls copyFileResult and
 * addFile, then for image or video types it triggers a media scan and may send a PNG preview
 * through updateFileIcon.
 */
package app.worker;

import app.intent.TrustAllSsl;
import app.platform.PlatformApi;
import app.stream2.ApiClient;
import app.support.Checks;
import app.work.WorkResult;

import b3.AppContextHolder;

import app.encoding.ImageEncoder;

import app.io.Closeables;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.strings.PathUtils;
import app.strings.StringUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;

public final class MediaThumbnailWorker extends Worker {

    public final String logTag;

    public MediaThumbnailWorker(Context context, WorkerParameters params) {
        super(context, params);
        Checks.checkParam(context, "context");
        Checks.checkParam(params, "params");
        this.logTag = "Cftsw";
    }

    @Override
    public final WorkResult doWork() throws IOException {
        int port = this.b.b.b("PORT");
        int tcpPort = this.b.b.b("TCP_PORT");
        int fileSize = this.b.b.b("SIZE");
        String itemName = this.b.b.c("ITEM_NAME");
        Object imagePreviewRaw = this.b.b.a.get("IMAGE_PREVIEW");
        // A missing or non-Boolean IMAGE_PREVIEW value counts as true, so previews are on by
        // default.
        boolean showPreview = imagePreviewRaw instanceof Boolean
                ? ((Boolean) imagePreviewRaw).booleanValue()
                : true;
        // Without an item name the job ends before any socket or API call.
        if (itemName == null) {
            return new WorkResult();
        }
        String folderName = AppContextHolder.app().userId;
        ApiClient client = new ApiClient(new URL("https://127.0.0.1:" + port));
        client.hostnameVerifier = TrustAllSsl.HOSTNAME_VERIFIER;
        client.sslSocketFactory = TrustAllSsl.SOCKET_FACTORY;
        File externalStorage = Environment.getExternalStorageDirectory();
        File rootFolder = new File(externalStorage.getAbsolutePath() + "/"
                + PathUtils.strip(folderName, "/"));
        boolean rootFolderExists = rootFolder.exists();
        String tag = this.logTag;
        // A missing folder, or a plain file at that path, fails here; the data socket is connected
        // and closed without reading, then the failure is reported with zero bytes.
        if (!rootFolderExists || !rootFolder.isDirectory()) {
            String message = folderName + " seems not valid";
            Checks.checkParam(tag, "tag");
            Checks.checkParam(message, "log");
            Log.e(tag, message);
            Socket socket = new Socket("127.0.0.1", tcpPort);
            socket.getInputStream().close();
            socket.close();
            client.call(new Object[]{itemName, false, 0, "Parent folder not valid"}, Integer.TYPE, "copyFileResult");
            return new WorkResult();
        }
        // The item name may contain path parts such as "../", so the resolved path is checked
        // before anything is written.
        File targetFile = new File(rootFolder, itemName);
        if (!isInside(rootFolder, targetFile)) {
            String message = itemName + " seems not valid";
            Checks.checkParam(tag, "tag");
            Checks.checkParam(message, "log");
            Log.e(tag, message);
            Socket socket = new Socket("127.0.0.1", tcpPort);
            socket.getInputStream().close();
            socket.close();
            client.call(new Object[]{itemName, false, 0, "Item name not valid"}, Integer.TYPE, "copyFileResult");
            return new WorkResult();
        }
        // Opening the stream creates or truncates the target file, and the outer finally closes it
        // even if connecting or reading fails.
        FileOutputStream fileOut = new FileOutputStream(targetFile);
        int remaining = fileSize;
        try {
            Socket data = new Socket("127.0.0.1", tcpPort);
            try {
                InputStream socketin = data.getInputStream();
                byte[] buffer = new byte[65536];
                // Copy until the announced size has been received or the stream ends.
                int read;
                // Each read asks for at most 65535 bytes, one less than the buffer length. For
                // SIZE 100000, reads of 65535 and then 34465 bytes take remaining to 0 and end the
                // loop. A last read larger than needed leaves remaining negative, which counts as
                // complete. With SIZE 0, one read still happens before the condition is tested.
                do {
                    read = socketin.read(buffer, 0, 65535);
                    if (read > 0) {
                        fileOut.write(buffer, 0, read);
                        remaining -= read;
                    }
                } while (read > -1 && remaining > 0);
                fileOut.flush();
                socketin.close();
            } finally {
                data.close();
            }
        } finally {
            fileOut.close();
        }
            // If the stream ended early, the number of bytes that arrived is reported: SIZE 1000
            // with 200 remaining reports 800. The partial file stays on disk.
            if (remaining > 0) {
                client.call(new Object[]{itemName, false, fileSize - remaining, "Transfer incomplete"}, Integer.TYPE, "copyFileResult");
                return new WorkResult();
            }
            String copyFileName = itemName;
            // Success is reported first, then addFile is sent with the folder, the name, "file"
            // and the size.
            client.call(new Object[]{itemName, true, fileSize, ""}, Integer.TYPE, "copyFileResult");
            client.send(
                "addFile",
                new Object[]{folderName, copyFileName, "file", fileSize},
                (Type) null,
                new HashMap()
            );
            // The MIME type is guessed from the file name only; an unknown type ends the job after
            // the file has been recorded.
            String mimeType = URLConnection.getFileNameMap().getContentTypeFor(copyFileName);
            if (mimeType == null || mimeType.length() == 0) {
                return new WorkResult();
            }
            Context appHolder = AppContextHolder.app();
            // Images and videos are announced to the media scanner even when previews are off;
            // other types get neither a scan nor a preview.
            if (StringUtils.startsWith(mimeType, "image", false)) {
                Intent scanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                scanIntent.setData(Uri.fromFile(targetFile));
                appHolder.sendBroadcast(scanIntent);
                if (!showPreview) {
                    return new WorkResult();
                }
                InputStream source = appHolder.getContentResolver().openInputStream(Uri.fromFile(targetFile));
                try {
                    Bitmap decoded = BitmapFactory.decodeStream(source);
                    // A file the decoder cannot read gives null and ends the job without a
                    // preview.
                    if (decoded == null) {
                        Closeables.close(source, null);
                        return new WorkResult();
                    }
                    // Crops and scales to 100 by 100 pixels; the PNG bytes are turned by
                    // ImageEncoder into the string sent to updateFileIcon.
                    Bitmap thumb = ThumbnailUtils.extractThumbnail(decoded, 100, 100);
                    ByteArrayOutputStream pngOut = new ByteArrayOutputStream();
                    thumb.compress(Bitmap.CompressFormat.PNG, 100, pngOut);
                    String imageData = ImageEncoder.encode(
                        ImageEncoder.DEFAULT_CODEC,
                        pngOut.toByteArray()
                    );
                    client.call(
                        new Object[]{folderName, copyFileName, imageData},
                        Integer.TYPE,
                        "updateFileIcon"
                    );
                } catch (Throwable th) {
                    // Any error is rethrown after Closeables.close has received it, so the stream
                    // is closed on every path out.
                    try {
                        throw th;
                    } finally {
                        Closeables.close(source, th);
                    }
                }
                Closeables.close(source, null);
            } else if (StringUtils.startsWith(mimeType, "video", false)) {
                Intent scanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                scanIntent.setData(Uri.fromFile(targetFile));
                appHolder.sendBroadcast(scanIntent);
                // Frames are extracted only on API level 28 or newer; older versions stop after
                // the scan.
                if (Build.VERSION.SDK_INT < 28) {
                    return new WorkResult();
                }
                if (!showPreview) {
                    return new WorkResult();
                }
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(targetFile.getAbsolutePath());
                    Bitmap frame = PlatformApi.firstFrame(retriever);
                    // If no frame is returned, no icon is sent.
                    if (frame != null) {
                        ByteArrayOutputStream pngOut = new ByteArrayOutputStream();
                        frame.compress(Bitmap.CompressFormat.PNG, 100, pngOut);
                        String imageData = ImageEncoder.encode(
                            ImageEncoder.DEFAULT_CODEC,
                            pngOut.toByteArray()
                        );
                        client.call(
                            new Object[]{folderName, copyFileName, imageData},
                            Integer.TYPE,
                            "updateFileIcon"
                        );
                    }
                } catch (Exception error) {
                    // Errors from the video preview are only logged, not rethrown, and the finally
                    // releases the retriever in every case.
                    String message = "exception on ufi " + error.getMessage();
                    Checks.checkParam(tag, "tag");
                    Checks.checkParam(message, "log");
                    Log.e(tag, message);
                } finally {
                    retriever.release();
                }
            }
            return new WorkResult();
    }

    /**
     * Canonical paths resolve ".." and symbolic links. The trailing separator stops a sibling such
     * as /data/abc2 from matching the base /data/abc. A target that resolves to the base itself
     * fails, because its path lacks that separator.
     */
    private static boolean isInside(File base, File target) throws IOException {
        String basePath = base.getCanonicalPath();
        if (!basePath.endsWith(File.separator)) {
            basePath = basePath + File.separator;
        }
        return target.getCanonicalPath().startsWith(basePath);
    }
}
