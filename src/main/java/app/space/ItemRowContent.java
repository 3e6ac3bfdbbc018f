/*
 * Calls ApiAsyncHelper.SpaceFileItemRow again for a stored item, using the flags captured at
 * construction.
 */
package app.space;

import b3.ApiAsyncHelper;

public final class ItemRowContent implements h5.e_2 {
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;
    public final SpaceFileItem item;
    public final int kind;

    public ItemRowContent(SpaceFileItem item, int flags, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        // Bit 1 of changedFlags is forced on before d0.d.X, so 4 goes in as 5. Both kinds then
        // make the same call, with obj cast as the composer.
        int updatedChanged = d0.d.X(this.changedFlags | 1);
        int flags = this.flags;
        int defaultFlags = this.defaultFlags;
        switch (this.kind) {
            case 0:
                ApiAsyncHelper.SpaceFileItemRow(this.item, flags, (d0.p_2) obj, updatedChanged, defaultFlags);
                break;
            default:
                ApiAsyncHelper.SpaceFileItemRow(this.item, flags, (d0.p_2) obj, updatedChanged, defaultFlags);
                break;
        }
        return S4.n_2.a;
    }
}
