/*
 * Renders the padded body of one of two list screens, picking what to show from flows held by a
 * CalendarViewModel. The primary case reads loading, then refreshing, then events; the secondary
 * case reads loading, then syncing, then items, in the same order. Each outcome builds a box
 * filled to the padded size: a message, a centred A2_2 element, an empty-list message with a
 * floating button, or a grid with a floating button. For a non-empty list, three holders (details
 * shown, selected event, sheet shown) are created per slot and passed to GridContent, the dialog
 * callbacks and SheetContent; the dialog and the sheet appear only while those holders ask for
 * them.
 */
package app.calendar2;

import app.space.StateSetter;

import F.Q_2;
import F.S_2;

import Z.A2_2;
import Z.N2_2;
import Z.O2_2;
import Z.S2_2;
import Z.V3_2;
import Z.f1_2;
import Z.g2_2;

import androidx.compose.foundation.layout.FillElement;

import d0.N0;
import d0.P_2;
import d0.W;
import d0.g0_2;

import details.EventDetailsDialog;

import java.util.List;

import app.applist2.EventActionCallback;

/**
 * Scaffold content for the two list screens; {@code variant} 0 shows the primary list, any other value the secondary one.
 */
public final class ContentLambda implements h5.f_2 {
    /**
     * Chooses the branch taken in d: 0 renders the primary list from events, and any other value
     * falls to default and renders the secondary list from items. It is fixed at construction and
     * is never changed afterwards.
     */
    public final int variant;
    /**
     * The view model whose flows are read on every call to d; this same instance is handed to
     * every ContactSelector, dialog callback and SheetContent built in this class.
     */
    public final CalendarViewModel state;

    /**
     * Stores both values without checks; a null state is not rejected here and only fails later,
     * when d dereferences it to read its flows.
     */
    public ContentLambda(CalendarViewModel state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The three untyped arguments are the inner padding, the composer and the changed flags, in
     * that order; each case casts them to Q_2, d0.p_2 and Number, so any other argument types
     * throw ClassCastException.
     */
    @Override
    public final Object d(Object obj, Object obj1, Object obj2) {
        // Both cases follow the same outline and differ in the flows they read, the keys passed to
        // composer.S, the icon holders and the variant numbers handed to the callback classes.
        switch (variant) {
            case 0:
                {
                    Q_2 innerPadding = (Q_2) obj;
                    d0.p_2 composer = (d0.p_2) obj1;
                    int changed = ((Number) obj2).intValue();
                    // If bits 6 of changed are clear, the padding is tested with composer.f: 4 is
                    // added when it returns true and 2 otherwise. The body is bypassed through
                    // composer.M() only when the result masked with 0x13 equals 18 and
                    // composer.y() also returns true. Example: changed 0 with f false gives 2, and
                    // 2 & 0x13 = 2, so the body runs; changed 18 keeps 18 because 18 & 6 = 2 is
                    // non-zero, and 18 & 0x13 = 18, so the decision rests on composer.y().
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // All flow reads and callback constructions below go through this local
                        // alias of state.
                        CalendarViewModel viewModel = state;
                        // The value read from viewModel.loading is stored as ready and makes the
                        // first split. Example: while it holds false, the !ready branch shows the
                        // message box; once it holds true, control moves on to the refreshing
                        // test.
                        N0 readyState = b3.e_2.p(viewModel.loading, composer, 0);
                        composer.S(455379577);
                        boolean ready = (Boolean) readyState.getValue();
                        // These four values are shared by every box below: topStart feeds each
                        // box's measure policy, center places each box's single centred child, and
                        // modifier is the plain base that the centred children start from.
                        r0.i_2 center = r0.b_2.e;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        r0.i_2 topStart = r0.b_2.a;
                        r0.n_2 modifier = r0.n_2.a;
                        if (!ready) {
                            // Every box in this method starts the same way: the fill modifier
                            // c_2.c combined with innerPadding, a measure policy built from
                            // topStart, and then the node setup sequence that follows.
                            r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                    innerPadding);
                            O0.F_2 measurePolicy = F.q_2.e(topStart, false);
                            int compoundKey = composer.P;
                            g0_2 compositionLocalMap = composer.m();
                            r0.q_2 alignedModifier = r0.a_2.d(composer, paddedModifier);
                            Q0.i_2 constructor = Q0.j_2.b;
                            composer.V();
                            // composer.O picks either composer.l(constructor) or composer.e0();
                            // the d0.d.T calls after the if run on both paths, so measure policy,
                            // locals map and modifier are set either way.
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            d0.d.T(composer, Q0.j_2.f, measurePolicy);
                            d0.d.T(composer, Q0.j_2.e, compositionLocalMap);
                            Q0.h_2 setCompoundKey = Q0.j_2.g;
                            // The compound key is written only when composer.O is set or the
                            // composer.H() value does not match compoundKey under i5.i_2.a, so an
                            // unchanged key is not written again on later passes.
                            if (composer.O || !i5.i_2.a(composer.H(), compoundKey)) {
                                m2.v_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            d0.d.T(composer, Q0.j_2.d, alignedModifier);
                            // The text comes from a numeric id resolved through b3.a_2.S; the
                            // secondary case uses the same id in its matching branch, so both
                            // screens show the same message in this state.
                            String message = b3.a_2.S(2131558695, composer);
                            r0.q_2 textModifier = boxScope.a(modifier, center);
                            V3_2.b(message, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131068);
                            // On this path, p(true) follows the V() above and p(false) follows the
                            // S(455379577) call, which is the same pair of calls the other outcome
                            // of the loading test issues at its own end.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // When the loading value is true, the S(455379577) call is followed by
                            // this single p(false) before any other S call opens, matching what
                            // the message path does after its box.
                            composer.p(false);
                            // A true value from viewModel.refreshing shows only a centred A2_2
                            // element in a padded box, so the events flow is not even read on that
                            // path.
                            if ((Boolean) b3.e_2.p(viewModel.refreshing, composer, 0).getValue()) {
                                composer.S(1232229592);
                                r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                        innerPadding);
                                O0.F_2 measurePolicy = F.q_2.e(topStart, false);
                                int compoundKey = composer.P;
                                g0_2 compositionLocalMap = composer.m();
                                r0.q_2 alignedModifier = r0.a_2.d(composer, paddedModifier);
                                Q0.i_2 constructor = Q0.j_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.e0();
                                }
                                d0.d.T(composer, Q0.j_2.f, measurePolicy);
                                d0.d.T(composer, Q0.j_2.e, compositionLocalMap);
                                Q0.h_2 setCompoundKey = Q0.j_2.g;
                                if (composer.O || !i5.i_2.a(composer.H(), compoundKey)) {
                                    m2.v_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                                }
                                d0.d.T(composer, Q0.j_2.d, alignedModifier);
                                // The element is placed at center through boxScope.a; every other
                                // argument is a zero or a default.
                                A2_2.a(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.S(1232756468);
                                // The holder itself, not the list it contains, is what GridContent
                                // receives further down; the emptiness test below uses only the
                                // value read during this pass.
                                W itemsState = b3.e_2.p(viewModel.events, composer, 0);
                                // The value is cast to a raw List with no null check, so the flow
                                // must already hold a list, even an empty one, by the time this
                                // stage is reached.
                                boolean empty = ((List) itemsState.getValue()).isEmpty();
                                // d0.l_2.a is the sentinel that each composer.H() result is
                                // compared with below; a match leads to building a new object and
                                // passing it to composer.b0.
                                P_2 emptyValue = d0.l_2.a;
                                r0.i_2 bottomEnd = r0.b_2.i;
                                // An empty list gets a centred message plus the floating button at
                                // bottomEnd; a non-empty list gets the grid, the same button
                                // placement and the two optional overlays.
                                if (empty) {
                                    composer.S(1232561354);
                                    r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                            innerPadding);
                                    O0.F_2 measurePolicy = F.q_2.e(topStart, false);
                                    int compoundKey = composer.P;
                                    g0_2 compositionLocalMap = composer.m();
                                    r0.q_2 alignedModifier = r0.a_2.d(composer, paddedModifier);
                                    Q0.i_2 constructor = Q0.j_2.b;
                                    composer.V();
                                    if (composer.O) {
                                        composer.l(constructor);
                                    } else {
                                        composer.e0();
                                    }
                                    d0.d.T(composer, Q0.j_2.f, measurePolicy);
                                    d0.d.T(composer, Q0.j_2.e, compositionLocalMap);
                                    Q0.h_2 setCompoundKey = Q0.j_2.g;
                                    if (composer.O || !i5.i_2.a(composer.H(), compoundKey)) {
                                        m2.v_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                                    }
                                    d0.d.T(composer, Q0.j_2.d, alignedModifier);
                                    String message = b3.a_2.S(2131558620, composer);
                                    r0.q_2 textModifier = boxScope.a(modifier, center);
                                    V3_2.b(message, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, composer, 0, 0, 131068);
                                    // The button starts from the plain modifier passed through
                                    // a_2.h with 20 and is aligned to bottomEnd; the grid branch
                                    // places its button in exactly the same way.
                                    r0.q_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.h(modifier, 20), bottomEnd);
                                    N.d buttonShape = ((N2_2) composer.k(O2_2.a)).d;
                                    composer.S(5004770);
                                    // The click callback is built again when composer.h(viewModel)
                                    // returns true or the slot still holds the sentinel; otherwise
                                    // the composer.H() value is cast and used unchanged.
                                    boolean viewModelChanged = composer.h(viewModel);
                                    Object onClickValue = composer.H();
                                    if (viewModelChanged || onClickValue == emptyValue) {
                                        // ContactSelector variant 0 belongs to the empty state;
                                        // the populated grid further down uses variant 1 with the
                                        // same view model.
                                        onClickValue = new ContactSelector(viewModel, 0);
                                        composer.b0(onClickValue);
                                    }
                                    h5.a_2 onClick = (h5.a_2) onClickValue;
                                    composer.p(false);
                                    // The icon is a fixed value from PrimaryComposables chosen by
                                    // state, emptyFabIcon here and listFabIcon over the grid; only
                                    // onClick, placement and shape come from this pass.
                                    f1_2.a(onClick, buttonModifier, buttonShape, 0L, 0L, null, null, PrimaryComposables.emptyFabIcon, composer, 12582912);
                                    composer.p(true);
                                    composer.p(false);
                                    composer.p(false);
                                } else {
                                    composer.S(1233716197);
                                    composer.S(1849434622);
                                    // Three holders are created with policy P_2.f: detailsVisible
                                    // starting at FALSE, then selectedEvent at null, then
                                    // sheetVisible at FALSE. Their creation depends only on the
                                    // sentinel test and never on composer.h(viewModel).
                                    Object detailsVisibleValue = composer.H();
                                    P_2 policy = P_2.f;
                                    if (detailsVisibleValue == emptyValue) {
                                        detailsVisibleValue = d0.d.M(Boolean.FALSE, policy);
                                        composer.b0(detailsVisibleValue);
                                    }
                                    W detailsVisible = (W) detailsVisibleValue;
                                    // The second and third holders are read through m2.v_2.h with
                                    // the same key 1849434622 and go through the same sentinel
                                    // test as the first.
                                    Object selectedEventValue = m2.v_2.h(composer, false, 1849434622);
                                    if (selectedEventValue == emptyValue) {
                                        selectedEventValue = d0.d.M(null, policy);
                                        composer.b0(selectedEventValue);
                                    }
                                    W selectedEvent = (W) selectedEventValue;
                                    Object sheetVisibleValue = m2.v_2.h(composer, false, 1849434622);
                                    if (sheetVisibleValue == emptyValue) {
                                        sheetVisibleValue = d0.d.M(Boolean.FALSE, policy);
                                        composer.b0(sheetVisibleValue);
                                    }
                                    W sheetVisible = (W) sheetVisibleValue;
                                    composer.p(false);
                                    composer.S(455438174);
                                    // The details dialog is emitted before the grid box, and only
                                    // while detailsVisible holds true.
                                    if ((Boolean) detailsVisible.getValue()) {
                                        CalendarEventDto event = (CalendarEventDto) selectedEvent.getValue();
                                        // A true flag with no selected event is reset to FALSE and
                                        // nothing is drawn, so the flag does not stay set without
                                        // an event. Example: detailsVisible TRUE with
                                        // selectedEvent null skips the dialog and writes FALSE.
                                        if (event == null) {
                                            detailsVisible.setValue(Boolean.FALSE);
                                        } else {
                                            composer.S(-1746271574);
                                            boolean viewModelChanged = composer.h(viewModel);
                                            Object onActionValue = composer.H();
                                            if (viewModelChanged || onActionValue == emptyValue) {
                                                // EventActionCallback receives the view model
                                                // together with both detailsVisible and
                                                // selectedEvent; it is rebuilt on a reported
                                                // view-model change or while the slot still holds
                                                // the sentinel.
                                                onActionValue = new EventActionCallback(viewModel, detailsVisible, selectedEvent);
                                                composer.b0(onActionValue);
                                            }
                                            h5.c_2 onAction = (h5.c_2) onActionValue;
                                            Object onDismissValue = m2.v_2.h(composer, false, -1633490746);
                                            if (onDismissValue == emptyValue) {
                                                // DialogCallback variant 0 holds only the two
                                                // holders, so its creation depends on the sentinel
                                                // alone and a view-model change does not replace it.
                                                onDismissValue = new DialogCallback(detailsVisible, selectedEvent, 0);
                                                composer.b0(onDismissValue);
                                            }
                                            h5.c_2 onDismiss = (h5.c_2) onDismissValue;
                                            composer.p(false);
                                            // The event passed here is the value just checked, so
                                            // the dialog never receives null; 392 is the fixed
                                            // flags value.
                                            EventDetailsDialog.show(event, onAction, onDismiss, composer, 392);
                                        }
                                    }
                                    composer.p(false);
                                    // fillMaxSize is used twice: once as the base of the padded
                                    // box modifier, and once, aligned to r0.b_2.b, as the grid's
                                    // own modifier.
                                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                    r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding);
                                    O0.F_2 measurePolicy = F.q_2.e(topStart, false);
                                    int compoundKey = composer.P;
                                    g0_2 compositionLocalMap = composer.m();
                                    r0.q_2 alignedModifier = r0.a_2.d(composer, paddedModifier);
                                    Q0.i_2 constructor = Q0.j_2.b;
                                    composer.V();
                                    if (composer.O) {
                                        composer.l(constructor);
                                    } else {
                                        composer.e0();
                                    }
                                    d0.d.T(composer, Q0.j_2.f, measurePolicy);
                                    d0.d.T(composer, Q0.j_2.e, compositionLocalMap);
                                    Q0.h_2 setCompoundKey = Q0.j_2.g;
                                    if (composer.O || !i5.i_2.a(composer.H(), compoundKey)) {
                                        m2.v_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                                    }
                                    d0.d.T(composer, Q0.j_2.d, alignedModifier);
                                    // r0.b_2.b is the grid's alignment inside the box; every other
                                    // child built in this method is placed at center or at
                                    // bottomEnd.
                                    r0.q_2 gridModifier = boxScope.a(fillMaxSize, r0.b_2.b);
                                    // columns is built from the constant 354 and is the first
                                    // argument to b3.e_2.c.
                                    H.a_2 columns = new H.a_2(354);
                                    // The single value 2 sets the content padding on all four
                                    // sides and the gap in both arrangements, so changing it
                                    // alters all six spacings at once.
                                    float spacing = 2;
                                    S_2 contentPadding = new S_2(spacing, spacing, spacing, spacing);
                                    F.i_2 horizontalArrangement = F.l_2.h(spacing);
                                    F.i_2 verticalArrangement = F.l_2.g(spacing);
                                    composer.S(-1746271574);
                                    // Here the change test is composer.f(itemsState) rather than
                                    // the view model, so GridContent is rebuilt when the items
                                    // holder is reported changed or the slot still holds the
                                    // sentinel.
                                    boolean itemsChanged = composer.f(itemsState);
                                    Object gridContentValue = composer.H();
                                    if (itemsChanged || gridContentValue == emptyValue) {
                                        // GridContent variant 0 receives itemsState, selectedEvent
                                        // and sheetVisible but not detailsVisible; that flag
                                        // reaches only the dialog callbacks and SheetContent.
                                        gridContentValue = new GridContent(itemsState, selectedEvent, sheetVisible, 0);
                                        composer.b0(gridContentValue);
                                    }
                                    h5.c_2 gridContent = (h5.c_2) gridContentValue;
                                    composer.p(false);
                                    // The grid gets its columns, its aligned modifier, the
                                    // padding, both arrangements and gridContent; the other
                                    // arguments are nulls, false and fixed flags.
                                    b3.e_2.c(columns, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1772544, 404);
                                    r0.q_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.h(modifier, 20), bottomEnd);
                                    N.d buttonShape = ((N2_2) composer.k(O2_2.a)).d;
                                    composer.S(5004770);
                                    boolean viewModelChanged = composer.h(viewModel);
                                    Object onClickValue = composer.H();
                                    if (viewModelChanged || onClickValue == emptyValue) {
                                        // ContactSelector variant 1 is the grid's counterpart of
                                        // the empty state's variant 0 and follows the same rebuild
                                        // rule.
                                        onClickValue = new ContactSelector(viewModel, 1);
                                        composer.b0(onClickValue);
                                    }
                                    h5.a_2 onClick = (h5.a_2) onClickValue;
                                    composer.p(false);
                                    f1_2.a(onClick, buttonModifier, buttonShape, 0L, 0L, null, null, PrimaryComposables.listFabIcon, composer, 12582912);
                                    composer.p(true);
                                    // The sheet is emitted after the grid and its button, and only
                                    // while sheetVisible holds true.
                                    if ((Boolean) sheetVisible.getValue()) {
                                        CalendarEventDto event = (CalendarEventDto) selectedEvent.getValue();
                                        // This follows the same rule as the dialog: a set flag
                                        // with no event is cleared. The two p(false) calls match
                                        // the two that end the other sheet outcomes, so every
                                        // outcome ends with the same calls.
                                        if (event == null) {
                                            sheetVisible.setValue(Boolean.FALSE);
                                            composer.p(false);
                                            composer.p(false);
                                        } else {
                                            // A sheet state from g2_2.f and a container colour
                                            // read from Z.E_2.a are obtained only when there is an
                                            // event to show.
                                            S2_2 sheetState = g2_2.f(6, 2, composer, false);
                                            long containerColor = ((Z.C) composer.k(Z.E_2.a)).n;
                                            composer.S(-1633490746);
                                            Object onDismissValue = composer.H();
                                            if (onDismissValue == emptyValue) {
                                                // StateSetter variant 12 holds sheetVisible and
                                                // selectedEvent and, like the dialog's dismiss
                                                // callback, is created only when the slot holds the
                                                // sentinel.
                                                onDismissValue = new StateSetter(sheetVisible, selectedEvent, 12);
                                                composer.b0(onDismissValue);
                                            }
                                            h5.a_2 onDismiss = (h5.a_2) onDismissValue;
                                            composer.p(false);
                                            // SheetContent variant 0 receives the checked event,
                                            // the view model and all three holders, detailsVisible
                                            // included; n0.f_2.b wraps it under key -627038431
                                            // before it becomes the sheet body.
                                            n0.a_2 sheetContent = n0.f_2.b(-627038431, new SheetContent(event, state, selectedEvent, sheetVisible, detailsVisible, 0), composer);
                                            // onDismiss comes first, sheetState third and
                                            // sheetContent last; apart from containerColor, the
                                            // remaining arguments are zeros and nulls.
                                            g2_2.a(onDismiss, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null, sheetContent,
                                                    composer, 6, 384);
                                            composer.p(false);
                                            composer.p(false);
                                        }
                                    } else {
                                        composer.p(false);
                                        composer.p(false);
                                    }
                                }
                            }
                        }
                    }
                    // Every path in case 0 returns this same value, including the early path
                    // through composer.M().
                    return S4.n_2.a;
                }
            // Any variant other than 0 reaches this case, so a new screen needs its own case
            // placed before default.
            default:
                {
                    Q_2 innerPadding = (Q_2) obj;
                    d0.p_2 composer = (d0.p_2) obj1;
                    int changed = ((Number) obj2).intValue();
                    // This is the same skip test as in case 0, using the same mask 0x13 and the
                    // same target 18.
                    if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        CalendarViewModel viewModel = state;
                        // The first split again uses viewModel.loading, and its false branch shows
                        // the same message id as in the primary case.
                        N0 readyState = b3.e_2.p(viewModel.loading, composer, 0);
                        composer.S(-177253600);
                        boolean ready = (Boolean) readyState.getValue();
                        r0.i_2 center = r0.b_2.e;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        r0.i_2 topStart = r0.b_2.a;
                        r0.n_2 modifier = r0.n_2.a;
                        if (!ready) {
                            r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                    innerPadding);
                            O0.F_2 measurePolicy = F.q_2.e(topStart, false);
                            int compoundKey = composer.P;
                            g0_2 compositionLocalMap = composer.m();
                            r0.q_2 alignedModifier = r0.a_2.d(composer, paddedModifier);
                            Q0.i_2 constructor = Q0.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.e0();
                            }
                            d0.d.T(composer, Q0.j_2.f, measurePolicy);
                            d0.d.T(composer, Q0.j_2.e, compositionLocalMap);
                            Q0.h_2 setCompoundKey = Q0.j_2.g;
                            if (composer.O || !i5.i_2.a(composer.H(), compoundKey)) {
                                m2.v_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            d0.d.T(composer, Q0.j_2.d, alignedModifier);
                            String message = b3.a_2.S(2131558695, composer);
                            r0.q_2 textModifier = boxScope.a(modifier, center);
                            V3_2.b(message, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131068);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            // The secondary screen reads syncing and items (the space's list) but
                            // otherwise follows the primary layout. ContactSelector variants 3 and
                            // 4, DialogCallback 2, GridContent 1, StateSetter 14 and SheetContent
                            // 1 are its counterparts.
                            N0 loadingState = b3.e_2.p(viewModel.syncing, composer, 0);
                            composer.S(-177242400);
                            // A true syncing value shows the centred A2_2 element, and items is
                            // not read on that path.
                            if ((Boolean) loadingState.getValue()) {
                                r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                        innerPadding);
                                O0.F_2 measurePolicy = F.q_2.e(topStart, false);
                                int compoundKey = composer.P;
                                g0_2 compositionLocalMap = composer.m();
                                r0.q_2 alignedModifier = r0.a_2.d(composer, paddedModifier);
                                Q0.i_2 constructor = Q0.j_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(constructor);
                                } else {
                                    composer.e0();
                                }
                                d0.d.T(composer, Q0.j_2.f, measurePolicy);
                                d0.d.T(composer, Q0.j_2.e, compositionLocalMap);
                                Q0.h_2 setCompoundKey = Q0.j_2.g;
                                if (composer.O || !i5.i_2.a(composer.H(), compoundKey)) {
                                    m2.v_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                                }
                                d0.d.T(composer, Q0.j_2.d, alignedModifier);
                                A2_2.a(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                // Here items is read before its group key S(-177231635) opens,
                                // while the primary case opens S(1232756468) before reading
                                // events.
                                W itemsState = b3.e_2.p(viewModel.items, composer, 0);
                                composer.S(-177231635);
                                boolean empty = ((List) itemsState.getValue()).isEmpty();
                                P_2 emptyValue = d0.l_2.a;
                                r0.i_2 bottomEnd = r0.b_2.i;
                                // The empty state matches the primary one, with
                                // SecondaryComposables.emptyFabIcon used as the button icon.
                                if (empty) {
                                    r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                            innerPadding);
                                    O0.F_2 measurePolicy = F.q_2.e(topStart, false);
                                    int compoundKey = composer.P;
                                    g0_2 compositionLocalMap = composer.m();
                                    r0.q_2 alignedModifier = r0.a_2.d(composer, paddedModifier);
                                    Q0.i_2 constructor = Q0.j_2.b;
                                    composer.V();
                                    if (composer.O) {
                                        composer.l(constructor);
                                    } else {
                                        composer.e0();
                                    }
                                    d0.d.T(composer, Q0.j_2.f, measurePolicy);
                                    d0.d.T(composer, Q0.j_2.e, compositionLocalMap);
                                    Q0.h_2 setCompoundKey = Q0.j_2.g;
                                    if (composer.O || !i5.i_2.a(composer.H(), compoundKey)) {
                                        m2.v_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                                    }
                                    d0.d.T(composer, Q0.j_2.d, alignedModifier);
                                    String message = b3.a_2.S(2131558620, composer);
                                    r0.q_2 textModifier = boxScope.a(modifier, center);
                                    V3_2.b(message, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            null, composer, 0, 0, 131068);
                                    r0.q_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.h(modifier, 20), bottomEnd);
                                    N.d buttonShape = ((N2_2) composer.k(O2_2.a)).d;
                                    composer.S(5004770);
                                    boolean viewModelChanged = composer.h(viewModel);
                                    Object onClickValue = composer.H();
                                    if (viewModelChanged || onClickValue == emptyValue) {
                                        onClickValue = new ContactSelector(viewModel, 3);
                                        composer.b0(onClickValue);
                                    }
                                    h5.a_2 onClick = (h5.a_2) onClickValue;
                                    composer.p(false);
                                    f1_2.a(onClick, buttonModifier, buttonShape, 0L, 0L, null, null, SecondaryComposables.emptyFabIcon, composer, 12582912);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    // Unlike the primary case, no separate composer.S(1849434622)
                                    // comes before the first holder; all three holders are read
                                    // through m2.v_2.h.
                                    Object detailsVisibleValue = m2.v_2.h(composer, false, 1849434622);
                                    P_2 policy = P_2.f;
                                    if (detailsVisibleValue == emptyValue) {
                                        detailsVisibleValue = d0.d.M(Boolean.FALSE, policy);
                                        composer.b0(detailsVisibleValue);
                                    }
                                    W detailsVisible = (W) detailsVisibleValue;
                                    Object selectedEventValue = m2.v_2.h(composer, false, 1849434622);
                                    if (selectedEventValue == emptyValue) {
                                        selectedEventValue = d0.d.M(null, policy);
                                        composer.b0(selectedEventValue);
                                    }
                                    W selectedEvent = (W) selectedEventValue;
                                    Object sheetVisibleValue = m2.v_2.h(composer, false, 1849434622);
                                    if (sheetVisibleValue == emptyValue) {
                                        sheetVisibleValue = d0.d.M(Boolean.FALSE, policy);
                                        composer.b0(sheetVisibleValue);
                                    }
                                    W sheetVisible = (W) sheetVisibleValue;
                                    composer.p(false);
                                    composer.S(-177197412);
                                    // As in case 0, the dialog shows only while detailsVisible is
                                    // true and selectedEvent is non-null; otherwise the flag is
                                    // reset.
                                    if ((Boolean) detailsVisible.getValue()) {
                                        CalendarEventDto event = (CalendarEventDto) selectedEvent.getValue();
                                        if (event == null) {
                                            detailsVisible.setValue(Boolean.FALSE);
                                        } else {
                                            composer.S(-1746271574);
                                            boolean viewModelChanged = composer.h(viewModel);
                                            Object onActionValue = composer.H();
                                            if (viewModelChanged || onActionValue == emptyValue) {
                                                // The action callback here is a DialogCallback built
                                                // from the view model and both holders, where the
                                                // primary case builds an EventActionCallback from
                                                // the same three arguments.
                                                onActionValue = new DialogCallback(viewModel, detailsVisible, selectedEvent);
                                                composer.b0(onActionValue);
                                            }
                                            h5.c_2 onAction = (h5.c_2) onActionValue;
                                            Object onDismissValue = m2.v_2.h(composer, false, -1633490746);
                                            if (onDismissValue == emptyValue) {
                                                onDismissValue = new DialogCallback(detailsVisible, selectedEvent, 2);
                                                composer.b0(onDismissValue);
                                            }
                                            h5.c_2 onDismiss = (h5.c_2) onDismissValue;
                                            composer.p(false);
                                            EventDetailsDialog.show(event, onAction, onDismiss, composer, 392);
                                        }
                                    }
                                    composer.p(false);
                                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                    r0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding);
                                    O0.F_2 measurePolicy = F.q_2.e(topStart, false);
                                    int compoundKey = composer.P;
                                    g0_2 compositionLocalMap = composer.m();
                                    r0.q_2 alignedModifier = r0.a_2.d(composer, paddedModifier);
                                    Q0.i_2 constructor = Q0.j_2.b;
                                    composer.V();
                                    if (composer.O) {
                                        composer.l(constructor);
                                    } else {
                                        composer.e0();
                                    }
                                    d0.d.T(composer, Q0.j_2.f, measurePolicy);
                                    d0.d.T(composer, Q0.j_2.e, compositionLocalMap);
                                    Q0.h_2 setCompoundKey = Q0.j_2.g;
                                    if (composer.O || !i5.i_2.a(composer.H(), compoundKey)) {
                                        m2.v_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                                    }
                                    d0.d.T(composer, Q0.j_2.d, alignedModifier);
                                    // The grid setup is the same as in case 0: the same constant
                                    // for columns, a spacing of 2 and alignment r0.b_2.b.
                                    r0.q_2 gridModifier = boxScope.a(fillMaxSize, r0.b_2.b);
                                    H.a_2 columns = new H.a_2(354);
                                    float spacing = 2;
                                    S_2 contentPadding = new S_2(spacing, spacing, spacing, spacing);
                                    F.i_2 horizontalArrangement = F.l_2.h(spacing);
                                    F.i_2 verticalArrangement = F.l_2.g(spacing);
                                    composer.S(-1746271574);
                                    boolean itemsChanged = composer.f(itemsState);
                                    Object gridContentValue = composer.H();
                                    if (itemsChanged || gridContentValue == emptyValue) {
                                        gridContentValue = new GridContent(itemsState, selectedEvent, sheetVisible, 1);
                                        composer.b0(gridContentValue);
                                    }
                                    h5.c_2 gridContent = (h5.c_2) gridContentValue;
                                    composer.p(false);
                                    b3.e_2.c(columns, gridModifier, null, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1772544, 404);
                                    r0.q_2 buttonModifier = boxScope.a(androidx.compose.foundation.layout.a_2.h(modifier, 20), bottomEnd);
                                    N.d buttonShape = ((N2_2) composer.k(O2_2.a)).d;
                                    composer.S(5004770);
                                    boolean viewModelChanged = composer.h(viewModel);
                                    Object onClickValue = composer.H();
                                    if (viewModelChanged || onClickValue == emptyValue) {
                                        onClickValue = new ContactSelector(viewModel, 4);
                                        composer.b0(onClickValue);
                                    }
                                    h5.a_2 onClick = (h5.a_2) onClickValue;
                                    composer.p(false);
                                    // SecondaryComposables.listFabIcon takes the place of the
                                    // primary list icon; the placement and rebuild rules are
                                    // unchanged.
                                    f1_2.a(onClick, buttonModifier, buttonShape, 0L, 0L, null, null, SecondaryComposables.listFabIcon, composer, 12582912);
                                    composer.p(true);
                                    if ((Boolean) sheetVisible.getValue()) {
                                        CalendarEventDto event = (CalendarEventDto) selectedEvent.getValue();
                                        // A set sheet flag with no selected event is cleared, as
                                        // in the primary case.
                                        if (event == null) {
                                            sheetVisible.setValue(Boolean.FALSE);
                                        } else {
                                            S2_2 sheetState = g2_2.f(6, 2, composer, false);
                                            long containerColor = ((Z.C) composer.k(Z.E_2.a)).n;
                                            composer.S(-1633490746);
                                            Object onDismissValue = composer.H();
                                            if (onDismissValue == emptyValue) {
                                                onDismissValue = new StateSetter(sheetVisible, selectedEvent, 14);
                                                composer.b0(onDismissValue);
                                            }
                                            h5.a_2 onDismiss = (h5.a_2) onDismissValue;
                                            composer.p(false);
                                            // The sheet body is built inline with key 175609956,
                                            // wrapping SheetContent variant 1, which holds the
                                            // checked event, viewModel and all three holders.
                                            g2_2.a(onDismiss, null, sheetState, 0.0F, null, containerColor, 0L, 0.0F, 0L, null, null, null,
                                                    n0.f_2.b(175609956, new SheetContent(event, viewModel, selectedEvent, sheetVisible, detailsVisible, 1), composer), composer, 6,
                                                    384);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // As in case 0, every path through this case returns S4.n_2.a.
                    return S4.n_2.a;
                }
        }
    }
}
