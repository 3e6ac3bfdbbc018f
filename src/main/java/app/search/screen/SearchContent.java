/*
 * Renders one of four screen bodies from a single three-argument entry point, `d`, chosen by
 * `kind`: case 0 is a card with a title, HTML text and two buttons; case 1 is a column inside an
 * animated-visibility scope; case 2 is a card with a header and two clickable items; the default
 * case is a padded column with an optional query field above a grid. The four fields are typed as
 * Object and are cast differently in each branch, so each constructor's argument order must match
 * what the branch for its kind expects. Every branch emits its layout nodes in the same order:
 * measure policy, then composition locals, then the key hash, then the modifier, with every opened
 * group closed by `p`.
 */
package app.search.screen;

import F.Q_2;
import F.S_2;
import F.Y_2;
import F.Z_2;
import F.u_2;
import F.w_2;
import F.x_2;

import Z.A2_2;
import Z.C;
import Z.E1_2;
import Z.V3_2;
import Z.b4_2;
import Z.c4_2;
import Z.r1_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.applist2.AppGridBuilder;
import app.applist2.SdaViewModel;

import app.device.DeviceUtils;

import app.pay.PayActionDispatcher;
import app.pay.UrlEventListener;

import app.payment.ColorContentLambda;
import app.payment.ContentSlotLambda;
import app.payment.ObserverClickAction;
import app.payment.ObserverViewModel;
import app.payment.PopupCallbacks;
import app.payment.TextContentLambda;
import app.payment.WipeKeys;

import b1.K_2;
import b1.M_2;
import b1.m_2;

import d0.N0;
import d0.P_2;
import d0.W;
import d0.g0_2;
import d0.l_2;
import d0.p_2;

import g1.s_2;

import java.util.List;

import app.work.v_2;

import r0.n_2;
import r0.q_2;

import app.flow.E_2;

import y.C0_2;

// Holds several composable lambda bodies; kind selects which one runs.
public final class SearchContent implements h5.f_2 {
    /**
     * Selects the branch in `d`: 0, 1 and 2 have their own cases, and any other value, including
     * the 3 set by the four-argument constructor, runs the default case.
     */
    public final int kind;
    public final Object state;
    public final Object callback;
    public final Object items;
    public final Object onClick;

    /**
     * Argument order differs from field order: the third argument goes to `onClick` and the fourth
     * to `items`. In case 0 both are cast to `h5.a_2` and used as the first and second button
     * actions.
     */
    public SearchContent(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.state = obj;
        this.callback = obj2;
        this.onClick = obj3;
        this.items = obj4;
    }

    /**
     * Fixes kind to 3, so `d` runs the default case, where `state` is read as the query text,
     * `callback` as the list state, `items` as the view model and `onClick` as the grid's click
     * action.
     */
    public SearchContent(W mutableState, W mutableState2, SdaViewModel sdaViewModel, h5.a_2 actionCallback) {
        this.kind = 3;
        this.state = mutableState;
        this.callback = mutableState2;
        this.items = sdaViewModel;
        this.onClick = actionCallback;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        n_2 companion = n_2.a;
        P_2 composerEmpty = l_2.a;
        S4.n_2 unit = S4.n_2.a;
        Object onClick = this.onClick;
        Object callback = this.callback;
        Object items = this.items;
        Object state = this.state;
        // Each case casts the same three arguments to the scope, composer and change flags that
        // its body expects, so a mismatched kind causes a ClassCastException at the first cast.
        switch (this.kind) {
            case 0:
                x_2 columnScope = (x_2) obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                i5.i_2.f(columnScope, "$this$Card");
                // Skips the body through `M()` only when the flags have bit 16 set and bit 1 clear
                // and `y()` returns true. For example, 16 gives 16 & 17 = 16 and the body can be
                // skipped, while 17 gives 17 and the body is emitted.
                if ((iIntValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    F.g_2 columnArrangement = F.l_2.d;
                    w_2 measurePolicyA2 = u_2.a(columnArrangement, r0.b_2.n, composer, 54);
                    int i = composer.P;
                    g0_2 compositionLocalMapM = composer.m();
                    q_2 modifierD = r0.a_2.d(composer, companion);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory = Q0.j_2.b;
                    composer.V();
                    // When `O` is set, the node is created from the factory through `l`; otherwise
                    // `e0` is called. The setters that follow run in either case.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    Q0.h_2 composeNodeSetter = Q0.j_2.f;
                    d0.d.T(composer, composeNodeSetter, measurePolicyA2);
                    Q0.h_2 composeNodeSetter2 = Q0.j_2.e;
                    d0.d.T(composer, composeNodeSetter2, compositionLocalMapM);
                    Q0.h_2 composeNodeSetter3 = Q0.j_2.g;
                    // Writes the key hash only when `O` is set or the value returned by `H()`
                    // differs from `i`, which avoids a redundant write on later passes.
                    if (composer.O || !i5.i_2.a(composer.H(), i)) {
                        v_2.s(i, composer, i, composeNodeSetter3);
                    }
                    Q0.h_2 composeNodeSetter4 = Q0.j_2.d;
                    d0.d.T(composer, composeNodeSetter4, modifierD);
                    V3_2.b(b3.a_2.S(2131558745, composer), androidx.compose.foundation.layout.a_2.h(companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.a)).g, composer, 48, 0, 65532);
                    // The flow in `state` is read as a string. An empty string selects the
                    // `A2_2.a` call, and any other text is parsed with link styling and shown.
                    N0 readableStateP = b3.e_2.p((E_2) state, composer, 0);
                    if (((CharSequence) readableStateP.getValue()).length() == 0) {
                        // Each `S` here is paired with a `p(false)` in the same branch, which
                        // keeps group nesting balanced whichever branch runs.
                        composer.S(4008054);
                        A2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                        composer.p(false);
                    } else {
                        composer.S(4122196);
                        int initMarker = b1.e_2.e;
                        String htmlText = (String) readableStateP.getValue();
                        K_2 linkStyles = new K_2(new b1.E_2(((C) composer.k(Z.E_2.a)).a, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null);
                        composer.S(5004770);
                        // The listener is rebuilt only when `f` reports that the link handler
                        // changed or when the slot returned by `H()` is still the empty marker.
                        // Otherwise the stored listener is reused across passes.
                        h5.c_2 linkHandler = (h5.c_2) callback;
                        boolean changed = composer.f(linkHandler);
                        Object remembered = composer.H();
                        if (changed || remembered == composerEmpty) {
                            remembered = new UrlEventListener(1, linkHandler);
                            composer.b0(remembered);
                        }
                        UrlEventListener linkListener = (UrlEventListener) remembered;
                        composer.p(false);
                        b1.e_2 annotatedText = m_2.h(htmlText, linkStyles, linkListener);
                        // The text box height is half the screen height in dp, with a floor of
                        // 300. For example, 800 dp gives 400, and 500 dp gives 250, which is
                        // raised to 300.
                        int halfHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp / 2;
                        int textHeight = halfHeight < 300 ? 300 : halfHeight;
                        C0_2 scrollState = b3.c_2.v(composer);
                        // A fixed height combined with the scroll state keeps long text inside a
                        // scrollable box of that height instead of letting it grow the card.
                        q_2 modifierY = b3.c_2.y(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, textHeight), scrollState);
                        w_2 measurePolicyA3 = u_2.a(F.l_2.c, r0.b_2.m, composer, 0);
                        int textKeyHash = composer.P;
                        g0_2 compositionLocalMapM2 = composer.m();
                        q_2 modifierD2 = r0.a_2.d(composer, modifierY);
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.e0();
                        }
                        d0.d.T(composer, composeNodeSetter, measurePolicyA3);
                        d0.d.T(composer, composeNodeSetter2, compositionLocalMapM2);
                        if (composer.O || !i5.i_2.a(composer.H(), textKeyHash)) {
                            v_2.s(textKeyHash, composer, textKeyHash, composeNodeSetter3);
                        }
                        d0.d.T(composer, composeNodeSetter4, modifierD2);
                        V3_2.c(annotatedText, androidx.compose.foundation.layout.a_2.h(companion, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 48, 0, 262140);
                        // The first `p(true)` closes the text column node, and the `p(false)`
                        // closes the group opened with `S(4122196)`.
                        composer.p(true);
                        composer.p(false);
                    }
                    // The button row gets 200 as its second argument and uses the same arrangement
                    // object as the outer column.
                    q_2 modifierN = androidx.compose.foundation.layout.c_2.n(companion, 200, 0.0f, 2);
                    Y_2 rowLayoutA = F.W.a(columnArrangement, r0.b_2.j, composer, 6);
                    int rowKeyHash = composer.P;
                    g0_2 compositionLocalMapM3 = composer.m();
                    q_2 modifierD3 = r0.a_2.d(composer, modifierN);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    d0.d.T(composer, composeNodeSetter, rowLayoutA);
                    d0.d.T(composer, composeNodeSetter2, compositionLocalMapM3);
                    if (composer.O || !i5.i_2.a(composer.H(), rowKeyHash)) {
                        v_2.s(rowKeyHash, composer, rowKeyHash, composeNodeSetter3);
                    }
                    d0.d.T(composer, composeNodeSetter4, modifierD3);
                    float buttonPadding = 8;
                    // Both buttons are built with the same padding of 8 and the same 1.0f
                    // argument, so any change to one should usually be mirrored in the other.
                    q_2 leftButtonModifier = Z_2.a(androidx.compose.foundation.layout.a_2.h(companion, buttonPadding), 1.0f);
                    s_2 buttonShape = y0.K_2.a;
                    S_2 defaultPadding = Z.k_2.a;
                    Z.j_2 buttonColors = Z.k_2.a(((C) composer.k(Z.E_2.a)).l, 0L, composer, 14);
                    n0.a_2 leftLabel = RowButtonLabels.leftButtonLabel;
                    // The left button uses `onClick`, the shape and the colours computed from the
                    // theme's `l` value. The right button passes null for colours and uses flag
                    // 500 instead of 484.
                    E1_2.a((h5.a_2) onClick, leftButtonModifier, false, buttonShape, buttonColors, null, null, null, null, leftLabel, composer, 805309440, 484);
                    q_2 rightButtonModifier = Z_2.a(androidx.compose.foundation.layout.a_2.h(companion, buttonPadding), 1.0f);
                    n0.a_2 rightLabel = RowButtonLabels.rightButtonLabel;
                    E1_2.a((h5.a_2) items, rightButtonModifier, false, buttonShape, null, null, null, null, null, rightLabel, composer, 805309440, 500);
                    // Closes the row node, then the outer column opened at the start of this case.
                    composer.p(true);
                    composer.p(true);
                }
                break;
            case 1:
                u.q_2 animatedVisibilityScope = (u.q_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                i5.i_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                w_2 measurePolicyA4 = u_2.a(F.l_2.c, r0.b_2.m, composer2, 0);
                int visibleKeyHash = composer2.P;
                g0_2 compositionLocalMapM4 = composer2.m();
                q_2 modifierD4 = r0.a_2.d(composer2, companion);
                Q0.k_2.I0.getClass();
                Q0.i_2 composeNodeFactory2 = Q0.j_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(composeNodeFactory2);
                } else {
                    composer2.e0();
                }
                d0.d.T(composer2, Q0.j_2.f, measurePolicyA4);
                d0.d.T(composer2, Q0.j_2.e, compositionLocalMapM4);
                Q0.h_2 composeNodeSetter7 = Q0.j_2.g;
                if (composer2.O || !i5.i_2.a(composer2.H(), visibleKeyHash)) {
                    v_2.s(visibleKeyHash, composer2, visibleKeyHash, composeNodeSetter7);
                }
                d0.d.T(composer2, Q0.j_2.d, modifierD4);
                E1_2.e(null, 1, 0L, composer2, 48, 5);
                // The first and fourth slots wrap `state` and `callback` as `M_2` values, and the
                // sixth slot combines the `onClick` state with the `PopupCallbacks` held in
                // `items`.
                r1_2.a(n0.f_2.b(-1680246890, new ColorContentLambda((M_2) state, 25), composer2), null, null, n0.f_2.b(-1550656423, new ColorContentLambda((M_2) callback, 26), composer2), null, n0.f_2.b(-32607013, new ContentSlotLambda((W) onClick, (PopupCallbacks) items, 10), composer2), null, 0.0f, 0.0f, composer2, 199686, 470);
                composer2.p(true);
                break;
            case 2:
                x_2 columnScope2 = (x_2) obj;
                p_2 composer3 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                i5.i_2.f(columnScope2, "$this$Card");
                if ((iIntValue2 & 17) == 16 && composer3.y()) {
                    composer3.M();
                } else {
                    // Zero padding is applied before the fill element, so the column fills the
                    // card edge to edge.
                    q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 0);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    q_2 modifierG = paddedModifier.g(fillElement);
                    r0.g_2 alignment = r0.b_2.m;
                    w_2 measurePolicyA5 = u_2.a(F.l_2.c, alignment, composer3, 48);
                    int cardKeyHash = composer3.P;
                    g0_2 compositionLocalMapM5 = composer3.m();
                    q_2 modifierD5 = r0.a_2.d(composer3, modifierG);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory3 = Q0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory3);
                    } else {
                        composer3.e0();
                    }
                    d0.d.T(composer3, Q0.j_2.f, measurePolicyA5);
                    d0.d.T(composer3, Q0.j_2.e, compositionLocalMapM5);
                    Q0.h_2 composeNodeSetter11 = Q0.j_2.g;
                    if (composer3.O || !i5.i_2.a(composer3.H(), cardKeyHash)) {
                        v_2.s(cardKeyHash, composer3, cardKeyHash, composeNodeSetter11);
                    }
                    d0.d.T(composer3, Q0.j_2.d, modifierD5);
                    // The header row takes its two text slots from `callback` and `onClick` and is
                    // keyed with `wipeKey2`, separate from the keys of the two items below.
                    r1_2.a(n0.f_2.b(-1502690247, new ColorContentLambda((M_2) callback, 27), composer3), null, null, n0.f_2.b(-281607786, new ColorContentLambda((M_2) onClick, 28), composer3), WipeKeys.wipeKey2, null, null, 0.0f, 0.0f, composer3, 27654, 486);
                    M_2 itemText;
                    // The same `items` value feeds both item headlines, once through
                    // `ColorContentLambda` and once through `TextContentLambda`.
                    n0.a_2 itemHeadline = n0.f_2.b(-361756702, new ColorContentLambda(itemText = (M_2) items, 29), composer3);
                    composer3.S(5004770);
                    ObserverViewModel observerViewModel = (ObserverViewModel) state;
                    // Each click action is rebuilt only when `h` reports a change in the observer
                    // view model. Index 0 goes to the first item and index 1 to the second, so
                    // swapping the indexes swaps what the two items trigger.
                    boolean observerChanged = composer3.h(observerViewModel);
                    Object firstAction = composer3.H();
                    if (observerChanged || firstAction == composerEmpty) {
                        firstAction = new ObserverClickAction(observerViewModel, 0);
                        composer3.b0(firstAction);
                    }
                    h5.a_2 firstClick = (h5.a_2) firstAction;
                    composer3.p(false);
                    r1_2.a(itemHeadline, androidx.compose.foundation.a_2.d(companion, false, null, firstClick, 7), null, null, null, WipeKeys.wipeKey3, null, 0.0f, 0.0f, composer3, 196614, 476);
                    // The fill element is passed again here as the first argument of `E1_2.e`,
                    // placed between the two items.
                    E1_2.e(fillElement, 1, 0L, composer3, 54, 4);
                    n0.a_2 secondHeadline = n0.f_2.b(1446517057, new TextContentLambda(itemText, 0), composer3);
                    composer3.S(5004770);
                    boolean observerChanged2 = composer3.h(observerViewModel);
                    Object secondAction = composer3.H();
                    if (observerChanged2 || secondAction == composerEmpty) {
                        secondAction = new ObserverClickAction(observerViewModel, 1);
                        composer3.b0(secondAction);
                    }
                    h5.a_2 secondClick = (h5.a_2) secondAction;
                    composer3.p(false);
                    r1_2.a(secondHeadline, androidx.compose.foundation.a_2.d(companion, false, null, secondClick, 7), null, null, null, WipeKeys.wipeKey4, null, 0.0f, 0.0f, composer3, 196614, 476);
                    composer3.p(true);
                }
                break;
            default:
                Q_2 innerPadding = (Q_2) obj;
                p_2 composer4 = (p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                i5.i_2.f(innerPadding, "innerPadding");
                // If bits 2 and 1 (mask 6) are clear, the flags are first extended with 4 when `f`
                // reports that the padding changed, or with 2 when it did not. The body is skipped
                // only when the result masked with 19 equals 18. For example, 16 with unchanged
                // padding gives 18 and can skip; 16 with changed padding gives 20, which masks to
                // 16, so the body is emitted.
                if ((((iIntValue3 & 6) == 0 ? iIntValue3 | (composer4.f(innerPadding) ? 4 : 2) : iIntValue3) & 19) == 18 && composer4.y()) {
                    composer4.M();
                } else {
                    // The scaffold's inner padding is applied to the modifier before the column is
                    // measured, so the query field and grid stay inside it.
                    q_2 modifierG2 = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    w_2 measurePolicyA6 = u_2.a(F.l_2.c, r0.b_2.m, composer4, 0);
                    int paddingKeyHash = composer4.P;
                    g0_2 compositionLocalMapM6 = composer4.m();
                    q_2 modifierD6 = r0.a_2.d(composer4, modifierG2);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 composeNodeFactory4 = Q0.j_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(composeNodeFactory4);
                    } else {
                        composer4.e0();
                    }
                    d0.d.T(composer4, Q0.j_2.f, measurePolicyA6);
                    d0.d.T(composer4, Q0.j_2.e, compositionLocalMapM6);
                    Q0.h_2 composeNodeSetter13 = Q0.j_2.g;
                    if (composer4.O || !i5.i_2.a(composer4.H(), paddingKeyHash)) {
                        v_2.s(paddingKeyHash, composer4, paddingKeyHash, composeNodeSetter13);
                    }
                    d0.d.T(composer4, Q0.j_2.d, modifierD6);
                    composer4.S(1299014858);
                    N0 readableState = (W) state;
                    int length = ((CharSequence) readableState.getValue()).length();
                    SdaViewModel viewModel = (SdaViewModel) items;
                    W itemsState = (W) callback;
                    // The query field is shown when the query is non-empty or the list has more
                    // than 10 entries. For example, an empty query with 11 entries shows it, and
                    // an empty query with 10 entries hides it.
                    if (length > 0 || ((List) itemsState.getValue()).size() > 10) {
                        String query = (String) readableState.getValue();
                        composer4.S(-1633490746);
                        boolean queryChanged = composer4.h(viewModel);
                        Object queryCallback = composer4.H();
                        if (queryChanged || queryCallback == composerEmpty) {
                            // The dispatcher captures both the query state and the view model, but
                            // the remember check keys only on the view model.
                            queryCallback = new PayActionDispatcher(7, readableState, viewModel);
                            composer4.b0(queryCallback);
                        }
                        h5.c_2 onQuery = (h5.c_2) queryCallback;
                        composer4.p(false);
                        DeviceUtils.queryField(query, onQuery, null, composer4, 0);
                    }
                    // Closes the group opened with `S(1299014858)` on both paths, whether or not
                    // the query field was emitted.
                    composer4.p(false);
                    q_2 gridModifier = x_2.a(androidx.compose.foundation.layout.c_2.a, 1.0f);
                    H.a_2 gridCells = new H.a_2(354);
                    float spacing = 2;
                    // The same spacing of 2 is used for all four content paddings and for both the
                    // horizontal and vertical arrangements of the grid.
                    S_2 contentPadding = new S_2(spacing, spacing, spacing, spacing);
                    F.i_2 itemArrangement = F.l_2.h(spacing);
                    F.i_2 lineArrangement = F.l_2.g(spacing);
                    composer4.S(-1746271574);
                    // The three change checks are combined with a non-short-circuit OR, so all
                    // three run every pass. A change in any one of them rebuilds the
                    // `AppGridBuilder` that supplies the grid's items.
                    boolean gridChanged = composer4.f(itemsState) | composer4.h(viewModel);
                    h5.a_2 clickCallback = (h5.a_2) onClick;
                    boolean callbackChanged = gridChanged | composer4.f(clickCallback);
                    Object gridContent = composer4.H();
                    if (callbackChanged || gridContent == composerEmpty) {
                        gridContent = new AppGridBuilder(itemsState, viewModel, clickCallback, 2);
                        composer4.b0(gridContent);
                    }
                    h5.c_2 gridItems = (h5.c_2) gridContent;
                    composer4.p(false);
                    b3.e_2.c(gridCells, gridModifier, null, contentPadding, false, lineArrangement, itemArrangement, null, false, gridItems, composer4, 1772544, 404);
                    composer4.p(true);
                }
                break;
        }
        // Every branch, including the skip paths, returns the same unit constant, so callers get
        // no result from `d` beyond its side effects on the composer.
        return unit;
    }
}
