/*
 * Lays out a column for a Card scope. It shows a prompt formatted with label, a text field bound
 * to textState, and a row with a button running onValueChange and a confirm button. Typing writes
 * into textState through a remembered TextStateSetter. Confirming runs a remembered
 * TextSubmitAction built from onClick and textState, and that button is enabled only while the
 * text is non-empty. FormSection supplies the state, seeded once from its title.
 */
package app.space;

import Z.E1_2;
import Z.Q3_2;
import Z.V3_2;

public final class ValueFieldCard implements h5.f_2 {
    public final boolean selected;
    public final String label;
    public final d0.W textState;
    /**
     * Used as the click action of the row's first button, labelled FileKeyMap.keyFour; no text is
     * passed to it.
     */
    public final h5.a_2 onValueChange;
    /**
     * Given to TextSubmitAction together with textState. A new action is built whenever
     * composer.f(onClick) returns true.
     */
    public final h5.c_2 onClick;

    public ValueFieldCard(boolean z, String str, d0.W w, h5.a_2 actionCallback, h5.c_2 actionCallback2) {
        this.selected = z;
        this.label = str;
        this.textState = w;
        this.onValueChange = actionCallback;
        this.onClick = actionCallback2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        F.x_2 ColumnScope = (F.x_2) obj;
        d0.p_2 composer = (d0.p_2) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        i5.i_2.f(ColumnScope, "$this$Card");
        // Bits 0 and 4 of the flags gate the skip. 16 and 18 mask to 16 and skip only when
        // composer.y() is true, while 17 always draws.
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
            if (composer.O || !i5.i_2.a(composer.H(), compositeKeyHash)) {
                m2.v_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.d.T(composer, Q0.j_2.d, materialized);
            // selected only chooses the prompt resource, each branch under its own S(...) key;
            // label fills the single format argument.
            if (this.selected) {
                composer.S(-1107775603);
                String T = b3.a_2.T(2131558683/* R.string.cancel_item_create_confirm */, new java.lang.Object[]{this.label}, composer);
                r0.q_2 f = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                V3_2.b(T, f, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                composer.p(false);
            } else {
                composer.S(-1107571313);
                String T2 = b3.a_2.T(2131558682/* R.string.cancel_item_create_request */, new java.lang.Object[]{this.label}, composer);
                r0.q_2 f2 = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                V3_2.b(T2, f2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                composer.p(false);
            }
            final d0.W w = this.textState;
            // The state's value must be a String for this cast; the field shows it as of this
            // pass.
            java.lang.String str = (java.lang.String) w.getValue();
            composer.S(5004770);
            java.lang.Object rememberedSetter = composer.H();
            d0.P_2 empty = d0.l_2.a;
            // The setter is created once, when composer.H() returns the d0.l_2.a sentinel, with no
            // change check on textState. The submit action below, by contrast, also rebuilds when
            // composer.f(onSubmit) returns true.
            if (rememberedSetter == empty) {
                rememberedSetter = new TextStateSetter(w, 0);
                composer.b0(rememberedSetter);
            }
            h5.c_2 onTextChange = (h5.c_2) rememberedSetter;
            composer.p(false);
            Q3_2.a(str, onTextChange, androidx.compose.foundation.layout.a_2.h(modifier, 16), false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 432, 0, 0, 8388600);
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
            r0.q_2 dismissModifier = F.Z_2.a(androidx.compose.foundation.layout.a_2.h(modifier, 8), 1.0f);
            n0.a_2 dismissLabel = FileKeyMap.keyFour;
            E1_2.i(this.onValueChange, dismissModifier, false, null, null, null, null, null, null, dismissLabel, composer, 805306368, 508);
            composer.S(-1633490746);
            final h5.c_2 onSubmit = this.onClick;
            final d0.W w2 = this.textState;
            boolean changed = composer.f(onSubmit);
            java.lang.Object rememberedSubmit = composer.H();
            // Rebuilt on a changed onSubmit or the sentinel, then stored with b0. Reading
            // textState is left to TextSubmitAction rather than captured here as a string.
            if (changed || rememberedSubmit == empty) {
                rememberedSubmit = new TextSubmitAction(onSubmit, w2, 0);
                composer.b0(rememberedSubmit);
            }
            h5.a_2 submitAction = (h5.a_2) rememberedSubmit;
            composer.p(false);
            r0.q_2 confirmModifier = F.Z_2.a(androidx.compose.foundation.layout.a_2.h(modifier, 8), 1.0f);
            // Confirm is only enabled once some text was entered
            boolean hasText = ((java.lang.CharSequence) w2.getValue()).length() > 0;
            // The value is read again here rather than reusing str. For example, an empty string
            // gives length 0 and hasText false, while "x" gives length 1 and enables the button.
            n0.a_2 confirmLabel = FileKeyMap.keyFive;
            // hasText goes in the third argument, where the first button and SelectionCard pass
            // false.
            E1_2.i(submitAction, confirmModifier, hasText, null, null, null, null, null, null, confirmLabel, composer, 805306368, 504);
            // The two p(true) calls match the two V() openings, the button row's first and then
            // the column's.
            composer.p(true);
            composer.p(true);
        }
        return S4.n_2.a;
    }
}
