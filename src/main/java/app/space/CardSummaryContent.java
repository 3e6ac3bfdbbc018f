/*
 * Draws the inside of a card as a Compose content lambda. It is called with a column scope, a
 * composer and a change mask, and it emits a column that holds a text line built from count. Under
 * the text sits a nested row with two buttons that run onPrimaryClick and onSecondaryClick. The
 * column and the row each go through the same node-opening sequence, and the two p(true) calls at
 * the end close them innermost first.
 */
package app.space;

import Z.E1_2;
import Z.V3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Used as a Function3 whose arguments are, in order, the column scope, the composer and an int
 * change mask; it always returns Unit.
 */
public final class CardSummaryContent implements Function3 {
    /**
     * Passed as the only format argument to string resource 2131558678 when the text line is
     * built.
     */
    public final int count;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;

    public CardSummaryContent(int count, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        this.count = count;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        F.x_2 columnScope = (F.x_2) obj;
        d0.p_2 composer = (d0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // A null scope fails here with the parameter name "$this$Card", before any node is opened.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Only bits 0x01 and 0x10 of the mask are tested: changed 0x10 gives 16, so the M() path
        // is taken when y() is also true; changed 0x11 gives 17, so the body always rebuilds.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            F.g_2 arrangement = F.l_2.d;
            r0.g_2 horizontalAlignment = r0.b_2.n;
            r0.n_2 modifierCompanion = r0.n_2.a;
            // Outer column node
            F.w_2 columnMeasurePolicy = F.u_2.a(arrangement, horizontalAlignment, composer, 54);
            int columnKey = composer.P;
            d0.g0_2 columnLocals = composer.m();
            r0.q_2 columnModifier = r0.a_2.d(composer, modifierCompanion);
            Q0.i_2 nodeFactory = Q0.j_2.b;
            composer.V();
            // composer.O chooses between creating the node through nodeFactory and calling e0();
            // either way the same setters run afterwards.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q0.h_2 setMeasurePolicy = Q0.j_2.f;
            d0.d.T(composer, setMeasurePolicy, columnMeasurePolicy);
            Q0.h_2 setLocals = Q0.j_2.e;
            d0.d.T(composer, setLocals, columnLocals);
            Q0.h_2 setCompoundKey = Q0.j_2.g;
            // The compound key is written only when O is set or the value stored in the composer
            // differs from columnKey, which avoids redundant writes on later passes.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                m2.v_2.s(columnKey, composer, columnKey, setCompoundKey);
            }
            Q0.h_2 setModifier = Q0.j_2.d;
            d0.d.T(composer, setModifier, columnModifier);
            V3_2.b(b3.a_2.T(2131558678, new Object[]{count}, composer), androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            // Inner row holding the two buttons
            r0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 200, 0.0F, 2);
            F.Y_2 rowMeasurePolicy = F.W.a(arrangement, r0.b_2.j, composer, 6);
            int rowKey = composer.P;
            d0.g0_2 rowLocals = composer.m();
            r0.q_2 rowMaterialized = r0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            d0.d.T(composer, setMeasurePolicy, rowMeasurePolicy);
            d0.d.T(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                m2.v_2.s(rowKey, composer, rowKey, setCompoundKey);
            }
            d0.d.T(composer, setModifier, rowMaterialized);
            float buttonPadding = 8;
            // Both buttons get identical modifiers (buttonPadding and 1.0F), so they are built the
            // same way and differ only in callback and content.
            r0.q_2 primaryModifier = F.Z_2.a(androidx.compose.foundation.layout.a_2.h(modifierCompanion, buttonPadding), 1.0F);
            n0.a_2 primaryContent = FileKeyMap.keyEight;
            E1_2.i(this.onPrimaryClick, primaryModifier, false, null, null, null, null, null, null, primaryContent, composer, 805306368, 508);
            r0.q_2 secondaryModifier = F.Z_2.a(androidx.compose.foundation.layout.a_2.h(modifierCompanion, buttonPadding), 1.0F);
            n0.a_2 secondaryContent = FileKeyMap.keyNine;
            E1_2.i(this.onSecondaryClick, secondaryModifier, false, null, null, null, null, null, null, secondaryContent, composer, 805306368, 508);
            // The first p(true) closes the row and the second closes the column; dropping either
            // would leave a node open.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
