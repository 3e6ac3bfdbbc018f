package app.calendar2;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

import app.contacts.ContactsScreen;
import app.search.screen.SectionContent;
import app.space.ScreenContent2;
import headless.Effects;
import headless.Fn;
import headless.Ui;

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
        CalendarViewModel vm = viewModel != null ? (CalendarViewModel) viewModel
                : ContactsScreen.viewModel(composer, CalendarViewModel.class);
        boolean granted = Boolean.TRUE.equals(Effects.collect(composer, permissionFlow).getValue());
        if (!granted) {
            functions.ActionCallback request = () -> Fn.call(requestCalendar);
            Ui.group(composer, 1, new SectionContent(2, request));
        } else {
            Ui.group(composer, 2, (Runnable) () -> lists(composer, modifier, vm));
        }
    }

    private static void lists(Object composer, Object modifier, CalendarViewModel vm) {
        Effects.disposable(composer, new Object[]{vm}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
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
            return null;
        });
        d0.W tab = ContactsScreen.state(composer, 0);
        d0.W rangeVisible = ContactsScreen.state(composer, Boolean.FALSE);
        int shown = (Integer) tab.getValue();
        Ui.container(composer, "Column", modifier, null, (Runnable) () -> {
            Ui.container(composer, "TabRow", null, new Object[]{"selectedTabIndex", shown}, (Runnable) () -> {
                tab(composer, tab, 0, com.qualerel.appspace.R.string.device_files_title);
                tab(composer, tab, 1, com.qualerel.appspace.R.string.space_files_title);
            });
            h5.a_2 pick = () -> {
                rangeVisible.setValue(Boolean.TRUE);
                return S4.n_2.a;
            };
            Ui.container(composer, "TextButton", null, new Object[]{"onClick", pick},
                    (Runnable) () -> Ui.leaf(composer, "Text", null, "text", b3.a_2.S(com.qualerel.appspace.R.string.event_range, composer)));
            Ui.group(composer, shown, (Runnable) () -> Z.J2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    new ContentLambda(vm, shown), composer, 0, 0));
        });
        if (Boolean.TRUE.equals(rangeVisible.getValue())) {
            h5.a_2 close = () -> {
                rangeVisible.setValue(Boolean.FALSE);
                return S4.n_2.a;
            };
            Ui.group(composer, 3, (Runnable) () -> {
                DateRange range = (DateRange) Ui.remember(composer, () -> new DateRange(vm.startTime, vm.endTime - DAY + 1));
                Ui.container(composer, "Dialog", null, new Object[]{"onDismissRequest", close}, new ScreenContent2(range, vm, rangeVisible, 6));
            });
        }
    }

    private static void tab(Object composer, d0.W tab, int index, int title) {
        h5.a_2 select = () -> {
            tab.setValue(index);
            return S4.n_2.a;
        };
        Ui.container(composer, "Tab", null, new Object[]{"selected", tab.getValue().equals(index), "onClick", select},
                (Runnable) () -> Ui.leaf(composer, "Text", null, "text", b3.a_2.S(title, composer)));
    }
}
