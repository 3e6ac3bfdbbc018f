/*
 * Immutable relation entry made of a name, an int type and an optional label. Value equality, hash
 * and string form all cover the three fields in the order name, type, label.
 */
package app.contacts;

import app.work.BuilderAppender;
import app.json.FieldName;
import app.util.IntHasher;
import kotlin.jvm.internal.Intrinsics;

public final class RelationItem {
    @FieldName("label")
    private final String label;
    @FieldName("name")
    private final String name;
    @FieldName("type")
    private final int type;

    /**
     * The constructor takes type first, while equals, hashCode and toString handle name first.
     * Positional callers must follow this parameter order.
     */
    public RelationItem(int type, String name, String label) {
        this.name = name;
        this.type = type;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationItem)) {
            return false;
        }
        RelationItem relationItem = (RelationItem) obj;
        // Strings are compared null-safely by content, and type by int equality. The first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.name, relationItem.name)) {
            return false;
        }
        if (this.type != relationItem.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, relationItem.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int labelHash = 0;
        // name's hash times 31 (0 if null) is folded with type by IntHasher.combine using 31.
        // label's hash is then added without a multiply, counting 0 when null.
        int typeHash = IntHasher.combine(this.type, (name == null ? 0 : name.hashCode()) * 31, 31);
        String label = this.label;
        if (label != null) {
            labelHash = label.hashCode();
        }
        return typeHash + labelHash;
    }

    @Override
    public final String toString() {
        String name = this.name;
        int type = this.type;
        String label = this.label;
        // Produces "RelationItem(name=…, type=…, label=…)", with type printed as decimal digits.
        StringBuilder sb = new StringBuilder("RelationItem(name=");
        sb.append(name);
        sb.append(", type=");
        sb.append(type);
        sb.append(", label=");
        return BuilderAppender.appendAndBuild(sb, label, ")");
    }
}
