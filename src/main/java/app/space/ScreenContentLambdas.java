/*
 * Provides seventeen shared instances of one two-argument function, each fixed to a pageIndex,
 * whose g makes a fixed sequence of calls on the composer passed as its first argument. Each
 * branch first tests the int second argument together with composer.y(). The body runs unless the
 * low two bits equal 2 and y() returns true, in which case the branch calls only composer.M(). Ten
 * branches set up a layout from F.W.a and place a k1_2.a call and a V3_2.b call inside it. Five
 * emit a single V3_2.b call and two a single k1_2.a call. Several branches are exact copies of one
 * another.
 */
package app.space;

import Z.V3_2;
import Z.k1_2;

/**
 * Each constant is built once with its index. g reads only pageIndex, so the instances carry no
 * other state and can be shared.
 */
public final class ScreenContentLambdas implements h5.e_2 {
    public static final ScreenContentLambdas firstPage = new ScreenContentLambdas(0);
    public static final ScreenContentLambdas secondPage = new ScreenContentLambdas(1);
    public static final ScreenContentLambdas thirdPage = new ScreenContentLambdas(2);
    public static final ScreenContentLambdas fourthPage = new ScreenContentLambdas(3);
    public static final ScreenContentLambdas fifthPage = new ScreenContentLambdas(4);
    public static final ScreenContentLambdas sixthPage = new ScreenContentLambdas(5);
    public static final ScreenContentLambdas seventhPage = new ScreenContentLambdas(6);
    public static final ScreenContentLambdas eighthPage = new ScreenContentLambdas(7);
    public static final ScreenContentLambdas ninthPage = new ScreenContentLambdas(8);
    public static final ScreenContentLambdas tenthPage = new ScreenContentLambdas(9);
    public static final ScreenContentLambdas eleventhPage = new ScreenContentLambdas(10);
    public static final ScreenContentLambdas twelfthPage = new ScreenContentLambdas(11);
    public static final ScreenContentLambdas thirteenthPage = new ScreenContentLambdas(12);
    public static final ScreenContentLambdas fourteenthPage = new ScreenContentLambdas(13);
    public static final ScreenContentLambdas fifteenthPage = new ScreenContentLambdas(14);
    public static final ScreenContentLambdas sixteenthPage = new ScreenContentLambdas(15);
    public static final ScreenContentLambdas seventeenthPage = new ScreenContentLambdas(16);
    /**
     * Selects the branch in g. Indices 0 to 15 have their own case, and every other value falls to
     * default. That includes 16 for seventeenthPage, a negative index, or any larger number passed
     * to the public constructor.
     */
    public final int pageIndex;

    public ScreenContentLambdas(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The variable is declared once outside the switch. Each branch that uses it assigns it
        // first.
        r0.q_2 modifier;
        switch (pageIndex) {
            case 0:
                d0.p_2 composer = (d0.p_2) obj;
                // Worked values: obj2 = 6 gives 6 & 3 = 2, so the body is skipped only if
                // composer.y() is true. obj2 = 1, 0 or 3 gives a value other than 2, so the body
                // runs without consulting y().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    modifier = r0.n_2.a;
                    // The layout is built from F.l_2.a and r0.b_2.j and is used only when it is
                    // stored under Q0.j_2.f further down.
                    F.Y_2 rowLayout = F.W.a(F.l_2.a, r0.b_2.j, composer, 0);
                    // The hash is read from composer.P before composer.V() is called. This value
                    // is compared and passed on in the hash step below.
                    int hash = composer.P;
                    d0.g0_2 compositionLocalMap = composer.m();
                    // r0.a_2.d combines the composer with the base modifier r0.n_2.a. The result
                    // is stored last, under Q0.j_2.d.
                    r0.q_2 modifier2 = r0.a_2.d(composer, modifier);
                    // The result is discarded. The call's only effect is a NullPointerException if
                    // Q0.k_2.I0 is null.
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory = Q0.j_2.b;
                    // V() opens a span that composer.p(true) closes at the end of the branch. The
                    // stores and both child calls sit inside that span, and any added child must
                    // stay inside it too.
                    composer.V();
                    // O decides between composer.l with the factory from Q0.j_2.b and
                    // composer.e0(). Exactly one of them runs on each pass.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    // The three d0.d.T stores go in a fixed order: the layout under Q0.j_2.f, the
                    // map under Q0.j_2.e, then the modifier under Q0.j_2.d. The hash step sits
                    // between the second and third store, and every layout branch repeats this
                    // order.
                    d0.d.T(composer, Q0.j_2.f, rowLayout);
                    d0.d.T(composer, Q0.j_2.e, compositionLocalMap);
                    Q0.h_2 setter = Q0.j_2.g;
                    // m2.v_2.s receives the hash and setter Q0.j_2.g when O is true, or when
                    // composer.H() differs from the hash by i5.i_2.a. When O is false and H()
                    // already equals the hash, the call is skipped.
                    if (composer.O || !i5.i_2.a(composer.H(), Integer.valueOf(hash))) {
                        m2.v_2.s(hash, composer, hash, setter);
                    }
                    d0.d.T(composer, Q0.j_2.d, modifier2);
                    // The k1_2.a call here takes b3.d.M(), an empty second argument and trailing
                    // ints 48 and 12. The standalone k1_2.a branches instead pass a resource
                    // string, a modifier, 0 and 8.
                    k1_2.a(b3.d.M(), "", null, 0L, composer, 48, 12);
                    // The text comes from b3.a_2.S with resource 2131558611. Every V3_2.b call
                    // with a resource text passes trailing 0, 0 and 131070.
                    V3_2.b(b3.a_2.S(2131558611, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the span opened by V() earlier in this branch.
                    composer.p(true);
                } else composer.M();
                // Every branch returns S4.n_2.a whether or not its body ran, so the result says
                // nothing about which path was taken.
                return S4.n_2.a;
            case 1:
                d0.p_2 composer2 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // Passes an empty string and 6 as the first trailing int, where resource texts
                    // pass 0. Cases 5, 9 and 10 are identical copies of this branch.
                    V3_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else composer2.M();
                return S4.n_2.a;
            // Same steps as case 0, but with w3.a_2.m() for k1_2.a and resource 2131558652 for the
            // text. The default branch repeats this case exactly.
            case 2:
                d0.p_2 composer3 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    modifier = r0.n_2.a;
                    F.Y_2 rowLayout2 = F.W.a(F.l_2.a, r0.b_2.j, composer3, 0);
                    int hash2 = composer3.P;
                    d0.g0_2 compositionLocalMap2 = composer3.m();
                    r0.q_2 modifier3 = r0.a_2.d(composer3, modifier);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory2 = Q0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory2);
                    } else {
                        composer3.e0();
                    }
                    d0.d.T(composer3, Q0.j_2.f, rowLayout2);
                    d0.d.T(composer3, Q0.j_2.e, compositionLocalMap2);
                    Q0.h_2 setter2 = Q0.j_2.g;
                    if (composer3.O || !i5.i_2.a(composer3.H(), Integer.valueOf(hash2))) {
                        m2.v_2.s(hash2, composer3, hash2, setter2);
                    }
                    d0.d.T(composer3, Q0.j_2.d, modifier3);
                    k1_2.a(w3.a_2.m(), "", null, 0L, composer3, 48, 12);
                    V3_2.b(b3.a_2.S(2131558652, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composer3.p(true);
                } else composer3.M();
                return S4.n_2.a;
            // Same steps as case 0, with K5.l_2.A() and resource 2131558508. Case 14 is an exact
            // copy.
            case 3:
                d0.p_2 composer4 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    modifier = r0.n_2.a;
                    F.Y_2 rowLayout3 = F.W.a(F.l_2.a, r0.b_2.j, composer4, 0);
                    int hash3 = composer4.P;
                    d0.g0_2 compositionLocalMap3 = composer4.m();
                    r0.q_2 modifier4 = r0.a_2.d(composer4, modifier);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory3 = Q0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory3);
                    } else {
                        composer4.e0();
                    }
                    d0.d.T(composer4, Q0.j_2.f, rowLayout3);
                    d0.d.T(composer4, Q0.j_2.e, compositionLocalMap3);
                    Q0.h_2 setter3 = Q0.j_2.g;
                    if (composer4.O || !i5.i_2.a(composer4.H(), Integer.valueOf(hash3))) {
                        m2.v_2.s(hash3, composer4, hash3, setter3);
                    }
                    d0.d.T(composer4, Q0.j_2.d, modifier4);
                    k1_2.a(K5.l_2.A(), "", null, 0L, composer4, 48, 12);
                    V3_2.b(b3.a_2.S(2131558508, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    composer4.p(true);
                } else composer4.M();
                return S4.n_2.a;
            // Same steps as case 0, with V7.d.A() and resource 2131558507. Case 15 is an exact
            // copy.
            case 4:
                d0.p_2 composer5 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    modifier = r0.n_2.a;
                    F.Y_2 rowLayout4 = F.W.a(F.l_2.a, r0.b_2.j, composer5, 0);
                    int hash4 = composer5.P;
                    d0.g0_2 compositionLocalMap4 = composer5.m();
                    r0.q_2 modifier5 = r0.a_2.d(composer5, modifier);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory4 = Q0.j_2.b;
                    composer5.V();
                    if (composer5.O) {
                        composer5.l(composeNodeFactory4);
                    } else {
                        composer5.e0();
                    }
                    d0.d.T(composer5, Q0.j_2.f, rowLayout4);
                    d0.d.T(composer5, Q0.j_2.e, compositionLocalMap4);
                    Q0.h_2 setter4 = Q0.j_2.g;
                    if (composer5.O || !i5.i_2.a(composer5.H(), Integer.valueOf(hash4))) {
                        m2.v_2.s(hash4, composer5, hash4, setter4);
                    }
                    d0.d.T(composer5, Q0.j_2.d, modifier5);
                    k1_2.a(V7.d.A(), "", null, 0L, composer5, 48, 12);
                    V3_2.b(b3.a_2.S(2131558507, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    composer5.p(true);
                } else composer5.M();
                return S4.n_2.a;
            // Identical to case 1: an empty V3_2.b text with 6 as the first trailing int.
            case 5:
                d0.p_2 composer6 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.y()) {
                    V3_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else composer6.M();
                return S4.n_2.a;
            // Same steps as case 0, with l3.b_2.p() and resource 2131558651. Case 13 is an exact
            // copy.
            case 6:
                d0.p_2 composer7 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.y()) {
                    modifier = r0.n_2.a;
                    F.Y_2 rowLayout5 = F.W.a(F.l_2.a, r0.b_2.j, composer7, 0);
                    int hash5 = composer7.P;
                    d0.g0_2 compositionLocalMap5 = composer7.m();
                    r0.q_2 modifier6 = r0.a_2.d(composer7, modifier);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory5 = Q0.j_2.b;
                    composer7.V();
                    if (composer7.O) {
                        composer7.l(composeNodeFactory5);
                    } else {
                        composer7.e0();
                    }
                    d0.d.T(composer7, Q0.j_2.f, rowLayout5);
                    d0.d.T(composer7, Q0.j_2.e, compositionLocalMap5);
                    Q0.h_2 setter5 = Q0.j_2.g;
                    if (composer7.O || !i5.i_2.a(composer7.H(), Integer.valueOf(hash5))) {
                        m2.v_2.s(hash5, composer7, hash5, setter5);
                    }
                    d0.d.T(composer7, Q0.j_2.d, modifier6);
                    k1_2.a(l3.b_2.p(), "", null, 0L, composer7, 48, 12);
                    V3_2.b(b3.a_2.S(2131558651, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    composer7.p(true);
                } else composer7.M();
                return S4.n_2.a;
            // There is no layout span here, only one k1_2.a call. Case 12 is an exact copy.
            case 7:
                d0.p_2 composer8 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.y()) {
                    // The modifier is built from r0.n_2.a and N.e_2.a by k5.a_2.i, anew on every
                    // call of g.
                    modifier = k5.a_2.i(r0.n_2.a, N.e_2.a);
                    // Unlike the layout branches, the second argument is the resource string
                    // 2131558404 rather than an empty string, with trailing ints 0 and 8.
                    k1_2.a(l3.b_2.l(), b3.a_2.S(2131558404, composer8), modifier, 0L, composer8, 0, 8);
                } else composer8.M();
                return S4.n_2.a;
            case 8:
                d0.p_2 composer9 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.y()) {
                    // This is the only branch that emits a resource text, 2131558491, without a
                    // layout span around it.
                    V3_2.b(b3.a_2.S(2131558491, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else composer9.M();
                return S4.n_2.a;
            // Identical to case 1.
            case 9:
                d0.p_2 composer10 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.y()) {
                    V3_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else composer10.M();
                return S4.n_2.a;
            // Identical to case 1, so the eleventh instance matches the second instance.
            case 10:
                d0.p_2 composer11 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.y()) {
                    V3_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else composer11.M();
                return S4.n_2.a;
            // An exact copy of case 0, so firstPage and twelfthPage make the same calls.
            case 11:
                d0.p_2 composer12 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.y()) {
                    modifier = r0.n_2.a;
                    F.Y_2 rowLayout6 = F.W.a(F.l_2.a, r0.b_2.j, composer12, 0);
                    int hash6 = composer12.P;
                    d0.g0_2 compositionLocalMap6 = composer12.m();
                    r0.q_2 modifier7 = r0.a_2.d(composer12, modifier);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory6 = Q0.j_2.b;
                    composer12.V();
                    if (composer12.O) {
                        composer12.l(composeNodeFactory6);
                    } else {
                        composer12.e0();
                    }
                    d0.d.T(composer12, Q0.j_2.f, rowLayout6);
                    d0.d.T(composer12, Q0.j_2.e, compositionLocalMap6);
                    Q0.h_2 setter6 = Q0.j_2.g;
                    if (composer12.O || !i5.i_2.a(composer12.H(), Integer.valueOf(hash6))) {
                        m2.v_2.s(hash6, composer12, hash6, setter6);
                    }
                    d0.d.T(composer12, Q0.j_2.d, modifier7);
                    k1_2.a(b3.d.M(), "", null, 0L, composer12, 48, 12);
                    V3_2.b(b3.a_2.S(2131558611, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    composer12.p(true);
                } else composer12.M();
                return S4.n_2.a;
            // An exact copy of case 7, so eighthPage and thirteenthPage make the same calls.
            case 12:
                d0.p_2 composer13 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.y()) {
                    modifier = k5.a_2.i(r0.n_2.a, N.e_2.a);
                    k1_2.a(l3.b_2.l(), b3.a_2.S(2131558404, composer13), modifier, 0L, composer13, 0, 8);
                } else composer13.M();
                return S4.n_2.a;
            // An exact copy of case 6: l3.b_2.p() with resource 2131558651.
            case 13:
                d0.p_2 composer14 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.y()) {
                    modifier = r0.n_2.a;
                    F.Y_2 rowLayout7 = F.W.a(F.l_2.a, r0.b_2.j, composer14, 0);
                    int hash7 = composer14.P;
                    d0.g0_2 compositionLocalMap7 = composer14.m();
                    r0.q_2 modifier8 = r0.a_2.d(composer14, modifier);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory7 = Q0.j_2.b;
                    composer14.V();
                    if (composer14.O) {
                        composer14.l(composeNodeFactory7);
                    } else {
                        composer14.e0();
                    }
                    d0.d.T(composer14, Q0.j_2.f, rowLayout7);
                    d0.d.T(composer14, Q0.j_2.e, compositionLocalMap7);
                    Q0.h_2 setter7 = Q0.j_2.g;
                    if (composer14.O || !i5.i_2.a(composer14.H(), Integer.valueOf(hash7))) {
                        m2.v_2.s(hash7, composer14, hash7, setter7);
                    }
                    d0.d.T(composer14, Q0.j_2.d, modifier8);
                    k1_2.a(l3.b_2.p(), "", null, 0L, composer14, 48, 12);
                    V3_2.b(b3.a_2.S(2131558651, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    composer14.p(true);
                } else composer14.M();
                return S4.n_2.a;
            // An exact copy of case 3: K5.l_2.A() with resource 2131558508.
            case 14:
                d0.p_2 composer15 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.y()) {
                    modifier = r0.n_2.a;
                    F.Y_2 rowLayout8 = F.W.a(F.l_2.a, r0.b_2.j, composer15, 0);
                    int hash8 = composer15.P;
                    d0.g0_2 compositionLocalMap8 = composer15.m();
                    r0.q_2 modifier9 = r0.a_2.d(composer15, modifier);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory8 = Q0.j_2.b;
                    composer15.V();
                    if (composer15.O) {
                        composer15.l(composeNodeFactory8);
                    } else {
                        composer15.e0();
                    }
                    d0.d.T(composer15, Q0.j_2.f, rowLayout8);
                    d0.d.T(composer15, Q0.j_2.e, compositionLocalMap8);
                    Q0.h_2 setter8 = Q0.j_2.g;
                    if (composer15.O || !i5.i_2.a(composer15.H(), Integer.valueOf(hash8))) {
                        m2.v_2.s(hash8, composer15, hash8, setter8);
                    }
                    d0.d.T(composer15, Q0.j_2.d, modifier9);
                    k1_2.a(K5.l_2.A(), "", null, 0L, composer15, 48, 12);
                    V3_2.b(b3.a_2.S(2131558508, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    composer15.p(true);
                } else composer15.M();
                return S4.n_2.a;
            // An exact copy of case 4: V7.d.A() with resource 2131558507.
            case 15:
                d0.p_2 composer16 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.y()) {
                    modifier = r0.n_2.a;
                    F.Y_2 rowLayout9 = F.W.a(F.l_2.a, r0.b_2.j, composer16, 0);
                    int hash9 = composer16.P;
                    d0.g0_2 compositionLocalMap9 = composer16.m();
                    r0.q_2 modifier10 = r0.a_2.d(composer16, modifier);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory9 = Q0.j_2.b;
                    composer16.V();
                    if (composer16.O) {
                        composer16.l(composeNodeFactory9);
                    } else {
                        composer16.e0();
                    }
                    d0.d.T(composer16, Q0.j_2.f, rowLayout9);
                    d0.d.T(composer16, Q0.j_2.e, compositionLocalMap9);
                    Q0.h_2 setter9 = Q0.j_2.g;
                    if (composer16.O || !i5.i_2.a(composer16.H(), Integer.valueOf(hash9))) {
                        m2.v_2.s(hash9, composer16, hash9, setter9);
                    }
                    d0.d.T(composer16, Q0.j_2.d, modifier10);
                    k1_2.a(V7.d.A(), "", null, 0L, composer16, 48, 12);
                    V3_2.b(b3.a_2.S(2131558507, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    composer16.p(true);
                } else composer16.M();
                return S4.n_2.a;
            // Reached by index 16 and by any value outside 0 to 15. The calls are the same as case
            // 2.
            default:
                d0.p_2 composer17 = (d0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.y()) {
                    modifier = r0.n_2.a;
                    F.Y_2 rowLayout10 = F.W.a(F.l_2.a, r0.b_2.j, composer17, 0);
                    int hash10 = composer17.P;
                    d0.g0_2 compositionLocalMap10 = composer17.m();
                    r0.q_2 modifier11 = r0.a_2.d(composer17, modifier);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory10 = Q0.j_2.b;
                    composer17.V();
                    if (composer17.O) {
                        composer17.l(composeNodeFactory10);
                    } else {
                        composer17.e0();
                    }
                    d0.d.T(composer17, Q0.j_2.f, rowLayout10);
                    d0.d.T(composer17, Q0.j_2.e, compositionLocalMap10);
                    Q0.h_2 setter10 = Q0.j_2.g;
                    if (composer17.O || !i5.i_2.a(composer17.H(), Integer.valueOf(hash10))) {
                        m2.v_2.s(hash10, composer17, hash10, setter10);
                    }
                    d0.d.T(composer17, Q0.j_2.d, modifier11);
                    k1_2.a(w3.a_2.m(), "", null, 0L, composer17, 48, 12);
                    V3_2.b(b3.a_2.S(2131558652, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                    composer17.p(true);
                } else composer17.M();
                return S4.n_2.a;
        }
    }
}
