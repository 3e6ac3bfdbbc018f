/*
 * Immutable website entry made of a URL, an int type and an optional label. Value equality, hash
 * and string form all cover the three fields in the order url, type, label.
 */
package app.contacts;

import app.work.BuilderAppender;
import app.json.FieldName;
import app.util.IntHasher;
import kotlin.jvm.internal.Intrinsics;

public final class WebsiteItem {
    @FieldName("label")
    private final String label;
    @FieldName("type")
    private final int type;
    @FieldName("url")
    private final String url;

    /**
     * The constructor takes type first, while equals, hashCode and toString handle url first.
     * Positional callers must follow this parameter order.
     */
    public WebsiteItem(int type, String url, String label) {
        this.url = url;
        this.type = type;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebsiteItem)) {
            return false;
        }
        WebsiteItem websiteItem = (WebsiteItem) obj;
        // Strings are compared null-safely by content, and type by int equality. URLs that differ
        // only in letter case count as different.
        if (!Intrinsics.areEqual(this.url, websiteItem.url)) {
            return false;
        }
        if (this.type != websiteItem.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, websiteItem.label)) {
            return false;
        }
        return true;
    }

    /**
     * Each getter returns its stored value as is, null included.
     */
    public final String getLabel() {
        return this.label;
    }

    public final int getType() {
        return this.type;
    }

    public final String getUrl() {
        return this.url;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        int labelHash = 0;
        // url's hash times 31 (0 if null) is folded with type by IntHasher.combine using 31.
        // label's hash is added last without a multiply, counting 0 when null.
        int typeHash = IntHasher.combine(this.type, (url == null ? 0 : url.hashCode()) * 31, 31);
        String label = this.label;
        if (label != null) {
            labelHash = label.hashCode();
        }
        return typeHash + labelHash;
    }

    @Override
    public final String toString() {
        String url = this.url;
        int type = this.type;
        String label = this.label;
        // Produces "WebsiteItem(url=…, type=…, label=…)", with type printed as decimal digits.
        StringBuilder sb = new StringBuilder("WebsiteItem(url=");
        sb.append(url);
        sb.append(", type=");
        sb.append(type);
        sb.append(", label=");
        return BuilderAppender.appendAndBuild(sb, label, ")");
    }
}
