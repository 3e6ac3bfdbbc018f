package app.calendar2;

/** The date range dialog's state: the range picked, as start and end day (UTC midnight), null until picked. */
public final class DateRange implements Z.I0_2 {
    public final d0.W start;
    public final d0.W end;

    public DateRange(Long start, Long end) {
        this.start = d0.d.M(start, d0.P_2.f);
        this.end = d0.d.M(end, d0.P_2.f);
    }

    @Override
    public Long c() {
        return (Long) start.getValue();
    }

    @Override
    public Long b() {
        return (Long) end.getValue();
    }
}
