/*
 * Group record of id, data set, title, notes, system id, a deleted flag and a sync flag, exposed
 * through four getters. equals, hashCode and toString each cover all seven fields.
 */
package app.contacts;

import app.hashing.IntHasher;
import app.serial.FieldName;
import app.work.BuilderAppender;

import kotlin.jvm.internal.Intrinsics;

public final class GroupItem {

    @FieldName("dataSet")
    private final String dataSet;

    @FieldName("deleted")
    private final int deleted;

    /**
     * Unlike the other fields, id is not final. It takes part in equals and hashCode, so a changed
     * id alters both.
     */
    @FieldName("id")
    private long id;

    @FieldName("notes")
    private final String notes;

    @FieldName("shouldSync")
    private final int shouldSync;

    @FieldName("systemId")
    private final String systemId;

    @FieldName("title")
    private final String title;

    /**
     * Parameters follow field order, except that id comes first and the two int flags come last.
     */
    public GroupItem(long id, String dataSet, String title, String notes, String systemId, int deleted, int shouldSync) {
        this.id = id;
        this.dataSet = dataSet;
        this.title = title;
        this.notes = notes;
        this.systemId = systemId;
        this.deleted = deleted;
        this.shouldSync = shouldSync;
    }

    public final long getId() {
        return this.id;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final int getShouldSync() {
        return this.shouldSync;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Equal only when all seven fields match. The id is compared with ==, the strings with
     * Intrinsics.areEqual, which treats two nulls as equal, and the flags with ==.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupItem)) {
            return false;
        }
        GroupItem groupItem = (GroupItem) other;
        return this.id == groupItem.id && Intrinsics.areEqual(this.dataSet, groupItem.dataSet) && Intrinsics.areEqual(this.title, groupItem.title) && Intrinsics.areEqual(this.notes, groupItem.notes) && Intrinsics.areEqual(this.systemId, groupItem.systemId) && this.deleted == groupItem.deleted && this.shouldSync == groupItem.shouldSync;
    }

    /**
     * Each step multiplies by 31 and adds the next field's hash, with null strings counting as 0.
     * For id 1 and all strings null, this gives 31, 961, 29791, 923521, then 28629151 going into
     * IntHasher.hashStep with deleted. Integer.hashCode(shouldSync), which is shouldSync itself,
     * is added last.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        String dataSet = this.dataSet;
        int hash2 = (hash + (dataSet == null ? 0 : dataSet.hashCode())) * 31;
        String title = this.title;
        int hash3 = (hash2 + (title == null ? 0 : title.hashCode())) * 31;
        String notes = this.notes;
        int hash4 = (hash3 + (notes == null ? 0 : notes.hashCode())) * 31;
        String systemId = this.systemId;
        return Integer.hashCode(this.shouldSync) + IntHasher.hashStep(this.deleted, (hash4 + (systemId != null ? systemId.hashCode() : 0)) * 31, 31);
    }

    /**
     * Lists all seven fields in constructor order. The title and notes labels and values are added
     * in one BuilderAppender.appendAll call between the dataSet and systemId appends.
     */
    @Override // java.lang.Object
    public final String toString() {
        long id = this.id;
        String dataSet = this.dataSet;
        String title = this.title;
        String notes = this.notes;
        String systemId = this.systemId;
        int deleted = this.deleted;
        int shouldSync = this.shouldSync;
        StringBuilder sb = new StringBuilder("GroupItem(id=");
        sb.append(id);
        sb.append(", dataSet=");
        sb.append(dataSet);
        BuilderAppender.appendAll(sb, ", title=", title, ", notes=", notes);
        sb.append(", systemId=");
        sb.append(systemId);
        sb.append(", deleted=");
        sb.append(deleted);
        sb.append(", shouldSync=");
        sb.append(shouldSync);
        sb.append(")");
        return sb.toString();
    }
}
