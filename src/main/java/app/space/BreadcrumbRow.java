/*
 * Draws a path bar. An outer row holds a heading text from a string resource and an E1_2.j
 * element. Next comes an inner row, built with a modifier derived from path.a, with one text
 * button per entry of the itemsState list, each followed by a "/" except the last. Each button's
 * content is a BreadcrumbItem over the same list and index, and its click handler is a
 * BreadcrumbClickAction built from the navigator, index, scope and focus state. variant picks the
 * navigator type, heading resource and group keys: 0 for TransferViewModel, 1 for
 * DirectoryViewModel.
 */
package app.space;

import Z.E1_2;
import Z.V3_2;
import Z.b4_2;
import Z.c4_2;

import java.util.List;

public final class BreadcrumbRow implements h5.e_2 {
    public final int variant;
    /**
     * Its a field must be a y.C0_2, because g casts it when building the inner row's modifier in
     * both variants.
     */
    public final i5.u_2 path;
    /**
     * Its value must be a java.util.List. g reads it once per pass and hands that same list to
     * every BreadcrumbItem built in the loop, so segment count and segment text come from one
     * list.
     */
    public final d0.W itemsState;
    /**
     * Must be a TransferViewModel when variant is 0 and a DirectoryViewModel otherwise. The cast
     * sits inside the loop, so a mismatch throws ClassCastException only once the list has at
     * least one entry.
     */
    public final androidx.lifecycle.e0_2 $navigator;
    public final y5.e_2 $scope;
    public final H.y_2 $focusState;

    public BreadcrumbRow(i5.u_2 pathRef, d0.W w, androidx.lifecycle.e0_2 navigator, y5.e_2 scope, H.y_2 focusState, int i) {
        this.variant = i;
        this.path = pathRef;
        this.itemsState = w;
        this.$navigator = navigator;
        this.$scope = scope;
        this.$focusState = focusState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                d0.p_2 composer = (d0.p_2) obj;
                // The low two bits of the flags gate the skip. A value of 2 skips only when
                // composer.y() is true, while 0, 1 or 3 always run the body.
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    r0.h_2 alignment = r0.b_2.k;
                    r0.n_2 modifier = r0.n_2.a;
                    F.d arrangement = F.l_2.a;
                    // The same arrangement and alignment serve both rows; measurePolicy2 is built
                    // from them again for the inner row.
                    F.Y_2 measurePolicy = F.W.a(arrangement, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    d0.g0_2 localMap = composer.m();
                    r0.q_2 materialized = r0.a_2.d(composer, modifier);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 constructor = Q0.j_2.b;
                    // Open the outer row node, creating it when inserting
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    d0.d.T(composer, Q0.j_2.f, measurePolicy);
                    d0.d.T(composer, Q0.j_2.e, localMap);
                    Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
                    // The key hash goes to m2.v_2.s when composer.O is set or when composer.H()
                    // returns something other than compositeKeyHash. An unchanged hash therefore
                    // makes no call.
                    if (composer.O || !i5.i_2.a(composer.H(), compositeKeyHash)) {
                        m2.v_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.d.T(composer, Q0.j_2.d, materialized);
                    // Uses style field k, whereas the segments in BreadcrumbItem use field l. The
                    // other branch differs here only in the resource id.
                    V3_2.b(b3.a_2.S(2131558504, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.a)).k, composer, 0, 0, 65534);
                    E1_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 50), 1, 0L, composer, 54, 4);
                    // Only the inner row gets this modifier built from c_2.a and path.a; the outer
                    // row uses the bare modifier.
                    r0.q_2 scrollModifier = b3.c_2.r(androidx.compose.foundation.layout.c_2.a, (y.C0_2) this.path.a);
                    F.Y_2 measurePolicy2 = F.W.a(arrangement, alignment, composer, 48);
                    int compositeKeyHash2 = composer.P;
                    d0.g0_2 localMap2 = composer.m();
                    r0.q_2 materialized2 = r0.a_2.d(composer, scrollModifier);
                    // Open the inner row holding the path segments
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    d0.d.T(composer, Q0.j_2.f, measurePolicy2);
                    d0.d.T(composer, Q0.j_2.e, localMap2);
                    if (composer.O || !i5.i_2.a(composer.H(), compositeKeyHash2)) {
                        m2.v_2.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    d0.d.T(composer, Q0.j_2.d, materialized2);
                    // An empty list runs no iterations, so the inner row gets no buttons and no
                    // separators. The loop bound is cached in size.
                    java.util.List list = (java.util.List) this.itemsState.getValue();
                    composer.S(1701689264);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        composer.S(-1224400529);
                        TransferViewModel viewModel = (TransferViewModel) this.$navigator;
                        // The bitwise | runs all four checks on every pass, whatever the earlier
                        // ones return. The action is rebuilt when any returns true or when
                        // composer.H() yields the d0.l_2.a sentinel, and b0 stores it so later
                        // passes reuse it.
                        boolean z = (composer.h(viewModel) | composer.d(index)) | composer.h(this.$scope);
                        y5.e_2 scope = this.$scope;
                        H.y_2 focusState = this.$focusState;
                        boolean z2 = z | composer.f(focusState);
                        java.lang.Object remembered = composer.H();
                        if (z2 || remembered == d0.l_2.a) {
                            // Passes 0 as the last argument here, where the other branch passes 1
                            // with a DirectoryViewModel, matching this class's variant.
                            BreadcrumbClickAction clickAction = new BreadcrumbClickAction(viewModel, index, scope, focusState, 0);
                            composer.b0(clickAction);
                            remembered = clickAction;
                        }
                        h5.a_2 onClick = (h5.a_2) remembered;
                        composer.p(false);
                        // The content is keyed by a fixed integer per variant and receives this
                        // pass's list and index, so button i shows list.get(i).
                        E1_2.i(onClick, null, false, null, null, null, null, null, null, n0.f_2.b(476940778, new BreadcrumbItem(list, index, 0), composer), composer, 805306368, 510);
                        composer.S(1701718389);
                        // Separator between segments, none after the last one
                        if (index != list.size() - 1) {
                            // With items a, b and c, size - 1 is 2, so slashes follow indices 0
                            // and 1 only and the row reads a / b / c. A single item gets no slash.
                            V3_2.b("/", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        }
                        composer.p(false);
                    }
                    // Each S(...) above is closed by one p(false), three per pass counting the two
                    // inside each iteration, and the two V() openings are closed by the two
                    // p(true) calls. Edits must keep these counts matched.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return S4.n_2.a;
            // Same layout as case 0. It differs only in the heading resource, the group keys, the
            // navigator cast, and the variant number passed to BreadcrumbClickAction and
            // BreadcrumbItem.
            default:
                d0.p_2 composer2 = (d0.p_2) obj;
                if ((((java.lang.Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    r0.h_2 alignment3 = r0.b_2.k;
                    r0.n_2 modifier3 = r0.n_2.a;
                    F.d arrangement3 = F.l_2.a;
                    F.Y_2 measurePolicy3 = F.W.a(arrangement3, alignment3, composer2, 48);
                    int compositeKeyHash3 = composer2.P;
                    d0.g0_2 localMap3 = composer2.m();
                    r0.q_2 materialized3 = r0.a_2.d(composer2, modifier3);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 constructor2 = Q0.j_2.b;
                    // Open the outer row node, creating it when inserting
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.e0();
                    }
                    d0.d.T(composer2, Q0.j_2.f, measurePolicy3);
                    d0.d.T(composer2, Q0.j_2.e, localMap3);
                    Q0.h_2 setCompositeKeyHash2 = Q0.j_2.g;
                    if (composer2.O || !i5.i_2.a(composer2.H(), compositeKeyHash3)) {
                        m2.v_2.s(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                    }
                    d0.d.T(composer2, Q0.j_2.d, materialized3);
                    V3_2.b(b3.a_2.S(2131558714, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer2.k(c4_2.a)).k, composer2, 0, 0, 65534);
                    E1_2.j(androidx.compose.foundation.layout.c_2.c(modifier3, 50), 1, 0L, composer2, 54, 4);
                    r0.q_2 scrollModifier2 = b3.c_2.r(androidx.compose.foundation.layout.c_2.a, (y.C0_2) this.path.a);
                    F.Y_2 measurePolicy4 = F.W.a(arrangement3, alignment3, composer2, 48);
                    int compositeKeyHash4 = composer2.P;
                    d0.g0_2 localMap4 = composer2.m();
                    r0.q_2 materialized4 = r0.a_2.d(composer2, scrollModifier2);
                    // Open the inner row holding the path segments
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor2);
                    } else {
                        composer2.e0();
                    }
                    d0.d.T(composer2, Q0.j_2.f, measurePolicy4);
                    d0.d.T(composer2, Q0.j_2.e, localMap4);
                    if (composer2.O || !i5.i_2.a(composer2.H(), compositeKeyHash4)) {
                        m2.v_2.s(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash2);
                    }
                    d0.d.T(composer2, Q0.j_2.d, materialized4);
                    java.util.List list2 = (java.util.List) this.itemsState.getValue();
                    composer2.S(-734993258);
                    int size2 = list2.size();
                    for (int index2 = 0; index2 < size2; index2++) {
                        composer2.S(-1224400529);
                        // Throws only when the list is non-empty and $navigator is not a
                        // DirectoryViewModel.
                        DirectoryViewModel viewModel2 = (DirectoryViewModel) this.$navigator;
                        boolean z3 = (composer2.h(viewModel2) | composer2.d(index2)) | composer2.h(this.$scope);
                        y5.e_2 scope2 = this.$scope;
                        H.y_2 focusState2 = this.$focusState;
                        boolean z4 = z3 | composer2.f(focusState2);
                        java.lang.Object remembered2 = composer2.H();
                        if (z4 || remembered2 == d0.l_2.a) {
                            BreadcrumbClickAction clickAction2 = new BreadcrumbClickAction(viewModel2, index2, scope2, focusState2, 1);
                            composer2.b0(clickAction2);
                            remembered2 = clickAction2;
                        }
                        h5.a_2 onClick2 = (h5.a_2) remembered2;
                        composer2.p(false);
                        E1_2.i(onClick2, null, false, null, null, null, null, null, null, n0.f_2.b(624973266, new BreadcrumbItem(list2, index2, 1), composer2), composer2, 805306368, 510);
                        composer2.S(-734964257);
                        // Separator between segments, none after the last one
                        if (index2 != list2.size() - 1) {
                            V3_2.b("/", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        }
                        composer2.p(false);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                }
                return S4.n_2.a;
        }
    }
}
