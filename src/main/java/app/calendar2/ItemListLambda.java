/*
 * Draws one row of a lazy list for the element at a given index. l receives a scope, an index, a
 * composer and a change mask, and decides from the mask whether the row may be skipped. Otherwise
 * it casts items.get(index) and draws it with a click handler built from selectedState and
 * expandedState. Event branches draw through IconCache.eventRow with an ItemSelectHandler; contact
 * branches draw through ResultUtils.contactRow with an AppActionHandler. The four fields are fixed
 * at construction and read on each call, so the list and both states are shared with whoever
 * created the object.
 */
package app.calendar2;

import app.applist2.AppActionHandler;

import app.contacts.ContactItem;

import app.icons.IconCache;

import app.results.ResultUtils;

import d0.W;

import java.util.List;

/** Lazy-list item content: event rows (variants 0 and 1) or contact rows (variants 2 and 3). */
public final class ItemListLambda extends i5.j_2 implements h5.g_2 {
    /**
     * Picks the switch branch in l. Any value other than 0, 1 or 2, negatives included, reaches
     * the default contact branch, not only 3.
     */
    public final int variant;
    /**
     * Raw list indexed by the index argument. Elements must be EventItem for variants 0 and 1 and
     * ContactItem otherwise, or the cast in l throws ClassCastException. An index outside the list
     * makes get throw IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Neither state is read here. Both are only passed to the handlers that l builds.
     */
    public final W selectedState;
    public final W expandedState;

    public ItemListLambda(List items, W selectedState, W expandedState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3) {
        // Every branch repeats the same mask handling. The branches differ only in group keys,
        // element type, handler class and the kind number given to the handler.
        switch (variant) {
            case 0: {
                H.k_2 scope = (H.k_2) p0;
                int index = ((Number) p1).intValue();
                d0.p_2 composer = (d0.p_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty = changed;
                // Bits 0x6 describe the scope argument. When the caller left them clear,
                // composer.f(scope) decides whether 0x4 or 0x2 is added.
                if ((changed & 0x6) == 0) {
                    if (composer.f(scope)) {
                        dirty = changed | 0x4;
                    }
                    else {
                        dirty = changed | 0x2;
                    }
                }
                int dirtyIndex = dirty;
                // Bits 0x30 do the same for the index: 0x20 is added when composer.d(index) is
                // true, and 0x10 otherwise.
                if ((dirty & 0x30) == 0x0) {
                    if (composer.d(index)) {
                        dirtyIndex = dirty | 0x20;
                    }
                    else {
                        dirtyIndex = dirty | 0x10;
                    }
                }
                // Skipping needs 0x80, 0x10 and 0x2 set and 0x1 clear. For example, changed = 0x80
                // with both checks false gives 0x92, which matches, and composer.y() then decides.
                // A true scope check gives 0x94, whose masked value 0x90 fails, so the row is
                // drawn.
                if ((dirtyIndex & 0x93) == 0x92 && composer.y()) {
                    composer.M();
                }
                else {
                    EventItem item = (EventItem) items.get(index);
                    composer.S(1286812733);
                    composer.S(-1746271574);
                    // The handler is rebuilt when composer.h(item) is true or when composer.H
                    // returns the d0.l_2.a sentinel. Otherwise the value from composer.H is cast
                    // and used as the callback.
                    boolean invalid = composer.h(item);
                    Object handler = composer.H();
                    if (invalid || handler == d0.l_2.a) {
                        ItemSelectHandler selectHandler = new ItemSelectHandler(this.selectedState, item, this.expandedState, 0);
                        composer.b0(selectHandler);
                        handler = selectHandler;
                    }
                    h5.c_2 callback = (h5.c_2) handler;
                    // This p(false) pairs with the second S call and the one after eventRow pairs
                    // with the first, so the two S calls stay balanced.
                    composer.p(false);
                    IconCache.eventRow(item, callback, composer, 8);
                    composer.p(false);
                }
                return S4.n_2.a;
            }
            case 1: {
                H.k_2 scope = (H.k_2) p0;
                int index = ((Number) p1).intValue();
                d0.p_2 composer = (d0.p_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty = changed;
                if ((changed & 0x6) == 0) {
                    if (composer.f(scope)) {
                        dirty = changed | 0x4;
                    }
                    else {
                        dirty = changed | 0x2;
                    }
                }
                int dirtyIndex = dirty;
                if ((dirty & 0x30) == 0x0) {
                    if (composer.d(index)) {
                        dirtyIndex = dirty | 0x20;
                    }
                    else {
                        dirtyIndex = dirty | 0x10;
                    }
                }
                if ((dirtyIndex & 0x93) == 0x92 && composer.y()) {
                    composer.M();
                }
                else {
                    EventItem item = (EventItem) items.get(index);
                    composer.S(313680199);
                    composer.S(-1746271574);
                    boolean invalid = composer.h(item);
                    Object handler = composer.H();
                    if (invalid || handler == d0.l_2.a) {
                        // Same as variant 0 except for the group key and the kind 1 given to
                        // ItemSelectHandler.
                        ItemSelectHandler selectHandler = new ItemSelectHandler(this.selectedState, item, this.expandedState, 1);
                        composer.b0(selectHandler);
                        handler = selectHandler;
                    }
                    h5.c_2 callback = (h5.c_2) handler;
                    composer.p(false);
                    IconCache.eventRow(item, callback, composer, 8);
                    composer.p(false);
                }
                return S4.n_2.a;
            }
            case 2: {
                H.k_2 scope = (H.k_2) p0;
                int index = ((Number) p1).intValue();
                d0.p_2 composer = (d0.p_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty = changed;
                if ((changed & 0x6) == 0) {
                    if (composer.f(scope)) {
                        dirty = changed | 0x4;
                    }
                    else {
                        dirty = changed | 0x2;
                    }
                }
                int dirtyIndex = dirty;
                if ((dirty & 0x30) == 0x0) {
                    if (composer.d(index)) {
                        dirtyIndex = dirty | 0x20;
                    }
                    else {
                        dirtyIndex = dirty | 0x10;
                    }
                }
                if ((dirtyIndex & 0x93) == 0x92 && composer.y()) {
                    composer.M();
                }
                else {
                    ContactItem contact = (ContactItem) items.get(index);
                    composer.S(345689966);
                    composer.S(-1633490746);
                    Object handler = composer.H();
                    // Only the sentinel check guards this handler, and no check on the contact is
                    // part of the condition. This matches AppActionHandler taking only the two
                    // states and kind 1.
                    if (handler == d0.l_2.a) {
                        AppActionHandler actionHandler = new AppActionHandler(1, this.selectedState, this.expandedState);
                        composer.b0(actionHandler);
                        handler = actionHandler;
                    }
                    h5.c_2 callback = (h5.c_2) handler;
                    composer.p(false);
                    ResultUtils.contactRow(null, contact, callback, composer, 448);
                    composer.p(false);
                }
                return S4.n_2.a;
            }
            // Matches case 2 apart from the group key and the kind 2 passed to AppActionHandler.
            default: {
                H.k_2 scope = (H.k_2) p0;
                int index = ((Number) p1).intValue();
                d0.p_2 composer = (d0.p_2) p2;
                int changed = ((Number) p3).intValue();
                int dirty = changed;
                if ((changed & 0x6) == 0) {
                    if (composer.f(scope)) {
                        dirty = changed | 0x4;
                    }
                    else {
                        dirty = changed | 0x2;
                    }
                }
                int dirtyIndex = dirty;
                if ((dirty & 0x30) == 0x0) {
                    if (composer.d(index)) {
                        dirtyIndex = dirty | 0x20;
                    }
                    else {
                        dirtyIndex = dirty | 0x10;
                    }
                }
                if ((dirtyIndex & 0x93) == 0x92 && composer.y()) {
                    composer.M();
                }
                else {
                    ContactItem contact = (ContactItem) items.get(index);
                    composer.S(-2146153882);
                    composer.S(-1633490746);
                    Object handler = composer.H();
                    if (handler == d0.l_2.a) {
                        AppActionHandler actionHandler = new AppActionHandler(2, this.selectedState, this.expandedState);
                        composer.b0(actionHandler);
                        handler = actionHandler;
                    }
                    h5.c_2 callback = (h5.c_2) handler;
                    composer.p(false);
                    ResultUtils.contactRow(null, contact, callback, composer, 448);
                    composer.p(false);
                }
                // Each branch returns this same S4.n_2.a value, whether the row was skipped or
                // drawn.
                return S4.n_2.a;
            }
        }
    }
}
