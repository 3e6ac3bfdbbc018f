/*
 * Builds the composable bodies for several list, search and dialog screens behind one class that
 * implements h5.f_2. Each constructor fixes a kind and fills the five shared fields, and d
 * switches on that kind to emit one of five bodies. Kind 0 draws two dividers and two r1_2.a rows.
 * Kind 1 draws a card with a copyable value, a text field and a two-button row. Kind 2 draws a
 * spaced grid with a conditional floating button, and kind 3 plus the default branch draw loading,
 * empty or search-plus-grid content driven by state read through getValue().
 */
package app.payment;

import app.actions.QueryChangeHandler;
import app.pay.SideEffectAction;
import app.apps.AppFilterViewModel;
import app.applist2.AppGridBuilder;
import app.applist2.AppListViewModel;
import app.apps.AppSearchViewModel;
import app.apps.FabComposables;
import app.applist2.LazyGridContent;
import app.space.CallbackInvoker;
import app.space.InputHandler;
import app.space.StateSetter;
import app.util.DeviceUtils;

import Z.A2_2;
import Z.E1_2;
import Z.N2_2;
import Z.O2_2;
import Z.Q3_2;
import Z.V3_2;
import Z.f1_2;
import Z.k1_2;
import Z.r1_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.N0;

import java.util.List;

/**
 * One instance serves as the content for one of five screen parts. The fields are typed Object
 * because each kind stores values of different types in the same slot, and d casts them back per
 * branch.
 */
public final class SearchScreenLambda implements h5.f_2 {
    /**
     * Selects the branch in d: 0, 1 and 2 come from the dedicated constructors, 3 or any other
     * value comes from the constructor that takes kind explicitly, and every value other than 0 to
     * 3 falls to the default branch.
     */
    public final int kind;
    /**
     * Kind 0 stores the first row's label here, kind 1 the displayed and copied string, and kind 2
     * the AppListViewModel. Kind 3 stores the item-list state here, while the default branch
     * stores the query state here.
     */
    public final Object value;
    /**
     * In kinds 3 and default its getValue() is cast to Boolean and picks the loading layout. In
     * kind 1 it holds the text field's string, and in kind 2 it is a key for the grid content.
     */
    public final d0.W state;
    /**
     * Kind 0 stores ItemActions here, kind 1 the confirm callback, kind 2 a state shared with the
     * floating button, and kinds 3 and default the h5.a_2 passed to the grid builder.
     */
    public final Object handler;
    /**
     * Kind 0 stores the second row's label here, kind 1 the R0.k0_2 handed to the copy action,
     * kind 2 a second state for the grid and button, and kinds 3 and default the search or filter
     * view model.
     */
    public final Object holder;
    /**
     * Kind 0 stores the second row's state here, kind 1 the first button's callback, and kind 2
     * the query state that hides the floating button when non-empty. Kind 3 stores the query state
     * here, but the default branch stores the item-list state here, the reverse of value.
     */
    public final Object extra;

    /**
     * Creates kind 0; value and holder feed the two rows' ContentLambda labels, and state and
     * extra feed the two StateContentLambda parts, both paired with the same ItemActions.
     */
    public SearchScreenLambda(b1.M_2 value, d0.W state, ItemActions handler, b1.M_2 holder, d0.W extra) {
        kind = 0;
        this.value = value;
        this.state = state;
        this.handler = handler;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * The only constructor that leaves kind to the caller; its holder argument is later cast to
     * AppSearchViewModel for kind 3 and to AppFilterViewModel for the default branch, so the
     * object passed must match the kind chosen.
     */
    public SearchScreenLambda(d0.W state, d0.W extra, d0.W value, androidx.lifecycle.e0_2 holder, h5.a_2 handler, int kind) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
        this.value = value;
        this.holder = holder;
        this.handler = handler;
    }

    /**
     * Creates kind 1; the String in value is both shown and given to the copy action, and state
     * supplies the text field value passed to the confirm callback.
     */
    public SearchScreenLambda(d0.W state, String value, R0.k0_2 holder, h5.a_2 extra, h5.c_2 handler) {
        kind = 1;
        this.state = state;
        this.value = value;
        this.holder = holder;
        this.extra = extra;
        this.handler = handler;
    }

    /**
     * Creates kind 2; state and the view model key the grid content, holder and handler are shared
     * by the grid and the floating button, and extra's text length decides whether that button
     * appears.
     */
    public SearchScreenLambda(d0.W state, AppListViewModel value, d0.W extra, d0.W holder, d0.W handler) {
        kind = 2;
        this.state = state;
        this.value = value;
        this.extra = extra;
        this.holder = holder;
        this.handler = handler;
    }

    /**
     * Called with a scope receiver, a d0.p_2 and an int flags value; every branch returns the same
     * S4.n_2.a value, so callers get no data back and the work is the emitted content.
     */
    @Override
    public final Object d(Object receiver, Object composerObject, Object flags) {
        // Each cached-callback lookup compares the object from H() against this marker to tell a
        // never-filled slot from a stored callback.
        d0.P_2 empty = d0.l_2.a;
        S4.n_2 unit = S4.n_2.a;
        Object handler = this.handler;
        Object holder = this.holder;
        Object value = this.value;
        Object extra = this.extra;
        r0.n_2 modifierCompanion = r0.n_2.a;
        d0.W state = this.state;
        // The branches never fall through; each one casts receiver to the scope type its content
        // needs, so a kind must be paired with the matching receiver.
        switch (kind) {
            case 0:
                {
                    // The flags value is unboxed but unused here, so this branch has no early exit
                    // and always emits its content.
                    u.q_2 scope = (u.q_2) receiver;
                    d0.p_2 $composer = (d0.p_2) composerObject;
                    ((Number) flags).intValue();
                    i5.i_2.f(scope, "$this$AnimatedVisibility");
                    // The column built below uses F.l_2.c and r0.b_2.m with flags 0, and the same
                    // node setup sequence repeats for every container in this method.
                    F.w_2 columnPolicy = F.u_2.a(F.l_2.c, r0.b_2.m, $composer, 0);
                    int keyHash = $composer.P;
                    d0.g0_2 localMap = $composer.m();
                    r0.q_2 modifier = r0.a_2.d($composer, modifierCompanion);
                    Q0.i_2 factory = Q0.j_2.b;
                    // V() opens the node; l(factory) runs only when O is set, otherwise e0() runs,
                    // and p(true) later closes the same node.
                    $composer.V();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.e0();
                    }
                    // The measure policy, the local map from m(), the key hash and the modifier
                    // are set in this fixed order, mirroring every other container in the file.
                    d0.d.T($composer, Q0.j_2.f, columnPolicy);
                    d0.d.T($composer, Q0.j_2.e, localMap);
                    Q0.h_2 setKeyHash = Q0.j_2.g;
                    // m2.v_2.s receives the key hash only when O is set or H() differs from the
                    // hash captured from P, so an unchanged hash is not written again.
                    if ($composer.O || !i5.i_2.a($composer.H(), keyHash)) {
                        m2.v_2.s(keyHash, $composer, keyHash, setKeyHash);
                    }
                    d0.d.T($composer, Q0.j_2.d, modifier);
                    float thickness;
                    // Both dividers use the same thickness of 1 and the same arguments, so they
                    // stay identical.
                    float secondThickness = thickness = 1;
                    E1_2.e(null, thickness, 0L, $composer, 48, 5);
                    b1.M_2 label;
                    ItemActions actions;
                    // The first row takes value as its label through ContentLambda variant 8, the
                    // shared ListItemContent.supportingContent, and the state paired with the
                    // ItemActions through StateContentLambda variant 2.
                    r1_2.a(n0.f_2.b(2048186772, new ContentLambda(label = (b1.M_2) value, 8), $composer), null, null,
                            ListItemContent.supportingContent, null,
                            n0.f_2.b(-599140647, new StateContentLambda(state, actions = (ItemActions) handler, 2), $composer),
                            null, 0.0F, 0.0F, $composer, 199686, 470);
                    // A second divider separates the two rows, placed after the first row and
                    // before the second.
                    E1_2.e(null, secondThickness, 0L, $composer, 48, 5);
                    // The second row reuses the same label with variant 9, adds holder's label
                    // with variant 10, and pairs extra with the same ItemActions through
                    // StateContentLambda variant 3.
                    r1_2.a(n0.f_2.b(-1439561845, new ContentLambda(label, 9), $composer), null, null,
                            n0.f_2.b(-1457174642, new ContentLambda((b1.M_2) holder, 10), $composer), null,
                            n0.f_2.b(1394395024, new StateContentLambda((d0.W) extra, actions, 3), $composer), null, 0.0F,
                            0.0F, $composer, 199686, 470);
                    // Closes the column opened at the top of this branch; an unmatched open would
                    // unbalance later emitting.
                    $composer.p(true);
                    return unit;
                }
            case 1:
                {
                    F.x_2 scope = (F.x_2) receiver;
                    d0.p_2 $composer = (d0.p_2) composerObject;
                    int $changed = ((Number) flags).intValue();
                    i5.i_2.f(scope, "$this$Card");
                    // The masked bits decide an early exit. For example, flags 16 gives 16 & 0x11
                    // = 16, so if y() is also true only M() runs and nothing is emitted. Flags 17
                    // gives 17, so the full body is built.
                    if (($changed & 0x11) == 16 && $composer.y()) {
                        $composer.M();
                    } else {
                        F.g_2 centerArrangement = F.l_2.d;
                        // The outer column centers its children with F.l_2.d and r0.b_2.n, and the
                        // same arrangement object is reused for both inner rows.
                        F.w_2 columnPolicy = F.u_2.a(centerArrangement, r0.b_2.n, $composer, 54);
                        int keyHash = $composer.P;
                        d0.g0_2 localMap = $composer.m();
                        r0.q_2 modifier = r0.a_2.d($composer, modifierCompanion);
                        Q0.i_2 factory = Q0.j_2.b;
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.e0();
                        }
                        Q0.h_2 setMeasurePolicy = Q0.j_2.f;
                        d0.d.T($composer, setMeasurePolicy, columnPolicy);
                        Q0.h_2 setLocalMap = Q0.j_2.e;
                        d0.d.T($composer, setLocalMap, localMap);
                        Q0.h_2 setKeyHash = Q0.j_2.g;
                        if ($composer.O || !i5.i_2.a($composer.H(), keyHash)) {
                            m2.v_2.s(keyHash, $composer, keyHash, setKeyHash);
                        }
                        Q0.h_2 setModifier = Q0.j_2.d;
                        d0.d.T($composer, setModifier, modifier);
                        // The title text is padded by 16 on every side through
                        // androidx.compose.foundation.layout.a_2.h, and the same 16 is reused for
                        // the text field below.
                        String title = b3.a_2.S(2131558489, $composer);
                        float largePadding = 16;
                        V3_2.b(title, androidx.compose.foundation.layout.a_2.h(modifierCompanion, largePadding), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                        // Both inner rows get the same 200 passed through c_2.n, so the value row
                        // and the button row line up.
                        float minWidth = 200;
                        r0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, minWidth, 0.0F, 2);
                        r0.h_2 verticalCenter = r0.b_2.j;
                        // Each row is vertically centered with r0.b_2.j and goes through the same
                        // open, set and close sequence as the column.
                        F.Y_2 rowPolicy = F.W.a(centerArrangement, verticalCenter, $composer, 6);
                        int rowKeyHash = $composer.P;
                        d0.g0_2 rowLocalMap = $composer.m();
                        r0.q_2 rowMaterialized = r0.a_2.d($composer, rowModifier);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.e0();
                        }
                        d0.d.T($composer, setMeasurePolicy, rowPolicy);
                        d0.d.T($composer, setLocalMap, rowLocalMap);
                        if ($composer.O || !i5.i_2.a($composer.H(), rowKeyHash)) {
                            m2.v_2.s(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        d0.d.T($composer, setModifier, rowMaterialized);
                        // The Context is read once and used both as a change key and as a
                        // constructor argument of the copy action.
                        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
                        V3_2.b(b3.a_2.S(2131558462, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, $composer, 0, 0, 131070);
                        long textColor = y0.u_2.d_3;
                        // The label string comes first, then value drawn in y0.u_2.d_3. The copy
                        // action below is built from this same string, so what is copied matches
                        // what is shown.
                        String shownText = (String) value;
                        V3_2.b(shownText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, $composer, 384, 0, 131066);
                        // the icon vector is built once and cached
                        E0.f_2 copyIcon = O2.b_2.a;
                        // O2.b_2.a acts as a process-wide cache: the path is built only while it
                        // is null, and the result is stored back before use, so later calls skip
                        // the construction.
                        if (copyIcon == null) {
                            E0.e_2 builder = new E0.e_2("Filled.FileCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = E0.H_2.a;
                            y0.Q_2 brush = new y0.Q_2(y0.u_2.b);
                            C5.s_2 path = new C5.s_2(1);
                            path.m(16.0F, 1.0F);
                            path.k(4.0F, 1.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(14.0F);
                            path.j(2.0F);
                            path.k(4.0F, 3.0F);
                            path.j(12.0F);
                            path.k(16.0F, 1.0F);
                            path.f();
                            path.m(15.0F, 5.0F);
                            path.l(6.0F, 6.0F);
                            path.r(10.0F);
                            path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.k(7.99F, 23.0F);
                            path.g(6.89F, 23.0F, 6.0F, 22.1F, 6.0F, 21.0F);
                            path.l(0.01F, -14.0F);
                            path.h(0.0F, -1.1F, 0.89F, -2.0F, 1.99F, -2.0F);
                            path.j(7.0F);
                            path.f();
                            path.m(14.0F, 12.0F);
                            path.j(5.5F);
                            path.k(14.0F, 6.5F);
                            path.k(14.0F, 12.0F);
                            path.f();
                            E0.e_2.a(builder, path.a, brush);
                            // Assigning the static field and the local together means both this
                            // pass and every later pass see the same built instance.
                            copyIcon = O2.b_2.a = builder.b();
                        }
                        String copyDescription = b3.a_2.S(2131558482, $composer);
                        // S(-1746271574) and the p(false) after the lookup bracket the cached
                        // copy-action block.
                        $composer.S(-1746271574);
                        // The non-short-circuit | makes every change check run on every pass, even
                        // after an earlier one has already returned true.
                        boolean changedKeys = $composer.h(context) | $composer.f(shownText);
                        R0.k0_2 clipboard = (R0.k0_2) holder;
                        boolean changedAll = changedKeys | $composer.h(clipboard);
                        Object copyActionObject = $composer.H();
                        // A new SideEffectAction is built and stored via b0 whenever context, text
                        // or the R0.k0_2 changes, or when the slot still holds the empty marker;
                        // otherwise the stored action is reused.
                        if (changedAll || copyActionObject == empty) {
                            copyActionObject = new SideEffectAction(context, shownText, clipboard, 1);
                            $composer.b0(copyActionObject);
                        }
                        h5.a_2 onCopy = (h5.a_2) copyActionObject;
                        $composer.p(false);
                        // The copy icon gets its click from the onCopy action through
                        // foundation.a_2.d, which is passed false and flags 7.
                        k1_2.a(copyIcon, copyDescription, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onCopy, 7),
                                0L, $composer, 0, 8);
                        // Closes the value row, so the text field below sits directly in the outer
                        // column.
                        $composer.p(true);
                        // The field shows the current string in state, and the setter below writes
                        // back into that same state.
                        String inputText = (String) state.getValue();
                        $composer.S(5004770);
                        Object setterObject = $composer.H();
                        // StateSetter is keyed on nothing, so it is built only the first time the
                        // slot holds the empty marker; this works because state is a final field
                        // fixed at construction.
                        if (setterObject == empty) {
                            setterObject = new StateSetter(state, 3);
                            $composer.b0(setterObject);
                        }
                        h5.c_2 onValueChange = (h5.c_2) setterObject;
                        $composer.p(false);
                        // The text field uses the same padding of 16 as the title.
                        Q3_2.a(inputText, onValueChange, androidx.compose.foundation.layout.a_2.h(modifierCompanion, largePadding),
                                false, false, null, null, null, null, null, null, null, null, false, null, null, null, false,
                                0, 0, null, null, null, $composer, 432, 0, 0, 8388600);
                        // The button row repeats the value row's 200 width and centered alignment,
                        // and both buttons use padding 8 and the factor 1.0F.
                        r0.q_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, minWidth, 0.0F, 2);
                        F.Y_2 buttonRowPolicy = F.W.a(centerArrangement, verticalCenter, $composer, 6);
                        int buttonRowKeyHash = $composer.P;
                        d0.g0_2 buttonRowLocalMap = $composer.m();
                        r0.q_2 buttonRowMaterialized = r0.a_2.d($composer, buttonRowModifier);
                        $composer.V();
                        if ($composer.O) {
                            $composer.l(factory);
                        } else {
                            $composer.e0();
                        }
                        d0.d.T($composer, setMeasurePolicy, buttonRowPolicy);
                        d0.d.T($composer, setLocalMap, buttonRowLocalMap);
                        if ($composer.O || !i5.i_2.a($composer.H(), buttonRowKeyHash)) {
                            m2.v_2.s(buttonRowKeyHash, $composer, buttonRowKeyHash, setKeyHash);
                        }
                        d0.d.T($composer, setModifier, buttonRowMaterialized);
                        float smallPadding = 8;
                        r0.q_2 buttonModifier = F.Z_2.a(androidx.compose.foundation.layout.a_2.h(modifierCompanion, smallPadding), 1.0F);
                        n0.a_2 startContent = ButtonContent.startButtonContent;
                        // The first button calls extra directly, so no cached wrapper is needed;
                        // its content is the shared ButtonContent.startButtonContent.
                        E1_2.i((h5.a_2) extra, buttonModifier, false, null, null, null, null, null, null, startContent,
                                $composer, 805306368, 508);
                        $composer.S(-1633490746);
                        h5.c_2 callback = (h5.c_2) handler;
                        // Only the callback is checked here; state is not a key because it is
                        // fixed for the object's lifetime.
                        boolean callbackChanged = $composer.f(callback);
                        Object confirmObject = $composer.H();
                        if (callbackChanged || confirmObject == empty) {
                            // CallbackInvoker receives both the callback and state, so the confirm
                            // action can pass the text typed in the field on to handler.
                            confirmObject = new CallbackInvoker(callback, state, 3);
                            $composer.b0(confirmObject);
                        }
                        h5.a_2 onConfirm = (h5.a_2) confirmObject;
                        $composer.p(false);
                        E1_2.i(onConfirm, F.Z_2.a(androidx.compose.foundation.layout.a_2.h(modifierCompanion, smallPadding), 1.0F),
                                false, null, null, null, null, null, null, ButtonContent.endButtonContent, $composer,
                                805306368, 508);
                        // The first close ends the button row and the second ends the outer
                        // column, matching the two opens still pending.
                        $composer.p(true);
                        $composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // This grid is drawn inside the receiver passed as "$this$PullToRefreshBox",
                    // and that receiver also aligns the floating button.
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) receiver;
                    d0.p_2 $composer = (d0.p_2) composerObject;
                    int $changed = ((Number) flags).intValue();
                    i5.i_2.f(boxScope, "$this$PullToRefreshBox");
                    // When the low bits of flags are clear, 4 or 2 is added from f(boxScope); the
                    // result masked with 0x13 must equal 18 for the y() exit. For example, flags 0
                    // with f false gives 2, so content is built, while flags 18 stays 18 and
                    // defers to y().
                    if ((((6 & $changed) == 0 ? $changed | ($composer.f(boxScope) ? 4 : 2) : $changed) & 0x13) == 18
                            && $composer.y()) {
                        $composer.M();
                    } else {
                        // The screen width in dp comes from the Configuration local and drives the
                        // spacing below.
                        int screenWidthDp = ((Configuration) $composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                        // leftover width is split evenly into the gaps between columns
                        int columns = screenWidthDp / 84;
                        // For example, a width of 400 gives 400 / 84 = 4 columns and (400 - 328) /
                        // 5 = 14 of spacing, using integer division. Widths under 168 give at most
                        // 1 column and fall back to 2.
                        int spacing = columns > 1 ? (screenWidthDp - columns * 82) / (columns + 1) : 2;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The grid is built from H.a_2 with 80, while the column count above uses
                        // 84 and 82, so the spacing is computed apart from this value.
                        H.a_2 cells = new H.a_2(80);
                        float gap = 2;
                        // A uniform padding of 2 surrounds the grid, and the same 2 is used as the
                        // vertical gap.
                        F.S_2 contentPadding = new F.S_2(gap, gap, gap, gap);
                        F.d startArrangement = F.l_2.a;
                        F.i_2 horizontalSpacing = F.l_2.h(spacing);
                        F.i_2 verticalSpacing = F.l_2.g(gap);
                        $composer.S(-1224400529);
                        // The grid content is rebuilt when state or the view model changes; the |
                        // keeps both checks running.
                        boolean stateChanged = $composer.f(state);
                        AppListViewModel viewModel = (AppListViewModel) value;
                        boolean changedKeys = stateChanged | $composer.h(viewModel);
                        Object gridContentObject = $composer.H();
                        d0.W handlerState = (d0.W) handler;
                        d0.W holderState = (d0.W) holder;
                        // LazyGridContent also captures holder and handler, but those are not
                        // change keys, so a new state object in them alone does not rebuild the
                        // content.
                        if (changedKeys || gridContentObject == empty) {
                            gridContentObject = new LazyGridContent(state, viewModel, holderState, handlerState);
                            $composer.b0(gridContentObject);
                        }
                        h5.c_2 gridContent = (h5.c_2) gridContentObject;
                        $composer.p(false);
                        // Fills the whole box, with the spacing computed from screen width as the
                        // horizontal gap and 2 as the vertical gap.
                        b3.e_2.c(cells, fillMaxSize, null, contentPadding, false, verticalSpacing, horizontalSpacing, null,
                                false, gridContent, $composer, 199728, 404);
                        // The floating button appears only while extra's text is empty, so typing
                        // any query hides it.
                        if (((CharSequence) ((d0.W) extra).getValue()).length() == 0) {
                            // Padding of 20 is applied first, then the receiver places the button
                            // at r0.b_2.i inside the box.
                            r0.q_2 fabModifier = boxScope.a(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 20),
                                    r0.b_2.i);
                            // The shape is the d property of the N2_2 read from the O2_2.a local.
                            N.d shape = ((N2_2) $composer.k(O2_2.a)).d;
                            $composer.S(-1633490746);
                            Object onClickObject = $composer.H();
                            if (onClickObject == empty) {
                                // InputHandler is built only once, when the slot still holds the
                                // empty marker, using the two shared states and variant 10.
                                onClickObject = new InputHandler(holderState, handlerState, 10);
                                $composer.b0(onClickObject);
                            }
                            h5.a_2 onClick = (h5.a_2) onClickObject;
                            $composer.p(false);
                            // The flags value 12582918 and FabComposables.fabContent are passed
                            // together with the cached click action.
                            f1_2.a(onClick, fabModifier, shape, 0L, 0L, null, null, FabComposables.fabContent, $composer,
                                    12582918);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    // Draws three states in order of precedence: loading, then empty, then search
                    // field plus grid.
                    F.Q_2 innerPadding = (F.Q_2) receiver;
                    d0.p_2 $composer = (d0.p_2) composerObject;
                    int $changed = ((Number) flags).intValue();
                    i5.i_2.f(innerPadding, "innerPadding");
                    if ((((6 & $changed) == 0 ? $changed | ($composer.f(innerPadding) ? 4 : 2) : $changed) & 0x13) == 18
                            && $composer.y()) {
                        $composer.M();
                    } else {
                        // A true value in state takes priority over the list and query contents,
                        // so while it is set neither of them is read.
                        boolean loading = (Boolean) state.getValue();
                        r0.i_2 center = r0.b_2.e;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        r0.i_2 topStart = r0.b_2.a;
                        // This box fills the whole space without innerPadding, unlike the loading
                        // box in the default branch.
                        if (loading) {
                            $composer.S(-906458490);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            O0.F_2 boxPolicy = F.q_2.e(topStart, false);
                            int keyHash = $composer.P;
                            d0.g0_2 localMap = $composer.m();
                            r0.q_2 modifier = r0.a_2.d($composer, fillMaxSize);
                            Q0.i_2 factory = Q0.j_2.b;
                            $composer.V();
                            if ($composer.O) {
                                $composer.l(factory);
                            } else {
                                $composer.e0();
                            }
                            d0.d.T($composer, Q0.j_2.f, boxPolicy);
                            d0.d.T($composer, Q0.j_2.e, localMap);
                            Q0.h_2 setKeyHash = Q0.j_2.g;
                            if ($composer.O || !i5.i_2.a($composer.H(), keyHash)) {
                                m2.v_2.s(keyHash, $composer, keyHash, setKeyHash);
                            }
                            d0.d.T($composer, Q0.j_2.d, modifier);
                            // A2_2.a is centered in the box with default arguments and flags 30.
                            A2_2.a(boxScope.a(modifierCompanion, center), 0L, 0.0F, 0L, 0, $composer, 0, 30);
                            $composer.p(true);
                            $composer.p(false);
                        } else {
                            // In this branch extra holds the query and value holds the list, the
                            // reverse of the default branch.
                            N0 queryState = (d0.W) extra;
                            int length = ((CharSequence) queryState.getValue()).length();
                            d0.W listState = (d0.W) value;
                            // The empty message shows only when the query and the list are both
                            // empty. With a non-empty query and zero results, the column still
                            // shows, so the search field stays visible.
                            if (length == 0 && ((List) listState.getValue()).isEmpty()) {
                                $composer.S(-906231291);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                O0.F_2 boxPolicy = F.q_2.e(topStart, false);
                                int keyHash = $composer.P;
                                d0.g0_2 localMap = $composer.m();
                                r0.q_2 modifier = r0.a_2.d($composer, fillMaxSize);
                                Q0.i_2 factory = Q0.j_2.b;
                                $composer.V();
                                if ($composer.O) {
                                    $composer.l(factory);
                                } else {
                                    $composer.e0();
                                }
                                d0.d.T($composer, Q0.j_2.f, boxPolicy);
                                d0.d.T($composer, Q0.j_2.e, localMap);
                                Q0.h_2 setKeyHash = Q0.j_2.g;
                                if ($composer.O || !i5.i_2.a($composer.H(), keyHash)) {
                                    m2.v_2.s(keyHash, $composer, keyHash, setKeyHash);
                                }
                                d0.d.T($composer, Q0.j_2.d, modifier);
                                // The message text comes from b3.a_2.S with that resource id and
                                // is centered in the box.
                                V3_2.b(b3.a_2.S(2131558408, $composer), boxScope.a(modifierCompanion, center), 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                                $composer.p(true);
                                $composer.p(false);
                            } else {
                                $composer.S(-905962118);
                                // The column fills the space within innerPadding, and the search
                                // field and grid are stacked inside it.
                                r0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(
                                        androidx.compose.foundation.layout.c_2.c, innerPadding);
                                F.w_2 columnPolicy = F.u_2.a(F.l_2.c, r0.b_2.m, $composer, 0);
                                int keyHash = $composer.P;
                                d0.g0_2 localMap = $composer.m();
                                r0.q_2 modifier = r0.a_2.d($composer, columnModifier);
                                Q0.i_2 factory = Q0.j_2.b;
                                $composer.V();
                                if ($composer.O) {
                                    $composer.l(factory);
                                } else {
                                    $composer.e0();
                                }
                                d0.d.T($composer, Q0.j_2.f, columnPolicy);
                                d0.d.T($composer, Q0.j_2.e, localMap);
                                Q0.h_2 setKeyHash = Q0.j_2.g;
                                if ($composer.O || !i5.i_2.a($composer.H(), keyHash)) {
                                    m2.v_2.s(keyHash, $composer, keyHash, setKeyHash);
                                }
                                d0.d.T($composer, Q0.j_2.d, modifier);
                                $composer.S(-1492152878);
                                // The query length is read again inside the column, because the
                                // value checked above sits in a different branch group.
                                int queryLength = ((CharSequence) queryState.getValue()).length();
                                AppSearchViewModel viewModel = (AppSearchViewModel) holder;
                                // search field only when there is a query or more than ten items
                                if (queryLength > 0 || ((List) listState.getValue()).size() > 10) {
                                    String query = (String) queryState.getValue();
                                    $composer.S(-1633490746);
                                    boolean viewModelChanged = $composer.h(viewModel);
                                    Object queryHandlerObject = $composer.H();
                                    if (viewModelChanged || queryHandlerObject == empty) {
                                        // QueryChangeHandler is rebuilt only when the view model
                                        // changes, with variant 5 binding queryState to the search
                                        // model.
                                        queryHandlerObject = new QueryChangeHandler(5, queryState, viewModel);
                                        $composer.b0(queryHandlerObject);
                                    }
                                    h5.c_2 onQueryChange = (h5.c_2) queryHandlerObject;
                                    $composer.p(false);
                                    DeviceUtils.searchField(query, onQueryChange, null, $composer, 0);
                                }
                                // Closes the S(-1492152878) group opened before the search-field
                                // check, whether or not the field was emitted.
                                $composer.p(false);
                                // The grid is given 1.0F through F.x_2.a within the column, so it
                                // takes the space left below the search field.
                                r0.q_2 gridModifier = F.x_2.a(androidx.compose.foundation.layout.c_2.a, 1.0F);
                                // This grid uses H.a_2 with 354, a padding of 4 and gaps of 2, the
                                // same setup as the default branch.
                                H.a_2 cells = new H.a_2(354);
                                float paddingSize = 4;
                                F.S_2 contentPadding = new F.S_2(paddingSize, paddingSize, paddingSize, paddingSize);
                                float gap = 2;
                                F.i_2 horizontalSpacing = F.l_2.h(gap);
                                F.i_2 verticalSpacing = F.l_2.g(gap);
                                $composer.S(-1746271574);
                                // The list state, view model and click callback are all change
                                // keys, so replacing any of them rebuilds the grid builder.
                                boolean changedKeys = $composer.f(listState) | $composer.h(viewModel);
                                h5.a_2 onClick = (h5.a_2) handler;
                                boolean changedAll = changedKeys | $composer.f(onClick);
                                Object gridContentObject = $composer.H();
                                if (changedAll || gridContentObject == empty) {
                                    // Variant 0 of AppGridBuilder serves the search screen, and
                                    // the default branch uses variant 1 with the filter model.
                                    gridContentObject = new AppGridBuilder(listState, viewModel, onClick, 0);
                                    $composer.b0(gridContentObject);
                                }
                                h5.c_2 gridContent = (h5.c_2) gridContentObject;
                                $composer.p(false);
                                b3.e_2.c(cells, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing,
                                        null, false, gridContent, $composer, 1772544, 404);
                                // Closes the column and then its enclosing S group, in reverse
                                // order of opening.
                                $composer.p(true);
                                $composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Has the same loading, empty and content layout as case 3, but with the list
                    // in extra, the query in value and a filter view model in holder.
                    F.Q_2 innerPadding = (F.Q_2) receiver;
                    d0.p_2 $composer = (d0.p_2) composerObject;
                    int $changed = ((Number) flags).intValue();
                    i5.i_2.f(innerPadding, "innerPadding");
                    if (((($changed & 6) == 0 ? $changed | ($composer.f(innerPadding) ? 4 : 2) : $changed) & 0x13) == 18
                            && $composer.y()) {
                        $composer.M();
                    } else {
                        // As in case 3, a true value here shows only the centered A2_2.a and skips
                        // the list entirely.
                        boolean loading = (Boolean) state.getValue();
                        r0.i_2 center = r0.b_2.e;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        r0.i_2 topStart = r0.b_2.a;
                        if (loading) {
                            $composer.S(1690056061);
                            // Unlike case 3, the loading box here is inset by innerPadding.
                            r0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.layout.c_2.c, innerPadding);
                            O0.F_2 boxPolicy = F.q_2.e(topStart, false);
                            int keyHash = $composer.P;
                            d0.g0_2 localMap = $composer.m();
                            r0.q_2 modifier = r0.a_2.d($composer, boxModifier);
                            Q0.i_2 factory = Q0.j_2.b;
                            $composer.V();
                            if ($composer.O) {
                                $composer.l(factory);
                            } else {
                                $composer.e0();
                            }
                            d0.d.T($composer, Q0.j_2.f, boxPolicy);
                            d0.d.T($composer, Q0.j_2.e, localMap);
                            Q0.h_2 setKeyHash = Q0.j_2.g;
                            if ($composer.O || !i5.i_2.a($composer.H(), keyHash)) {
                                m2.v_2.s(keyHash, $composer, keyHash, setKeyHash);
                            }
                            d0.d.T($composer, Q0.j_2.d, modifier);
                            A2_2.a(boxScope.a(modifierCompanion, center), 0L, 0.0F, 0L, 0, $composer, 0, 30);
                            $composer.p(true);
                            $composer.p(false);
                        } else {
                            // Here extra holds the item list, so it alone decides whether the
                            // empty message or the grid appears.
                            d0.W listState = (d0.W) extra;
                            // The query is not part of this check, so a query that filters the
                            // list down to nothing shows the message and drops the search field.
                            if (((List) listState.getValue()).isEmpty()) {
                                $composer.S(1690274549);
                                r0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(
                                        androidx.compose.foundation.layout.c_2.c, innerPadding);
                                O0.F_2 boxPolicy = F.q_2.e(topStart, false);
                                int keyHash = $composer.P;
                                d0.g0_2 localMap = $composer.m();
                                r0.q_2 modifier = r0.a_2.d($composer, boxModifier);
                                Q0.i_2 factory = Q0.j_2.b;
                                $composer.V();
                                if ($composer.O) {
                                    $composer.l(factory);
                                } else {
                                    $composer.e0();
                                }
                                d0.d.T($composer, Q0.j_2.f, boxPolicy);
                                d0.d.T($composer, Q0.j_2.e, localMap);
                                Q0.h_2 setKeyHash = Q0.j_2.g;
                                if ($composer.O || !i5.i_2.a($composer.H(), keyHash)) {
                                    m2.v_2.s(keyHash, $composer, keyHash, setKeyHash);
                                }
                                d0.d.T($composer, Q0.j_2.d, modifier);
                                // The empty message uses a different resource id than case 3 and
                                // is also centered inside the padded box.
                                V3_2.b(b3.a_2.S(2131558621, $composer), boxScope.a(modifierCompanion, center), 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131068);
                                $composer.p(true);
                                $composer.p(false);
                            } else {
                                $composer.S(1690540622);
                                // This column is built the same way as case 3's: it fills the
                                // space within innerPadding and stacks the search field above the
                                // grid.
                                r0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(
                                        androidx.compose.foundation.layout.c_2.c, innerPadding);
                                F.w_2 columnPolicy = F.u_2.a(F.l_2.c, r0.b_2.m, $composer, 0);
                                int keyHash = $composer.P;
                                d0.g0_2 localMap = $composer.m();
                                r0.q_2 modifier = r0.a_2.d($composer, columnModifier);
                                Q0.i_2 factory = Q0.j_2.b;
                                $composer.V();
                                if ($composer.O) {
                                    $composer.l(factory);
                                } else {
                                    $composer.e0();
                                }
                                d0.d.T($composer, Q0.j_2.f, columnPolicy);
                                d0.d.T($composer, Q0.j_2.e, localMap);
                                Q0.h_2 setKeyHash = Q0.j_2.g;
                                if ($composer.O || !i5.i_2.a($composer.H(), keyHash)) {
                                    m2.v_2.s(keyHash, $composer, keyHash, setKeyHash);
                                }
                                d0.d.T($composer, Q0.j_2.d, modifier);
                                $composer.S(476955877);
                                // value holds the query here, the reverse of case 3, where it held
                                // the list.
                                N0 queryState = (d0.W) value;
                                int length = ((CharSequence) queryState.getValue()).length();
                                AppFilterViewModel viewModel = (AppFilterViewModel) holder;
                                // search field only when there is a query or more than ten items
                                if (length > 0 || ((List) listState.getValue()).size() > 10) {
                                    String query = (String) queryState.getValue();
                                    $composer.S(-1633490746);
                                    boolean viewModelChanged = $composer.h(viewModel);
                                    Object queryHandlerObject = $composer.H();
                                    if (viewModelChanged || queryHandlerObject == empty) {
                                        // Variant 6 binds the query state to the
                                        // AppFilterViewModel and is rebuilt only when that model
                                        // changes.
                                        queryHandlerObject = new QueryChangeHandler(6, queryState, viewModel);
                                        $composer.b0(queryHandlerObject);
                                    }
                                    h5.c_2 onQueryChange = (h5.c_2) queryHandlerObject;
                                    $composer.p(false);
                                    DeviceUtils.searchField(query, onQueryChange, null, $composer, 0);
                                }
                                $composer.p(false);
                                r0.q_2 gridModifier = F.x_2.a(androidx.compose.foundation.layout.c_2.a, 1.0F);
                                H.a_2 cells = new H.a_2(354);
                                float paddingSize = 4;
                                F.S_2 contentPadding = new F.S_2(paddingSize, paddingSize, paddingSize, paddingSize);
                                float gap = 2;
                                F.i_2 horizontalSpacing = F.l_2.h(gap);
                                F.i_2 verticalSpacing = F.l_2.g(gap);
                                $composer.S(-1746271574);
                                boolean changedKeys = $composer.f(listState) | $composer.h(viewModel);
                                h5.a_2 onClick = (h5.a_2) handler;
                                boolean changedAll = changedKeys | $composer.f(onClick);
                                Object gridContentObject = $composer.H();
                                if (changedAll || gridContentObject == empty) {
                                    // AppGridBuilder variant 1 receives the filter model, with the
                                    // same three change keys as case 3.
                                    gridContentObject = new AppGridBuilder(listState, viewModel, onClick, 1);
                                    $composer.b0(gridContentObject);
                                }
                                h5.c_2 gridContent = (h5.c_2) gridContentObject;
                                $composer.p(false);
                                b3.e_2.c(cells, gridModifier, null, contentPadding, false, verticalSpacing, horizontalSpacing,
                                        null, false, gridContent, $composer, 1772544, 404);
                                // Closes the column and then the S(1690540622) group.
                                $composer.p(true);
                                $composer.p(false);
                            }
                        }
                    }
                    // Every path through this branch reaches this return, including the path that
                    // exits early through M().
                    return unit;
                }
        }
    }
}
