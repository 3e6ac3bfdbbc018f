/*
 * Draws one entry of the FAQ lazy list: the index picks a FaqItem from items, and the entry gets a
 * click callback that asks the view model to toggle an item.
 */
package app.pay;

import java.util.List;

import app.payment.FaqItem;
import app.payment.SpaceViewModel;

/** The FAQ list's item content: (LazyItemScope, index) shows that item; a click opens or closes its answer. */
public final class FaqListItemLambda implements h5.g_2 {
    public final List items;
    public final SpaceViewModel viewModel;

    public FaqListItemLambda(List items, SpaceViewModel viewModel) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object scope, Object index, Object composer, Object changed) {
        FaqItem item = (FaqItem) items.get(((Number) index).intValue());
        SpaceViewModel vm = viewModel;
        // The callback toggles the item that FaqContent passes to it, not the captured item; the
        // scope argument is never read.
        functions.ActionCallback2 onClick = faq -> {
            vm.toggle((FaqItem) faq);
            return S4.Unit.INSTANCE;
        };
        key.KeyScreens.FaqContent(null, item, onClick, composer, 0);
        return S4.Unit.INSTANCE;
    }
}
