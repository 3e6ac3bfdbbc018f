/*
 * Immutable value for one file entry: name, type and size, with equality and hashing based on all
 * three fields.
 */
package app.bridge;


import app.support.Checks;

import app.util.Logger;

public final class FileInfo {
    public final String name;
    public final String type;
    public final int size;

    public FileInfo(String name, String type, int size) {
        this.name = name;
        this.type = type;
        this.size = size;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof FileInfo) || !Checks.equal(this.name, ((FileInfo) object).name) || !Checks.equal(this.type, ((FileInfo) object).type) || this.size != ((FileInfo) object).size) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // name must be non-null, because name.hashCode() is called directly.
        return Integer.hashCode(this.size) + Logger.mixHash(this.type, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        return "FileInfo(name=" + this.name + ", type=" + this.type + ", size=" + this.size + ")";
    }
}
