/*
 * Carries out one Files-tab command on a background IO dispatch. It resolves the folder and item
 * under external storage, acts on the file system and reports each outcome by calling a named
 * JSON-RPC method on the given port. Every path goes through inside, which rejects names that lead
 * out of their base. call drops a report when the port is 0. send streams a file to a local TCP
 * port before reporting it.
 */
package app.space2;

import android.content.Intent;
import android.os.Environment;
import android.util.Log;

import app.intent.TrustAllSsl;
import app.space.DeleteFilesTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

/**
 * The space side of the Files tab's commands (SpaceBaseActivity hands them on): folders are named
 * relative to the space's external storage ("" = its root), as the workers and addFile name them;
 * answers go over JSON-RPC on port. Entries of a listing are "name;file|folder;size".
 */
final class SpaceFiles {
    private static final String TAG = "SF";

    private SpaceFiles() {
    }

    static void run(int port, String command, Intent intent) {
        // The extras are read on the caller's thread, so the dispatched lambda only uses these
        // copies; a missing TCP_PORT gives 0.
        String dir = intent.getStringExtra("CURRENT_DIR");
        String name = intent.getStringExtra("ITEM_NAME");
        int tcpPort = intent.getIntExtra("TCP_PORT", 0);
        String newName = intent.getStringExtra("NEW_NAME");
        t5.F_2.IO.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            try {
                // A null dir means the storage root. A dir such as "../x" makes inside throw, and
                // the IOException is only logged, so no answer goes back.
                File folder = inside(Environment.getExternalStorageDirectory(), dir == null ? "" : dir);
                switch (command) {
                    case "getFileList":
                        list(port, dir, folder);
                        break;
                    case "createFolder":
                        // mkdir returns false both when the entry already exists and when the
                        // parent is missing; both cases report createFolderFailed.
                        if (inside(folder, name).mkdir()) {
                            call(port, "addFile", dir, name, "folder", 0);
                        } else {
                            call(port, "createFolderFailed", dir, name);
                        }
                        break;
                    case "renameFile": {
                        File file = inside(folder, name);
                        File renamed = inside(folder, newName);
                        // The exists check keeps a rename from replacing an entry that is already
                        // there. On success the client first hears that the old name is gone, then
                        // that the new name was added.
                        if (!renamed.exists() && file.renameTo(renamed)) {
                            call(port, "removeFile", dir, name);
                            call(port, "addFile", dir, newName, renamed.isDirectory() ? "folder" : "file", (int) renamed.length());
                        } else {
                            call(port, "renameFileFailed", dir, name, newName);
                        }
                        break;
                    }
                    case "removeFile":
                        if (DeleteFilesTask.delete(inside(folder, name))) {
                            call(port, "removeFile", dir, name);
                        } else {
                            call(port, "removeFileFailed", dir, name);
                        }
                        break;
                    default:
                        // Any command not matched above is a transfer to the device, and only
                        // moveFileToDevice deletes the source afterwards.
                        send(port, dir, inside(folder, name), tcpPort, command.equals("moveFileToDevice"));
                        break;
                }
            } catch (IOException e) {
                Log.e(TAG, command + " failed: " + e.getMessage());
            }
        });
    }

    private static void list(int port, String dir, File folder) {
        List<String> entries = new ArrayList<>();
        // listFiles returns null when folder is not a readable directory; the client then gets an
        // empty list rather than nothing.
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                // For example, a 120-byte a.txt becomes "a.txt;file;120". The int cast keeps the
                // low 32 bits, so a 3 GiB file shows a negative size.
                entries.add(file.getName() + ";" + (file.isDirectory() ? "folder" : "file") + ";" + (int) file.length());
            }
        }
        call(port, "updateFileList", dir, entries.toArray(new String[0]));
    }

    /** Sends file's bytes to 127.0.0.1:tcpPort (the other side stores them), then reports it; a move deletes it here. */
    private static void send(int port, String dir, File file, int tcpPort, boolean move) throws IOException {
        // Resources close in reverse order (output, socket, input), so the receiver sees end of
        // stream only after every byte is written.
        try (InputStream in = new FileInputStream(file); Socket socket = new Socket("127.0.0.1", tcpPort);
                OutputStream out = socket.getOutputStream()) {
            byte[] buffer = new byte[65536];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
        // This is reached only when the whole copy succeeded; an IOException skips both reports
        // and is logged by run.
        call(port, "addDeviceFile", file.getName(), (int) file.length());
        // The file is deleted only after a full transfer. If delete fails, no removeFile is sent
        // and the file stays listed.
        if (move && file.delete()) {
            call(port, "removeFile", dir, file.getName());
        }
    }

    /** base/name, refused when it is not inside base. */
    private static File inside(File base, String name) throws IOException {
        File file = new File(base, name);
        String root = base.getCanonicalPath();
        String path = file.getCanonicalPath();
        // Canonical paths resolve ".." and symlinks. Adding the separator stops a sibling such as
        // /sdcard/Downloads2 from passing as inside /sdcard/Downloads. A root that already ends in
        // a separator, such as "/", is used as it is.
        if (!path.equals(root) && !path.startsWith(root.endsWith(File.separator) ? root : root + File.separator)) {
            throw new IOException(name + " is not inside " + base);
        }
        return file;
    }

    static void call(int port, String method, Object... args) {
        // Port 0 is what run passes on when no client port is known; the report is only logged.
        if (port == 0) {
            Log.e(TAG, "no port for " + method);
            return;
        }
        try {
            TrustAllSsl.client(port).invokeMethod(args, Integer.TYPE, method);
        } catch (Exception e) {
            Log.e(TAG, "exception on " + method + " " + e.getMessage());
        }
    }
}
