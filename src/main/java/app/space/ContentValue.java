package app.space;

/**
 * A file of the space page under the names other files read (SpaceFileItem extends it): filename
 * = title, visible = the folder flag.
 */
public class ContentValue {
    public final String filename;
    public final String title;
    public final boolean visible;

    public ContentValue(String filename, boolean isFolder) {
        this.filename = filename;
        this.title = filename;
        this.visible = isFolder;
    }
}
