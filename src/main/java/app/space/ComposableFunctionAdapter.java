/*
 * Adapts seven different calls to the two-argument h5.e_2 shape. g casts firstArg and secondArg to
 * the types the chosen target expects and passes d0.d.X(changedFlags | 1) as the last argument.
 * The kind is fixed at construction: the general constructor takes it as its second int, and the
 * three-argument constructor sets it to 4.
 */
package app.space;

import app.calendar2.EventItem;
import b3.AppContextHolder;
import b3.CommonUtils;
import b3.SearchSection;
import app.dialogs.Closeables;
import app.events.IconCache;
import app.packages.PackageState;
import app.pay.Product;
import app.results.ResultUtils;
import app.space2.TabItem;

public final class ComposableFunctionAdapter implements h5.e_2 {
    public final int changedFlags;
    public final Object firstArg;
    public final int kind;
    public final Object secondArg;

    /**
     * The parameter order is changedFlags, kind, first, second. Swapping the two ints selects a
     * different target, and every kind from 6 up reaches ResultUtils.Header.
     */
    public ComposableFunctionAdapter(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.changedFlags = i;
    }

    @Override // h5.e_2
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        d0.p_2 composer = (d0.p_2) obj;
        Integer num = (Integer) obj2;
        // The Integer argument is only touched through intValue or getClass. Both throw
        // NullPointerException on null, and the value is never used.
        switch (i) {
            case 0:
                num.intValue();
                // For example, changedFlags 4 gives 4 | 1 = 5, which is handed to d0.d.X.
                SearchSection.TabRow((h5.a_2) this.firstArg, (h5.c_2) this.secondArg, composer, d0.d.X(this.changedFlags | 1));
                break;
            case 1:
                num.intValue();
                SearchSection.ProductItem((Product) this.firstArg, (String) this.secondArg, composer, d0.d.X(this.changedFlags | 1));
                break;
            case 2:
                num.getClass();
                Closeables.ConfirmButtons((h5.a_2) this.firstArg, (h5.a_2) this.secondArg, composer, d0.d.X(this.changedFlags | 1));
                break;
            case 3:
                num.getClass();
                AppContextHolder.PackageStateContent((h5.a_2) this.firstArg, (PackageState) this.secondArg, composer, d0.d.X(this.changedFlags | 1));
                break;
            case 4:
                num.intValue();
                CommonUtils.TabRow((h5.c_2) this.secondArg, (TabItem) this.firstArg, composer, d0.d.X(this.changedFlags | 1));
                break;
            case 5:
                num.intValue();
                IconCache.EventCard((EventItem) this.firstArg, (h5.c_2) this.secondArg, composer, d0.d.X(this.changedFlags | 1));
                break;
            default:
                num.getClass();
                ResultUtils.Header((r0.q_2) this.firstArg, (String) this.secondArg, composer, d0.d.X(this.changedFlags | 1));
                break;
        }
        return S4.n_2.a;
    }

    /**
     * tabItem goes into firstArg and the callback into secondArg, matching the casts made in case
     * 4.
     */
    public ComposableFunctionAdapter(h5.c_2 callback, TabItem tabItem, int i) {
        this.kind = 4;
        this.secondArg = callback;
        this.firstArg = tabItem;
        this.changedFlags = i;
    }
}
