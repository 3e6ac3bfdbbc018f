package app.space;

import java.io.File;

/**
 * A device-page item under the names the action sheet and the transfer tasks read: fileName =
 * title = name, done = visible = the folder flag.
 */
public class CopyFileRequest extends B4.CachedFile {
    public final String fileName;
    public final String title;
    public final boolean done;
    public final boolean visible;

    public CopyFileRequest(File file) {
        super(file);
        this.fileName = name;
        this.title = name;
        this.done = isDirectory;
        this.visible = isDirectory;
    }
}
