/*
 * Immutable wrapper around one optional note string. Equality, hash and string form all come from
 * that single field.
 */
package app.contacts;

import app.text.Logger;
import app.json.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class NoteItem {
    @FieldName("note")
    private final String note;

    public NoteItem(String note) {
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteItem)) {
            return false;
        }
        // Two null notes are equal, and a null note never equals a non-null one.
        if (!Intrinsics.areEqual(this.note, ((NoteItem) obj).note)) {
            return false;
        }
        return true;
    }

    public final String getNote() {
        return this.note;
    }

    @Override
    public final int hashCode() {
        String note = this.note;
        // A null note hashes to 0, which stays consistent with equals treating two nulls as equal.
        return note == null ? 0 : note.hashCode();
    }

    @Override
    public final String toString() {
        String note = this.note;
        return Logger.concat("NoteItem(note=", note, ")");
    }
}
