/*
 * Renders one composable body for a single app, selected by the pageIndex given at construction; g
 * always returns S4.n_2.a. Indices 0 to 3 each emit one line of text, built by b3.a_2.T from a
 * fixed id with the app's name as its only argument. Index 4 builds a column with the header from
 * DeviceUtils.showHeader above a row holding the name. Any other index builds a row with the icon
 * loaded from iconState, or a fallback image when none is loaded, next to the name. Every case
 * first tests the change flags and, when they and y() allow it, calls M instead of emitting
 * anything.
 */
package app.applist2;

import Z.V3_2;
import Z.b4_2;
import Z.c4_2;

import d0.N0;

import header.DeviceUtils;

/**
 * Holds only item and pageIndex, both final, so one instance always renders the same case.
 * ModalSheetContent builds instances with indices 0 to 3.
 */
public final class SheetPageContent implements h5.e_2 {
    /**
     * Selects the switch case in g: 0 to 3 give the text lines, 4 the header column, and any other
     * value (negative or above 4) the icon row.
     */
    public final int pageIndex;
    public final AppInfo item;

    public SheetPageContent(AppInfo item, int pageIndex) {
        this.pageIndex = pageIndex;
        this.item = item;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.pageIndex) {
            case 0:
                {
                    d0.p_2 activeComposer = (d0.p_2) composer;
                    // Nothing changed: skip this group.
                    if ((((Number) changed).intValue() & 3) == 2 && activeComposer.y()) {
                        activeComposer.M();
                    } else {
                        // b3.a_2.T takes a fixed id and an array holding only item.name. The id is
                        // the only thing that differs between cases 0 to 3, and the result goes
                        // straight to V3_2.b without a modifier or style.
                        V3_2.b(b3.a_2.T(2131558427, new Object[]{item.name}, activeComposer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 131070);
                    }
                    return S4.n_2.a;
                }
            case 1:
                {
                    d0.p_2 activeComposer = (d0.p_2) composer;
                    // Same test as case 0: changed = 2 masks to 2 and can take the M path if y()
                    // holds, 6 also masks to 2, while 3 masks to 3 and always emits.
                    if ((((Number) changed).intValue() & 3) == 2 && activeComposer.y()) {
                        activeComposer.M();
                    } else {
                        V3_2.b(b3.a_2.T(2131558736, new Object[]{item.name}, activeComposer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 131070);
                    }
                    return S4.n_2.a;
                }
            case 2:
                {
                    d0.p_2 activeComposer = (d0.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && activeComposer.y()) {
                        activeComposer.M();
                    } else {
                        V3_2.b(b3.a_2.T(2131558527, new Object[]{item.name}, activeComposer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 131070);
                    }
                    return S4.n_2.a;
                }
            case 3:
                {
                    d0.p_2 activeComposer = (d0.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && activeComposer.y()) {
                        activeComposer.M();
                    } else {
                        V3_2.b(b3.a_2.T(2131558466, new Object[]{item.name}, activeComposer), null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, activeComposer, 0, 0, 131070);
                    }
                    return S4.n_2.a;
                }
            case 4:
                {
                    d0.p_2 activeComposer = (d0.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && activeComposer.y()) {
                        activeComposer.M();
                    } else {
                        r0.g_2 horizontalAlignment = r0.b_2.n;
                        r0.n_2 baseModifier = r0.n_2.a;
                        // The column modifier applies c_2.m with 80 and then c_2.c with 110 to
                        // baseModifier. The column policy comes from F.l_2.c and
                        // horizontalAlignment.
                        r0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(baseModifier,
                                80), 110);
                        F.w_2 columnPolicy = F.u_2.a(F.l_2.c, horizontalAlignment, activeComposer, 48);
                        int keyHash = activeComposer.P;
                        d0.g0_2 localMap = activeComposer.m();
                        r0.q_2 materialized = r0.a_2.d(activeComposer, columnModifier);
                        Q0.i_2 nodeFactory = Q0.j_2.b;
                        activeComposer.V();
                        if (activeComposer.O) {
                            activeComposer.l(nodeFactory);
                        } else {
                            activeComposer.e0();
                        }
                        // The setters are kept in locals so the nested row below writes its
                        // policy, locals, key hash and modifier through the very same setters and
                        // nodeFactory.
                        Q0.h_2 setPolicy = Q0.j_2.f;
                        d0.d.T(activeComposer, setPolicy, columnPolicy);
                        Q0.h_2 setLocals = Q0.j_2.e;
                        d0.d.T(activeComposer, setLocals, localMap);
                        Q0.h_2 setKeyHash = Q0.j_2.g;
                        if (activeComposer.O || !i5.i_2.a(activeComposer.H(), keyHash)) {
                            m2.v_2.s(keyHash, activeComposer, keyHash, setKeyHash);
                        }
                        Q0.h_2 setModifier = Q0.j_2.d;
                        d0.d.T(activeComposer, setModifier, materialized);
                        AppInfo appInfo = item;
                        DeviceUtils.showHeader(appInfo, activeComposer, 0);
                        // The row modifier passes c_2.a through F.x_2.a with 1.0. F.x_2 is the
                        // same scope type that ModalSheetContent receives as its column scope.
                        r0.q_2 rowModifier = F.x_2.a(androidx.compose.foundation.layout.c_2.a, 1.0F);
                        r0.h_2 verticalAlignment = r0.b_2.k;
                        F.Y_2 rowPolicy = F.W.a(F.l_2.d, verticalAlignment, activeComposer, 54);
                        int rowKeyHash = activeComposer.P;
                        d0.g0_2 rowLocalMap = activeComposer.m();
                        r0.q_2 rowMaterialized = r0.a_2.d(activeComposer, rowModifier);
                        activeComposer.V();
                        if (activeComposer.O) {
                            activeComposer.l(nodeFactory);
                        } else {
                            activeComposer.e0();
                        }
                        d0.d.T(activeComposer, setPolicy, rowPolicy);
                        d0.d.T(activeComposer, setLocals, rowLocalMap);
                        // Same key-hash rule as the column: written only when O is set or H
                        // differs from rowKeyHash.
                        if (activeComposer.O || !i5.i_2.a(activeComposer.H(), rowKeyHash)) {
                            m2.v_2.s(rowKeyHash, activeComposer, rowKeyHash, setKeyHash);
                        }
                        d0.d.T(activeComposer, setModifier, rowMaterialized);
                        // The name uses field l of the looked-up b4_2 and a_2.j arguments 0, 2, 1.
                        // The default case and ModalSheetContent use field h and 0, 4, 1 instead.
                        b1.M_2 textStyle = ((b4_2) activeComposer.k(c4_2.a)).l;
                        r0.q_2 textModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 2, 1);
                        V3_2.b(appInfo.name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, activeComposer, 48,
                                0, 65532);
                        // The first p(true) closes the row node and the second closes the column
                        // node, matching the two V calls.
                        activeComposer.p(true);
                        activeComposer.p(true);
                    }
                    return S4.n_2.a;
                }
            default:
                {
                    d0.p_2 activeComposer = (d0.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && activeComposer.y()) {
                        activeComposer.M();
                    } else {
                        r0.h_2 verticalAlignment = r0.b_2.k;
                        r0.n_2 baseModifier = r0.n_2.a;
                        // The row is sized from 354 through c_2.m and from itemSize 72 through
                        // c_2.c. The same 72 is later passed to c_2.i for the image modifier, so
                        // the image matches the row.
                        r0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, 354);
                        float itemSize = 72;
                        r0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(widthModifier, itemSize);
                        F.Y_2 rowPolicy = F.W.a(F.l_2.a, verticalAlignment, activeComposer, 48);
                        int keyHash = activeComposer.P;
                        d0.g0_2 localMap = activeComposer.m();
                        r0.q_2 materialized = r0.a_2.d(activeComposer, rowModifier);
                        Q0.i_2 nodeFactory = Q0.j_2.b;
                        activeComposer.V();
                        if (activeComposer.O) {
                            activeComposer.l(nodeFactory);
                        } else {
                            activeComposer.e0();
                        }
                        d0.d.T(activeComposer, Q0.j_2.f, rowPolicy);
                        d0.d.T(activeComposer, Q0.j_2.e, localMap);
                        Q0.h_2 setKeyHash = Q0.j_2.g;
                        if (activeComposer.O || !i5.i_2.a(activeComposer.H(), keyHash)) {
                            m2.v_2.s(keyHash, activeComposer, keyHash, setKeyHash);
                        }
                        d0.d.T(activeComposer, Q0.j_2.d, materialized);
                        AppInfo appInfo = item;
                        // iconState is read through b3.e_2.p on every call and its value is cast
                        // to y0.h_2; a null value selects the fallback branch.
                        N0 iconState = b3.e_2.p(appInfo.iconState, activeComposer, 0);
                        y0.h_2 value = (y0.h_2) iconState.getValue();
                        // Loaded bitmap if present, otherwise the fallback drawable.
                        if (iconState.getValue() != null && value != null) {
                            // The two branches open different S groups, 2070316233 and 2070577222,
                            // and each is closed by its own p(false). Switching between icon and
                            // fallback therefore changes which group is emitted.
                            activeComposer.S(2070316233);
                            b3.b_2.j(value, null,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.i(baseModifier,
                                    itemSize), 8), activeComposer, 432);
                            activeComposer.p(false);
                        } else {
                            activeComposer.S(2070577222);
                            // The fallback passes a fixed id through V7.d.M. Otherwise it uses the
                            // same c_2.i(72) then a_2.h(8) modifier as the loaded branch.
                            b3.b_2.h(V7.d.M(2131165194, activeComposer), null,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.i(baseModifier,
                                    itemSize), 8), null, null, 0.0F, null, activeComposer, 432, 120);
                            activeComposer.p(false);
                        }
                        // The name text uses field h of the looked-up b4_2 with a_2.j arguments 0,
                        // 4, 1, the same as the name in ModalSheetContent.
                        b1.M_2 textStyle = ((b4_2) activeComposer.k(c4_2.a)).h;
                        r0.q_2 textModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 4, 1);
                        V3_2.b(appInfo.name, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, activeComposer,
                                48, 0, 65532);
                        // A single p(true) closes the row node, since this case opens only one V.
                        activeComposer.p(true);
                    }
                    return S4.n_2.a;
                }
        }
    }
}
