/*
 * Draws a fixed-height column of clickable text rows through the d0.p_2 passed as the first
 * argument of g(). Each node follows one shape: open with composer.V(), take the create or reuse
 * path on composer.O, set layout, locals and modifier through d0.d.T, then emit a label and a
 * trailing icon. Row actions are SettingsAction instances over the shared StubViewModel, stored in
 * the composer so later passes reuse them. Whatever is drawn or skipped, g() returns S4.n_2.a.
 */
package app.payment;

import Z.V3_2;
import Z.b4_2;
import Z.c4_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

/**
 * Composable body of the agreement rows. The variant picks the column spacing, how many
 * clickable rows are drawn and which row actions they get.
 */
public final class PrivacyAgreementContent implements h5.e_2 {
    /**
     * Chooses the branch in g(): 0, 1, 2 and 3 have their own cases, and any other int, negatives
     * included, uses the default case.
     */
    public final int variant;
    /**
     * Shared by every row action: each SettingsAction is built over this instance, and a change
     * reported by composer.h for it forces new actions.
     */
    public final StubViewModel state;

    public PrivacyAgreementContent(StubViewModel stubViewModel, int i) {
        this.variant = i;
        this.state = stubViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // SettingsAction indices by variant: 0 uses 0 and 1, 1 uses 2, 2 uses 3, 3 uses 4 and 5,
        // and default uses 6 and 7. Keep this mapping in step when adding or moving rows.
        switch (this.variant) {
            case 0:
                d0.p_2 composer = (d0.p_2) obj;
                // Only the low two bits of obj2 matter. With obj2 = 6, 6 & 3 = 2, so drawing is
                // skipped when composer.y() returns true. With obj2 = 0 or 5 the bits are 0 or 1,
                // and the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    r0.n_2 modifierCompanion = r0.n_2.a;
                    // The outer column gets 64 as its first size argument and Float.NaN as its
                    // second, the same in all five cases.
                    r0.q_2 heightModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 64, Float.NaN);
                    // Variant 0 passes F.l_2.g(16) here, as do variant 3 and the default; variants
                    // 1 and 2 pass F.l_2.d instead.
                    F.w_2 measurePolicy = F.u_2.a(F.l_2.g(16), r0.b_2.o, composer, 54);
                    // Read before composer.V() opens the node, then reused below both in the
                    // i5.i_2.a comparison and as the first and third arguments to m2.v_2.s.
                    int i = composer.P;
                    d0.g0_2 localMap = composer.m();
                    r0.q_2 materialized = r0.a_2.d(composer, heightModifier);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory = Q0.j_2.b;
                    composer.V();
                    // When composer.O is true the node is created from Q0.j_2.b; otherwise
                    // composer.e0() is called in its place. Every node in this class makes the
                    // same choice.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    d0.d.T(composer, Q0.j_2.f, measurePolicy);
                    d0.d.T(composer, Q0.j_2.e, localMap);
                    Q0.h_2 composeNodeSetter = Q0.j_2.g;
                    // m2.v_2.s runs when composer.O is true, or when i5.i_2.a does not return true
                    // for composer.H() and i; otherwise the call is skipped.
                    if (composer.O || !i5.i_2.a(composer.H(), i)) {
                        m2.v_2.s(i, composer, i, composeNodeSetter);
                    }
                    d0.d.T(composer, Q0.j_2.d, materialized);
                    // Paired with the composer.p(false) that follows the action lookup; every
                    // S(5004770) in this class has such a partner.
                    composer.S(5004770);
                    StubViewModel stubViewModel = this.state;
                    boolean changed = composer.h(stubViewModel);
                    Object rememberedValue = composer.H();
                    // A new SettingsAction with index 0 is built only when the state changed or
                    // composer.H() returned the sentinel d0.l_2.a. Otherwise the stored object is
                    // reused, so the same callback instance serves repeated passes.
                    if (changed || rememberedValue == d0.l_2.a) {
                        rememberedValue = new SettingsAction(stubViewModel, 0);
                        composer.b0(rememberedValue);
                    }
                    h5.a_2 actionCallback = (h5.a_2) rememberedValue;
                    composer.p(false);
                    // The remembered action is the fourth argument, which ties the click to this
                    // row. The false, null and 7 arguments are identical for every row.
                    r0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback, 7);
                    // Each row node uses F.l_2.a and r0.b_2.j, unlike the outer column's
                    // arguments, and passes 0 where the column passed 54.
                    F.Y_2 rowLayout = F.W.a(F.l_2.a, r0.b_2.j, composer, 0);
                    int i2 = composer.P;
                    d0.g0_2 localMap2 = composer.m();
                    r0.q_2 materialized2 = r0.a_2.d(composer, clickableModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    d0.d.T(composer, Q0.j_2.f, rowLayout);
                    d0.d.T(composer, Q0.j_2.e, localMap2);
                    if (composer.O || !i5.i_2.a(composer.H(), i2)) {
                        m2.v_2.s(i2, composer, i2, composeNodeSetter);
                    }
                    d0.d.T(composer, Q0.j_2.d, materialized2);
                    // First row label is resource 2131558503. The trailing icon uses that same
                    // resource as its description in every row of every variant.
                    String text = b3.a_2.S(2131558503, composer);
                    b4_2 typography = (b4_2) composer.k(c4_2.a);
                    Z.C colors = (Z.C) composer.k(Z.E_2.a);
                    // Text color is field a of the Z.C read through Z.E_2.a, and style is field h
                    // of the b4_2 read through c4_2.a. The remaining arguments keep the values
                    // repeated in every row.
                    V3_2.b(text, null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65530);
                    // Icon from b3.a_2.E(), tinted through g1.s_2.h with the same color as the
                    // text; variants 1 and 2 build their tint differently.
                    b3.b_2.i(b3.a_2.E(), b3.a_2.S(2131558503, composer), null, g1.s_2.h(((Z.C) composer.k(Z.E_2.a)).a), composer, 0, 60);
                    // Ends the first row. Each composer.V() in this case has a later
                    // composer.p(true): three in all, for the outer column and the two rows.
                    composer.p(true);
                    // Placed between the two rows and built from the companion with factor 1.0F.
                    // Only the two-row variants (0, 3 and default) emit it.
                    F.e_2.a(composer, F.x_2.a(modifierCompanion, 1.0F));
                    composer.S(5004770);
                    // Same state check as the first row, but in its own remembered slot, so the
                    // index 1 action does not replace the index 0 one.
                    boolean changed2 = composer.h(stubViewModel);
                    Object rememberedValue2 = composer.H();
                    if (changed2 || rememberedValue2 == d0.l_2.a) {
                        rememberedValue2 = new SettingsAction(stubViewModel, 1);
                        composer.b0(rememberedValue2);
                    }
                    h5.a_2 actionCallback2 = (h5.a_2) rememberedValue2;
                    composer.p(false);
                    r0.q_2 clickableModifier2 = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback2, 7);
                    F.Y_2 rowLayout2 = F.W.a(F.l_2.a, r0.b_2.j, composer, 0);
                    int i3 = composer.P;
                    d0.g0_2 localMap3 = composer.m();
                    r0.q_2 materialized3 = r0.a_2.d(composer, clickableModifier2);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    d0.d.T(composer, Q0.j_2.f, rowLayout2);
                    d0.d.T(composer, Q0.j_2.e, localMap3);
                    if (composer.O || !i5.i_2.a(composer.H(), i3)) {
                        m2.v_2.s(i3, composer, i3, composeNodeSetter);
                    }
                    d0.d.T(composer, Q0.j_2.d, materialized3);
                    // Second row label is resource 2131558713, the one label that every variant
                    // draws.
                    String text2 = b3.a_2.S(2131558713, composer);
                    b4_2 typography2 = (b4_2) composer.k(c4_2.a);
                    Z.C colors2 = (Z.C) composer.k(Z.E_2.a);
                    V3_2.b(text2, null, colors2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.h, composer, 0, 0, 65530);
                    b3.b_2.i(b3.a_2.E(), b3.a_2.S(2131558503, composer), null, g1.s_2.h(((Z.C) composer.k(Z.E_2.a)).a), composer, 0, 60);
                    // The first p(true) ends the second row, and the second ends the outer column
                    // opened at the start of this case; each matches one earlier composer.V().
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    // Skip path, reached only when the low bits equal 2 and composer.y() is true.
                    // Nothing is emitted, and the method still returns S4.n_2.a.
                    composer.M();
                    break;
                }
            // Single-row variant: the column holds one clickable row labelled 2131558713, with
            // action index 2.
            case 1:
                d0.p_2 composer2 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    r0.n_2 modifierCompanion2 = r0.n_2.a;
                    r0.q_2 heightModifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 64, Float.NaN);
                    // F.l_2.d instead of F.l_2.g(16) is the only difference from variant 0 in the
                    // outer column's setup.
                    F.w_2 measurePolicy2 = F.u_2.a(F.l_2.d, r0.b_2.o, composer2, 54);
                    int i4 = composer2.P;
                    d0.g0_2 localMap4 = composer2.m();
                    r0.q_2 materialized4 = r0.a_2.d(composer2, heightModifier2);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory2 = Q0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    d0.d.T(composer2, Q0.j_2.f, measurePolicy2);
                    d0.d.T(composer2, Q0.j_2.e, localMap4);
                    Q0.h_2 composeNodeSetter2 = Q0.j_2.g;
                    if (composer2.O || !i5.i_2.a(composer2.H(), i4)) {
                        m2.v_2.s(i4, composer2, i4, composeNodeSetter2);
                    }
                    d0.d.T(composer2, Q0.j_2.d, materialized4);
                    composer2.S(5004770);
                    StubViewModel stubViewModel2 = this.state;
                    boolean changed3 = composer2.h(stubViewModel2);
                    Object rememberedValue3 = composer2.H();
                    if (changed3 || rememberedValue3 == d0.l_2.a) {
                        rememberedValue3 = new SettingsAction(stubViewModel2, 2);
                        composer2.b0(rememberedValue3);
                    }
                    h5.a_2 actionCallback3 = (h5.a_2) rememberedValue3;
                    composer2.p(false);
                    r0.q_2 clickableModifier3 = androidx.compose.foundation.a_2.d(modifierCompanion2, false, null, actionCallback3, 7);
                    F.Y_2 rowLayout3 = F.W.a(F.l_2.a, r0.b_2.j, composer2, 0);
                    int i5b = composer2.P;
                    d0.g0_2 localMap5 = composer2.m();
                    r0.q_2 materialized5 = r0.a_2.d(composer2, clickableModifier3);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(composeNodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    d0.d.T(composer2, Q0.j_2.f, rowLayout3);
                    d0.d.T(composer2, Q0.j_2.e, localMap5);
                    if (composer2.O || !i5.i_2.a(composer2.H(), i5b)) {
                        m2.v_2.s(i5b, composer2, i5b, composeNodeSetter2);
                    }
                    d0.d.T(composer2, Q0.j_2.d, materialized5);
                    // This lone row uses label 2131558713; resource 2131558503 appears in this
                    // case only as the icon description.
                    String text3 = b3.a_2.S(2131558713, composer2);
                    b4_2 typography3 = (b4_2) composer2.k(c4_2.a);
                    Z.C colors3 = (Z.C) composer2.k(Z.E_2.a);
                    V3_2.b(text3, null, colors3.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3.h, composer2, 0, 0, 65530);
                    E0.f_2 arrowForwardIosIcon = b3.a_2.E();
                    String text4 = b3.a_2.S(2131558503, composer2);
                    Z.C colors4 = (Z.C) composer2.k(Z.E_2.a);
                    // Tint built inline: a y0.m_2 holding the color and mode 5. Its filter comes
                    // from y0.n_2.a.a on API 29 and above. Below that it is an android
                    // PorterDuffColorFilter built from y0.K_2.E of the color and y0.K_2.H(5).
                    b3.b_2.i(arrowForwardIosIcon, text4, null, new y0.m_2(colors4.a, 5, Build.VERSION.SDK_INT >= 29 ? y0.n_2.a.a(colors4.a, 5) : new PorterDuffColorFilter(y0.K_2.E(colors4.a), y0.K_2.H(5))), composer2, 0, 60);
                    // Only two composer.p(true) calls here, matching the two composer.V() calls of
                    // this single-row case.
                    composer2.p(true);
                    composer2.p(true);
                    break;
                } else {
                    composer2.M();
                    break;
                }
            // Same layout as variant 1: one row, F.l_2.d spacing and an inline tint. The only
            // difference is action index 3.
            case 2:
                d0.p_2 composer3 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    r0.n_2 modifierCompanion3 = r0.n_2.a;
                    r0.q_2 heightModifier3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 64, Float.NaN);
                    F.w_2 measurePolicy3 = F.u_2.a(F.l_2.d, r0.b_2.o, composer3, 54);
                    int i6 = composer3.P;
                    d0.g0_2 localMap6 = composer3.m();
                    r0.q_2 materialized6 = r0.a_2.d(composer3, heightModifier3);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory3 = Q0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.e0();
                    }
                    d0.d.T(composer3, Q0.j_2.f, measurePolicy3);
                    d0.d.T(composer3, Q0.j_2.e, localMap6);
                    Q0.h_2 composeNodeSetter3 = Q0.j_2.g;
                    if (composer3.O || !i5.i_2.a(composer3.H(), i6)) {
                        m2.v_2.s(i6, composer3, i6, composeNodeSetter3);
                    }
                    d0.d.T(composer3, Q0.j_2.d, materialized6);
                    composer3.S(5004770);
                    StubViewModel stubViewModel3 = this.state;
                    boolean changed4 = composer3.h(stubViewModel3);
                    Object rememberedValue4 = composer3.H();
                    if (changed4 || rememberedValue4 == d0.l_2.a) {
                        // Index 3 is this variant's sole action, and the value that separates it
                        // from variant 1.
                        rememberedValue4 = new SettingsAction(stubViewModel3, 3);
                        composer3.b0(rememberedValue4);
                    }
                    h5.a_2 actionCallback4 = (h5.a_2) rememberedValue4;
                    composer3.p(false);
                    r0.q_2 clickableModifier4 = androidx.compose.foundation.a_2.d(modifierCompanion3, false, null, actionCallback4, 7);
                    F.Y_2 rowLayout4 = F.W.a(F.l_2.a, r0.b_2.j, composer3, 0);
                    int i7 = composer3.P;
                    d0.g0_2 localMap7 = composer3.m();
                    r0.q_2 materialized7 = r0.a_2.d(composer3, clickableModifier4);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.e0();
                    }
                    d0.d.T(composer3, Q0.j_2.f, rowLayout4);
                    d0.d.T(composer3, Q0.j_2.e, localMap7);
                    if (composer3.O || !i5.i_2.a(composer3.H(), i7)) {
                        m2.v_2.s(i7, composer3, i7, composeNodeSetter3);
                    }
                    d0.d.T(composer3, Q0.j_2.d, materialized7);
                    String text5 = b3.a_2.S(2131558713, composer3);
                    b4_2 typography4 = (b4_2) composer3.k(c4_2.a);
                    Z.C colors5 = (Z.C) composer3.k(Z.E_2.a);
                    V3_2.b(text5, null, colors5.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography4.h, composer3, 0, 0, 65530);
                    E0.f_2 arrowForwardIosIcon2 = b3.a_2.E();
                    String text6 = b3.a_2.S(2131558503, composer3);
                    Z.C colors6 = (Z.C) composer3.k(Z.E_2.a);
                    // Same API 29 split as variant 1; both branches keep the text color and mode
                    // 5.
                    b3.b_2.i(arrowForwardIosIcon2, text6, null, new y0.m_2(colors6.a, 5, Build.VERSION.SDK_INT >= 29 ? y0.n_2.a.a(colors6.a, 5) : new PorterDuffColorFilter(y0.K_2.E(colors6.a), y0.K_2.H(5))), composer3, 0, 60);
                    composer3.p(true);
                    composer3.p(true);
                    break;
                } else {
                    composer3.M();
                    break;
                }
            // Two-row variant built like variant 0, with action indices 4 and 5.
            case 3:
                d0.p_2 composer4 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    r0.n_2 modifierCompanion4 = r0.n_2.a;
                    r0.q_2 heightModifier4 = androidx.compose.foundation.layout.c_2.d(modifierCompanion4, 64, Float.NaN);
                    // Back to F.l_2.g(16), as in variant 0.
                    F.w_2 measurePolicy4 = F.u_2.a(F.l_2.g(16), r0.b_2.o, composer4, 54);
                    int i8 = composer4.P;
                    d0.g0_2 localMap8 = composer4.m();
                    r0.q_2 materialized8 = r0.a_2.d(composer4, heightModifier4);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory4 = Q0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory4);
                    } else {
                        composer4.e0();
                    }
                    d0.d.T(composer4, Q0.j_2.f, measurePolicy4);
                    d0.d.T(composer4, Q0.j_2.e, localMap8);
                    Q0.h_2 composeNodeSetter4 = Q0.j_2.g;
                    if (composer4.O || !i5.i_2.a(composer4.H(), i8)) {
                        m2.v_2.s(i8, composer4, i8, composeNodeSetter4);
                    }
                    d0.d.T(composer4, Q0.j_2.d, materialized8);
                    composer4.S(5004770);
                    StubViewModel stubViewModel4 = this.state;
                    boolean changed5 = composer4.h(stubViewModel4);
                    Object rememberedValue5 = composer4.H();
                    if (changed5 || rememberedValue5 == d0.l_2.a) {
                        rememberedValue5 = new SettingsAction(stubViewModel4, 4);
                        composer4.b0(rememberedValue5);
                    }
                    h5.a_2 actionCallback5 = (h5.a_2) rememberedValue5;
                    composer4.p(false);
                    r0.q_2 clickableModifier5 = androidx.compose.foundation.a_2.d(modifierCompanion4, false, null, actionCallback5, 7);
                    F.Y_2 rowLayout5 = F.W.a(F.l_2.a, r0.b_2.j, composer4, 0);
                    int i9 = composer4.P;
                    d0.g0_2 localMap9 = composer4.m();
                    r0.q_2 materialized9 = r0.a_2.d(composer4, clickableModifier5);
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory4);
                    } else {
                        composer4.e0();
                    }
                    d0.d.T(composer4, Q0.j_2.f, rowLayout5);
                    d0.d.T(composer4, Q0.j_2.e, localMap9);
                    if (composer4.O || !i5.i_2.a(composer4.H(), i9)) {
                        m2.v_2.s(i9, composer4, i9, composeNodeSetter4);
                    }
                    d0.d.T(composer4, Q0.j_2.d, materialized9);
                    // First row labelled 2131558503, as in variant 0; the second row below uses
                    // 2131558713.
                    String text7 = b3.a_2.S(2131558503, composer4);
                    b4_2 typography5 = (b4_2) composer4.k(c4_2.a);
                    Z.C colors7 = (Z.C) composer4.k(Z.E_2.a);
                    V3_2.b(text7, null, colors7.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography5.h, composer4, 0, 0, 65530);
                    b3.b_2.i(b3.a_2.E(), b3.a_2.S(2131558503, composer4), null, g1.s_2.h(((Z.C) composer4.k(Z.E_2.a)).a), composer4, 0, 60);
                    composer4.p(true);
                    // Same separator as in variant 0, between the two rows.
                    F.e_2.a(composer4, F.x_2.a(modifierCompanion4, 1.0F));
                    composer4.S(5004770);
                    boolean changed6 = composer4.h(stubViewModel4);
                    Object rememberedValue6 = composer4.H();
                    if (changed6 || rememberedValue6 == d0.l_2.a) {
                        // Index 5 for the second row. composer.h is asked again about
                        // stubViewModel4, this time for a separate remembered slot.
                        rememberedValue6 = new SettingsAction(stubViewModel4, 5);
                        composer4.b0(rememberedValue6);
                    }
                    h5.a_2 actionCallback6 = (h5.a_2) rememberedValue6;
                    composer4.p(false);
                    r0.q_2 clickableModifier6 = androidx.compose.foundation.a_2.d(modifierCompanion4, false, null, actionCallback6, 7);
                    F.Y_2 rowLayout6 = F.W.a(F.l_2.a, r0.b_2.j, composer4, 0);
                    int i10 = composer4.P;
                    d0.g0_2 localMap10 = composer4.m();
                    r0.q_2 materialized10 = r0.a_2.d(composer4, clickableModifier6);
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory4);
                    } else {
                        composer4.e0();
                    }
                    d0.d.T(composer4, Q0.j_2.f, rowLayout6);
                    d0.d.T(composer4, Q0.j_2.e, localMap10);
                    if (composer4.O || !i5.i_2.a(composer4.H(), i10)) {
                        m2.v_2.s(i10, composer4, i10, composeNodeSetter4);
                    }
                    d0.d.T(composer4, Q0.j_2.d, materialized10);
                    String text8 = b3.a_2.S(2131558713, composer4);
                    b4_2 typography6 = (b4_2) composer4.k(c4_2.a);
                    Z.C colors8 = (Z.C) composer4.k(Z.E_2.a);
                    V3_2.b(text8, null, colors8.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography6.h, composer4, 0, 0, 65530);
                    b3.b_2.i(b3.a_2.E(), b3.a_2.S(2131558503, composer4), null, g1.s_2.h(((Z.C) composer4.k(Z.E_2.a)).a), composer4, 0, 60);
                    composer4.p(true);
                    // Closes the outer column of variant 3, matching the first of its three
                    // composer.V() calls.
                    composer4.p(true);
                    break;
                } else {
                    composer4.M();
                    break;
                }
            // Any variant above 3 or below 0 lands here. It mirrors variant 3 except that it uses
            // action indices 6 and 7.
            default:
                d0.p_2 composer5 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    r0.n_2 modifierCompanion5 = r0.n_2.a;
                    r0.q_2 heightModifier5 = androidx.compose.foundation.layout.c_2.d(modifierCompanion5, 64, Float.NaN);
                    F.w_2 measurePolicy5 = F.u_2.a(F.l_2.g(16), r0.b_2.o, composer5, 54);
                    int i11 = composer5.P;
                    d0.g0_2 localMap11 = composer5.m();
                    r0.q_2 materialized11 = r0.a_2.d(composer5, heightModifier5);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory5 = Q0.j_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory5);
                    } else {
                        composer5.e0();
                    }
                    d0.d.T(composer5, Q0.j_2.f, measurePolicy5);
                    d0.d.T(composer5, Q0.j_2.e, localMap11);
                    Q0.h_2 composeNodeSetter5 = Q0.j_2.g;
                    if (composer5.O || !i5.i_2.a(composer5.H(), i11)) {
                        m2.v_2.s(i11, composer5, i11, composeNodeSetter5);
                    }
                    d0.d.T(composer5, Q0.j_2.d, materialized11);
                    composer5.S(5004770);
                    StubViewModel stubViewModel5 = this.state;
                    boolean changed7 = composer5.h(stubViewModel5);
                    Object rememberedValue7 = composer5.H();
                    if (changed7 || rememberedValue7 == d0.l_2.a) {
                        // Index 6 is the first row's action in the default case.
                        rememberedValue7 = new SettingsAction(stubViewModel5, 6);
                        composer5.b0(rememberedValue7);
                    }
                    h5.a_2 actionCallback7 = (h5.a_2) rememberedValue7;
                    composer5.p(false);
                    r0.q_2 clickableModifier7 = androidx.compose.foundation.a_2.d(modifierCompanion5, false, null, actionCallback7, 7);
                    F.Y_2 rowLayout7 = F.W.a(F.l_2.a, r0.b_2.j, composer5, 0);
                    int i12 = composer5.P;
                    d0.g0_2 localMap12 = composer5.m();
                    r0.q_2 materialized12 = r0.a_2.d(composer5, clickableModifier7);
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory5);
                    } else {
                        composer5.e0();
                    }
                    d0.d.T(composer5, Q0.j_2.f, rowLayout7);
                    d0.d.T(composer5, Q0.j_2.e, localMap12);
                    if (composer5.O || !i5.i_2.a(composer5.H(), i12)) {
                        m2.v_2.s(i12, composer5, i12, composeNodeSetter5);
                    }
                    d0.d.T(composer5, Q0.j_2.d, materialized12);
                    String text9 = b3.a_2.S(2131558503, composer5);
                    b4_2 typography7 = (b4_2) composer5.k(c4_2.a);
                    Z.C colors9 = (Z.C) composer5.k(Z.E_2.a);
                    V3_2.b(text9, null, colors9.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography7.h, composer5, 0, 0, 65530);
                    b3.b_2.i(b3.a_2.E(), b3.a_2.S(2131558503, composer5), null, g1.s_2.h(((Z.C) composer5.k(Z.E_2.a)).a), composer5, 0, 60);
                    composer5.p(true);
                    F.e_2.a(composer5, F.x_2.a(modifierCompanion5, 1.0F));
                    composer5.S(5004770);
                    boolean changed8 = composer5.h(stubViewModel5);
                    Object rememberedValue8 = composer5.H();
                    if (changed8 || rememberedValue8 == d0.l_2.a) {
                        // Index 7 for the second row, the highest index any variant passes to
                        // SettingsAction.
                        rememberedValue8 = new SettingsAction(stubViewModel5, 7);
                        composer5.b0(rememberedValue8);
                    }
                    h5.a_2 actionCallback8 = (h5.a_2) rememberedValue8;
                    composer5.p(false);
                    r0.q_2 clickableModifier8 = androidx.compose.foundation.a_2.d(modifierCompanion5, false, null, actionCallback8, 7);
                    F.Y_2 rowLayout8 = F.W.a(F.l_2.a, r0.b_2.j, composer5, 0);
                    int i13 = composer5.P;
                    d0.g0_2 localMap13 = composer5.m();
                    r0.q_2 materialized13 = r0.a_2.d(composer5, clickableModifier8);
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory5);
                    } else {
                        composer5.e0();
                    }
                    d0.d.T(composer5, Q0.j_2.f, rowLayout8);
                    d0.d.T(composer5, Q0.j_2.e, localMap13);
                    if (composer5.O || !i5.i_2.a(composer5.H(), i13)) {
                        m2.v_2.s(i13, composer5, i13, composeNodeSetter5);
                    }
                    d0.d.T(composer5, Q0.j_2.d, materialized13);
                    String text10 = b3.a_2.S(2131558713, composer5);
                    b4_2 typography8 = (b4_2) composer5.k(c4_2.a);
                    Z.C colors10 = (Z.C) composer5.k(Z.E_2.a);
                    V3_2.b(text10, null, colors10.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography8.h, composer5, 0, 0, 65530);
                    b3.b_2.i(b3.a_2.E(), b3.a_2.S(2131558503, composer5), null, g1.s_2.h(((Z.C) composer5.k(Z.E_2.a)).a), composer5, 0, 60);
                    composer5.p(true);
                    composer5.p(true);
                    break;
                } else {
                    // Skip path of the default case; like the other skip paths it emits nothing.
                    composer5.M();
                    break;
                }
        }
        // All five cases break out of the switch, drawn or skipped, so g() always ends here with
        // S4.n_2.a.
        return S4.n_2.a;
    }
}
