package app.calendar2;

import com.qualerel.appspace.R;

import headless.Material;
import headless.Ui;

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
            Ui.leaf(composer, "Icon", null, "contentDescription", "", "icon", Material.icon("Filled.DateRange"),
                    "tint", Material.color(calendar.getColor()));
        } else {
            String name = calendar.getDisplayName() != null ? calendar.getDisplayName() : calendar.getName();
            int text = variant == 1 || variant == 5 ? R.string.event_copy_to : R.string.event_add_to;
            Ui.leaf(composer, "Text", null, "text", b3.a_2.T(text, new Object[]{name}, composer));
        }
        return S4.n_2.a;
    }
}
