/*
 * Renders one line of text built from a string resource and the item's filename, with variant
 * picking which of six resource ids is used. Each branch passes the id and a one-element array
 * holding filename to b3.a_2.T, then hands the result to V3_2.b with the other arguments fixed.
 * Before drawing, a branch tests the low two bits of the second argument; when they equal 2 and
 * composer.y() is true, it calls composer.M() instead.
 */
package app.space;

import Z.V3_2;

public final class StringResourceContent implements h5.e_2 {
    // Selects which string resource is shown.
    public final int variant;
    /**
     * Only its filename is read, and it is the sole entry in the argument array for every
     * resource.
     */
    public final SpaceFileItem item;

    public StringResourceContent(SpaceFileItem spaceFileItem, int variant) {
        this.variant = variant;
        this.item = spaceFileItem;
    }

    /**
     * The first argument must be the d0.p_2 composer and the second a Number, otherwise the casts
     * throw ClassCastException.
     */
    @Override
    public final Object g(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    d0.p_2 composer = (d0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Branches differ only in the resource id; every other argument to
                        // b3.a_2.T and V3_2.b is the same in all six.
                        V3_2.b(b3.a_2.T(2131558683, new Object[]{this.item.filename}, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return S4.n_2.a;
                }
            case 1:
                {
                    d0.p_2 composer2 = (d0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer2.y()) {
                        composer2.M();
                    } else {
                        V3_2.b(b3.a_2.T(2131558679, new Object[]{this.item.filename}, composer2), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return S4.n_2.a;
                }
            case 2:
                {
                    d0.p_2 composer3 = (d0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer3.y()) {
                        composer3.M();
                    } else {
                        V3_2.b(b3.a_2.T(2131558480, new Object[]{this.item.filename}, composer3), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    }
                    return S4.n_2.a;
                }
            case 3:
                {
                    d0.p_2 composer4 = (d0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer4.y()) {
                        composer4.M();
                    } else {
                        V3_2.b(b3.a_2.T(2131558605, new Object[]{this.item.filename}, composer4), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    }
                    return S4.n_2.a;
                }
            case 4:
                {
                    d0.p_2 composer5 = (d0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer5.y()) {
                        composer5.M();
                    } else {
                        V3_2.b(b3.a_2.T(2131558682, new Object[]{this.item.filename}, composer5), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    }
                    return S4.n_2.a;
                }
            // Variant 5 and any value outside 0 to 4 use this resource id.
            default:
                {
                    d0.p_2 composer6 = (d0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer6.y()) {
                        composer6.M();
                    } else {
                        V3_2.b(b3.a_2.T(2131558677, new Object[]{this.item.filename}, composer6), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    }
                    return S4.n_2.a;
                }
        }
    }
}
