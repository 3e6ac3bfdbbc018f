/*
 * Immutable event entry made of start date, type and label, compared, hashed and printed over
 * those three fields. It has no getters, so the fields are read only by its own methods.
 */
package app.contacts;

import app.hashing.IntHasher;
import app.serial.FieldName;
import app.work.BuilderAppender;

import kotlin.jvm.internal.Intrinsics;

public final class EventItem {

    @FieldName("label")
    private final String label;

    @FieldName("startDate")
    private final String startDate;

    @FieldName("type")
    private final int type;

    /**
     * The parameter order is type, startDate, label, while equals and toString use startDate,
     * type, label.
     */
    public EventItem(int type, String startDate, String label) {
        this.startDate = startDate;
        this.type = type;
        this.label = label;
    }

    /**
     * Equal when startDate, type and label all match, with two nulls counting as equal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventItem)) {
            return false;
        }
        EventItem eventItem = (EventItem) other;
        return Intrinsics.areEqual(this.startDate, eventItem.startDate) && this.type == eventItem.type && Intrinsics.areEqual(this.label, eventItem.label);
    }

    /**
     * Null strings count as 0. The start-date hash times 31 is combined with type through
     * IntHasher.hashStep before the label hash is added.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        String startDate = this.startDate;
        int hash = IntHasher.hashStep(this.type, (startDate == null ? 0 : startDate.hashCode()) * 31, 31);
        String label = this.label;
        return hash + (label != null ? label.hashCode() : 0);
    }

    /**
     * Prints EventItem(startDate=..., type=..., label=...), with the label and closing parenthesis
     * handed to appendAndBuild.
     */
    @Override // java.lang.Object
    public final String toString() {
        String startDate = this.startDate;
        int type = this.type;
        String label = this.label;
        StringBuilder sb = new StringBuilder("EventItem(startDate=");
        sb.append(startDate);
        sb.append(", type=");
        sb.append(type);
        sb.append(", label=");
        return BuilderAppender.appendAndBuild(sb, label, ")");
    }
}
