/*
 * Selects one of seven composable bodies by kind, and each one runs with a composer and a change
 * mask. value and extra hold the objects captured for that kind and are cast to whatever the
 * chosen branch expects. Branches 0 and 2 show a clickable icon whose callback is built from a
 * d0.W state, next to a Z.e_2.a element that is driven by that state's boolean value. Branches 1
 * and 3 wrap a content lambda in E1_2.b. Branch 4 shows a package button, branch 5 shows
 * navigation for a tab, and the default branch shows an icon only while a string is non-empty.
 */
package app.space;

import Z.E1_2;
import Z.k1_2;
import app.payment.SpaceAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import packages.PackageIcons;
import packages.PackageState;
import tabs.NavigationAction;
import tabs.Tab;
import app.space2.UnknownTab;

public final class ScreenContentLambda implements Function2 {
    /**
     * 0 to 5 select their own branches, and any other value, negative ones included, falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Per kind: a d0.W state (0 and 2), a Function0 (1 and 3), a PackageState (4), a Tab (5) or a
     * String (default); a mismatched type throws ClassCastException when that branch casts it.
     */
    public final Object value;
    /**
     * Per kind: ConfigViewModel (0), Function1 (1 and default), DirectoryViewModel (2), Function0
     * (3 and 4) or S1.D_2 (5).
     */
    public final Object extra;

    public ScreenContentLambda(int kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    d0.p_2 composer = (d0.p_2) obj;
                    // Only bits 0 and 1 of the mask matter here: a masked value of 2, together
                    // with y() being true, takes the M() path; 0, 1 or 3 always rebuilds.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r0.n_2 modifierCompanion = r0.n_2.a;
                        F.w_2 measurePolicy = F.u_2.a(F.l_2.c, r0.b_2.m, composer, 0);
                        int compoundKey = composer.P;
                        d0.g0_2 locals = composer.m();
                        r0.q_2 modifier = r0.a_2.d(composer, modifierCompanion);
                        Q0.i_2 nodeFactory = Q0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        d0.d.T(composer, Q0.j_2.f, measurePolicy);
                        d0.d.T(composer, Q0.j_2.e, locals);
                        Q0.h_2 setCompoundKey = Q0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                            m2.v_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        d0.d.T(composer, Q0.j_2.d, modifier);
                        E0.f_2 icon = b3.c_2.q();
                        // The same key, 5004770, brackets each cached callback and is closed by
                        // p(false).
                        composer.S(5004770);
                        Object openAction = composer.H();
                        d0.P_2 empty = d0.l_2.a;
                        d0.W expanded = (d0.W) this.value;
                        // The callback is built and stored with b0 only when the slot holds the
                        // d0.l_2.a sentinel, so later passes reuse the same HttpRequest instance.
                        if (openAction == empty) {
                            openAction = new HttpRequest(expanded, 7);
                            composer.b0(openAction);
                        }
                        Function0 onIconClick = (Function0) openAction;
                        composer.p(false);
                        k1_2.a(icon, "", androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onIconClick, 7), 0L, composer, 48, 8);
                        // Reading the state here makes isExpanded the value passed to Z.e_2.a on
                        // this pass.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.S(5004770);
                        Object dismissAction = composer.H();
                        if (dismissAction == empty) {
                            dismissAction = new HttpRequest(expanded, 8);
                            composer.b0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composer.p(false);
                        // The dismiss callback and the content lambda share the same expanded
                        // state as the icon callback, together with the view model from extra.
                        Z.e_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                n0.f_2.b(545639410, new LoadEventsContinuation(0, (ConfigViewModel) this.extra, expanded), composer), composer, 48, 48);
                        // Closes the column opened above; it pairs with the V() call made before
                        // the node was created.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d0.p_2 composer = (d0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Remembered under key 1849434622, the text state is created once, kept
                        // across passes and handed to ContentLambda along with both callbacks.
                        composer.S(1849434622);
                        Object remembered = composer.H();
                        if (remembered == d0.l_2.a) {
                            remembered = d0.d.M("", d0.P_2.f);
                            composer.b0(remembered);
                        }
                        d0.W text = (d0.W) remembered;
                        composer.p(false);
                        E1_2.b(androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 20), N.e_2.a(16), null, null, null,
                                n0.f_2.b(-221605564, new ContentLambda(text, (Function0) this.value, (Function1) this.extra, 0), composer), composer, 196614,
                                28);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d0.p_2 composer = (d0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r0.n_2 modifierCompanion = r0.n_2.a;
                        F.w_2 measurePolicy = F.u_2.a(F.l_2.c, r0.b_2.m, composer, 0);
                        int compoundKey = composer.P;
                        d0.g0_2 locals = composer.m();
                        r0.q_2 modifier = r0.a_2.d(composer, modifierCompanion);
                        Q0.i_2 nodeFactory = Q0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        d0.d.T(composer, Q0.j_2.f, measurePolicy);
                        d0.d.T(composer, Q0.j_2.e, locals);
                        Q0.h_2 setCompoundKey = Q0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                            m2.v_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        d0.d.T(composer, Q0.j_2.d, modifier);
                        E0.f_2 icon = b3.c_2.q();
                        composer.S(5004770);
                        Object openAction = composer.H();
                        d0.P_2 empty = d0.l_2.a;
                        // Same layout as case 0, but with HttpRequest tags 18 and 19 and a
                        // DirectoryViewModel in place of ConfigViewModel.
                        d0.W expanded = (d0.W) this.value;
                        if (openAction == empty) {
                            openAction = new HttpRequest(expanded, 18);
                            composer.b0(openAction);
                        }
                        Function0 onIconClick = (Function0) openAction;
                        composer.p(false);
                        k1_2.a(icon, "", androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onIconClick, 7), 0L, composer, 48, 8);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.S(5004770);
                        Object dismissAction = composer.H();
                        if (dismissAction == empty) {
                            dismissAction = new HttpRequest(expanded, 19);
                            composer.b0(dismissAction);
                        }
                        Function0 onDismiss = (Function0) dismissAction;
                        composer.p(false);
                        Z.e_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                n0.f_2.b(1574247114, new LoadEventsContinuation(1, (DirectoryViewModel) this.extra, expanded), composer), composer, 48, 48);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    d0.p_2 composer = (d0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The two Function0 values are passed straight into LoadEventsContinuation
                        // with tag 7, and nothing is remembered here.
                        E1_2.b(androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 20), N.e_2.a(16), null, null, null,
                                n0.f_2.b(630169138, new LoadEventsContinuation(7, (Function0) this.value, (Function0) this.extra), composer), composer, 196614, 28);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    d0.p_2 composer = (d0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        r0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a,
                                16);
                        // Unlike cases 0 and 2, this cache is also invalidated when either
                        // captured input changes.
                        composer.S(-1633490746);
                        PackageState packageState = (PackageState) this.value;
                        boolean stateChanged = composer.h(packageState);
                        Function0 onDone = (Function0) this.extra;
                        // The OR is non-short-circuit so f(onDone) is always called and both
                        // change checks run on every pass.
                        boolean invalid = stateChanged | composer.f(onDone);
                        Object remembered = composer.H();
                        // Rebuilt when packageState or onDone changed, or on the first pass when
                        // the slot holds the sentinel, so the click never captures a stale state.
                        if (invalid || remembered == d0.l_2.a) {
                            remembered = new SpaceAction(2, packageState, onDone);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        E1_2.a(onClick, modifier, false, null, null, null, null, null, null, PackageIcons.content, composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    d0.p_2 composer = (d0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        UnknownTab unknownTab = UnknownTab.INSTANCE;
                        // A Tab passed as value that equals UnknownTab.INSTANCE leaves the branch
                        // with nothing emitted.
                        Tab tab = (Tab) this.value;
                        // Nothing is shown for the unknown tab
                        if (!tab.equals(unknownTab)) {
                            composer.S(5004770);
                            S1.D_2 navController = (S1.D_2) this.extra;
                            boolean changed = composer.h(navController);
                            Object remembered = composer.H();
                            // The NavigationAction is rebuilt whenever h(navController) reports a
                            // change, so navigation always targets the current controller.
                            if (changed || remembered == d0.l_2.a) {
                                remembered = new NavigationAction(navController, 1);
                                composer.b0(remembered);
                            }
                            Function1 onNavigate = (Function1) remembered;
                            composer.p(false);
                            // The tab and the remembered navigation callback go to b3.a_2.j, which
                            // is called only for tabs other than the unknown one.
                            b3.a_2.j(onNavigate, tab, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.p_2 composer = (d0.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else if (((String) this.value).length() > 0) {
                        // Icon shown only while the text is not empty
                        E0.f_2 icon = J2.b_2.F();
                        // A value such as "a" (length 1) reaches this point, while a zero-length
                        // value emits nothing.
                        r0.n_2 modifierCompanion = r0.n_2.a;
                        composer.S(5004770);
                        Function1 onChange = (Function1) this.extra;
                        boolean changed = composer.f(onChange);
                        Object remembered = composer.H();
                        // The StartupTask wrapping onChange is rebuilt only when onChange changes
                        // or the slot is still the sentinel.
                        if (changed || remembered == d0.l_2.a) {
                            remembered = new StartupTask(11, onChange);
                            composer.b0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Unlike cases 0 and 2, the icon is given a null description rather than
                        // an empty string.
                        k1_2.a(icon, null, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClick, 7), 0L, composer, 48, 8);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
