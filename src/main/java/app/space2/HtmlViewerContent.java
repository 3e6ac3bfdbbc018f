package app.space2;

import com.qualerel.appspace.HtmlViewerActivity;

/**
 * Slots of the HTML viewer. Kind 0: the document alone (no title bar); kind 1: the title bar's back
 * button, which closes the viewer.
 */
public final class HtmlViewerContent implements h5.e_2 {
    public final HtmlViewerActivity activity;
    public final int kind;

    public HtmlViewerContent(HtmlViewerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        d0.p_2 c = (d0.p_2) composer;
        if (kind == 0) {
            V7.d.b(null, new app.flow.E_2(activity.titleState), c, 0, 1);
        } else {
            h5.a_2 onBack = (h5.a_2) headless.Ui.remember(c, activity, () -> new ViewerActionCallback(activity, 0));
            String back = ((android.content.Context) c.k(headless.Root.LOCAL_CONTEXT)).getString(com.qualerel.appspace.R.string.back);
            headless.Ui.leaf(c, "IconButton", null, "contentDescription", back,
                    "icon", headless.Material.icon("AutoMirrored.Filled.ArrowBack"), "onClick", onBack);
        }
        return S4.n_2.a;
    }
}
