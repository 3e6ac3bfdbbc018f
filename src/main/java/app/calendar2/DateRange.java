package app.calendar2;

import headless.Policy;
import headless.StateImpl;

/** The date range dialog's state: the range picked, as start and end day (UTC midnight), null until picked. */
public final class DateRange implements Z.I0_2 {
    public final StateImpl<Long> start;
    public final StateImpl<Long> end;

    public DateRange(Long start, Long end) {
        this.start = new StateImpl<>(start, Policy.STRUCTURAL);
        this.end = new StateImpl<>(end, Policy.STRUCTURAL);
    }

    @Override
    public Long c() {
        return start.getValue();
    }

    @Override
    public Long b() {
        return end.getValue();
    }
}
