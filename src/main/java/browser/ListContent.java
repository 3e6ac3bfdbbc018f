/*
 * ListContent draws a list of items held in a shared state and makes each row open that item's
 * action sheet. A click stores the item in selected and then sets sheetVisible to true; both
 * states are shared with whatever shows the sheet. The rows go into a lazy list that is passed as
 * content to reporting.ErrorReporter.render. A button drawn after the list calls onAdd when one is
 * given.
 */
package browser;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * The list of ScreenContent branches 1 and 2 (PullToRefreshBox content): one row per item, whose
 * click selects it and shows its sheet; onAdd (if given) is the add button. query is not read here.
 */
public final class ListContent implements h5.f_2 {
    public final MutableState items;
    public final MutableState query;
    public final Object onAdd;
    public final MutableState selected;
    public final MutableState sheetVisible;
    public final int variant;

    public ListContent(Object items, Object query, Object onAdd, Object selected, Object sheetVisible, int variant) {
        this.items = (MutableState) items;
        this.query = (MutableState) query;
        this.onAdd = onAdd;
        this.selected = (MutableState) selected;
        this.sheetVisible = (MutableState) sheetVisible;
        this.variant = variant;
    }

    @Override
    public Object d(Object boxScope, Object composer, Object changed) {
        // The list is read once per composition, and every row's lambda reads from this same
        // snapshot by index.
        List list = (List) items.getValue();
        h5.g_2 row = (itemScope, index, composer2, changed2) -> {
            Object item = list.get((Integer) index);
            // selected is set before sheetVisible, so the sheet already has its item when it
            // becomes visible.
            h5.a_2 open = () -> {
                selected.setValue(item);
                sheetVisible.setValue(Boolean.TRUE);
                return S4.n_2.a;
            };
            h5.e_2 headline = (composer3, changed3) -> {
                Z.V3_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer3, 0, 0, 131070);
                return S4.n_2.a;
            };
            Z.r1_2.a(headline, androidx.compose.foundation.a_2.d(r0.n_2.a, false, null, open, 7), null, null, null, null, null,
                    0.0f, 0.0f, composer2, 0, 508);
            return S4.n_2.a;
        };
        h5.c_2 content = scope -> {
            ((LazyListScope) scope).items(list.size(), null, null, new n0.a_2(-1593206043 + variant, row, true));
            return S4.n_2.a;
        };
        reporting.ErrorReporter.render(null, null, null, false, null, null, null, true, content, composer, 0, 255);
        ((d0.p_2) composer).S(-1215309124);
        if (onAdd != null) {
            h5.e_2 none = (composer2, changed2) -> S4.n_2.a;
            Z.f1_2.a(onAdd, null, null, 0L, 0L, null, null, none, composer, 0);
        }
        ((d0.p_2) composer).p(false);
        return S4.n_2.a;
    }
}
