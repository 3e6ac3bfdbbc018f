// Stand-in part: LazyColumn / LazyVerticalGrid and their item DSL (LazyListScope / LazyGridScope.items).
// There is no viewport headless: the DSL block collects the item ranges, then every item is composed
// at once, each in a group keyed by its key (or index), as children of the list node.
package headless;

import java.util.ArrayList;
import java.util.List;

public final class Lazy {
    private Lazy() {
    }

    /** The receiver of the DSL block: LazyListScope / LazyGridScope under every written name. */
    public static final class Scope implements H.h_2, androidx.compose.foundation.lazy.LazyListScope {
        final List<Object[]> ranges = new ArrayList<>();

        /** items(count, key, contentType, itemContent): itemContent(itemScope, index, composer, changed). */
        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            ranges.add(new Object[]{count, key, itemContent});
        }

        @Override
        public void l0(int count, Object key, Object contentType, Object itemContent) {
            items(count, key, contentType, itemContent);
        }
    }

    /** Emits a lazy container node of this kind whose children are all the items content declares. */
    public static UiNode compose(Object composer, String kind, Object modifier, Object[] props, Object content) {
        Runnable items = () -> {
            Scope scope = new Scope();
            Fn.call(content, scope);
            int index = 0;
            for (Object[] r : scope.ranges) {
                int count = (Integer) r[0];
                for (int i = 0; i < count; i++, index++) {
                    Object key = r[1] == null ? (Object) index : Fn.call(r[1], i);
                    Ui.group(composer, key == null ? 0 : key.hashCode(), Ui.slot(r[2], headless.Scope.LAZY_ITEM, i));
                }
            }
        };
        return Ui.container(composer, kind, modifier, props, items);
    }
}
