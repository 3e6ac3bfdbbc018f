// Stand-in: an R8-merged lambda class of material3 under a renamed name; case 11 (the only one written) is
// the date range picker's day click (dateInMillis) -> onDatesSelectionChange(start, end): a click starts a
// new range when none is started, the range is complete, or the day is before the start; else it ends it.
package lambdas;

public final class ClearGroupLambda implements functions.ActionCallback2 {
    private final Long startMillis;
    private final Long endMillis;
    private final Object onDatesSelectionChange;

    public ClearGroupLambda(Long startMillis, Long endMillis, Object onDatesSelectionChange, int which) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.onDatesSelectionChange = onDatesSelectionChange;
    }

    @Override
    public Object invoke(Object dateInMillis) {
        long date = ((Number) dateInMillis).longValue();
        if (startMillis == null || endMillis != null || date < startMillis) {
            headless.Fn.call(onDatesSelectionChange, date, null);
        } else {
            headless.Fn.call(onDatesSelectionChange, startMillis, date);
        }
        return S4.Unit.INSTANCE;
    }
}
