package B4;

import app.space.ScreenContent2;

/** ScreenContent2 under the name CommonUtils builds it by (kind 3: the tabs; kind 0: a file item). */
public final class O_2 implements h5.e_2 {
    public final ScreenContent2 content;

    public O_2(Object first, Object second, Object item, int variant) {
        this.content = new ScreenContent2(first, second, item, variant);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return content.g(composer, changed);
    }
}
