/*
 * Describes the files tab as one shared instance. Its title, icon and id are constants fixed when
 * the class loads, and the TabItem getters read them.
 */
package app.space2;

/** The files tab. */
public final class FileTabItem implements TabItem {
    public static final FileTabItem instance = new FileTabItem();
    public static final String title = "FileTab";
    public static final int labelResId = 2131558523;
    public static final E0.ImageVector icon = K5.l_2.A();

    @Override
    public final int getId() {
        // The id is the label's resource number itself.
        return labelResId;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final E0.ImageVector getIcon() {
        return icon;
    }
}
