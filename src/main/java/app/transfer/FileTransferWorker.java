package app.transfer;

import app.platform.PlatformApi;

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

import b3.AppContextHolder;

import encoding.ImageEncoder;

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

import app.stream2.ApiClient;

import app.work.WorkResult;

import app.intent.TrustAllSsl;

import text.PathUtils;
import text.StringUtils;

/**
 * Worker that receives a single file over a local TCP socket and stores it
 * in the app's folder in external storage.
 *
 * The input data contains:
 * PORT           – port of the local HTTPS RPC endpoint
 * TCP_PORT       – local TCP port the file content is read from
 * SIZE           – expected file size in bytes
 * ITEM_NAME      – destination file name
 * IMAGE_PREVIEW  – whether thumbnails are sent (defaults to true)
 *
 * After receiving the file, this class:
 *  - Reports the result via moveFileResult
 *  - Adds file metadata via addFile
 *  - Sends a thumbnail via updateFileIcon for image and video files
 */
public final class FileTransferWorker extends Worker {

    public final String logTag;

    public FileTransferWorker(Context context,
                              WorkerParameters params) {
        super(context, params);
        logTag = "Mftsw";
    }

    /**
     * Main entry point called by WorkManager.
     */
    @Override
    public final WorkResult doWork() throws IOException {
        WorkerParameters workerParams = this.b;
        int appPort = workerParams.b.b("PORT");
        int tcpPort = workerParams.b.b("TCP_PORT");
        int size = workerParams.b.b("SIZE");
        String itemName = workerParams.b.getString("ITEM_NAME");
        Object previewValue = workerParams.b.a.get("IMAGE_PREVIEW");
        boolean createPreviews = previewValue instanceof Boolean ? (Boolean) previewValue : true;

        if (itemName == null) return new WorkResult();

        String userId = AppContextHolder.getApp().userId;
        ApiClient apiClient = new ApiClient(new URL("https://127.0.0.1:" + appPort));
        // TLS settings for the local endpoint
        apiClient.sslContext = TrustAllSsl.sslContext;
        apiClient.hostnameVerifier = TrustAllSsl.hostnameVerifier;

        File parent = new File(
                Environment.getExternalStorageDirectory().getAbsolutePath() + "/"
                        + PathUtils.stripPrefix(userId, "/"));

        if (!parent.exists() || !parent.isDirectory()) {
            String errStr = userId.concat(" seems not valid");

            // Release the waiting sender without reading the file
            Socket socket = new Socket("127.0.0.1", tcpPort);
            socket.getInputStream().close();
            socket.close();

            Object[] argsMFR = new Object[] { itemName, false, 0, "Parent folder not valid" };
            apiClient.invokeMethod(argsMFR, Integer.TYPE, "moveFileResult");
            return new WorkResult();
        }

        File target = new File(parent, itemName);

        if (!isWithin(parent, target)) {
            // Release the waiting sender without reading the file
            Socket socket = new Socket("127.0.0.1", tcpPort);
            socket.getInputStream().close();
            socket.close();

            Object[] argsMFR = new Object[] { itemName, false, 0, "Item name not valid" };
            apiClient.invokeMethod(argsMFR, Integer.TYPE, "moveFileResult");
            return new WorkResult();
        }

		try (FileOutputStream fos = new FileOutputStream(target);
			 Socket socket = new Socket("127.0.0.1", tcpPort);
			 InputStream in = socket.getInputStream()) {

			// Read the raw file from the socket and write it directly to disk
			int readByte;
			int buffSize = 65535;
			byte[] bufferArray = new byte[buffSize + 1];
			int remaining = size;

			do {
				readByte = in.read(bufferArray, 0, buffSize);
				if (readByte > 0) {
					fos.write(bufferArray, 0, readByte);
				}
				remaining -= readByte;
			} while (readByte > -1 && remaining > 0);
			fos.flush();
		}

        // Report the moved file
        Object[] argsMFR = new Object[] { itemName, true, (int) target.length(), "" };
        apiClient.invokeMethod(argsMFR, Integer.TYPE, "moveFileResult");

        // Register the file
        Object[] argsAE = new Object[] { userId, itemName, "file", size };
        apiClient.invokeWithHeaders("addFile", argsAE, (Type) null, new HashMap<>());

        String mimeType = URLConnection.getFileNameMap().getContentTypeFor(itemName);
        if (mimeType == null || mimeType.length() == 0) return new WorkResult();

        Context appCtx = AppContextHolder.getApp();
        if (StringUtils.startsWith(mimeType, "image", false)) {
			Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
			Uri contentUri = Uri.fromFile(target);
			mediaScanIntent.setData(contentUri);
			appCtx.sendBroadcast(mediaScanIntent);

			if (!createPreviews) return new WorkResult(); // No preview requested

			// Update thumbnail for image files
			try (InputStream inputStream = appCtx.getContentResolver().openInputStream(
					Uri.fromFile(target))) {
				Bitmap imageBitmap = BitmapFactory.decodeStream(inputStream);
				Bitmap thumbnail = ThumbnailUtils.extractThumbnail(imageBitmap, 100, 100);
				if (thumbnail == null) return new WorkResult(); // Content could not be decoded

				ByteArrayOutputStream pngStream = new ByteArrayOutputStream();
				thumbnail.compress(Bitmap.CompressFormat.PNG, 100, pngStream);
				String[] argsUF = new String[] { userId, itemName,
						ImageEncoder.encode(ImageEncoder.defaultCodec, pngStream.toByteArray()) };
				apiClient.invokeMethod(argsUF, Integer.TYPE, "updateFileIcon");
			}

        } else if (StringUtils.startsWith(mimeType, "video", false)) {
			Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
			Uri contentUri = Uri.fromFile(target);
			mediaScanIntent.setData(contentUri);
			appCtx.sendBroadcast(mediaScanIntent);

            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) { // frame extraction needs API 28
				return new WorkResult();
            }
			// Update thumbnail for video files
			if (!createPreviews) return new WorkResult(); // No preview requested

			MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
			try {
				mediaMetadataRetriever.setDataSource(target.getAbsolutePath());
				Bitmap frame = PlatformApi.firstFrame(mediaMetadataRetriever);

				if (frame != null) {
					ByteArrayOutputStream pngStream = new ByteArrayOutputStream();
					frame.compress(Bitmap.CompressFormat.PNG, 100, pngStream);
					String[] argsUF = new String[] { userId, itemName,
							ImageEncoder.encode(ImageEncoder.defaultCodec, pngStream.toByteArray()) };
					apiClient.invokeMethod(argsUF, Integer.TYPE, "updateFileIcon");
				}

			} catch (Exception e) {
				Log.e(logTag, "exception on ufi " + e.getMessage());
			} finally {
				mediaMetadataRetriever.release();
			}
		}
        return new WorkResult();
    }

    private static boolean isWithin(File base, File file) throws IOException {
        String basePath = base.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.startsWith(prefix);
    }
}
