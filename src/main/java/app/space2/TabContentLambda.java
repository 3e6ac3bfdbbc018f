package app.space2;

import b3.CommonUtils;

/** The content of one tab of the bottom tab row: its icon and label (IconTextItem). */
public final class TabContentLambda implements h5.f_2 {
    public final TabItem tab;
    public final boolean selected;

    public TabContentLambda(TabItem tab, boolean selected) {
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object changed) {
        d0.p_2 c = (d0.p_2) composer;
        CommonUtils.INSTANCE.IconTextItem(CommonUtils.stringResource(tab.getId(), c), (E0.f_2) tab.getIcon(), selected, c, 0);
        return S4.n_2.a;
    }
}
