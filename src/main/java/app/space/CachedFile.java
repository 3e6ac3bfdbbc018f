package app.space;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

import java.io.File;
import java.net.URLConnection;

/**
 * One entry of the device page (FileListViewModel2.itemsState). isFolder = isDirectory; path is the
 * absolute path; prefix and suffix make the grid key (name and folder flag). Equal when the path
 * is equal, so sets of selected items survive a reload.
 */
public final class CachedFile extends CopyFileRequest {
    public final boolean isFolder;
    public final String path;
    public final String prefix;
    public final String suffix;

    public CachedFile(File file) {
        super(file);
        this.isFolder = isDirectory;
        this.path = file.getAbsolutePath();
        this.prefix = name;
        this.suffix = String.valueOf(isFolder);
    }

    /** Makes the 100x100 thumbnail of an image or video file (as the workers do); others keep none. */
    public void loadThumbnail() {
        String type = isFolder ? null : URLConnection.getFileNameMap().getContentTypeFor(name);
        Bitmap bitmap = null;
        if (type != null && type.startsWith("image")) {
            Bitmap decoded = BitmapFactory.decodeFile(path);
            bitmap = decoded == null ? null : ThumbnailUtils.extractThumbnail(decoded, 100, 100);
        } else if (type != null && type.startsWith("video")) {
            bitmap = ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
        }
        if (bitmap != null) {
            thumbnail.setValue(new y0.h_2(bitmap));
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CachedFile && ((CachedFile) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "CachedFile(" + path + ")";
    }
}
