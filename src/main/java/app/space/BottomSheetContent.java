/*
 * Composes the body of a bottom sheet or a card in one of four layouts, chosen by caseId when d is
 * called with a scope, a composer and an int flags value. The three constructors fill the same
 * seven fields with differently typed objects, and each case casts them back, so a case works only
 * with the constructor that stores the types it expects. The first constructor feeds cases 0 and
 * 1, the second fixes caseId at 2, and the third fixes it at 3, which runs the default branch.
 * Cases 0 and 1 read a file item from sheetState and draw clickable rows whose callbacks are
 * stored in the composer and reused; case 2 and the default branch draw a card with a header,
 * detail rows and either a dismiss row or an animated search block. Every path returns S4.n_2.a.
 */
package app.space;

import Z.E1_2;
import Z.V3_2;
import Z.b4_2;
import Z.c4_2;
import Z.r1_2;

import app.pay.IndexedAction;
import b3.CommonUtils;
import app.common.SpaceFileIcons;
import app.payment.ColorContentLambda;
import app.payment.ContentSlotLambda;
import app.payment.PopupCallbacks;
import app.payment.ToggleKeys;
import app.search.screen.SearchContent;

import androidx.compose.foundation.layout.FillElement;

/**
 * The fields are typed Object or d0.W or androidx.lifecycle.e0_2 because their runtime type
 * depends on caseId, and d casts each one back per case; changing a constructor's argument types
 * means changing the matching casts in the case it feeds.
 */
public final class BottomSheetContent implements h5.f_2 {
    /**
     * The first constructor stores its kind argument here unchanged, the second stores 2 and the
     * third 3; only 0, 1 and 2 have their own case labels, so 3 or any other value reaches the
     * default branch.
     */
    public final int caseId;
    /**
     * In cases 0 and 1 its value is the item to show, a CopyFileRequest or a SpaceFileItem, with
     * null clearing onDismiss; in the default branch its value is cast to Boolean for the
     * animation call; in case 2 it is only handed to ContentSlotLambda.
     */
    public final d0.W sheetState;
    /**
     * Cast to d0.W in cases 0 and 1, where it is captured by the first StateSetter of each layout,
     * and to b1.M_2 in case 2 and the default branch, where it colors the header slot.
     */
    public final java.lang.Object contentColor;
    /**
     * Cast to d0.W in cases 0 and 1, where it is captured by the second StateSetter of each
     * layout, and to b1.M_2 in case 2 and the default branch, where it colors the detail row and
     * the last row.
     */
    public final java.lang.Object labelColor;
    /**
     * In cases 0 and 1 this d0.W must hold a Boolean, since it is cast directly, and it gates the
     * two extra rows of the non-visible layout; in case 2 and the default branch it is a b1.M_2
     * color.
     */
    public final java.lang.Object expanded;
    /**
     * Cast to FileListViewModel2 in case 0 and SpaceFileViewModel in case 1, but only on the
     * non-visible, expanded path; case 2 and the default branch cast it to PopupCallbacks.
     */
    public final androidx.lifecycle.e0_2 callbacks;
    /**
     * A d0.W in cases 0 and 1, set to FALSE when the item is null and captured by every row
     * callback; an h5.a_2 in case 2, wrapped in IndexedAction; a d0.W again in the default branch,
     * passed to SearchContent.
     */
    public final java.lang.Object onDismiss;

    /**
     * Supplies the d0.W values that cases 0 and 1 cast back, plus the view model they cast
     * callbacks to; kind is stored as caseId without any range check.
     */
    public BottomSheetContent(d0.W sheetState, d0.W onDismiss, d0.W contentColor, d0.W labelColor, d0.W expanded, androidx.lifecycle.e0_2 callbacks, int kind) {
        caseId = kind;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.contentColor = contentColor;
        this.labelColor = labelColor;
        this.expanded = expanded;
        this.callbacks = callbacks;
    }
    /**
     * Fixes caseId at 2, the card layout: onDismiss is the h5.a_2 that case 2 wraps in
     * IndexedAction, and the three b1.M_2 values color the header and detail slots.
     */
    public BottomSheetContent(h5.a_2 onDismiss, b1.M_2 contentColor, b1.M_2 labelColor, b1.M_2 expanded, d0.W sheetState, PopupCallbacks callbacks) {
        caseId = 2;
        this.onDismiss = onDismiss;
        this.contentColor = contentColor;
        this.labelColor = labelColor;
        this.expanded = expanded;
        this.sheetState = sheetState;
        this.callbacks = callbacks;
    }
    /**
     * Fixes caseId at 3, which has no case label and so runs the default branch; onDismiss is a
     * d0.W here because that branch casts it so for SearchContent, and sheetState's value is read
     * there as a Boolean.
     */
    public BottomSheetContent(d0.W sheetState, b1.M_2 contentColor, b1.M_2 labelColor, b1.M_2 expanded, PopupCallbacks callbacks, d0.W onDismiss) {
        caseId = 3;
        this.sheetState = sheetState;
        this.contentColor = contentColor;
        this.labelColor = labelColor;
        this.expanded = expanded;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
    }

    /**
     * Every branch casts scope to F.x_2, composer to d0.p_2 and flags to Number, so any other
     * argument type ends in a ClassCastException; the switch has no fall-through, as each case
     * returns S4.n_2.a itself.
     */
    @Override
    public final java.lang.Object d(java.lang.Object scope, java.lang.Object composer, java.lang.Object flags) {
        // caseId selects which of the four sheet or card bodies is composed
        switch (caseId) {
            case 0: {
                F.x_2 columnScope = (F.x_2) scope;
                d0.p_2 composer2 = (d0.p_2) composer;
                int intValue = ((Number) flags).intValue();
                i5.i_2.f(columnScope, "$this$ModalBottomSheet");
                // When flags masked with 0x11 equals 16 and composer2.y() is true, only
                // composer2.M() runs and nothing is drawn; for flags 16 the mask gives 16 and the
                // test passes, while 17 gives 17 and 1 gives 1, so those always compose. Every
                // branch opens with this same test.
                if ((intValue & 0x11) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // A null item sets onDismiss's state to FALSE and draws nothing more in this
                    // pass; a non-null item is drawn by one of the two layouts below.
                    CopyFileRequest value = (CopyFileRequest) sheetState.getValue();
                    d0.W dismissState = (d0.W) onDismiss;
                    if (value == null) {
                        dismissState.setValue(Boolean.FALSE);
                    } else {
                        r0.g_2 alignment = r0.b_2.n;
                        d0.P_2 composerEmpty = d0.l_2.a;
                        r0.n_2 modifierCompanion = r0.n_2.a;
                        boolean visible = value.visible;
                        d0.W labelState = (d0.W) labelColor;
                        d0.W colorState = (d0.W) contentColor;
                        // A visible item gets two rows plus KeyMap.visibleFooterContent; any other
                        // item gets two rows, or four while expanded holds true, plus
                        // KeyMap.hiddenFooterContent.
                        if (visible) {
                            // Each composer2.S call in this method is matched by a later
                            // composer2.p(false) in the same branch, and each composer2.V call by
                            // a composer2.p(true); when editing a branch, keep both halves of
                            // every pair.
                            composer2.S(-2082105943);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            // A layout node is built from measurePolicy, the composer2.m() map and
                            // a modifier from the fill element; this sequence recurs in every
                            // branch, and only the arrangement, alignment and modifier passed in
                            // differ between the sheet cases and the card cases.
                            F.w_2 measurePolicy = F.u_2.a(F.l_2.d, alignment, composer2, 54);
                            int compositeKeyHash = composer2.P;
                            d0.g0_2 compositionLocalMap = composer2.m();
                            r0.q_2 modifier = r0.a_2.d(composer2, fillElement);
                            Q0.k_2.I0.getClass();
                            Q0.i_2 factory = Q0.j_2.b;
                            composer2.V();
                            if (composer2.O) {
                                composer2.l(factory);
                            } else {
                                composer2.e0();
                            }
                            d0.d.T(composer2, Q0.j_2.f, measurePolicy);
                            d0.d.T(composer2, Q0.j_2.e, compositionLocalMap);
                            Q0.h_2 setter = Q0.j_2.g;
                            // The key hash goes to m2.v_2.s only when composer2.O is true or
                            // composer2.H() returns something other than compositeKeyHash, so an
                            // unchanged hash skips that call.
                            if (composer2.O || !i5.i_2.a(composer2.H(), compositeKeyHash)) {
                                m2.v_2.s(compositeKeyHash, composer2, compositeKeyHash, setter);
                            }
                            d0.d.T(composer2, Q0.j_2.d, modifier);
                            // The icon and title settings swap between layouts: here the visible
                            // layout uses (0, 2) and color g and the other uses (48, 0) and color
                            // h, while case 1 does the reverse, so copying a layout between cases
                            // must keep that swap.
                            CommonUtils.FileTypeIcon(value, 0, composer2, 0, 2);
                            String title = value.title;
                            b1.M_2 color = ((b4_2) composer2.k(c4_2.a)).g;
                            V3_2.b(title, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, composer2, 48, 0, 65532);
                            CopyFileRequest item;
                            // ResourceTextContent takes the item and a slot index, 0 and 1 here
                            // and 2 to 5 in the other layout, so each row has its own index; item
                            // is only another name for value.
                            n0.a_2 content = n0.f_2.b(1564512941, new ResourceTextContent(item = value, 0), composer2);
                            composer2.S(-1633490746);
                            java.lang.Object remembered = composer2.H();
                            d0.W state;
                            // The StateSetter is built only when composer2.H() returns the marker
                            // d0.l_2.a, and is then stored with composer2.b0; any other result is
                            // cast and reused as is, so later passes keep the states captured at
                            // first build. StateSetter indices run 0 to 3 in case 0 and 4 to 7 in
                            // case 1.
                            if (remembered == composerEmpty) {
                                remembered = new StateSetter(state = dismissState, colorState, 0);
                                composer2.b0(remembered);
                            } else {
                                state = dismissState;
                            }
                            h5.a_2 actionCallback = (h5.a_2) remembered;
                            composer2.p(false);
                            // Each row is an r1_2.a call whose modifier from
                            // androidx.compose.foundation.a_2.d carries the stored callback; the
                            // footer call below passes null in that position and 510 instead of
                            // 508.
                            r1_2.a(content, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback, 7), null, null, null, null, null, 0.0F, 0.0F, composer2, 6, 508);
                            n0.a_2 content2 = n0.f_2.b(1563360292, new ResourceTextContent(item, 1), composer2);
                            composer2.S(-1633490746);
                            java.lang.Object remembered2 = composer2.H();
                            if (remembered2 == composerEmpty) {
                                remembered2 = new StateSetter(state, labelState, 1);
                                composer2.b0(remembered2);
                            }
                            h5.a_2 actionCallback2 = (h5.a_2) remembered2;
                            composer2.p(false);
                            r1_2.a(content2, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback2, 7), null, null, null, null, null, 0.0F, 0.0F, composer2, 6, 508);
                            r1_2.a(KeyMap.visibleFooterContent, null, null, null, null, null, null, 0.0F, 0.0F, composer2, 6, 510);
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            composer2.S(-2079521008);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            F.w_2 measurePolicy = F.u_2.a(F.l_2.d, alignment, composer2, 54);
                            int compositeKeyHash = composer2.P;
                            d0.g0_2 compositionLocalMap = composer2.m();
                            r0.q_2 modifier = r0.a_2.d(composer2, fillElement);
                            Q0.k_2.I0.getClass();
                            Q0.i_2 factory = Q0.j_2.b;
                            composer2.V();
                            if (composer2.O) {
                                composer2.l(factory);
                            } else {
                                composer2.e0();
                            }
                            d0.d.T(composer2, Q0.j_2.f, measurePolicy);
                            d0.d.T(composer2, Q0.j_2.e, compositionLocalMap);
                            Q0.h_2 setter = Q0.j_2.g;
                            if (composer2.O || !i5.i_2.a(composer2.H(), compositeKeyHash)) {
                                m2.v_2.s(compositeKeyHash, composer2, compositeKeyHash, setter);
                            }
                            d0.d.T(composer2, Q0.j_2.d, modifier);
                            CommonUtils.FileTypeIcon(value, 0, composer2, 48, 0);
                            String title = value.title;
                            b1.M_2 labelColorValue = ((b4_2) composer2.k(c4_2.a)).h;
                            V3_2.b(title, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 4, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelColorValue, composer2, 48, 0, 65532);
                            // This group wraps the expanded check, and its closing p(false) sits
                            // after the if/else, so the pair stays balanced whether or not the
                            // extra rows are drawn.
                            composer2.S(-350339234);
                            CopyFileRequest item;
                            d0.W state;
                            // When expanded is false, state and item still take dismissState and
                            // value, because the two rows after this block read both variables on
                            // either path.
                            if (((Boolean) ((d0.W) expanded).getValue()).booleanValue()) {
                                n0.a_2 content = n0.f_2.b(785629265, new ResourceTextContent(item = value, 2), composer2);
                                composer2.S(-1746271574);
                                // callbacks is cast to FileListViewModel2 only on this path, so
                                // for kind 0 that type is needed only when a non-visible item is
                                // shown while expanded is true.
                                FileListViewModel2 viewModel = (FileListViewModel2) callbacks;
                                // The bitwise | makes both composer2.h calls run on every pass,
                                // unlike ||; a true result from either, or an empty slot, rebuilds
                                // the StartupLauncher, so a new view model or item replaces the
                                // callback, unlike the StateSetter rows.
                                boolean changed = composer2.h(viewModel) | composer2.h(item);
                                java.lang.Object remembered = composer2.H();
                                d0.W state1;
                                if (!changed && remembered != composerEmpty) {
                                    state1 = dismissState;
                                } else {
                                    remembered = new StartupLauncher(viewModel, item, state1 = dismissState, 0);
                                    composer2.b0(remembered);
                                }
                                h5.a_2 actionCallback = (h5.a_2) remembered;
                                composer2.p(false);
                                r1_2.a(content, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback, 7), null, null, null, null, null, 0.0F, 0.0F, composer2, 6, 508);
                                n0.a_2 content2 = n0.f_2.b(1578681032, new ResourceTextContent(item, 3), composer2);
                                composer2.S(-1746271574);
                                boolean changed2 = composer2.h(viewModel) | composer2.h(item);
                                java.lang.Object remembered2 = composer2.H();
                                if (!changed2 && remembered2 != composerEmpty) {
                                    state = state1;
                                } else {
                                    remembered2 = new StartupLauncher(viewModel, item, state = state1, 1);
                                    composer2.b0(remembered2);
                                }
                                h5.a_2 actionCallback2 = (h5.a_2) remembered2;
                                composer2.p(false);
                                r1_2.a(content2, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback2, 7), null, null, null, null, null, 0.0F, 0.0F, composer2, 6, 508);
                            } else {
                                state = dismissState;
                                item = value;
                            }
                            composer2.p(false);
                            n0.a_2 content3 = n0.f_2.b(-2127612682, new ResourceTextContent(item, 4), composer2);
                            composer2.S(-1633490746);
                            java.lang.Object remembered3 = composer2.H();
                            if (remembered3 == composerEmpty) {
                                // Here the StateSetter arguments come in the order (colorState,
                                // state) and (labelState, state), the reverse of the visible
                                // layout's (state, colorState) and (state, labelState), with
                                // indices 2 and 3.
                                remembered3 = new StateSetter(colorState, state, 2);
                                composer2.b0(remembered3);
                            }
                            h5.a_2 actionCallback3 = (h5.a_2) remembered3;
                            composer2.p(false);
                            r1_2.a(content3, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback3, 7), null, null, null, null, null, 0.0F, 0.0F, composer2, 6, 508);
                            n0.a_2 content4 = n0.f_2.b(1170706477, new ResourceTextContent(item, 5), composer2);
                            composer2.S(-1633490746);
                            java.lang.Object remembered4 = composer2.H();
                            if (remembered4 == composerEmpty) {
                                remembered4 = new StateSetter(labelState, state, 3);
                                composer2.b0(remembered4);
                            }
                            h5.a_2 actionCallback4 = (h5.a_2) remembered4;
                            composer2.p(false);
                            r1_2.a(content4, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback4, 7), null, null, null, null, null, 0.0F, 0.0F, composer2, 6, 508);
                            r1_2.a(KeyMap.hiddenFooterContent, null, null, null, null, null, null, 0.0F, 0.0F, composer2, 6, 510);
                            composer2.p(true);
                            composer2.p(false);
                        }
                    }
                }
                // Returned on every path through case 0, including the skipped pass and the null
                // item.
                return S4.n_2.a;
            }
            case 1: {
                F.x_2 columnScope = (F.x_2) scope;
                d0.p_2 composer2 = (d0.p_2) composer;
                int intValue = ((Number) flags).intValue();
                i5.i_2.f(columnScope, "$this$ModalBottomSheet");
                if ((intValue & 0x11) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // The flow matches case 0, with a SpaceFileItem, SpaceFileIcons,
                    // ColorSlotLambda slots 0 to 5, StateSetter indices 4 to 7, and
                    // FileOperationTask indices 1 and 2 built from a SpaceFileViewModel.
                    SpaceFileItem value = (SpaceFileItem) sheetState.getValue();
                    d0.W dismissState = (d0.W) onDismiss;
                    if (value == null) {
                        dismissState.setValue(Boolean.FALSE);
                    } else {
                        r0.g_2 alignment = r0.b_2.n;
                        d0.P_2 composerEmpty = d0.l_2.a;
                        r0.n_2 modifierCompanion = r0.n_2.a;
                        boolean visible = value.visible;
                        d0.W labelState = (d0.W) labelColor;
                        d0.W colorState = (d0.W) contentColor;
                        if (visible) {
                            composer2.S(309584082);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            F.w_2 measurePolicy = F.u_2.a(F.l_2.d, alignment, composer2, 54);
                            int compositeKeyHash = composer2.P;
                            d0.g0_2 compositionLocalMap = composer2.m();
                            r0.q_2 modifier = r0.a_2.d(composer2, fillElement);
                            Q0.k_2.I0.getClass();
                            Q0.i_2 factory = Q0.j_2.b;
                            composer2.V();
                            if (composer2.O) {
                                composer2.l(factory);
                            } else {
                                composer2.e0();
                            }
                            d0.d.T(composer2, Q0.j_2.f, measurePolicy);
                            d0.d.T(composer2, Q0.j_2.e, compositionLocalMap);
                            Q0.h_2 setter = Q0.j_2.g;
                            if (composer2.O || !i5.i_2.a(composer2.H(), compositeKeyHash)) {
                                m2.v_2.s(compositeKeyHash, composer2, compositeKeyHash, setter);
                            }
                            d0.d.T(composer2, Q0.j_2.d, modifier);
                            SpaceFileIcons.FileTypeIcon(value, 0, composer2, 48, 0);
                            b1.M_2 labelColorValue = ((b4_2) composer2.k(c4_2.a)).h;
                            r0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 4, 1);
                            String title = value.title;
                            d0.p_2 composer3;
                            // composer3 and composer4 both hold the same object as composer2, so
                            // calls through any of them act on one composer.
                            d0.p_2 composer4 = composer3 = composer2;
                            V3_2.b(title, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelColorValue, composer3, 48, 0, 65532);
                            n0.a_2 content = n0.f_2.b(-983552081, new ColorSlotLambda(value, 0), composer4);
                            composer4.S(-1633490746);
                            java.lang.Object remembered = composer4.H();
                            d0.W state;
                            if (remembered == composerEmpty) {
                                remembered = new StateSetter(state = dismissState, colorState, 4);
                                composer4.b0(remembered);
                            } else {
                                state = dismissState;
                            }
                            h5.a_2 actionCallback = (h5.a_2) remembered;
                            composer4.p(false);
                            r1_2.a(content, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback, 7), null, null, null, null, null, 0.0F, 0.0F, composer4, 6, 508);
                            n0.a_2 content2 = n0.f_2.b(1974625880, new ColorSlotLambda(value, 1), composer4);
                            composer4.S(-1633490746);
                            java.lang.Object remembered2 = composer4.H();
                            if (remembered2 == composerEmpty) {
                                remembered2 = new StateSetter(state, labelState, 5);
                                composer4.b0(remembered2);
                            }
                            h5.a_2 actionCallback2 = (h5.a_2) remembered2;
                            composer4.p(false);
                            r1_2.a(content2, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback2, 7), null, null, null, null, null, 0.0F, 0.0F, composer4, 6, 508);
                            r1_2.a(KeyMapExtra.visibleFooterContent, null, null, null, null, null, null, 0.0F, 0.0F, composer4, 6, 510);
                            composer4.p(true);
                            composer4.p(false);
                        } else {
                            composer2.S(312714989);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            F.w_2 measurePolicy = F.u_2.a(F.l_2.d, alignment, composer2, 54);
                            int compositeKeyHash = composer2.P;
                            d0.g0_2 compositionLocalMap = composer2.m();
                            r0.q_2 modifier = r0.a_2.d(composer2, fillElement);
                            Q0.k_2.I0.getClass();
                            Q0.i_2 factory = Q0.j_2.b;
                            composer2.V();
                            if (composer2.O) {
                                composer2.l(factory);
                            } else {
                                composer2.e0();
                            }
                            d0.d.T(composer2, Q0.j_2.f, measurePolicy);
                            d0.d.T(composer2, Q0.j_2.e, compositionLocalMap);
                            Q0.h_2 setter = Q0.j_2.g;
                            if (composer2.O || !i5.i_2.a(composer2.H(), compositeKeyHash)) {
                                m2.v_2.s(compositeKeyHash, composer2, compositeKeyHash, setter);
                            }
                            d0.d.T(composer2, Q0.j_2.d, modifier);
                            SpaceFileIcons.FileTypeIcon(value, 0, composer2, 0, 2);
                            b1.M_2 color = ((b4_2) composer2.k(c4_2.a)).g;
                            r0.q_2 modifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 4, 1);
                            String title = value.title;
                            d0.p_2 composer3;
                            d0.p_2 composer4 = composer3 = composer2;
                            V3_2.b(title, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, composer3, 48, 0, 65532);
                            composer4.S(635197314);
                            d0.W state;
                            // FileOperationTask is rebuilt when composer4.h reports that the view
                            // model or value changed, or when nothing is stored; value is passed
                            // directly, since this case has no item alias.
                            if (((Boolean) ((d0.W) expanded).getValue()).booleanValue()) {
                                n0.a_2 content = n0.f_2.b(-772828789, new ColorSlotLambda(value, 2), composer4);
                                composer4.S(-1746271574);
                                SpaceFileViewModel viewModel = (SpaceFileViewModel) callbacks;
                                boolean changed = composer4.h(viewModel) | composer4.h(value);
                                java.lang.Object remembered = composer4.H();
                                d0.W state1;
                                if (!changed && remembered != composerEmpty) {
                                    state1 = dismissState;
                                } else {
                                    remembered = new FileOperationTask(viewModel, value, state1 = dismissState, 1);
                                    composer4.b0(remembered);
                                }
                                h5.a_2 actionCallback = (h5.a_2) remembered;
                                composer4.p(false);
                                r1_2.a(content, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback, 7), null, null, null, null, null, 0.0F, 0.0F, composer4, 6, 508);
                                n0.a_2 content2 = n0.f_2.b(1624837940, new ColorSlotLambda(value, 3), composer4);
                                composer4.S(-1746271574);
                                boolean changed2 = composer4.h(viewModel) | composer4.h(value);
                                java.lang.Object remembered2 = composer4.H();
                                if (!changed2 && remembered2 != composerEmpty) {
                                    state = state1;
                                } else {
                                    remembered2 = new FileOperationTask(viewModel, value, state = state1, 2);
                                    composer4.b0(remembered2);
                                }
                                h5.a_2 actionCallback2 = (h5.a_2) remembered2;
                                composer4.p(false);
                                r1_2.a(content2, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback2, 7), null, null, null, null, null, 0.0F, 0.0F, composer4, 6, 508);
                            } else {
                                state = dismissState;
                            }
                            composer4.p(false);
                            n0.a_2 content3 = n0.f_2.b(-362728122, new ColorSlotLambda(value, 4), composer4);
                            composer4.S(-1633490746);
                            java.lang.Object remembered3 = composer4.H();
                            if (remembered3 == composerEmpty) {
                                // As in case 0, the non-visible layout passes the state captured
                                // for the row first and dismiss state second, here with indices 6
                                // and 7.
                                remembered3 = new StateSetter(colorState, state, 6);
                                composer4.b0(remembered3);
                            }
                            h5.a_2 actionCallback3 = (h5.a_2) remembered3;
                            composer4.p(false);
                            r1_2.a(content3, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback3, 7), null, null, null, null, null, 0.0F, 0.0F, composer4, 6, 508);
                            n0.a_2 content4 = n0.f_2.b(-1208810961, new ColorSlotLambda(value, 5), composer4);
                            composer4.S(-1633490746);
                            java.lang.Object remembered4 = composer4.H();
                            if (remembered4 == composerEmpty) {
                                remembered4 = new StateSetter(labelState, state, 7);
                                composer4.b0(remembered4);
                            }
                            h5.a_2 actionCallback4 = (h5.a_2) remembered4;
                            composer4.p(false);
                            r1_2.a(content4, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback4, 7), null, null, null, null, null, 0.0F, 0.0F, composer4, 6, 508);
                            r1_2.a(KeyMapExtra.hiddenFooterContent, null, null, null, null, null, null, 0.0F, 0.0F, composer4, 6, 510);
                            composer4.p(true);
                            composer4.p(false);
                        }
                    }
                }
                return S4.n_2.a;
            }
            case 2: {
                F.x_2 columnScope = (F.x_2) scope;
                d0.p_2 composer2 = (d0.p_2) composer;
                int intValue = ((Number) flags).intValue();
                // Unlike the sheet cases, the card body reads no item and has no early exit
                // besides the flags test.
                i5.i_2.f(columnScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    r0.n_2 modifierCompanion = r0.n_2.a;
                    // The modifier comes from a_2.h(modifierCompanion, 0) chained with the fill
                    // element, and the node uses F.l_2.c and r0.b_2.m, where the sheet cases use
                    // F.l_2.d and r0.b_2.n.
                    r0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 0).g(androidx.compose.foundation.layout.c_2.a);
                    r0.g_2 alignment = r0.b_2.m;
                    F.w_2 measurePolicy = F.u_2.a(F.l_2.c, alignment, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    d0.g0_2 compositionLocalMap = composer2.m();
                    r0.q_2 modifier1 = r0.a_2.d(composer2, modifier);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 factory = Q0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    d0.d.T(composer2, Q0.j_2.f, measurePolicy);
                    d0.d.T(composer2, Q0.j_2.e, compositionLocalMap);
                    Q0.h_2 setter = Q0.j_2.g;
                    if (composer2.O || !i5.i_2.a(composer2.H(), compositeKeyHash)) {
                        m2.v_2.s(compositeKeyHash, composer2, compositeKeyHash, setter);
                    }
                    d0.d.T(composer2, Q0.j_2.d, modifier1);
                    // The header slot wraps contentColor in ColorContentLambda index 0 and passes
                    // ToggleKeys.headerIcon in the fifth position, with 24582 and 494 as the
                    // trailing ints.
                    r1_2.a(n0.f_2.b(-1697049649, new ColorContentLambda((b1.M_2) contentColor, 0), composer2), null, null, null, ToggleKeys.headerIcon, null, null, 0.0F, 0.0F, composer2, 24582, 494);
                    b1.M_2 labelColorValue;
                    b1.M_2 expandedColor;
                    // labelColor and expanded are cast once and kept in locals so the last row can
                    // reuse them with indices 3 and 4; ContentSlotLambda takes sheetState and
                    // callbacks with index 0.
                    r1_2.a(n0.f_2.b(1777976198, new ColorContentLambda(labelColorValue = (b1.M_2) labelColor, 1), composer2), null, null, n0.f_2.b(344086601, new ColorContentLambda(expandedColor = (b1.M_2) expanded, 2), composer2), null, n0.f_2.b(-611839797, new ContentSlotLambda(sheetState, (PopupCallbacks) callbacks, 0), composer2), null, 0.0F, 0.0F, composer2, 199686, 470);
                    E1_2.e(null, 1, 0L, composer2, 48, 5);
                    composer2.S(5004770);
                    h5.a_2 onDismissAction = (h5.a_2) onDismiss;
                    // IndexedAction is rebuilt when composer2.f reports a change in
                    // onDismissAction or nothing is stored, so a new dismiss action replaces the
                    // callback; the StateSetters of cases 0 and 1 are never rebuilt.
                    boolean changed = composer2.f(onDismissAction);
                    java.lang.Object remembered = composer2.H();
                    if (changed || remembered == d0.l_2.a) {
                        remembered = new IndexedAction(4, onDismissAction);
                        composer2.b0(remembered);
                    }
                    h5.a_2 actionCallback = (h5.a_2) remembered;
                    composer2.p(false);
                    r0.q_2 modifier3 = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, actionCallback, 7);
                    // The last row carries the dismiss click callback and
                    // ToggleKeys.actionTrailingIcon, with 468 where the detail row passes 470.
                    r1_2.a(n0.f_2.b(286736839, new ColorContentLambda(labelColorValue, 3), composer2), modifier3, null, n0.f_2.b(-1147152758, new ColorContentLambda(expandedColor, 4), composer2), null, ToggleKeys.actionTrailingIcon, null, 0.0F, 0.0F, composer2, 199686, 468);
                    composer2.p(true);
                }
                return S4.n_2.a;
            }
            // Reached by caseId 3 from the third constructor and by any kind other than 0, 1 or 2
            // from the first.
            default: {
                F.x_2 columnScope = (F.x_2) scope;
                d0.p_2 composer2 = (d0.p_2) composer;
                int intValue = ((Number) flags).intValue();
                i5.i_2.f(columnScope, "$this$Card");
                if ((intValue & 0x11) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    r0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(r0.n_2.a, 0).g(androidx.compose.foundation.layout.c_2.a);
                    r0.g_2 alignment = r0.b_2.m;
                    F.w_2 measurePolicy = F.u_2.a(F.l_2.c, alignment, composer2, 48);
                    int compositeKeyHash = composer2.P;
                    d0.g0_2 compositionLocalMap = composer2.m();
                    r0.q_2 modifier1 = r0.a_2.d(composer2, modifier);
                    Q0.k_2.I0.getClass();
                    Q0.i_2 factory = Q0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    d0.d.T(composer2, Q0.j_2.f, measurePolicy);
                    d0.d.T(composer2, Q0.j_2.e, compositionLocalMap);
                    Q0.h_2 setter = Q0.j_2.g;
                    if (composer2.O || !i5.i_2.a(composer2.H(), compositeKeyHash)) {
                        m2.v_2.s(compositeKeyHash, composer2, compositeKeyHash, setter);
                    }
                    d0.d.T(composer2, Q0.j_2.d, modifier1);
                    // This card uses ColorContentLambda indices 22, 23 and 24,
                    // ToggleKeys.alternateHeaderIcon and ContentSlotLambda index 9 instead of case
                    // 2's 0 to 2, headerIcon and 0.
                    r1_2.a(n0.f_2.b(-563547960, new ColorContentLambda((b1.M_2) contentColor, 22), composer2), null, null, null, ToggleKeys.alternateHeaderIcon, null, null, 0.0F, 0.0F, composer2, 24582, 494);
                    b1.M_2 labelColorValue;
                    b1.M_2 expandedColor;
                    d0.W sheetState;
                    PopupCallbacks popupCallbacks;
                    // The local sheetState takes this.sheetState, so the animation call below
                    // reads the same object the detail row received.
                    r1_2.a(n0.f_2.b(1746702015, new ColorContentLambda(labelColorValue = (b1.M_2) labelColor, 23), composer2), null, null, n0.f_2.b(-1831665982, new ColorContentLambda(expandedColor = (b1.M_2) expanded, 24), composer2), null, n0.f_2.b(-1353933116, new ContentSlotLambda(sheetState = this.sheetState, popupCallbacks = (PopupCallbacks) callbacks, 9), composer2), null, 0.0F, 0.0F, composer2, 199686, 470);
                    // The value is cast to Boolean, so a non-Boolean value throws; SearchContent
                    // receives both colors, onDismiss cast to d0.W, the popup callbacks and index
                    // 1, and is passed to androidx.compose.animation.a_2.b.
                    androidx.compose.animation.a_2.b((Boolean) sheetState.getValue(), null, null, null, null, n0.f_2.b(-331865278, new SearchContent(labelColorValue, expandedColor, (d0.W) onDismiss, popupCallbacks, 1), composer2), composer2, 1572870);
                    composer2.p(true);
                }
                return S4.n_2.a;
            }
        }
    }

}
