/*
 * Lays out a column inside a Card scope. It shows a prompt formatted with label, then a row of two
 * buttons: one runs onPrimary and is labelled FileKeyMap.keySix, the other runs onSecondary and is
 * labelled keySeven. selected only decides which of two string resources formats the prompt; the
 * buttons are drawn the same either way.
 */
package app.space;

import Z.E1_2;
import Z.V3_2;

public final class SelectionCard implements h5.f_2 {
    public final boolean selected;
    public final String label;
    public final h5.a_2 onPrimary;
    public final h5.a_2 onSecondary;

    public SelectionCard(boolean z, String str, h5.a_2 actionCallback, h5.a_2 actionCallback2) {
        this.selected = z;
        this.label = str;
        this.onPrimary = actionCallback;
        this.onSecondary = actionCallback2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        F.x_2 ColumnScope = (F.x_2) obj;
        d0.p_2 composer = (d0.p_2) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        i5.i_2.f(ColumnScope, "$this$Card");
        // Bits 0 and 4 of the flags gate the skip. 16 and 18 both mask to 16 and skip only when
        // composer.y() is true, while 17 masks to 17 and always draws.
        if ((intValue & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            F.g_2 arrangement = F.l_2.d;
            r0.g_2 alignment = r0.b_2.n;
            r0.n_2 modifier = r0.n_2.a;
            F.w_2 measurePolicy = F.u_2.a(arrangement, alignment, composer, 54);
            final int compositeKeyHash = composer.P;
            d0.g0_2 localMap = composer.m();
            r0.q_2 materialized = r0.a_2.d(composer, modifier);
            Q0.k_2.I0.getClass();
            final Q0.i_2 constructor = Q0.j_2.b;
            // Open the column node, creating it when inserting
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d0.d.T(composer, Q0.j_2.f, measurePolicy);
            d0.d.T(composer, Q0.j_2.e, localMap);
            final Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
            // The hash goes to m2.v_2.s only when composer.O is set or composer.H() differs from
            // compositeKeyHash.
            if (composer.O || !i5.i_2.a(composer.H(), compositeKeyHash)) {
                m2.v_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.d.T(composer, Q0.j_2.d, materialized);
            // Each branch has its own S(...) key and closes with p(false). In both, label is the
            // single format argument, and the text gets 16 padding.
            if (this.selected) {
                composer.S(908440052);
                String T = b3.a_2.T(2131558679/* R.string.cancel_request_confirm */, new java.lang.Object[]{this.label}, composer);
                r0.q_2 f = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                V3_2.b(T, f, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                composer.p(false);
            } else {
                composer.S(908644342);
                String T2 = b3.a_2.T(2131558677/* R.string.cancel_request_prompt */, new java.lang.Object[]{this.label}, composer);
                r0.q_2 f2 = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                V3_2.b(T2, f2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                composer.p(false);
            }
            // The row reuses the column's arrangement with alignment r0.b_2.j, and its node is
            // made with the same constructor and key setter captured for the column.
            r0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.n(modifier, 200, 0.0f, 2);
            F.Y_2 rowMeasurePolicy = F.W.a(arrangement, r0.b_2.j, composer, 6);
            final int rowKeyHash = composer.P;
            d0.g0_2 rowLocalMap = composer.m();
            r0.q_2 rowMaterialized = r0.a_2.d(composer, rowModifier);
            // Open the button row node
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            d0.d.T(composer, Q0.j_2.f, rowMeasurePolicy);
            d0.d.T(composer, Q0.j_2.e, rowLocalMap);
            if (composer.O || !i5.i_2.a(composer.H(), rowKeyHash)) {
                m2.v_2.s(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            d0.d.T(composer, Q0.j_2.d, rowMaterialized);
            // Both buttons get 8 padding and the same 1.0f through F.Z_2.a, so their settings are
            // identical apart from callback and label.
            r0.q_2 primaryModifier = F.Z_2.a(androidx.compose.foundation.layout.a_2.h(modifier, 8), 1.0f);
            n0.a_2 primaryLabel = FileKeyMap.keySix;
            E1_2.i(this.onPrimary, primaryModifier, false, null, null, null, null, null, null, primaryLabel, composer, 805306368, 508);
            r0.q_2 secondaryModifier = F.Z_2.a(androidx.compose.foundation.layout.a_2.h(modifier, 8), 1.0f);
            n0.a_2 secondaryLabel = FileKeyMap.keySeven;
            E1_2.i(this.onSecondary, secondaryModifier, false, null, null, null, null, null, null, secondaryLabel, composer, 805306368, 508);
            // The two p(true) calls match the two V() openings, the row's first and then the
            // column's.
            composer.p(true);
            composer.p(true);
        }
        return S4.n_2.a;
    }
}
