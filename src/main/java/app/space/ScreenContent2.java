/*
 * Supplies eight composable bodies behind one two-argument callback, with variant choosing the
 * body. Variants 0 and 1 draw a file card with a state derived from two flows, and variant 3 emits
 * one tab per list entry. Variants 2, 4, 5 and 7 wrap a lambda in E1_2.b, and variant 6 builds a
 * column holding a confirm action and a Z.H0_2 picker. The three stored objects are typed by the
 * variant that reads them, so the field names fit variants 0 and 1 only. Every branch returns
 * S4.n_2.a.
 */
package app.space;

import Z.E1_2;
import Z.V3_2;
import Z.b4_2;
import Z.c4_2;
import Z.x3_2;
import app.applist2.AppInfo;
import app.calendar2.CalendarViewModel;
import app.calendar2.EventItem;
import app.calendar2.PromptLambdas;
import app.contacts.ContactItem;
import app.pay.SideEffectAction;
import app.payment.SearchScreenLambda;
import app.payment.SpaceAction;
import app.space2.TabContentLambda;
import app.space2.TabItem;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;

public final class ScreenContent2 implements h5.e_2 {
    // Selects which of the composable bodies below runs.
    public final int variant;
    /**
     * Holds a flow only in variants 0 and 1. Other variants store a String, a d0.W of TabItems, an
     * AppInfo, an EventItem, a Z.I0_2 or a ContactItem here.
     */
    public final Object enabledFlow;
    /**
     * Read as the flow of a Set in variants 0 and 1. Elsewhere it is a h5.a_2 or h5.c_2 callback,
     * the current TabItem, or the CalendarViewModel.
     */
    public final Object selectedFlow;
    /**
     * Cast to CachedFile in variant 0, SpaceFileItem in variant 1, a d0.W in variant 6, and a
     * h5.c_2 callback in all other variants.
     */
    public final Object item;

    public ScreenContent2(Object obj, Object obj2, Object obj3, int variant) {
        this.variant = variant;
        this.enabledFlow = obj;
        this.selectedFlow = obj2;
        this.item = obj3;
    }

    /**
     * The first argument is cast to the d0.p_2 composer and the second to a Number in every
     * branch. Each branch tests the low two bits of that number first: when they equal 2 and
     * composer.y() returns true, it calls composer.M() and builds nothing else.
     */
    @Override
    public final Object g(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    d0.p_2 composer = (d0.p_2) first;
                    int changed = ((Number) second).intValue() & 3;
                    // selectionState ends as 0 when enabledFlow holds false. It is 1 when
                    // enabledFlow holds true and the item is absent from the selectedFlow set, and
                    // 2 when the set contains the item. For example, enabled true with an empty
                    // set gives 1.
                    int selectionState = 2;
                    if (changed == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r0.g_2 horizontalAlignment = r0.b_2.n;
                        r0.n_2 modifierCompanion = r0.n_2.a;
                        // Variants 0 and 1 build the same column and row layout. They differ only
                        // in the item type, the leading call and the name field.
                        r0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.m(modifierCompanion, 80), 110);
                        F.w_2 measureColumn = F.u_2.a(F.l_2.c, horizontalAlignment, composer, 48);
                        int columnKeyHash = composer.P;
                        d0.g0_2 columnLocals = composer.m();
                        r0.q_2 columnModifier = r0.a_2.d(composer, cardModifier);
                        Q0.k_2.I0.getClass();
                        Q0.i_2 nodeFactory = Q0.j_2.b;
                        // Node setup: composer.V(), then composer.l(nodeFactory) when composer.O
                        // is true or composer.e0() otherwise, then the measure policy, locals and
                        // modifier are written through d0.d.T. The key hash setter runs only when
                        // composer.O is true or composer.H() differs from the hash read from
                        // composer.P.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q0.h_2 setMeasurePolicy = Q0.j_2.f;
                        d0.d.T(composer, setMeasurePolicy, measureColumn);
                        Q0.h_2 setLocals = Q0.j_2.e;
                        d0.d.T(composer, setLocals, columnLocals);
                        Q0.h_2 setKeyHash = Q0.j_2.g;
                        if (composer.O || !i5.i_2.a(composer.H(), columnKeyHash)) {
                            m2.v_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Q0.h_2 setModifier = Q0.j_2.d;
                        d0.d.T(composer, setModifier, columnModifier);
                        d0.N0 enabledState = b3.e_2.p((app.flow.E_2) this.enabledFlow, composer, 0);
                        // selectedFlow is read only when enabled is true, and that conditional
                        // read is bracketed by composer.S(748504012) and composer.p(false).
                        composer.S(748504012);
                        boolean enabled = (Boolean) enabledState.getValue();
                        CachedFile cachedFile = (CachedFile) this.item;
                        if (enabled) {
                            // Membership goes through Set.contains, so a match depends on the
                            // item's equality, not its identity.
                            if (!((Set) b3.e_2.p((app.flow.E_2) this.selectedFlow, composer, 0).getValue()).contains(cachedFile)) {
                                selectionState = 1;
                            }
                        } else {
                            selectionState = 0;
                        }
                        composer.p(false);
                        // The computed selectionState goes with the CachedFile to b3.a_2.f,
                        // emitted before the name row inside the column.
                        b3.a_2.f(cachedFile, selectionState, composer, 0, 0);
                        r0.q_2 rowModifier = F.x_2.a(androidx.compose.foundation.layout.c_2.a, 1.0F);
                        r0.h_2 verticalAlignment = r0.b_2.k;
                        F.Y_2 rowColumn = F.W.a(F.l_2.d, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        d0.g0_2 rowLocals = composer.m();
                        r0.q_2 rowMaterialized = r0.a_2.d(composer, rowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        d0.d.T(composer, setMeasurePolicy, rowColumn);
                        d0.d.T(composer, setLocals, rowLocals);
                        if (composer.O || !i5.i_2.a(composer.H(), rowKeyHash)) {
                            m2.v_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        d0.d.T(composer, setModifier, rowMaterialized);
                        String str = cachedFile.name;
                        b1.M_2 textStyle = ((b4_2) composer.k(c4_2.a)).l;
                        // Shows cachedFile.name using the style in the l field of the b4_2 read
                        // through c4_2.a.
                        V3_2.b(str, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 4, 1), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                        // The two p(true) calls match in count the two composer.V() calls above:
                        // the row's first, then the column's.
                        composer.p(true);
                        composer.p(true);
                    }
                    return S4.n_2.a;
                }
            // Same layout as variant 0, but with a SpaceFileItem, b3.d.e as the leading call and
            // the filename field for the text.
            case 1:
                {
                    d0.p_2 composer2 = (d0.p_2) first;
                    int changed = ((Number) second).intValue() & 3;
                    int selectionState = 2;
                    if (changed == 2 && composer2.y()) {
                        composer2.M();
                    } else {
                        r0.g_2 horizontalAlignment = r0.b_2.n;
                        r0.n_2 modifierCompanion = r0.n_2.a;
                        r0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.m(modifierCompanion, 80), 110);
                        F.w_2 measureColumn = F.u_2.a(F.l_2.c, horizontalAlignment, composer2, 48);
                        int columnKeyHash = composer2.P;
                        d0.g0_2 columnLocals = composer2.m();
                        r0.q_2 columnModifier = r0.a_2.d(composer2, cardModifier);
                        Q0.k_2.I0.getClass();
                        Q0.i_2 nodeFactory = Q0.j_2.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.e0();
                        }
                        Q0.h_2 component3 = Q0.j_2.f;
                        d0.d.T(composer2, component3, measureColumn);
                        Q0.h_2 component1 = Q0.j_2.e;
                        d0.d.T(composer2, component1, columnLocals);
                        Q0.h_2 setKeyHash = Q0.j_2.g;
                        if (composer2.O || !i5.i_2.a(composer2.H(), columnKeyHash)) {
                            m2.v_2.s(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        Q0.h_2 component2 = Q0.j_2.d;
                        d0.d.T(composer2, component2, columnModifier);
                        d0.N0 enabledState = b3.e_2.p((app.flow.E_2) this.enabledFlow, composer2, 0);
                        composer2.S(1264668892);
                        boolean enabled = (Boolean) enabledState.getValue();
                        SpaceFileItem fileItem = (SpaceFileItem) this.item;
                        if (enabled) {
                            if (!((Set) b3.e_2.p((app.flow.E_2) this.selectedFlow, composer2, 0).getValue()).contains(fileItem)) {
                                selectionState = 1;
                            }
                        } else {
                            selectionState = 0;
                        }
                        composer2.p(false);
                        b3.d.e(fileItem, selectionState, composer2, 0, 0);
                        r0.q_2 rowModifier = F.x_2.a(androidx.compose.foundation.layout.c_2.a, 1.0F);
                        r0.h_2 verticalAlignment = r0.b_2.k;
                        F.Y_2 rowColumn2 = F.W.a(F.l_2.d, verticalAlignment, composer2, 54);
                        int rowKeyHash = composer2.P;
                        d0.g0_2 rowLocals = composer2.m();
                        r0.q_2 rowMaterialized = r0.a_2.d(composer2, rowModifier);
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.e0();
                        }
                        d0.d.T(composer2, component3, rowColumn2);
                        d0.d.T(composer2, component1, rowLocals);
                        if (composer2.O || !i5.i_2.a(composer2.H(), rowKeyHash)) {
                            m2.v_2.s(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                        }
                        d0.d.T(composer2, component2, rowMaterialized);
                        b1.M_2 textStyle = ((b4_2) composer2.k(c4_2.a)).l;
                        r0.q_2 textModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 4, 1);
                        V3_2.b(fileItem.filename, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, textStyle, composer2, 48, 0, 65532);
                        composer2.p(true);
                        composer2.p(true);
                    }
                    return S4.n_2.a;
                }
            case 2:
                {
                    d0.p_2 composer3 = (d0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer3.y()) {
                        composer3.M();
                    } else {
                        composer3.S(1849434622);
                        // The object from composer3.H() is replaced only when it is the d0.l_2.a
                        // marker. In that case a new d0.d.M holding an empty string and d0.P_2.f
                        // is created and handed to composer3.b0; otherwise the returned object is
                        // kept.
                        Object objH = composer3.H();
                        if (objH == d0.l_2.a) {
                            objH = d0.d.M("", d0.P_2.f);
                            composer3.b0(objH);
                        }
                        d0.W mutableState = (d0.W) objH;
                        composer3.p(false);
                        Context context = (Context) composer3.k(AndroidCompositionLocals_androidKt.b);
                        // The R0.k0_2 read through R0.n0_2.d_3 goes into SearchScreenLambda,
                        // together with mutableState, the String in enabledFlow and both stored
                        // callbacks.
                        R0.k0_2 keyboardController = (R0.k0_2) composer3.k(R0.n0_2.d_3);
                        E1_2.b(androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 20), N.e_2.a(16), null, null, null,
                                n0.f_2.b(-1460738839,
                                new SearchScreenLambda(mutableState, (String) this.enabledFlow, keyboardController,
                                        (h5.a_2) this.selectedFlow, (h5.c_2) this.item), composer3),
                                composer3, 196614, 28);
                    }
                    return S4.n_2.a;
                }
            case 3:
                {
                    d0.p_2 composer4 = (d0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer4.y()) {
                        composer4.M();
                    } else {
                        // One x3_2.a entry is emitted per TabItem in the list held by the d0.W, in
                        // iteration order; an empty list emits none.
                        for (TabItem tabItem : (Iterable<TabItem>) ((d0.W) this.enabledFlow).getValue()) {
                            // Selection uses equals, so equal duplicates in the list would all be
                            // marked selected.
                            boolean selected = ((TabItem) this.selectedFlow).equals(tabItem);
                            composer4.S(-1633490746);
                            h5.c_2 onSelect = (h5.c_2) this.item;
                            // The non-short-circuit | evaluates both composer4.f(onSelect) and
                            // composer4.h(tabItem) every time. A new SpaceAction(4, onSelect,
                            // tabItem) is built when either returns true or the stored object is
                            // the d0.l_2.a marker.
                            boolean changed = composer4.f(onSelect) | composer4.h(tabItem);
                            Object objH2 = composer4.H();
                            if (changed || objH2 == d0.l_2.a) {
                                objH2 = new SpaceAction(4, onSelect, tabItem);
                                composer4.b0(objH2);
                            }
                            h5.a_2 actionCallback = (h5.a_2) objH2;
                            composer4.p(false);
                            x3_2.a(selected, actionCallback, null, false, 0L, 0L, null,
                                    n0.f_2.b(1039604331, new TabContentLambda(tabItem, selected), composer4), composer4,
                                    12582912);
                        }
                    }
                    return S4.n_2.a;
                }
            case 4:
                {
                    d0.p_2 composer5 = (d0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer5.y()) {
                        composer5.M();
                    } else {
                        // Variants 4, 5 and any variant above 6 share this shape: E1_2.b gets a
                        // modifier from a_2.h(..., 20), N.e_2.a(16), and content from n0.f_2.b
                        // wrapping a ContentLambda. That ContentLambda's own variant is 5, 6 or 7
                        // respectively; only the item type, the callbacks and the n0.f_2.b key
                        // differ.
                        E1_2.b(androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 20), N.e_2.a(16), null, null, null,
                                n0.f_2.b(2130030699, new ContentLambda((AppInfo) this.enabledFlow,
                                        (h5.a_2) this.selectedFlow, (h5.c_2) this.item, 5), composer5),
                                composer5, 196614, 28);
                    }
                    return S4.n_2.a;
                }
            case 5:
                {
                    d0.p_2 composer6 = (d0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer6.y()) {
                        composer6.M();
                    } else {
                        E1_2.b(androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 20), N.e_2.a(16), null, null, null,
                                n0.f_2.b(-1408042801, new ContentLambda((EventItem) this.enabledFlow,
                                        (h5.c_2) this.selectedFlow, (h5.c_2) this.item, 6), composer6),
                                composer6, 196614, 28);
                    }
                    return S4.n_2.a;
                }
            case 6:
                {
                    d0.p_2 composer7 = (d0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer7.y()) {
                        composer7.M();
                    } else {
                        r0.n_2 modifierCompanion = r0.n_2.a;
                        // maxWidth is passed to c_2.n twice, once for the container and once for
                        // the picker, so both receive the same arguments.
                        float maxWidth = 450;
                        // The modifiers nest outward from the bare modifier: c_2.n, then a_2.f
                        // with 0 and 64, then l3.b_2.y, then foundation a_2.a with the p field of
                        // the Z.C read via Z.E_2.a and y0.K_2.a, and last a_2.h with 16.
                        r0.q_2 containerModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.a(
                                        l3.b_2.y(androidx.compose.foundation.layout.a_2.f(
                                                androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0F,
                                                        maxWidth, 1), 0, 64), 4, null, 30),
                                        ((Z.C) composer7.k(Z.E_2.a)).p, y0.K_2.a), 16);
                        F.w_2 measurePolicyA = F.u_2.a(F.l_2.c, r0.b_2.m, composer7, 0);
                        int keyHash = composer7.P;
                        d0.g0_2 compositionLocals = composer7.m();
                        r0.q_2 modifier5 = r0.a_2.d(composer7, containerModifier);
                        Q0.k_2.I0.getClass();
                        Q0.i_2 nodeFactory = Q0.j_2.b;
                        composer7.V();
                        if (composer7.O) {
                            composer7.l(nodeFactory);
                        } else {
                            composer7.e0();
                        }
                        d0.d.T(composer7, Q0.j_2.f, measurePolicyA);
                        d0.d.T(composer7, Q0.j_2.e, compositionLocals);
                        Q0.h_2 setKeyHash = Q0.j_2.g;
                        if (composer7.O || !i5.i_2.a(composer7.H(), keyHash)) {
                            m2.v_2.s(keyHash, composer7, keyHash, setKeyHash);
                        }
                        d0.d.T(composer7, Q0.j_2.d, modifier5);
                        Z.I0_2 pickerState = (Z.I0_2) this.enabledFlow;
                        // rangeSelected is true only when both pickerState.c() and pickerState.b()
                        // are non-null. It is passed as the third argument to E1_2.a.
                        boolean rangeSelected = pickerState.c() != null && pickerState.b() != null;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float start;
                        // The chained assignment sets start and end to 8, passed as the second and
                        // fourth numbers to a_2.k.
                        float end = start = 8;
                        r0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, start, 0.0F, end,
                                0.0F, 10);
                        composer7.S(-1746271574);
                        boolean stateChanged = composer7.f(pickerState);
                        CalendarViewModel calendarViewModel = (CalendarViewModel) this.selectedFlow;
                        // As in variant 3, | evaluates both checks. A new SideEffectAction over
                        // pickerState, the view model and the d0.W in item is built when either
                        // check returns true or the stored object is the d0.l_2.a marker.
                        boolean changed = stateChanged | composer7.h(calendarViewModel);
                        Object objH3 = composer7.H();
                        if (changed || objH3 == d0.l_2.a) {
                            objH3 = new SideEffectAction(pickerState, calendarViewModel, (d0.W) this.item);
                            composer7.b0(objH3);
                        }
                        h5.a_2 onConfirm = (h5.a_2) objH3;
                        composer7.p(false);
                        // Z.H0_2.a below receives the same pickerState, so the confirm action and
                        // the picker share one state object.
                        E1_2.a(onConfirm, buttonModifier, rangeSelected, null, null, null, null, null, null,
                                PromptLambdas.buttonContent, composer7, 805306416, 504);
                        Z.H0_2.a(pickerState, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0F, maxWidth, 1),
                                null, null, null, false, null, composer7, 196656);
                        // The single p(true) here matches the one composer7.V() opened for the
                        // column.
                        composer7.p(true);
                    }
                    return S4.n_2.a;
                }
            default:
                {
                    d0.p_2 composer8 = (d0.p_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer8.y()) {
                        composer8.M();
                    } else {
                        E1_2.b(androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 20), N.e_2.a(16), null, null, null,
                                n0.f_2.b(-329986362, new ContentLambda((ContactItem) this.enabledFlow,
                                        (h5.c_2) this.selectedFlow, (h5.c_2) this.item, 7), composer8),
                                composer8, 196614, 28);
                    }
                    return S4.n_2.a;
                }
        }
    }
}
