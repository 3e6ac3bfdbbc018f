/*
 * Draws one breadcrumb segment. Given a list and an index, d shows the element at that index as
 * text inside a TextButton content slot, styled with field l of composer.k(c4_2.a). variant only
 * chooses between two case branches with identical bodies, so 0 and 1 draw the same thing.
 */
package app.space;

import Z.V3_2;
import Z.b4_2;
import Z.c4_2;

import java.util.List;

public final class BreadcrumbItem implements h5.f_2 {
    public final int variant;
    public final List items;
    /**
     * Must be a valid position in items, and the element there must be a String, or get or the
     * cast throws.
     */
    public final int index;

    public BreadcrumbItem(List list, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                F.Z_2 TextButton = (F.Z_2) obj;
                d0.p_2 composer = (d0.p_2) obj2;
                int intValue = ((java.lang.Number) obj3).intValue();
                i5.i_2.f(TextButton, "$this$TextButton");
                // Bits 0 and 4 of the flags gate the skip. 16 and 18 both mask to 16 and skip only
                // when composer.y() is true, while 17 masks to 17 and always draws.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    V3_2.b((java.lang.String) this.items.get(this.index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.a)).l, composer, 0, 0, 65534);
                }
                return S4.n_2.a;
            default:
                F.Z_2 TextButton2 = (F.Z_2) obj;
                d0.p_2 composer2 = (d0.p_2) obj2;
                int intValue2 = ((java.lang.Number) obj3).intValue();
                i5.i_2.f(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    V3_2.b((java.lang.String) this.items.get(this.index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer2.k(c4_2.a)).l, composer2, 0, 0, 65534);
                }
                return S4.n_2.a;
        }
    }
}
