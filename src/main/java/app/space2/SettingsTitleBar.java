/*
 * Composes a SolidBox coloured from the theme with a text line over it, both sized from maxWidth,
 * inside a box whose modifier comes from a FillElement. invoke either takes the composer.M() path
 * or sets up the box node. In the second case it writes the measure policy, composition local map,
 * key hash and fill modifier through d0.ComposeUtil.T and the Q0.ComposeNodeHolders entries, then
 * adds the two children.
 */
package app.space2;

public final class SettingsTitleBar implements h5.SuspendFunction2 {
    public final int maxWidth;

    public SettingsTitleBar(int maxWidth) {
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object composerObj, Object bitsObj) {
        d0.Composer composer = (d0.Composer) composerObj;
        // For example, bits 6 gives 6 & 3 = 2, so composer.y() decides; bits 7 gives 3, so the
        // function always composes.
        if ((((Number) bitsObj).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            r0.ModifierCompanion modifierCompanion = r0.ModifierCompanion.a;
            androidx.compose.foundation.layout.FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            O0.MeasurePolicy measurePolicy = F.BoxPolicies.e(r0.Alignments.a, false);
            int compositeKeyHash = composer.P;
            d0.CompositionLocalMap localMap = composer.m();
            r0.Modifier fillModifier = r0.ModifierApply.d(composer, fillElement);
            Q0.ComposeNodeCompanion.I0.getClass();
            Q0.ComposeNodeFactory factory = Q0.ComposeNodeHolders.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            d0.ComposeUtil.T(composer, Q0.ComposeNodeHolders.f, measurePolicy);
            d0.ComposeUtil.T(composer, Q0.ComposeNodeHolders.e, localMap);
            Q0.ComposeNodeSetter setCompositeKeyHash = Q0.ComposeNodeHolders.g;
            // The key hash is written only on the composer.O path or when composer.H() holds a
            // different value.
            if (composer.O || !app.support.Intrinsics.a(composer.H(), compositeKeyHash)) {
                app.work.BuilderAppender.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.ComposeUtil.T(composer, Q0.ComposeNodeHolders.d, fillModifier);
            // Caps the width at 330 and otherwise subtracts 40: maxWidth 400 gives 330, maxWidth
            // 300 gives 260, and maxWidth under 40 gives a negative width.
            int boxWidth = Math.min(330, this.maxWidth - 40);
            r0.Modifier widthModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, boxWidth, 150);
            // The same 30 serves as the padding and as the SolidBox's fourth argument.
            float padding = 30;
            r0.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.f(widthModifier, padding, 166);
            d0.CompositionLocal colorSchemeLocal = ui.components.ColorSchemeLocal.Current;
            b3.CommonUtils.SolidBox(paddedModifier, ((ui.components.AppTheme) composer.k(colorSchemeLocal)).primaryColor, ((ui.components.AppTheme) composer.k(colorSchemeLocal)).secondaryColor, padding, 20, composer, 27648);
            String title = b3.CommonUtils.stringResource(2131558732, composer);
            // The text is 4 narrower than the box, so 326 when boxWidth is 330.
            r0.Modifier textModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 32, 188), boxWidth - 4, 126);
            d0.Composer composer1;
            d0.Composer composer2 = composer1 = composer;
            ui.components.TextKt.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131068);
            composer2.p(true);
        }
        return S4.Unit.a;
    }
}
