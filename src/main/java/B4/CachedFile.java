package B4;

import java.io.File;

/**
 * A file or folder of the device page, as CommonUtils reads it (name, isDirectory, thumbnail).
 * app.space.CopyFileRequest and app.space.CachedFile extend it with the names the other files
 * read; app.space.CachedFile is the one that is made. All fields are fixed at construction, so the
 * names of one value always agree.
 */
public class CachedFile {
    public final File file;
    public final String name;
    public final boolean isDirectory;
    /** The thumbnail (y0.h_2, an ImageBitmap) once loaded; null for folders and other files. */
    public final app.flow.MutableStateFlow thumbnail = new app.flow.MutableStateFlow(null);

    public CachedFile(File file) {
        this.file = file;
        this.name = file.getName();
        this.isDirectory = file.isDirectory();
    }
}
