// Stand-in: material3's date range picker month list content (LazyListScope block, an R8-merged lambda
// under a renamed name): one item per month of the year range, each a "Month" node with its year and
// month, the selected range and the day click callback (the month's day grid is not written).
package ui.components;

public final class SelectionListContent implements functions.ActionCallback2 {
    private final range.IntRange yearRange;
    private final Long startMillis;
    private final Long endMillis;
    private final Object onDateClick;

    public SelectionListContent(range.IntRange yearRange, Object shapeState, Object colorScheme, Long startMillis,
            Long endMillis, Object onDateClick, Object textStyle, Object itemCallback, Object layoutCallback,
            Object tabState, Object customActions) {
        this.yearRange = yearRange;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.onDateClick = onDateClick;
    }

    @Override
    public Object invoke(Object listScope) {
        int firstYear = yearRange.getStart();
        int months = (yearRange.getEndInclusive() - firstYear + 1) * 12;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            headless.Ui.leaf(composer, "Month", null, "year", firstYear + i / 12, "month", i % 12 + 1,
                    "start", startMillis, "end", endMillis, "onDateClick", onDateClick);
            return S4.Unit.INSTANCE;
        };
        ((androidx.compose.foundation.lazy.LazyListScope) listScope).items(Math.max(months, 0), null, null, item);
        return S4.Unit.INSTANCE;
    }
}
