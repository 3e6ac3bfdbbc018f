package browser;

import androidx.compose.runtime.MutableState;

import headless.Ui;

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
        List list = (List) items.getValue();
        Ui.container(composer, "LazyColumn", null, null, (Runnable) () -> {
            for (int i = 0; i < list.size(); i++) {
                Object item = list.get(i);
                h5.a_2 open = () -> {
                    selected.setValue(item);
                    sheetVisible.setValue(Boolean.TRUE);
                    return S4.n_2.a;
                };
                Ui.group(composer, i, (Runnable) () -> Ui.leaf(composer, "ListItem", null, "text", String.valueOf(item), "onClick", open));
            }
        });
        if (onAdd != null) {
            Ui.leaf(composer, "FloatingActionButton", null, "onClick", onAdd);
        }
        return S4.n_2.a;
    }
}
