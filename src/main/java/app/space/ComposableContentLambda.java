/*
 * Wraps one c3_2 value so that it can be used wherever an h5.e_2 taking two arguments is expected.
 * g either calls composer.M(), or forwards the content to E1_2.h with two null arguments and the
 * flag 6.
 */
package app.space;

import Z.E1_2;
import Z.c3_2;

public final class ComposableContentLambda implements h5.e_2 {
    /**
     * kind only picks a switch branch. All five branches, including the default for any value
     * other than 0 to 3, run identical code, so kind has no effect on the result.
     */
    public final int kind;
    public final c3_2 content;

    public ComposableContentLambda(c3_2 c3_2Var, int i) {
        this.kind = i;
        this.content = c3_2Var;
    }

    @Override // h5.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d0.p_2 composer = (d0.p_2) obj;
                // The skip path is taken only when the value masked with 3 equals 2 and
                // composer.y() is true. A value of 2 gives 2 and can skip, while 3 gives 3 and the
                // content is always forwarded.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    E1_2.h(this.content, null, null, composer, 6);
                }
                return S4.n_2.a;
            }
            case 1: {
                d0.p_2 composer = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    E1_2.h(this.content, null, null, composer, 6);
                }
                return S4.n_2.a;
            }
            case 2: {
                d0.p_2 composer = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    E1_2.h(this.content, null, null, composer, 6);
                }
                return S4.n_2.a;
            }
            case 3: {
                d0.p_2 composer = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    E1_2.h(this.content, null, null, composer, 6);
                }
                return S4.n_2.a;
            }
            default: {
                d0.p_2 composer = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    E1_2.h(this.content, null, null, composer, 6);
                }
                return S4.n_2.a;
            }
        }
    }
}
