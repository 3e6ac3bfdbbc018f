/*
 * Links a contact row to a group by row id and source id, with equality, hashing and toString over
 * those two fields.
 */
package app.contacts;

import app.serial.FieldName;

import kotlin.jvm.internal.Intrinsics;

public final class GroupMembershipItem {

    /**
     * Not final, and it takes part in equals and hashCode, so changing it alters both.
     */
    @FieldName("groupRowId")
    private long groupRowId;

    @FieldName("groupSourceId")
    private final String groupSourceId;

    public GroupMembershipItem(long groupRowId, String groupSourceId) {
        this.groupRowId = groupRowId;
        this.groupSourceId = groupSourceId;
    }

    public final long getGroupRowId() {
        return this.groupRowId;
    }

    /**
     * Equal when both row ids match and the source ids are equal or both null.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupMembershipItem)) {
            return false;
        }
        GroupMembershipItem groupMembershipItem = (GroupMembershipItem) other;
        return this.groupRowId == groupMembershipItem.groupRowId && Intrinsics.areEqual(this.groupSourceId, groupMembershipItem.groupSourceId);
    }

    /**
     * Example: groupRowId 2 with a null source gives Long.hashCode(2) * 31 + 0 = 62.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        int hash = Long.hashCode(this.groupRowId) * 31;
        String groupSourceId = this.groupSourceId;
        return hash + (groupSourceId == null ? 0 : groupSourceId.hashCode());
    }

    /**
     * Plain concatenation, so a null source id prints as null.
     */
    @Override // java.lang.Object
    public final String toString() {
        return "GroupMembershipItem(groupRowId=" + this.groupRowId + ", groupSourceId=" + this.groupSourceId + ")";
    }
}
