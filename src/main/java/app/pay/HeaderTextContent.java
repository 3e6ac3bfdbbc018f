/*
 * Draws a single text taken from a string resource. Its modifier is built by a_2.h with 16, and
 * its style is g of the b4_2 read from c4_2.a. The class has no state, so the one INSTANCE is
 * shared.
 */
package app.pay;

import Z.V3_2;
import Z.b4_2;
import Z.c4_2;

/* Padded header text. */
public final class HeaderTextContent implements h5.e_2 {
    public static final HeaderTextContent INSTANCE = new HeaderTextContent();

    @Override
    public final Object g(Object obj, Object p2) {
        d0.p_2 composer = (d0.p_2) obj;
        // With p2 equal to 2 and y() true, only M() is called. Values such as 0, 1 and 3 fail the
        // mask test and always draw the text.
        if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        }
        else {
            V3_2.b(b3.a_2.S(2131558458, composer), androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 16), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.a)).g, composer, 48, 0, 65532);
        }
        return S4.n_2.a;
    }
}
