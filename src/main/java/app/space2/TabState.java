/*
 * Immutable value holding three tab on/off flags, compared by value. equals, hashCode and toString
 * all read the same three fields, so two states built from the same booleans are interchangeable
 * as map keys or in change checks.
 */
package app.space2;

import app.work.BuilderAppender;

public final class TabState {
    public final boolean fileTabEnabled;
    public final boolean contactTabEnabled;
    public final boolean calendarTabEnabled;

    public TabState(boolean z, boolean z2, boolean z3) {
        this.fileTabEnabled = z;
        this.contactTabEnabled = z2;
        this.calendarTabEnabled = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabState)) {
            return false;
        }
        TabState tabState = (TabState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.fileTabEnabled != tabState.fileTabEnabled) {
            return false;
        }
        if (contactTabEnabled != tabState.contactTabEnabled) {
            return false;
        }
        return calendarTabEnabled == tabState.calendarTabEnabled;
    }

    @Override
    public final int hashCode() {
        // Each term depends only on a field that equals also compares, so equal states always
        // produce equal hashes.
        return Boolean.hashCode(calendarTabEnabled) + BuilderAppender.mixHash(Boolean.hashCode(fileTabEnabled) * 31, 31, contactTabEnabled);
    }

    @Override
    public final String toString() {
        return "TabState(fileTabEnabled=" + fileTabEnabled + ", contactTabEnabled=" + contactTabEnabled + ", calendarTabEnabled=" + calendarTabEnabled + ")";
    }
}
