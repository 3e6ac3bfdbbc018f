/*
 * Builds the body of the event details sheet. d takes a composer and a change mask, skips when the
 * mask allows, and otherwise lays out a column. The column holds a header row with icon and title,
 * optional time range, description and location lines, an edit item, a toggle item and two items
 * for each calendar read from the view model. The edit action and each calendar's pair of
 * CalendarActionHandler objects are rebuilt when the view model, the event or the calendar entry
 * report a change, while the StateSetter toggle is guarded by the sentinel check alone. The
 * variant, fixed at construction, chooses group keys, the source of item content and the kind
 * numbers passed to the actions.
 */
package app.calendar2;

import app.space.StateSetter;

import F.Y_2;

import Z.V3_2;
import Z.b4_2;
import Z.c4_2;
import Z.k1_2;
import Z.r1_2;

import androidx.compose.foundation.layout.FillElement;

import b1.M_2;

import d0.N0;
import d0.O0_2;
import d0.P_2;
import d0.W;
import d0.g0_2;

import java.util.List;

import y0.K_2;

/** Content of the event details modal bottom sheet. The variant selects the list-item
 * content, the view toggle and the calendar list that are shown. */
public final class SheetContentLambda implements h5.f_2 {
    /**
     * Selects the whole layout. 0 builds the sheet of the device's list. Every other value falls
     * through to the default branch (the space's list). Both offer viewModel.calendars.
     */
    public final int variant;
    /**
     * Event shown by the sheet. Its colour, title, start and end times, description and location
     * feed the layout, and it is passed into the edit action and every calendar action.
     */
    public final EventItem item;
    /**
     * View model whose calendars list drives the per-calendar loop. It is passed to the edit and
     * calendar actions and is part of the check that decides whether those actions are rebuilt.
     */
    public final CalendarViewModel callbacks;
    /**
     * Only handed to CalendarEventEditAction.
     */
    public final W dismissState;
    /**
     * Handed to the edit action, the toggle's StateSetter and every CalendarActionHandler.
     */
    public final W expandedState;
    /**
     * Only handed to the StateSetter behind the toggle item.
     */
    public final W visibleState;

    public SheetContentLambda(EventItem item, CalendarViewModel callbacks, W dismissState, W expandedState, W visibleState, int variant) {
        this.variant = variant;
        this.item = item;
        this.callbacks = callbacks;
        this.dismissState = dismissState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    d0.p_2 composer = (d0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    // Skips only when bit 0x10 is set and 0x1 is clear. For example, changed =
                    // 0x10 gives 16 and lets composer.y() decide, while 0x11 or 0x0 fail the test
                    // and the whole sheet is drawn.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // modifier is the plain base for text, the location row and the clickable
                        // items. fillModifier is given only to the outer column and the header
                        // row.
                        r0.n_2 modifier = r0.n_2.a;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        r0.g_2 horizontalAlignment = r0.b_2.n;
                        F.g_2 arrangement = F.l_2.d;
                        // Outer column
                        F.w_2 columnPolicy = F.u_2.a(arrangement, horizontalAlignment, composer, 54);
                        // The hash is read from composer.P before composer.m and the modifier
                        // step. The header and location rows repeat this same sequence: hash,
                        // locals, modifier, V, node factory or e0, then the setters.
                        int columnHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        r0.q_2 columnModifier = r0.a_2.d(composer, fillModifier);
                        Q0.i_2 nodeFactory = Q0.j_2.b;
                        composer.V();
                        // composer.l gets the node factory only when composer.O is true. Otherwise
                        // composer.e0 is called, and nothing else in the sequence changes.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q0.h_2 setPolicy = Q0.j_2.f;
                        d0.d.T(composer, setPolicy, columnPolicy);
                        Q0.h_2 setLocals = Q0.j_2.e;
                        d0.d.T(composer, setLocals, columnLocals);
                        Q0.h_2 setHash = Q0.j_2.g;
                        // The hash setter runs when composer.O is true or when i5.i_2.a returns
                        // false for the value from composer.H and columnHash. Otherwise the call
                        // is left out.
                        if (composer.O || !i5.i_2.a(composer.H(), columnHash)) {
                            m2.v_2.s(columnHash, composer, columnHash, setHash);
                        }
                        Q0.h_2 setModifier = Q0.j_2.d;
                        // The modifier setter comes last, after policy, locals and hash, in every
                        // node this method builds.
                        d0.d.T(composer, setModifier, columnModifier);
                        // Header row with the event icon and title
                        Y_2 rowPolicy = F.W.a(arrangement, r0.b_2.k, composer, 54);
                        int rowHash = composer.P;
                        g0_2 rowLocals = composer.m();
                        r0.q_2 rowModifier = r0.a_2.d(composer, fillModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        d0.d.T(composer, setPolicy, rowPolicy);
                        d0.d.T(composer, setLocals, rowLocals);
                        if (composer.O || !i5.i_2.a(composer.H(), rowHash)) {
                            m2.v_2.s(rowHash, composer, rowHash, setHash);
                        }
                        d0.d.T(composer, setModifier, rowModifier);
                        E0.f_2 eventIcon = I0.c_2.v();
                        EventItem event = this.item;
                        // The event colour reaches the header icon through K_2.c, and the second
                        // argument is an empty string.
                        k1_2.a(eventIcon, "", null, K_2.c(event.getEventColor()), composer, 48, 4);
                        String title = event.getTitle();
                        composer.S(-609553079);
                        // A null or zero-length title falls back to the text from b3.a_2.S. A
                        // title made only of spaces is kept as it is, since only length 0 counts
                        // as empty.
                        String shownTitle = title == null || title.length() == 0 ? b3.a_2.S(2131558622, composer) : title;
                        composer.p(false);
                        O0_2 typographyLocal = c4_2.a;
                        M_2 titleStyle = ((b4_2) composer.k(typographyLocal)).h;
                        // The same padding value goes to a_2.j for the title, time range and
                        // description, with 0.0F before it and 1 after it.
                        float padding = 4;
                        V3_2.b(shownTitle, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, padding, 1), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                        // This p(true) pairs with the V call of the header row, so the lines after
                        // it are placed back in the outer column.
                        composer.p(true);
                        String s;
                        // A time counts as set only when strictly positive, so a dtStart of zero
                        // or below gives an empty string rather than a formatted time.
                        if (event.getDtStart() > 0L) {
                            s = EventDetailsScreen.formatTime(event.getDtStart());
                        } else {
                            s = "";
                        }
                        String s2;
                        if (event.getDtEnd() > 0L) {
                            s2 = EventDetailsScreen.formatTime(event.getDtEnd());
                        } else {
                            s2 = "";
                        }
                        composer.S(-1170153391);
                        // The range line appears when at least one end was formatted. For example,
                        // dtStart = 0 with a positive dtEnd still draws a line with an empty start
                        // side; the line is left out only when both times are zero or negative.
                        if (s.length() > 0 || s2.length() > 0) {
                            String range = W3.n_2.l(s, " - ", s2);
                            M_2 bodyStyle = ((b4_2) composer.k(typographyLocal)).i;
                            V3_2.b(range, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, padding, 1), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                        }
                        composer.p(false);
                        composer.S(-1170140394);
                        // A null description is left out, but an empty string still draws an empty
                        // text line.
                        if (event.getDescription() != null) {
                            String description = event.getDescription();
                            M_2 bodyStyle = ((b4_2) composer.k(typographyLocal)).i;
                            V3_2.b(description, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, padding, 1), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                        }
                        composer.p(false);
                        composer.S(-1170128237);
                        // Built only for a non-null location. Unlike the header row, it uses
                        // F.l_2.a, r0.b_2.j, a flag of 0 and the plain modifier rather than the
                        // fill one.
                        if (event.getEventLocation() != null) {
                            // Location row with an icon
                            Y_2 locationPolicy = F.W.a(F.l_2.a, r0.b_2.j, composer, 0);
                            int locationHash = composer.P;
                            g0_2 locationLocals = composer.m();
                            r0.q_2 locationModifier = r0.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            d0.d.T(composer, setPolicy, locationPolicy);
                            d0.d.T(composer, setLocals, locationLocals);
                            if (composer.O || !i5.i_2.a(composer.H(), locationHash)) {
                                m2.v_2.s(locationHash, composer, locationHash, setHash);
                            }
                            d0.d.T(composer, setModifier, locationModifier);
                            k1_2.a(b3.b_2.V(), "", null, 0L, composer, 48, 12);
                            String location = event.getEventLocation();
                            V3_2.b(location, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            composer.p(true);
                        }
                        // This p(false) pairs with the S call before the location check, so it
                        // runs whether or not the row was drawn.
                        composer.p(false);
                        // Variant 0 takes its edit and toggle item content from ListItemLambdas;
                        // the default branch takes it from GridLambdas.
                        n0.a_2 editContent = ListItemLambdas.listItemLambdaFive;
                        composer.S(-1224400529);
                        CalendarViewModel viewModel = this.callbacks;
                        // The checks on viewModel and event are joined with the non-short-circuit
                        // |, so both always run. The action is rebuilt if either check is true or
                        // the value from composer.H is the d0.l_2.a sentinel.
                        boolean invalid = composer.h(viewModel) | composer.h(event);
                        Object editAction = composer.H();
                        P_2 empty = d0.l_2.a;
                        W expandedState = this.expandedState;
                        if (invalid || editAction == empty) {
                            // Kind 0 here and kind 1 in the default branch. The dismiss and
                            // expanded states go with it.
                            CalendarEventEditAction action = new CalendarEventEditAction(viewModel, event, this.dismissState, expandedState, 0);
                            composer.b0(action);
                            editAction = action;
                        }
                        h5.a_2 onEdit = (h5.a_2) editAction;
                        composer.p(false);
                        // The edit action becomes the click handler through
                        // androidx.compose.foundation.a_2.d, with false, null and 7 around it. The
                        // same wrapping is used for the toggle and every calendar item.
                        r1_2.a(editContent, androidx.compose.foundation.a_2.d(modifier, false, null, onEdit, 7), null, null, null, null,
                                null, 0.0F, 0.0F, composer, 6, 508);
                        n0.a_2 toggleContent = ListItemLambdas.listItemLambdaSix;
                        composer.S(-1633490746);
                        Object toggle = composer.H();
                        // Only the sentinel check guards the toggle, with no check on either
                        // state. Its StateSetter takes visibleState, expandedState and code 13.
                        if (toggle == empty) {
                            toggle = new StateSetter(this.visibleState, expandedState, 13);
                            composer.b0(toggle);
                        }
                        h5.a_2 dailyViewToggle = (h5.a_2) toggle;
                        composer.p(false);
                        r1_2.a(toggleContent, androidx.compose.foundation.a_2.d(modifier, false, null, dailyViewToggle, 7), null, null, null, null,
                                null, 0.0F, 0.0F, composer, 6, 508);
                        // The list comes from viewModel.calendars through b3.e_2.p. The loop walks
                        // whatever value it holds on this call, and an empty list draws no
                        // calendar items.
                        N0 calendars = b3.e_2.p(viewModel.calendars, composer, 0);
                        composer.S(-1170078909);
                        // Two list items per calendar
                        for (CalendarInfo acc : (List<CalendarInfo>) calendars.getValue()) {
                            composer.S(-1224400529);
                            // Each calendar's handlers add composer.f(acc) to the viewModel and
                            // event checks, so a changed calendar entry also triggers a rebuild.
                            // All three checks run because | is used.
                            boolean firstInvalid = composer.h(viewModel) | composer.h(event) | composer.f(acc);
                            Object firstAction = composer.H();
                            if (firstInvalid || firstAction == empty) {
                                // In this branch the first item of each calendar gets kind 0 and
                                // the second gets kind 1.
                                composer.b0(firstAction = new CalendarActionHandler(viewModel, event, acc, expandedState, 0));
                            }
                            h5.a_2 onFirst = (h5.a_2) firstAction;
                            composer.p(false);
                            r0.q_2 firstModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onFirst, 7);
                            // The first item shows CalendarInfoContent variants 1 and 2, each
                            // wrapped by n0.f_2.b with its own fixed key. The second item shows
                            // variants 3 and 0 the same way.
                            r1_2.a(n0.f_2.b(-501543977, new CalendarInfoContent(acc, 1), composer), firstModifier, null, null,
                                    n0.f_2.b(-2004877861, new CalendarInfoContent(acc, 2), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
                            composer.S(-1224400529);
                            boolean secondInvalid = composer.h(viewModel) | composer.h(event) | composer.f(acc);
                            Object secondAction = composer.H();
                            if (secondInvalid || secondAction == empty) {
                                composer.b0(secondAction = new CalendarActionHandler(viewModel, event, acc, expandedState, 1));
                            }
                            h5.a_2 onSecond = (h5.a_2) secondAction;
                            composer.p(false);
                            r0.q_2 secondModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onSecond, 7);
                            r1_2.a(n0.f_2.b(468735886, new CalendarInfoContent(acc, 3), composer), secondModifier, null, null,
                                    n0.f_2.b(-1126115182, new CalendarInfoContent(acc, 0), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
                        }
                        // p(false) pairs with the S call before the loop, then p(true) pairs with
                        // the column's V call. This order must stay as it is.
                        composer.p(false);
                        composer.p(true);
                    }
                    return S4.n_2.a;
                }
            // Every variant other than 0 lands here, including negative values. This branch
            // differs from variant 0 only in group keys, the list item content and the kinds
            // passed to the actions.
            default:
                {
                    d0.p_2 composer = (d0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    // Same mask rule as variant 0: only 0x10 set with 0x1 clear lets composer.y()
                    // allow the skip.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        r0.n_2 modifier = r0.n_2.a;
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        r0.g_2 horizontalAlignment = r0.b_2.n;
                        F.g_2 arrangement = F.l_2.d;
                        // Outer column
                        F.w_2 columnPolicy = F.u_2.a(arrangement, horizontalAlignment, composer, 54);
                        int columnHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        r0.q_2 columnModifier = r0.a_2.d(composer, fillModifier);
                        Q0.i_2 nodeFactory = Q0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q0.h_2 setPolicy = Q0.j_2.f;
                        d0.d.T(composer, setPolicy, columnPolicy);
                        Q0.h_2 setLocals = Q0.j_2.e;
                        d0.d.T(composer, setLocals, columnLocals);
                        Q0.h_2 setHash = Q0.j_2.g;
                        if (composer.O || !i5.i_2.a(composer.H(), columnHash)) {
                            m2.v_2.s(columnHash, composer, columnHash, setHash);
                        }
                        Q0.h_2 setModifier = Q0.j_2.d;
                        d0.d.T(composer, setModifier, columnModifier);
                        // Header row with the event icon and title
                        Y_2 rowPolicy = F.W.a(arrangement, r0.b_2.k, composer, 54);
                        int rowHash = composer.P;
                        g0_2 rowLocals = composer.m();
                        r0.q_2 rowModifier = r0.a_2.d(composer, fillModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        d0.d.T(composer, setPolicy, rowPolicy);
                        d0.d.T(composer, setLocals, rowLocals);
                        if (composer.O || !i5.i_2.a(composer.H(), rowHash)) {
                            m2.v_2.s(rowHash, composer, rowHash, setHash);
                        }
                        d0.d.T(composer, setModifier, rowModifier);
                        E0.f_2 eventIcon = I0.c_2.v();
                        EventItem event = this.item;
                        k1_2.a(eventIcon, "", null, K_2.c(event.getEventColor()), composer, 48, 4);
                        String title = event.getTitle();
                        composer.S(253066940);
                        // Same empty-title fallback as variant 0, under this branch's own group
                        // key.
                        String shownTitle = title == null || title.length() == 0 ? b3.a_2.S(2131558622, composer) : title;
                        composer.p(false);
                        O0_2 typographyLocal = c4_2.a;
                        M_2 titleStyle = ((b4_2) composer.k(typographyLocal)).h;
                        float padding = 4;
                        // The title modifier is kept in a local here, but it is built with the
                        // same arguments as in variant 0.
                        r0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, padding, 1);
                        V3_2.b(shownTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48,
                                0, 65532);
                        composer.p(true);
                        String s;
                        // As in variant 0, a zero or negative time becomes an empty string.
                        if (event.getDtStart() > 0L) {
                            s = EventDetailsScreen.formatTime(event.getDtStart());
                        } else {
                            s = "";
                        }
                        String s2;
                        if (event.getDtEnd() > 0L) {
                            s2 = EventDetailsScreen.formatTime(event.getDtEnd());
                        } else {
                            s2 = "";
                        }
                        composer.S(-1926356572);
                        // The same rule as variant 0 applies: the line is shown when either end
                        // was positive.
                        if (s.length() > 0 || s2.length() > 0) {
                            String range = W3.n_2.l(s, " - ", s2);
                            M_2 bodyStyle = ((b4_2) composer.k(typographyLocal)).i;
                            V3_2.b(range, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, padding, 1), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                        }
                        composer.p(false);
                        composer.S(-1926345367);
                        // As in variant 0, only a null description is left out.
                        if (event.getDescription() != null) {
                            String description = event.getDescription();
                            M_2 bodyStyle = ((b4_2) composer.k(typographyLocal)).i;
                            V3_2.b(description, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, padding, 1), 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65532);
                        }
                        composer.p(false);
                        composer.S(-1926335010);
                        // Same location rule as variant 0: drawn only for a non-null value, on the
                        // plain modifier.
                        if (event.getEventLocation() != null) {
                            // Location row with an icon
                            Y_2 locationPolicy = F.W.a(F.l_2.a, r0.b_2.j, composer, 0);
                            int locationHash = composer.P;
                            g0_2 locationLocals = composer.m();
                            r0.q_2 locationModifier = r0.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            d0.d.T(composer, setPolicy, locationPolicy);
                            d0.d.T(composer, setLocals, locationLocals);
                            if (composer.O || !i5.i_2.a(composer.H(), locationHash)) {
                                m2.v_2.s(locationHash, composer, locationHash, setHash);
                            }
                            d0.d.T(composer, setModifier, locationModifier);
                            k1_2.a(b3.b_2.V(), "", null, 0L, composer, 48, 12);
                            String location = event.getEventLocation();
                            V3_2.b(location, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            composer.p(true);
                        }
                        composer.p(false);
                        // Edit and toggle content come from GridLambdas here.
                        n0.a_2 editContent = GridLambdas.gridLambdaFive;
                        composer.S(-1224400529);
                        CalendarViewModel viewModel = this.callbacks;
                        boolean invalid = composer.h(viewModel) | composer.h(event);
                        Object editAction = composer.H();
                        P_2 empty = d0.l_2.a;
                        W expandedState = this.expandedState;
                        if (invalid || editAction == empty) {
                            // Kind 1 here, where variant 0 passes kind 0.
                            CalendarEventEditAction action = new CalendarEventEditAction(viewModel, event, this.dismissState, expandedState, 1);
                            composer.b0(action);
                            editAction = action;
                        }
                        h5.a_2 onEdit = (h5.a_2) editAction;
                        composer.p(false);
                        r1_2.a(editContent, androidx.compose.foundation.a_2.d(modifier, false, null, onEdit, 7), null, null, null, null,
                                null, 0.0F, 0.0F, composer, 6, 508);
                        n0.a_2 toggleContent = GridLambdas.gridLambdaSix;
                        composer.S(-1633490746);
                        Object toggle = composer.H();
                        // Code 15 here, where variant 0 uses 13, and the toggle is still guarded
                        // only by the sentinel check.
                        if (toggle == empty) {
                            toggle = new StateSetter(this.visibleState, expandedState, 15);
                            composer.b0(toggle);
                        }
                        h5.a_2 weekViewToggle = (h5.a_2) toggle;
                        composer.p(false);
                        r1_2.a(toggleContent, androidx.compose.foundation.a_2.d(modifier, false, null, weekViewToggle, 7), null, null, null, null,
                                null, 0.0F, 0.0F, composer, 6, 508);
                        // Calendars come from viewModel.calendars (this device's) in this branch.
                        N0 calendars = b3.e_2.p(viewModel.calendars, composer, 0);
                        composer.S(-1926293069);
                        // Two list items per calendar
                        for (CalendarInfo acc : (List<CalendarInfo>) calendars.getValue()) {
                            composer.S(-1224400529);
                            boolean firstInvalid = composer.h(viewModel) | composer.h(event) | composer.f(acc);
                            Object firstAction = composer.H();
                            if (firstInvalid || firstAction == empty) {
                                // Kinds 2 and 3 here for each calendar's two actions, where
                                // variant 0 used 0 and 1.
                                composer.b0(firstAction = new CalendarActionHandler(viewModel, event, acc, expandedState, 2));
                            }
                            h5.a_2 onFirst = (h5.a_2) firstAction;
                            composer.p(false);
                            r0.q_2 firstModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onFirst, 7);
                            // Content variants 5 and 6 for the first item and 7 and 4 for the
                            // second, each under its own n0.f_2.b key.
                            r1_2.a(n0.f_2.b(-665982182, new CalendarInfoContent(acc, 5), composer), firstModifier, null, null,
                                    n0.f_2.b(-898617058, new CalendarInfoContent(acc, 6), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
                            composer.S(-1224400529);
                            boolean secondInvalid = composer.h(viewModel) | composer.h(event) | composer.f(acc);
                            Object secondAction = composer.H();
                            if (secondInvalid || secondAction == empty) {
                                composer.b0(secondAction = new CalendarActionHandler(viewModel, event, acc, expandedState, 3));
                            }
                            h5.a_2 onSecond = (h5.a_2) secondAction;
                            composer.p(false);
                            r0.q_2 secondModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onSecond, 7);
                            r1_2.a(n0.f_2.b(-540378671, new CalendarInfoContent(acc, 7), composer), secondModifier, null, null,
                                    n0.f_2.b(-764195115, new CalendarInfoContent(acc, 4), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
                        }
                        // Same closing order as variant 0: the loop group first, then the column.
                        composer.p(false);
                        composer.p(true);
                    }
                    // Both branches return the same S4.n_2.a value, whether they skipped or drew.
                    return S4.n_2.a;
                }
        }
    }
}
