package app.calendar2;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import androidx.compose.runtime.DisposableEffectResult;

import app.contacts.ContactsScreen;
import app.search.screen.SectionContent;
import app.space.ScreenContent2;

/** The calendar tab and the event time texts. */
public final class EventDetailsScreen {
    private static final long DAY = 86_400_000L;

    private EventDetailsScreen() {
    }

    /** A time as the event screens show it, e.g. "Mar 5, 2025, 9:30 AM" (this device's zone and language). */
    public static String formatTime(long millis) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(millis));
    }

    /** "start - end" of an event; a side at 0 or below stays empty, and both empty give "". */
    public static String timeRange(EventItem event) {
        String start = event.getDtStart() > 0 ? formatTime(event.getDtStart()) : "";
        String end = event.getDtEnd() > 0 ? formatTime(event.getDtEnd()) : "";
        return start.isEmpty() && end.isEmpty() ? "" : start + " - " + end;
    }

    /**
     * The calendar tab. Until permissionFlow (MainActivity's calendar permission) holds, the prompt
     * (SectionContent 2) whose button calls requestCalendar. Then the view model is made active (the
     * calendar provider watched, this device's events loaded), with a window of today and the next 29
     * days until one is picked, and the tab shows two lists, this device's events and the space's
     * (ContentLambda 0 and 1), and a Dates button whose dialog (ScreenContent2 6) picks the window.
     */
    public static void showEventDetails(int changed, Object composer, Object requestCalendar, Object modifier, Object permissionFlow,
            Object viewModel) {
        d0.p_2 c = (d0.p_2) composer;
        CalendarViewModel vm = viewModel != null ? (CalendarViewModel) viewModel
                : ContactsScreen.viewModel(c, CalendarViewModel.class);
        boolean granted = Boolean.TRUE.equals(d0.d.v(permissionFlow, c, 0).getValue());
        if (!granted) {
            c.S(1);
            functions.ActionCallback request = () -> ((kotlin.jvm.functions.Function0) requestCalendar).invoke();
            new SectionContent(2, request).invoke(c, 0);
            c.p(false);
        } else {
            c.S(2);
            lists(c, modifier, vm);
            c.p(false);
        }
    }

    private static void lists(d0.p_2 c, Object modifier, CalendarViewModel vm) {
        d0.d.c(vm, (h5.c_2) scope -> {
            if (vm.startTime <= 0) {
                Calendar today = Calendar.getInstance();
                today.set(Calendar.HOUR_OF_DAY, 0);
                today.set(Calendar.MINUTE, 0);
                today.set(Calendar.SECOND, 0);
                today.set(Calendar.MILLISECOND, 0);
                vm.startTime = today.getTimeInMillis();
                vm.endTime = vm.startTime + 30 * DAY - 1;
            }
            vm.setActive(true);
            return (DisposableEffectResult) () -> {
            };
        }, c);
        d0.W tab = ContactsScreen.state(c, 0);
        d0.W rangeVisible = ContactsScreen.state(c, Boolean.FALSE);
        int shown = (Integer) tab.getValue();
        F.w_2 columnPolicy = F.u_2.a(F.l_2.c, r0.b_2.m, c, 0);
        int columnKeyHash = c.P;
        d0.g0_2 columnLocals = c.m();
        r0.q_2 columnModifier = r0.a_2.d(c, modifier == null ? r0.n_2.a : modifier);
        Q0.k_2.I0.getClass();
        Q0.i_2 factory = Q0.j_2.b;
        c.V();
        if (c.O) {
            c.l(factory);
        } else {
            c.e0();
        }
        d0.d.T(c, Q0.j_2.f, columnPolicy);
        d0.d.T(c, Q0.j_2.e, columnLocals);
        if (c.O || !i5.i_2.a(c.H(), columnKeyHash)) {
            m2.v_2.s(columnKeyHash, c, columnKeyHash, Q0.j_2.g);
        }
        d0.d.T(c, Q0.j_2.d, columnModifier);
        h5.e_2 tabs = (composer, changed) -> {
            tab(composer, tab, 0, com.qualerel.appspace.R.string.device_files_title);
            tab(composer, tab, 1, com.qualerel.appspace.R.string.space_files_title);
            return S4.n_2.a;
        };
        Z.F3_2.a(shown, null, 0L, 0L, null, null, tabs, c, 0);
        h5.a_2 pick = () -> {
            rangeVisible.setValue(Boolean.TRUE);
            return S4.n_2.a;
        };
        Z.E1_2.i(pick, null, false, null, null, null, null, null, null,
                (h5.f_2) (row, composer, changed) -> text(com.qualerel.appspace.R.string.event_range, composer), c, 0, 510);
        c.S(shown);
        Z.J2_2.a(null, null, null, null, null, 0, 0L, 0L, null, new ContentLambda(vm, shown), c, 0, 0);
        c.p(false);
        c.p(true);
        c.S(-1352064123);
        if (Boolean.TRUE.equals(rangeVisible.getValue())) {
            h5.a_2 close = () -> {
                rangeVisible.setValue(Boolean.FALSE);
                return S4.n_2.a;
            };
            c.S(-1633490746);
            Object range = c.H();
            if (range == d0.l_2.a) {
                range = new DateRange(utcDay(vm.startTime), utcDay(vm.endTime - DAY + 1));
                c.b0(range);
            }
            c.p(false);
            J2.b_2.d(close, null, new ScreenContent2(range, vm, rangeVisible, 6), c, 0, 2);
        }
        c.p(false);
    }

    /** The UTC midnight of the same calendar date as the given local midnight. */
    private static long utcDay(long localMidnight) {
        return localMidnight + TimeZone.getDefault().getOffset(localMidnight);
    }

    /** A tab titled by a string resource that selects index in the tab state (also the contacts tab's). */
    public static void tab(Object composer, d0.W tab, int index, int title) {
        h5.a_2 select = () -> {
            tab.setValue(index);
            return S4.n_2.a;
        };
        Z.x3_2.a(tab.getValue().equals(index), select, null, true, 0L, 0L, null,
                (h5.f_2) (column, c, changed) -> text(title, c), composer, 0);
    }

    public static Object text(int id, Object composer) {
        Z.V3_2.b(b3.a_2.S(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return S4.n_2.a;
    }
}
