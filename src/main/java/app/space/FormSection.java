/*
 * Builds the content passed to E1_2.b with a padding-20 modifier and N.e_2.a(16), in one of two
 * forms fixed by the constructor. The four-argument constructor starting with a String sets
 * variant 0 and shows a ValueFieldCard backed by a remembered text state. The one starting with a
 * boolean sets variant 1 and shows a stateless SelectionCard.
 */
package app.space;

import Z.E1_2;

public final class FormSection implements h5.e_2 {
    public final int variant;
    public final String title;
    public final boolean $confirmEnabled;
    public final h5.a_2 $onDismiss;
    /**
     * Typed S4.c_2 but cast to h5.c_2 in variant 0 and to h5.a_2 in variant 1. Each constructor
     * stores the matching type and variant is final, so the casts match the stored callback.
     */
    public final S4.c_2 $onConfirm;

    public FormSection(String str, boolean z, h5.a_2 actionCallback, h5.c_2 actionCallback2) {
        this.variant = 0;
        this.title = str;
        this.$confirmEnabled = z;
        this.$onDismiss = actionCallback;
        this.$onConfirm = actionCallback2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int intValue;
        switch (this.variant) {
            case 0:
                d0.p_2 composer = (d0.p_2) obj;
                intValue = ((java.lang.Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.y()) {
                    composer.M();
                    return S4.n_2.a;
                }
                composer.S(1849434622);
                java.lang.Object rememberedText = composer.H();
                // The text state is seeded from title only when composer.H() returns the d0.l_2.a
                // sentinel. A later title still reaches the card as its label, but it does not
                // reset text already held.
                if (rememberedText == d0.l_2.a) {
                    rememberedText = d0.d.M(this.title, d0.P_2.f);
                    composer.b0(rememberedText);
                }
                final d0.W w = (d0.W) rememberedText;
                composer.p(false);
                final ValueFieldCard cardContent = new ValueFieldCard(this.$confirmEnabled, this.title, w, this.$onDismiss, (h5.c_2) this.$onConfirm);
                E1_2.b(androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 20), N.e_2.a(16), null, null, null, n0.f_2.b(-1089162473, cardContent, composer), composer, 196614, 28);
                return S4.n_2.a;
            default:
                d0.p_2 composer2 = (d0.p_2) obj;
                intValue = ((java.lang.Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.y()) {
                    composer2.M();
                    return S4.n_2.a;
                }
                // Keeps no state and passes the flag, title and both callbacks straight to
                // SelectionCard.
                E1_2.b(androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 20), N.e_2.a(16), null, null, null, n0.f_2.b(-885382640, new SelectionCard(this.$confirmEnabled, this.title, this.$onDismiss, (h5.a_2) this.$onConfirm), composer2), composer2, 196614, 28);
                return S4.n_2.a;
        }
    }

    public FormSection(boolean z, String str, h5.a_2 actionCallback, h5.a_2 actionCallback2) {
        this.variant = 1;
        this.$confirmEnabled = z;
        this.title = str;
        this.$onDismiss = actionCallback;
        this.$onConfirm = actionCallback2;
    }
}
