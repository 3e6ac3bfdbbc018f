/*
 * Immutable value for one app entry: name, package name and flags. Equality and hashing use all
 * three fields, so two entries match only when every field is equal.
 */
package app.bridge;


import app.support.Checks;

import app.util.Logger;

public final class AppInfo {
    public final String name;
    public final String packageName;
    public final int flags;

    public AppInfo(String name, String packageName, int flags) {
        this.name = name;
        this.packageName = packageName;
        this.flags = flags;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof AppInfo) || !Checks.equal(this.name, ((AppInfo) object).name) || !Checks.equal(this.packageName, ((AppInfo) object).packageName) || this.flags != ((AppInfo) object).flags) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // name must be non-null here, because its hashCode is called directly.
        return Integer.hashCode(this.flags) + Logger.mixHash(this.packageName, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        return "AppInfo(name=" + this.name + ", packageName=" + this.packageName + ", flags=" + this.flags + ")";
    }
}
