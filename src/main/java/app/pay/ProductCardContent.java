/*
 * Composes a product card body as one row. The row holds the selection control C2.a bound to
 * selected and onSelect, an F.e_2.a element, a weighted column with the product name, and a column
 * with the original and current prices. Each node follows the same emission sequence on the
 * composer. The three trailing p(true) calls close the name column, the price column and the row,
 * in that order. The control colors combine a fixed accent with defaults that are computed once
 * and cached on the color scheme.
 */
package app.pay;

import A3.V;

import F.W;
import F.Y_2;
import F.Z_2;
import F.w_2;
import F.x_2;

import Z.B2_2;
import Z.C;
import Z.C2;
import Z.E_2;
import Z.V3_2;
import Z.b4_2;
import Z.c4_2;

import d0.O0_2;
import d0.g0_2;

import app.work.v_2;

import y0.K_2;
import y0.u_2;

/* Card body: a radio button next to the product name and its prices. */
public final class ProductCardContent implements h5.f_2 {
    /**
     * Inverted before use: true passes enabled false to C2.a.
     */
    public final boolean disabled;
    public final boolean selected;
    /**
     * Passed straight to C2.a as its callback; this class never invokes it.
     */
    public final h5.a_2 onSelect;
    /**
     * Only name, price and origPrice are read here; id is not used.
     */
    public final Product product;

    public ProductCardContent(boolean disabled, boolean selected, h5.a_2 onSelect, Product product) {
        this.disabled = disabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.product = product;
    }

    /**
     * p1 is the column scope, p2 the composer and p3 the changed mask. Both the skip path and the
     * compose path return S4.n_2.a.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        x_2 cardColumnScope = (x_2) p1;
        d0.p_2 composer = (d0.p_2) p2;
        int changed = ((Number) p3).intValue();
        i5.i_2.f(cardColumnScope, "$this$Card");
        // Worked mask: changed 16 gives 16 & 0x11 = 16, so the body is skipped only when
        // composer.y() is true. Changed 17 or 0 never matches and always composes.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        }
        else {
            r0.n_2 modifierCompanion = r0.n_2.a;
            r0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
            r0.h_2 verticalAlignment = r0.b_2.k;
            Y_2 rowMeasurePolicy = W.a(F.l_2.a, verticalAlignment, composer, 48);
            // composer.P and composer.m() are captured before V(), and the setters below write
            // both into the node.
            int rowHash = composer.P;
            g0_2 rowLocalMap = composer.m();
            r0.q_2 rowModifier = r0.a_2.d(composer, modifier);
            Q0.k_2.I0.getClass();
            Q0.i_2 nodeFactory = Q0.j_2.b;
            composer.V();
            // When composer.O is true, a node is created through nodeFactory; otherwise e0() is
            // called. The setters then run on either path.
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.e0();
            }
            Q0.h_2 measurePolicySetter = Q0.j_2.f;
            d0.d.T(composer, measurePolicySetter, rowMeasurePolicy);
            Q0.h_2 localMapSetter = Q0.j_2.e;
            d0.d.T(composer, localMapSetter, rowLocalMap);
            Q0.h_2 hashSetter = Q0.j_2.g;
            // The hash setter runs only when O is true or the value read by H() differs from
            // rowHash, so an unchanged stored hash is not written again.
            if (composer.O || !i5.i_2.a(composer.H(), rowHash)) {
                v_2.s(rowHash, composer, rowHash, hashSetter);
            }
            Q0.h_2 modifierSetter = Q0.j_2.d;
            d0.d.T(composer, modifierSetter, rowModifier);
            // The accent comes from a fixed packed value. otherColor is the u_2.g constant, used
            // for every state except enabled and selected.
            long accentColor = K_2.e(4279662591L);
            long otherColor = u_2.g;
            O0_2 colorSchemeLocal = E_2.a;
            C colorScheme = (C) composer.k(colorSchemeLocal);
            B2_2 defaultColors = colorScheme.R;
            // The defaults are built on first use and stored in colorScheme.R. Later cards that
            // read the same C instance skip this block.
            if (defaultColors == null) {
                float tokenSize = c0.s_2.a;
                long defaultSelected = E_2.d(colorScheme, 26);
                long defaultUnselected = E_2.d(colorScheme, 19);
                // Both disabled defaults use token 18 at alpha 0.38, so disabled selected and
                // disabled unselected look alike unless overridden.
                long defaultDisabledSelected = u_2.b(0.38F, E_2.d(colorScheme, 18));
                long defaultDisabledUnselected = u_2.b(0.38F, E_2.d(colorScheme, 18));
                defaultColors = new B2_2(defaultSelected, defaultUnselected, defaultDisabledSelected, defaultDisabledUnselected);
                colorScheme.R = defaultColors;
            }
            // 16L marks an unspecified color, which falls back to the defaults
            long selectedColor = accentColor == 16L ? defaultColors.a : accentColor;
            // If u_2.g equals 16L, all three remaining slots fall back to defaultColors b, c and
            // d. Any other value replaces all three at once.
            long unselectedColor = otherColor != 16L ? otherColor : defaultColors.b;
            long disabledSelectedColor = otherColor != 16L ? otherColor : defaultColors.c;
            long disabledUnselectedColor = otherColor == 16L ? defaultColors.d : otherColor;
            B2_2 colors = new B2_2(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
            // Disabled only turns enabled off; the selected value is still passed, so a disabled
            // card can show as selected.
            boolean enabled = !this.disabled;
            h5.a_2 onSelect = this.onSelect;
            C2.a(this.selected, onSelect, null, enabled, colors, null, composer, 0);
            // Separates the control from the name column with the value 12 applied through c_2.m.
            F.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
            // Built with factor 1.0 through Z_2.a for the name column. The price column below gets
            // the bare modifier instead.
            r0.q_2 weightModifier = Z_2.a(modifierCompanion, 1.0F);
            F.f_2 arrangement = F.l_2.c;
            r0.g_2 horizontalAlignment = r0.b_2.m;
            // The name and price columns share this arrangement and alignment, but each builds its
            // own policy, hash and local map.
            w_2 nameMeasurePolicy = F.u_2.a(arrangement, horizontalAlignment, composer, 0);
            int nameHash = composer.P;
            g0_2 nameLocalMap = composer.m();
            r0.q_2 nameModifier = r0.a_2.d(composer, weightModifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.e0();
            }
            d0.d.T(composer, measurePolicySetter, nameMeasurePolicy);
            d0.d.T(composer, localMapSetter, nameLocalMap);
            if (composer.O || !i5.i_2.a(composer.H(), nameHash)) {
                v_2.s(nameHash, composer, nameHash, hashSetter);
            }
            d0.d.T(composer, modifierSetter, nameModifier);
            Product product = this.product;
            String name = product.name;
            g1.l_2 fontWeight = g1.l_2.e;
            V3_2.b(name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.a)).h,
                    composer, 196608, 0, 65502);
            // Closes the name column opened by V() above, so the price column becomes its sibling
            // inside the row.
            composer.p(true);
            w_2 priceMeasurePolicy = F.u_2.a(arrangement, horizontalAlignment, composer, 0);
            int priceHash = composer.P;
            g0_2 priceLocalMap = composer.m();
            r0.q_2 priceModifier = r0.a_2.d(composer, modifierCompanion);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.e0();
            }
            d0.d.T(composer, measurePolicySetter, priceMeasurePolicy);
            d0.d.T(composer, localMapSetter, priceLocalMap);
            if (composer.O || !i5.i_2.a(composer.H(), priceHash)) {
                v_2.s(priceHash, composer, priceHash, hashSetter);
            }
            d0.d.T(composer, modifierSetter, priceModifier);
            // origPrice is appended as given after a fixed prefix. For example, "99" lands
            // unchanged at the end, so the field must already be display text.
            String origPriceText = "\u539f\u4ef7 \u00a5".concat(product.origPrice);
            long origPriceSize = V.y(14);
            // Drawn in the scheme's j color at size V.y(14), with m1.j_2.d as an extra argument.
            // The price below uses color a at size V.y(18) and no such argument.
            V3_2.b(origPriceText, null, ((C) composer.k(colorSchemeLocal)).j, origPriceSize, null, fontWeight, null, 0L, m1.j_2.d, null, 0L, 0, false, 0, 0, null, null, composer,
                    100862976, 0, 130770);
            String priceText = "\u9650\u65f6\u7279\u60e0 \u00a5".concat(product.price);
            long priceSize = V.y(18);
            V3_2.b(priceText, null, ((C) composer.k(colorSchemeLocal)).a, priceSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            // These two calls close the price column and then the row. Removing either leaves a
            // V() group open.
            composer.p(true);
            composer.p(true);
        }
        return S4.n_2.a;
    }
}
