package app.calendar2;

import com.qualerel.appspace.R;

/**
 * The parts of a calendar's two rows in the event sheet, by variant: 1 and 5 "Copy to <calendar>",
 * 3 and 7 "Add as a new event to <calendar>", the others the calendar's icon in its color.
 */
public final class CalendarInfoContent implements h5.e_2 {
    public final CalendarInfo calendar;
    public final int variant;

    public CalendarInfoContent(CalendarInfo calendar, int variant) {
        this.calendar = calendar;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (variant % 2 == 0) {
            Z.k1_2.b(A3.DeviceUtils.s(), "", null, y0.K_2.c(calendar.getColor()), composer, 48, 4);
        } else {
            String name = calendar.getDisplayName() != null ? calendar.getDisplayName() : calendar.getName();
            int text = variant == 1 || variant == 5 ? R.string.event_copy_to : R.string.event_add_to;
            Z.V3_2.b(b3.a_2.T(text, new Object[]{name}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return S4.n_2.a;
    }
}
