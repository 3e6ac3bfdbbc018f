/*
 * Photo reference holding a long file id, which is the only field tagged for serialization. It
 * also holds a per-instance state flow for the loaded photo, which starts holding null. equals,
 * hashCode and toString all include both the id and that flow object.
 */
package app.contacts;

import app.flow.StateFlows;
import app.flow.MutableFlowState;
import app.flow.StateFlowBase;
import app.json.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoItem {
    @FieldName("photoFileId")
    private final long photoFileId;
    // Loaded photo state; not serialized.
    public final transient StateFlowBase photo;

    public PhotoItem(long photoFileId) {
        // The flow is created fresh for every instance, so no two PhotoItems share photo state.
        MutableFlowState photoState = StateFlows.create(null);
        this.photoFileId = photoFileId;
        this.photo = photoState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoItem)) {
            return false;
        }
        PhotoItem photoItem = (PhotoItem) obj;
        if (this.photoFileId != photoItem.photoFileId) {
            return false;
        }
        // Since each instance owns its own flow, two items with the same id are equal only if
        // their flow objects compare equal by the flow's own equals.
        if (!Intrinsics.areEqual(this.photo, photoItem.photo)) {
            return false;
        }
        return true;
    }

    public final long getPhotoFileId() {
        return this.photoFileId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the id's high and low 32 bits. For example, id 5 gives 5 * 31 = 155,
        // and the flow's hash is added to that.
        return this.photo.hashCode() + (Long.hashCode(this.photoFileId) * 31);
    }

    @Override
    public final String toString() {
        return "PhotoItem(photoFileId=" + this.photoFileId + ", photo=" + this.photo + ")";
    }
}
