/*
 * Describes a file entry by name, folder flag and size. It also carries an iconState holder that
 * starts at null.
 */
package app.space;

public final class SpaceFileItem extends ContentValue {
    public final String filename;
    public final boolean isFolder;
    public final int size;
    public final app.flow.U_2 iconState;

    public SpaceFileItem(int size, String filename, boolean isFolder) {
        super(filename, isFolder);
        i5.i_2.f(filename, "filename");
        this.filename = filename;
        this.isFolder = isFolder;
        this.size = size;
        this.iconState = app.flow.J_2.c(null);
    }

    /**
     * Equality compares filename, isFolder and size only; iconState is left out, so two items with
     * different icons still compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpaceFileItem)) {
            return false;
        }
        SpaceFileItem spaceFileItem = (SpaceFileItem) obj;
        if (!i5.i_2.a(this.filename, spaceFileItem.filename) || this.isFolder != spaceFileItem.isFolder || this.size != spaceFileItem.size) {
            return false;
        }
        return true;
    }

    /**
     * Uses only the three fields that equals compares, so equal items hash alike.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.size) + m2.v_2.e(this.filename.hashCode() * 31, 31, this.isFolder);
    }

    @Override
    public final String toString() {
        return W3.n_2.p(new StringBuilder("SpaceFileItem(filename=").append(this.filename).append(", isFolder=").append(this.isFolder)
                .append(", size="), this.size, ")");
    }
}
