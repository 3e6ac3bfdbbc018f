/*
 * Builds the body of a card from a title and a selection state. Each call to d lays out one group
 * of content, shows one line of text chosen by whether the title is empty, and then shows an
 * element driven by a cached WipeSpaceAction bound to the state. The two kind values follow the
 * same steps. They differ only in the string ids, the keys passed to composer.S and the code given
 * to WipeSpaceAction, which is 9 for kind 0 and 10 otherwise. The title and state are fixed at
 * construction and read on every call.
 */
package app.space;

import Z.A2_2;
import Z.V3_2;
import b3.CommonUtils;

/**
 * The fields never change after construction. kind picks the branch in d: 0 selects the first
 * variant, and any other value, including a negative one, falls to the default branch.
 */
public final class CardContentFunction implements h5.f_2 {
    public final int kind;
    public final String title;
    /**
     * This state is passed both to composer.f and to the WipeSpaceAction constructor. The cached
     * action is rebuilt for it only when composer.f returns true.
     */
    public final d0.W selectedState;

    public CardContentFunction(String str, d0.W mutableState, int i) {
        this.kind = i;
        this.title = str;
        this.selectedState = mutableState;
    }

    @Override // h5.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.kind) {
            case 0: {
                F.x_2 columnScope = (F.x_2) obj;
                d0.p_2 composer = (d0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                i5.i_2.f(columnScope, "$this$Card");
                // The path that calls composer.M() instead of emitting content is taken only when
                // the value masked with 17 equals 16 and composer.y() is true. For example, 16 &
                // 17 is 16 and can skip, while 17 & 17 is 17 and always emits the content.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    F.w_2 measurePolicy = F.u_2.a(F.l_2.d, r0.b_2.n, composer, 54);
                    int compoundKeyHash = composer.P;
                    d0.g0_2 currentCompositionLocalMap = composer.m();
                    r0.q_2 modifier = r0.a_2.d(composer, r0.n_2.a);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 constructor = Q0.j_2.b;
                    composer.V();
                    // composer.O decides between composer.l(constructor) and composer.e0(). The
                    // same flag also forces the key hash write just below.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    d0.d.T(composer, Q0.j_2.f, measurePolicy);
                    d0.d.T(composer, Q0.j_2.e, currentCompositionLocalMap);
                    Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
                    // The compound key hash is written through m2.v_2.s when composer.O is set, or
                    // when composer.H() returns something other than the hash read at the start.
                    if (composer.O || !i5.i_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        m2.v_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    d0.d.T(composer, Q0.j_2.d, modifier);
                    // An empty title shows the fixed text from stringResource. Any other title,
                    // even one made only of spaces, is passed as the single argument to
                    // stringResourceWithArgs.
                    if (this.title.length() == 0) {
                        // Each composer.S call in this block is closed by composer.p(false) right
                        // after its text. Both title branches therefore open and close one group,
                        // each with its own key.
                        composer.S(284197488);
                        V3_2.b(CommonUtils.stringResource(2131558488, composer), androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        composer.p(false);
                    } else {
                        composer.S(284392044);
                        V3_2.b(CommonUtils.stringResourceWithArgs(2131558487, new Object[]{this.title}, composer), androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        composer.p(false);
                    }
                    r0.q_2 padding = androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 16);
                    composer.S(5004770);
                    d0.W selectedState = this.selectedState;
                    boolean selectedChanged = composer.f(selectedState);
                    Object value = composer.H();
                    // A new action is created only when composer.f reports the state as changed or
                    // composer.H() returns the d0.l_2.a marker. Otherwise the stored instance is
                    // reused, so repeated calls hand the same action to A2_2.b.
                    if (selectedChanged || value == d0.l_2.a) {
                        // Code 9 is what separates this branch's action from the default branch,
                        // which passes 10.
                        value = new WipeSpaceAction(selectedState, 9);
                        composer.b0(value);
                    }
                    composer.p(false);
                    // The stored value is cast to h5.a_2, so whatever composer.H() returned must
                    // implement that interface.
                    A2_2.b((h5.a_2) value, padding, 0L, 0L, 0, 0.0f, null, composer, 48);
                    composer.p(true);
                }
                return S4.n_2.a;
            }
            // This branch repeats case 0 step for step, so a layout change made in one branch has
            // to be made in the other as well.
            default: {
                F.x_2 columnScope = (F.x_2) obj;
                d0.p_2 composer = (d0.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                i5.i_2.f(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    F.w_2 measurePolicy = F.u_2.a(F.l_2.d, r0.b_2.n, composer, 54);
                    int compoundKeyHash = composer.P;
                    d0.g0_2 currentCompositionLocalMap = composer.m();
                    r0.q_2 modifier = r0.a_2.d(composer, r0.n_2.a);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 constructor = Q0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    d0.d.T(composer, Q0.j_2.f, measurePolicy);
                    d0.d.T(composer, Q0.j_2.e, currentCompositionLocalMap);
                    Q0.h_2 setCompositeKeyHash = Q0.j_2.g;
                    if (composer.O || !i5.i_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                        m2.v_2.s(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    d0.d.T(composer, Q0.j_2.d, modifier);
                    if (this.title.length() == 0) {
                        composer.S(-1375259731);
                        V3_2.b(CommonUtils.stringResource(2131558613, composer), androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        composer.p(false);
                    } else {
                        composer.S(-1375066167);
                        V3_2.b(CommonUtils.stringResourceWithArgs(2131558612, new Object[]{this.title}, composer), androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                        composer.p(false);
                    }
                    r0.q_2 padding = androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 16);
                    composer.S(5004770);
                    d0.W selectedState = this.selectedState;
                    boolean selectedChanged = composer.f(selectedState);
                    Object value = composer.H();
                    if (selectedChanged || value == d0.l_2.a) {
                        // Code 10 is the only action difference from case 0, where 9 is passed.
                        value = new WipeSpaceAction(selectedState, 10);
                        composer.b0(value);
                    }
                    composer.p(false);
                    A2_2.b((h5.a_2) value, padding, 0L, 0L, 0, 0.0f, null, composer, 48);
                    composer.p(true);
                }
                return S4.n_2.a;
            }
        }
    }
}
