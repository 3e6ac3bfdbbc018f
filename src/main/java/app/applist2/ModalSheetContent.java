/*
 * Fills the body of a modal bottom sheet in the app list and picks one of two layouts based on
 * whether itemState holds an AppInfo. With no item, it stacks four generic action rows, each wired
 * to one of the constructor's actions through a ResetFlagCallback that also gets selectedState,
 * and then a closing row. The second row is left out while the value read from viewModel.busyState
 * is true. With an item, it shows the header and the name, then per-app rows whose clicks go to
 * AppActionRunner or, for the last row, to a StateSetter over extraState and selectedState. Click
 * handlers are cached in the composer and reused across calls, and most are rebuilt only when
 * their inputs change.
 */
package app.applist2;

import Z.V3_2;
import Z.b4_2;
import Z.c4_2;
import Z.r1_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import d0.N0;

import header.DeviceUtils;
import app.space.StateSetter;

/**
 * Holds everything the sheet body needs, all fixed at construction. d is called with the column
 * scope, the composer and the change flags, and always returns S4.n_2.a.
 */
public final class ModalSheetContent implements h5.f_2 {
    /**
     * Read once per call to d. A null value selects the generic action list; anything else is cast
     * to AppInfo and drives the per-app rows.
     */
    public final d0.W itemState;
    public final h5.a_2 onFirstAction;
    /**
     * Supplies busyState for the generic list and is passed to every AppActionRunner. It is also
     * one of the two keys that decide whether those runners are rebuilt.
     */
    public final AppListViewModel sheetViewModel;
    public final h5.a_2 onSecondAction;
    public final h5.a_2 onThirdAction;
    public final h5.a_2 onFourthAction;
    /**
     * Handed to every click handler built in d, in both layouts.
     */
    public final d0.W selectedState;
    /**
     * Used only by the StateSetter behind the fourth per-app row.
     */
    public final d0.W extraState;

    public ModalSheetContent(d0.W itemState, h5.a_2 onFirstAction, AppListViewModel sheetViewModel, h5.a_2 onSecondAction, h5.a_2 onThirdAction, h5.a_2 onFourthAction, d0.W selectedState, d0.W extraState) {
        this.itemState = itemState;
        this.onFirstAction = onFirstAction;
        this.sheetViewModel = sheetViewModel;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.selectedState = selectedState;
        this.extraState = extraState;
    }

    /**
     * Unpacks the three generic arguments, then either takes the M path or emits content. The
     * flags test masks with 0x11, so flags 16 (0x10) can take the M path when y() also holds,
     * while 17 (0x11) or 0 always emits.
     */
    @Override
    public final Object d(Object scope, Object composer, Object flags) {
        F.x_2 columnScope = (F.x_2) scope;
        d0.p_2 activeComposer = (d0.p_2) composer;
        int intValue = ((Number) flags).intValue();
        i5.i_2.f(columnScope, "$this$ModalBottomSheet");
        if ((intValue & 0x11) == 16 && activeComposer.y()) {
            activeComposer.M();
        } else {
            AppInfo value = (AppInfo) itemState.getValue();
            r0.g_2 horizontalAlignment = r0.b_2.n;
            // Every cached slot read through H is compared with this value; a read equal to it
            // forces a new handler to be built.
            d0.P_2 empty = d0.l_2.a;
            AppListViewModel viewModel = this.sheetViewModel;
            r0.n_2 baseModifier = r0.n_2.a;
            d0.W selected = selectedState;
            // Generic layout for when itemState holds no app. Both branches build the same
            // fill-size column node first, so only the rows inside differ.
            if (value == null) {
                activeComposer.S(-1143613806);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                F.w_2 columnPolicy = F.u_2.a(F.l_2.d, horizontalAlignment, activeComposer, 54);
                int keyHash = activeComposer.P;
                d0.g0_2 localMap = activeComposer.m();
                r0.q_2 materialized = r0.a_2.d(activeComposer, fillModifier);
                Q0.i_2 nodeFactory = Q0.j_2.b;
                // Column node setup: after V, O picks between l with the node factory and e0. Then
                // d0.d.T writes the policy, local map and modifier. The key hash goes through
                // m2.v_2.s only when O is set or H no longer equals keyHash.
                activeComposer.V();
                if (activeComposer.O) {
                    activeComposer.l(nodeFactory);
                } else {
                    activeComposer.e0();
                }
                d0.d.T(activeComposer, Q0.j_2.f, columnPolicy);
                d0.d.T(activeComposer, Q0.j_2.e, localMap);
                Q0.h_2 setKeyHash = Q0.j_2.g;
                if (activeComposer.O || !i5.i_2.a(activeComposer.H(), keyHash)) {
                    m2.v_2.s(keyHash, activeComposer, keyHash, setKeyHash);
                }
                d0.d.T(activeComposer, Q0.j_2.d, materialized);
                n0.a_2 firstItem = ComposableLambdas.firstActionItem;
                // The -1633490746 group wraps only the reading or storing of the handler and is
                // closed by the p(false) right after the cast.
                activeComposer.S(-1633490746);
                h5.a_2 firstAction = this.onFirstAction;
                boolean firstChanged = activeComposer.f(firstAction);
                Object firstRemembered = activeComposer.H();
                // A new ResetFlagCallback with index 0 replaces the cached one only if f reports
                // firstAction as changed or the slot holds empty. Otherwise the instance from H is
                // reused, so the handler keeps its identity across calls.
                if (firstChanged || firstRemembered == empty) {
                    firstRemembered = new ResetFlagCallback(selected, firstAction, 0);
                    activeComposer.b0(firstRemembered);
                }
                h5.a_2 firstClick = (h5.a_2) firstRemembered;
                activeComposer.p(false);
                // The handler reaches the row only through the modifier built by
                // androidx.compose.foundation.a_2.d. Rows that get a modifier pass 508 as the last
                // argument, while the closing rows, which get none, pass 510.
                r1_2.a(firstItem, androidx.compose.foundation.a_2.d(baseModifier, false, null, firstClick, 7), null, null, null, null, null,
                        0.0F, 0.0F, activeComposer, 6, 508);
                // busyState is read through b3.e_2.p on each call, and its Boolean value decides
                // whether the second row is emitted.
                N0 secondHiddenState = b3.e_2.p(viewModel.busyState, activeComposer, 0);
                activeComposer.S(-1669902479);
                d0.W thirdSelected;
                // The second row is emitted only while that value is false; true skips straight to
                // the third row. On either path, the -1669902479 group is closed by the p(false)
                // after this if/else.
                if (!(Boolean) secondHiddenState.getValue()) {
                    n0.a_2 secondItem = ComposableLambdas.secondActionItem;
                    activeComposer.S(-1633490746);
                    h5.a_2 secondAction = this.onSecondAction;
                    boolean secondChanged = activeComposer.f(secondAction);
                    Object secondRemembered = activeComposer.H();
                    if (!secondChanged && secondRemembered != empty) {
                        // thirdSelected and fourthSelected end up as the same reference as
                        // selected on every path; they only carry it on to the later handlers.
                        thirdSelected = selected;
                    } else {
                        secondRemembered = new ResetFlagCallback(thirdSelected = selected, secondAction, 1);
                        activeComposer.b0(secondRemembered);
                    }
                    h5.a_2 secondClick = (h5.a_2) secondRemembered;
                    activeComposer.p(false);
                    r1_2.a(secondItem, androidx.compose.foundation.a_2.d(baseModifier, false, null, secondClick, 7), null, null, null, null, null,
                            0.0F, 0.0F, activeComposer, 6, 508);
                } else {
                    thirdSelected = selected;
                }
                activeComposer.p(false);
                n0.a_2 thirdItem = ComposableLambdas.thirdActionItem;
                activeComposer.S(-1633490746);
                h5.a_2 thirdAction = this.onThirdAction;
                boolean thirdChanged = activeComposer.f(thirdAction);
                Object thirdRemembered = activeComposer.H();
                d0.W fourthSelected;
                // The third and fourth handlers follow the same cache rule with indices 2 and 3,
                // so the four callbacks differ only by index and action.
                if (!thirdChanged && thirdRemembered != empty) {
                    fourthSelected = thirdSelected;
                } else {
                    thirdRemembered = new ResetFlagCallback(fourthSelected = thirdSelected, thirdAction, 2);
                    activeComposer.b0(thirdRemembered);
                }
                h5.a_2 thirdClick = (h5.a_2) thirdRemembered;
                activeComposer.p(false);
                r1_2.a(thirdItem, androidx.compose.foundation.a_2.d(baseModifier, false, null, thirdClick, 7), null, null, null, null, null,
                        0.0F, 0.0F, activeComposer, 6, 508);
                n0.a_2 fourthItem = ComposableLambdas.fourthActionItem;
                activeComposer.S(-1633490746);
                h5.a_2 fourthAction = this.onFourthAction;
                boolean fourthChanged = activeComposer.f(fourthAction);
                Object fourthRemembered = activeComposer.H();
                if (fourthChanged || fourthRemembered == empty) {
                    fourthRemembered = new ResetFlagCallback(fourthSelected, fourthAction, 3);
                    activeComposer.b0(fourthRemembered);
                }
                h5.a_2 fourthClick = (h5.a_2) fourthRemembered;
                activeComposer.p(false);
                r1_2.a(fourthItem, androidx.compose.foundation.a_2.d(baseModifier, false, null, fourthClick, 7), null, null, null, null, null,
                        0.0F, 0.0F, activeComposer, 6, 508);
                // The closing row takes no modifier and so has no click handler.
                r1_2.a(ComposableLambdas.lastActionItem, null, null, null, null, null, null, 0.0F, 0.0F, activeComposer, 6, 510);
                // p(true) pairs with the V at the start of the column, then p(false) closes the
                // -1143613806 group.
                activeComposer.p(true);
                activeComposer.p(false);
            } else {
                activeComposer.S(-1139441826);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                F.w_2 columnPolicy = F.u_2.a(F.l_2.d, horizontalAlignment, activeComposer, 54);
                int keyHash = activeComposer.P;
                d0.g0_2 localMap = activeComposer.m();
                r0.q_2 materialized = r0.a_2.d(activeComposer, fillModifier);
                Q0.i_2 nodeFactory = Q0.j_2.b;
                activeComposer.V();
                if (activeComposer.O) {
                    activeComposer.l(nodeFactory);
                } else {
                    activeComposer.e0();
                }
                d0.d.T(activeComposer, Q0.j_2.f, columnPolicy);
                d0.d.T(activeComposer, Q0.j_2.e, localMap);
                Q0.h_2 setKeyHash = Q0.j_2.g;
                if (activeComposer.O || !i5.i_2.a(activeComposer.H(), keyHash)) {
                    m2.v_2.s(keyHash, activeComposer, keyHash, setKeyHash);
                }
                d0.d.T(activeComposer, Q0.j_2.d, materialized);
                // App layout: the header comes from DeviceUtils.showHeader. The app name follows
                // in the text style read from field h of the b4_2 looked up with c4_2.a, with a
                // modifier from a_2.j(baseModifier, 0, 4, 1).
                DeviceUtils.showHeader(value, activeComposer, 0);
                b1.M_2 textStyle = ((b4_2) activeComposer.k(c4_2.a)).h;
                r0.q_2 textModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0F, 4, 1);
                String appName = value.name;
                // rowComposer is the same object as activeComposer; both names refer to one
                // composer for the rest of this branch.
                d0.p_2 rowComposer = activeComposer;
                V3_2.b(appName, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, rowComposer, 48, 0,
                        65532);
                AppInfo appInfo;
                // Each row's content is a SheetPageContent for this AppInfo with an index from 0
                // to 3, wrapped by n0.f_2.b under its own fixed key.
                n0.a_2 firstPage = n0.f_2.b(1931099960, new SheetPageContent(appInfo = value, 0), rowComposer);
                rowComposer.S(-1746271574);
                // Runner handlers are keyed on both viewModel and appInfo through h. The
                // non-short-circuit | makes both checks run every time. A new AppActionRunner with
                // index 0 is built when either input changed or the slot holds empty.
                boolean firstPageChanged = rowComposer.h(viewModel) | rowComposer.h(appInfo);
                Object firstPageRemembered = rowComposer.H();
                if (firstPageChanged || firstPageRemembered == empty) {
                    firstPageRemembered = new AppActionRunner(viewModel, appInfo, selected, 0);
                    rowComposer.b0(firstPageRemembered);
                }
                h5.a_2 firstPageClick = (h5.a_2) firstPageRemembered;
                rowComposer.p(false);
                r1_2.a(firstPage, androidx.compose.foundation.a_2.d(baseModifier, false, null, firstPageClick, 7), null, null, null, null, null,
                        0.0F, 0.0F, rowComposer, 6, 508);
                // Group 540525882 surrounds the optional second row and is closed by the p(false)
                // after it, whether or not the row is emitted.
                rowComposer.S(540525882);
                // Shown only while bit 1 of the item's packageSystem (the app's flags; 1 = a system
                // app) is clear.
                if ((appInfo.packageSystem & 1) == 0) {
                    // Example: packageSystem 0x81 gives 0x81 & 1 = 1, so this row is left out;
                    // 0x80 gives 0, so the row is shown with runner index 1.
                    n0.a_2 secondPage = n0.f_2.b(-891947779, new SheetPageContent(appInfo, 1), rowComposer);
                    rowComposer.S(-1746271574);
                    boolean secondPageChanged = rowComposer.h(viewModel) | rowComposer.h(appInfo);
                    Object secondPageRemembered = rowComposer.H();
                    if (secondPageChanged || secondPageRemembered == empty) {
                        secondPageRemembered = new AppActionRunner(viewModel, appInfo, selected, 1);
                        rowComposer.b0(secondPageRemembered);
                    }
                    h5.a_2 secondPageClick = (h5.a_2) secondPageRemembered;
                    rowComposer.p(false);
                    r1_2.a(secondPage, androidx.compose.foundation.a_2.d(baseModifier, false, null, secondPageClick, 7), null, null, null, null,
                            null, 0.0F, 0.0F, rowComposer, 6, 508);
                }
                rowComposer.p(false);
                // The third row is always shown and uses runner index 2.
                n0.a_2 thirdPage = n0.f_2.b(-1885486175, new SheetPageContent(appInfo, 2), rowComposer);
                rowComposer.S(-1746271574);
                boolean thirdPageChanged = rowComposer.h(viewModel) | rowComposer.h(appInfo);
                Object thirdPageRemembered = rowComposer.H();
                if (thirdPageChanged || thirdPageRemembered == empty) {
                    thirdPageRemembered = new AppActionRunner(viewModel, appInfo, selected, 2);
                    rowComposer.b0(thirdPageRemembered);
                }
                h5.a_2 thirdPageClick = (h5.a_2) thirdPageRemembered;
                rowComposer.p(false);
                r1_2.a(thirdPage, androidx.compose.foundation.a_2.d(baseModifier, false, null, thirdPageClick, 7), null, null, null, null, null,
                        0.0F, 0.0F, rowComposer, 6, 508);
                // Group 540587216 surrounds the optional fourth row and is closed by the p(false)
                // after the if.
                rowComposer.S(540587216);
                // Only offered on API 28 and above.
                if (Build.VERSION.SDK_INT >= 28) {
                    n0.a_2 fourthPage = n0.f_2.b(-415032282, new SheetPageContent(appInfo, 3), rowComposer);
                    rowComposer.S(-1633490746);
                    Object fourthPageRemembered = rowComposer.H();
                    // This slot is checked only against empty and is not keyed on extraState or
                    // selected. The StateSetter built on the first pass, with argument 11, is
                    // therefore kept for later calls.
                    if (fourthPageRemembered == empty) {
                        fourthPageRemembered = new StateSetter(extraState, selected, 11);
                        rowComposer.b0(fourthPageRemembered);
                    }
                    h5.a_2 fourthPageClick = (h5.a_2) fourthPageRemembered;
                    rowComposer.p(false);
                    r1_2.a(fourthPage, androidx.compose.foundation.a_2.d(baseModifier, false, null, fourthPageClick, 7), null, null, null, null,
                            null, 0.0F, 0.0F, rowComposer, 6, 508);
                }
                rowComposer.p(false);
                // The closing info row again has no modifier or handler. p(true) then closes the
                // column node and p(false) closes the -1139441826 group.
                r1_2.a(ComposableLambdas.lastInfoItem, null, null, null, null, null, null, 0.0F, 0.0F, rowComposer, 6, 510);
                rowComposer.p(true);
                rowComposer.p(false);
            }
        }
        return S4.n_2.a;
    }
}
