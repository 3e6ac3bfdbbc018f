/*
 * Holds four screen bodies, chosen by variant, each receiving a scope or padding as p1, the
 * composer as p2 and a changed mask as p3. Variant 0 draws host as one text. Variant 1 builds a
 * column with an element sized from the screen's short side, title texts, two clickable
 * PolicyLinkAction items and three footer texts. Variant 2 builds a column of r1_2.a rows
 * separated by E1_2.e calls, and any other value passes host's titleState to V7.d.b. host is cast
 * per branch, so it must be a String, StubViewModelAlt, StubViewModel or HtmlViewerActivity
 * respectively, or the cast throws ClassCastException.
 */
package app.pay;

import A3.V;

import F.Q_2;
import F.Z_2;
import F.u_2;
import F.w_2;
import F.x_2;

import app.payment.ActionKeys;
import app.payment.ChargeKeys;
import app.payment.PolicyLinkAction;
import app.payment.PrivacyAgreementContent;
import app.payment.StubViewModel;
import app.payment.StubViewModelAlt;

import Z.C;
import Z.E1_2;
import Z.E_2;
import Z.V3_2;
import Z.b4_2;
import Z.c4_2;
import Z.r1_2;

import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.M_2;

import com.qualerel.appspace.HtmlViewerActivity;

import d0.O0_2;
import d0.P_2;
import d0.g0_2;

import app.work.v_2;

import app.flow.U_2;

import y.C0_2;

import y0.K_2;

/* Screen bodies; the variant selects which screen is composed. */
public final class ProductScreenContent implements h5.f_2 {
    /**
     * Selects the branch in d. Values other than 0, 1 and 2, including negatives, reach the
     * default branch.
     */
    public final int variant;
    /**
     * Untyped payload whose required class depends on variant; a mismatch fails at the cast inside
     * d.
     */
    public final Object host;

    public ProductScreenContent(int variant, Object host) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                Z_2 rowScope = (Z_2) p1;
                d0.p_2 composer = (d0.p_2) p2;
                int changed = ((Number) p3).intValue();
                i5.i_2.f(rowScope, "$this$Button");
                // Worked mask: changed 16 gives 16 & 0x11 = 16, so the text is skipped only when
                // y() is true. Changed 17 always composes.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                }
                else {
                    // host is cast to String and drawn at size V.y(18) with weight g1.l_2.e.
                    long fontSize = V.y(18);
                    g1.l_2 fontWeight = g1.l_2.e;
                    V3_2.b((String) this.host, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131030);
                }
                return S4.n_2.a;
            }
            case 1: {
                Q_2 padding = (Q_2) p1;
                d0.p_2 composer = (d0.p_2) p2;
                int changed = ((Number) p3).intValue();
                i5.i_2.f(padding, "innerPadding");
                // When the bits in 6 are zero, padding is checked with f and 4 or 2 is or-ed in.
                // For example, changed 16 with f false becomes 18, and 18 & 0x13 = 18 allows the
                // skip. With f true it becomes 20, and 20 & 0x13 = 16, so the column is composed.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.M();
                }
                else {
                    C0_2 scrollState = b3.c_2.v(composer);
                    Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                    int screenWidthDp = configuration.screenWidthDp;
                    // smaller of the two screen dimensions
                    int shortSideDp = configuration.screenHeightDp;
                    // Width 411 and height 891 leave shortSideDp at 411. Width 891 and height 411
                    // fail the test, so the height 411 is kept.
                    if (screenWidthDp <= shortSideDp) {
                        shortSideDp = screenWidthDp;
                    }
                    r0.n_2 modifierCompanion = r0.n_2.a;
                    // The modifier applies the inner padding through a_2.g, then c_2.c, then
                    // passes the result with the state from b3.c_2.v to b3.c_2.y.
                    r0.q_2 columnModifier = b3.c_2.y(androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding)
                            .g(androidx.compose.foundation.layout.c_2.c), scrollState);
                    r0.g_2 horizontalAlignment = r0.b_2.n;
                    // Column policy with arrangement F.l_2.c and alignment r0.b_2.n. Variant 2
                    // uses the same pair with flag 54 instead of 48.
                    w_2 measurePolicy = u_2.a(F.l_2.c, horizontalAlignment, composer, 48);
                    // Same emission order as every node here: capture P and m(), call V(), then
                    // l(nodeFactory) or e0(), then the four setters. The p(true) at the end of the
                    // branch closes this column.
                    int compositeHash = composer.P;
                    g0_2 localMap = composer.m();
                    r0.q_2 materializedModifier = r0.a_2.d(composer, columnModifier);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 nodeFactory = Q0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }
                    d0.d.T(composer, Q0.j_2.f, measurePolicy);
                    d0.d.T(composer, Q0.j_2.e, localMap);
                    Q0.h_2 hashSetter = Q0.j_2.g;
                    if (composer.O || !i5.i_2.a(composer.H(), compositeHash)) {
                        v_2.s(compositeHash, composer, compositeHash, hashSetter);
                    }
                    d0.d.T(composer, Q0.j_2.d, materializedModifier);
                    // Called with factor 1.0 before the content and 2.0 after the items, so the
                    // two F.e_2.a elements get different factors.
                    F.e_2.a(composer, x_2.a(modifierCompanion, 1.0F));
                    // Sized from shortSideDp / 4 using integer division; for example, 411 / 4
                    // gives 102.
                    b3.b_2.h(V7.d.M(2131165195, composer), "",
                            androidx.compose.foundation.layout.c_2.i(modifierCompanion, shortSideDp / 4), null, null, 0.0F,
                            null, composer, 48, 120);
                    String title = b3.a_2.S(2131558429, composer);
                    O0_2 typographyLocal = c4_2.a;
                    M_2 titleStyle = ((b4_2) composer.k(typographyLocal)).g;
                    V3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                            0, 65534);
                    // A literal argument is formatted into the resource through b3.a_2.T and drawn
                    // in the scheme's f color with style i.
                    String versionText = b3.a_2.T(2131558746, new Object[]{"1.0.1"}, composer);
                    M_2 versionStyle = ((b4_2) composer.k(typographyLocal)).i;
                    V3_2.b(versionText, null, ((C) composer.k(E_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, versionStyle, composer, 0, 0, 65530);
                    // Integer division runs before the float conversion, so 411 / 2 gives 205.0,
                    // not 205.5. Both items get this same size.
                    float itemWidth = shortSideDp / 2;
                    r0.q_2 firstItemModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, itemWidth);
                    // Opens a group with key 5004770 that the p(false) below closes. The second
                    // item opens another group with the same key.
                    composer.S(5004770);
                    StubViewModelAlt viewModel = (StubViewModelAlt) this.host;
                    boolean firstChanged = composer.h(viewModel);
                    Object firstAction = composer.H();
                    P_2 emptySlot = d0.l_2.a;
                    // A new PolicyLinkAction(viewModel, 0) is built and stored with b0 only when
                    // h(viewModel) reports true or H() returns the d0.l_2.a marker. Otherwise the
                    // object already in the slot is reused.
                    if (firstChanged || firstAction == emptySlot) {
                        firstAction = new PolicyLinkAction(viewModel, 0);
                        composer.b0(firstAction);
                    }
                    h5.a_2 onFirstClick = (h5.a_2) firstAction;
                    composer.p(false);
                    // a_2.d receives the sized modifier, onFirstClick and mask 7. The result is
                    // passed to r1_2.a with two ActionKeys values.
                    r0.q_2 firstClickable = androidx.compose.foundation.a_2.d(firstItemModifier, false, null, onFirstClick, 7);
                    r1_2.a(ActionKeys.secondaryKey, firstClickable, null, null, null, ActionKeys.tertiaryKey, null, 0.0F, 0.0F, composer, 196614, 476);
                    r0.q_2 secondItemModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, itemWidth);
                    composer.S(5004770);
                    boolean secondChanged = composer.h(viewModel);
                    Object secondAction = composer.H();
                    if (secondChanged || secondAction == emptySlot) {
                        // Same caching rule as the first item, but with index 1. The second click
                        // therefore reaches the same viewModel through a different
                        // PolicyLinkAction variant.
                        secondAction = new PolicyLinkAction(viewModel, 1);
                        composer.b0(secondAction);
                    }
                    h5.a_2 onSecondClick = (h5.a_2) secondAction;
                    composer.p(false);
                    r0.q_2 secondClickable = androidx.compose.foundation.a_2.d(secondItemModifier, false, null, onSecondClick, 7);
                    r1_2.a(ActionKeys.quaternaryKey, secondClickable, null, null, null, ActionKeys.quinaryKey, null, 0.0F, 0.0F, composer, 196614, 476);
                    F.e_2.a(composer, x_2.a(modifierCompanion, 2.0F));
                    // Three footer strings from resources follow, each with a modifier built by
                    // a_2.h with 8. The first two use style k and the last uses style l.
                    String firstFooter = b3.a_2.S(2131558477, composer);
                    M_2 firstFooterStyle = ((b4_2) composer.k(typographyLocal)).k;
                    float footerPadding = 8;
                    V3_2.b(firstFooter, androidx.compose.foundation.layout.a_2.h(modifierCompanion, footerPadding), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, firstFooterStyle, composer, 48, 0, 65532);
                    String secondFooter = b3.a_2.S(2131558476, composer);
                    M_2 secondFooterStyle = ((b4_2) composer.k(typographyLocal)).k;
                    V3_2.b(secondFooter, androidx.compose.foundation.layout.a_2.h(modifierCompanion, footerPadding), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, secondFooterStyle, composer, 48, 0, 65532);
                    String thirdFooter = b3.a_2.S(2131558432, composer);
                    M_2 thirdFooterStyle = ((b4_2) composer.k(typographyLocal)).l;
                    V3_2.b(thirdFooter, androidx.compose.foundation.layout.a_2.h(modifierCompanion, footerPadding), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, thirdFooterStyle, composer, 48, 0, 65532);
                    // Closes the column opened by V() above.
                    composer.p(true);
                }
                return S4.n_2.a;
            }
            case 2: {
                Q_2 padding = (Q_2) p1;
                d0.p_2 composer = (d0.p_2) p2;
                int changed = ((Number) p3).intValue();
                i5.i_2.f(padding, "innerPadding");
                // Same mask test as variant 1, so the same worked numbers apply.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.M();
                }
                else {
                    C0_2 scrollState = b3.c_2.v(composer);
                    r0.n_2 modifierCompanion = r0.n_2.a;
                    r0.q_2 columnModifier = b3.c_2.y(androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding)
                            .g(androidx.compose.foundation.layout.c_2.c), scrollState);
                    w_2 measurePolicy = u_2.a(F.l_2.c, r0.b_2.n, composer, 54);
                    int compositeHash = composer.P;
                    g0_2 localMap = composer.m();
                    r0.q_2 materializedModifier = r0.a_2.d(composer, columnModifier);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 nodeFactory = Q0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.e0();
                    }
                    d0.d.T(composer, Q0.j_2.f, measurePolicy);
                    d0.d.T(composer, Q0.j_2.e, localMap);
                    Q0.h_2 hashSetter = Q0.j_2.g;
                    if (composer.O || !i5.i_2.a(composer.H(), compositeHash)) {
                        v_2.s(compositeHash, composer, compositeHash, hashSetter);
                    }
                    d0.d.T(composer, Q0.j_2.d, materializedModifier);
                    // The header text's modifier is built by a_2.a from the scheme's r color and
                    // K_2.a, then by a_2.h with 8.
                    V3_2.b(b3.a_2.S(2131558646, composer),
                            androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(modifierCompanion,
                            ((C) composer.k(E_2.a)).r, K_2.a), 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131068);
                    float dividerThickness = 1;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // E1_2.e with fillElement and thickness 1 runs before the first row and after
                    // every row, so n rows give n + 1 calls.
                    E1_2.e(fillElement, dividerThickness, 0L, composer, 54, 4);
                    StubViewModel viewModel;
                    // Each row gets two ChargeKeys values and an n0.f_2.b wrapper around
                    // PrivacyAgreementContent with its own index and its own fixed key. viewModel
                    // is cast from host once here and reused by the later rows.
                    r1_2.a(ChargeKeys.chargeKey2, null, null, ChargeKeys.chargeKey3, null,
                            n0.f_2.b(1183543567, new PrivacyAgreementContent(viewModel = (StubViewModel) this.host, 0), composer), null, 0.0F, 0.0F, composer, 199686,
                            470);
                    E1_2.e(fillElement, dividerThickness, 0L, composer, 54, 4);
                    // Opens a group that p(false) closes after the version check, so the
                    // conditional row and its E1_2.e call sit inside this group at every API
                    // level.
                    composer.S(1156822719);
                    // Index 1 is composed only on API 26 or later. Below that the list holds
                    // indices 0, 2, 3 and 4, giving four rows and five E1_2.e calls instead of
                    // five and six.
                    if (Build.VERSION.SDK_INT >= 26) {
                        r1_2.a(ChargeKeys.chargeKey4, null, null, ChargeKeys.chargeKey5, null, n0.f_2.b(1768363626, new PrivacyAgreementContent(viewModel, 1), composer),
                                null, 0.0F, 0.0F, composer, 199686, 470);
                        E1_2.e(fillElement, dividerThickness, 0L, composer, 54, 4);
                    }
                    composer.p(false);
                    r1_2.a(ChargeKeys.chargeKey6, null, null, ChargeKeys.chargeKey7, null, n0.f_2.b(-1666006970, new PrivacyAgreementContent(viewModel, 2), composer), null,
                            0.0F, 0.0F, composer, 199686, 470);
                    E1_2.e(fillElement, dividerThickness, 0L, composer, 54, 4);
                    r1_2.a(ChargeKeys.chargeKey8, null, null, ChargeKeys.chargeKey9, null, n0.f_2.b(1397667783, new PrivacyAgreementContent(viewModel, 3), composer), null,
                            0.0F, 0.0F, composer, 199686, 470);
                    E1_2.e(fillElement, dividerThickness, 0L, composer, 54, 4);
                    r1_2.a(ChargeKeys.chargeKey10, null, null, ChargeKeys.chargeKey11, null, n0.f_2.b(166375240, new PrivacyAgreementContent(viewModel, 4), composer), null,
                            0.0F, 0.0F, composer, 199686, 470);
                    E1_2.e(fillElement, dividerThickness, 0L, composer, 54, 4);
                    // Closes the column opened by V() above.
                    composer.p(true);
                }
                return S4.n_2.a;
            }
            default: {
                Q_2 padding = (Q_2) p1;
                d0.p_2 composer = (d0.p_2) p2;
                int changed = ((Number) p3).intValue();
                i5.i_2.f(padding, "innerPadding");
                // Same mask test as the other padding variants. When composing, no column is
                // emitted here; V7.d.b receives the modifier directly.
                if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.M();
                }
                else {
                    r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(r0.n_2.a, padding);
                    // host must be an HtmlViewerActivity; only its titleState field is read,
                    // wrapped in a new app.flow.E_2.
                    U_2 titleState = ((HtmlViewerActivity) this.host).titleState;
                    V7.d.b(paddedModifier, new app.flow.E_2(titleState), composer, 0, 0);
                }
                return S4.n_2.a;
            }
        }
    }
}
