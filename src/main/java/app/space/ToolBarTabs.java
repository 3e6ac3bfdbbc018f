package app.space;

import androidx.compose.runtime.MutableState;

import headless.Ui;

import java.util.Set;

/**
 * The tool bar of a Files page (AnimatedContent's content, keyed by selection mode): normally the
 * breadcrumbs and the quick-folder menu; in selection mode a close button, the count and "delete
 * selected" (which opens the confirmation). Kind 0 = the device page, 1 = the space page
 * (ToolbarContent). The scroll states come in ObjectRefs (breadcrumbRef for the breadcrumb row).
 */
public class ToolBarTabs implements h5.g_2 {
    public final Object selectionRef;
    public final MutableState selectedState;
    public final androidx.lifecycle.e0_2 viewModel;
    public final MutableState confirmState;
    public final Object breadcrumbRef;
    public final Object pathState;
    public final Object scope;
    public final Object gridState;
    public final Object menuState;
    public final int kind;

    public ToolBarTabs(Object selectionRef, Object selectedState, androidx.lifecycle.e0_2 viewModel, Object confirmState,
            Object breadcrumbRef, Object pathState, Object scope, Object gridState, Object menuState, int kind) {
        this.selectionRef = selectionRef;
        this.selectedState = (MutableState) selectedState;
        this.viewModel = viewModel;
        this.confirmState = (MutableState) confirmState;
        this.breadcrumbRef = breadcrumbRef;
        this.pathState = pathState;
        this.scope = scope;
        this.gridState = gridState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object l(Object animatedScope, Object selecting, Object composer, Object changed) {
        if (!Boolean.TRUE.equals(selecting)) {
            Ui.container(composer, "Row", null, null, (Runnable) () -> {
                new BreadcrumbRow(ref(breadcrumbRef), (d0.W) pathState, viewModel, (y5.e_2) scope, (H.y_2) gridState, kind).g(composer, 0);
                new ScreenContentLambda(kind == 0 ? 0 : 2, menuState, viewModel).invoke(composer, 0);
            });
        } else {
            int count = ((Set) selectedState.getValue()).size();
            Ui.container(composer, "Row", null, null, (Runnable) () -> {
                h5.a_2 close = () -> {
                    if (kind == 0) {
                        ((FileListViewModel2) viewModel).clearSelection();
                    } else {
                        ((FileListViewModel) viewModel).clearSelection();
                    }
                    return S4.n_2.a;
                };
                Ui.container(composer, "IconButton", null, new Object[]{"onClick", close},
                        (h5.e_2) (c, ch) -> {
                            Z.k1_2.a(J2.b_2.F(), null, null, 0L, c, 0, 12);
                            return S4.n_2.a;
                        });
                Ui.leaf(composer, "Text", null, "text", String.valueOf(count));
                h5.a_2 delete = () -> {
                    confirmState.setValue(Boolean.TRUE);
                    return S4.n_2.a;
                };
                Z.E1_2.i(delete, null, true, null, null, null, null, null, null,
                        (h5.f_2) (row, c, ch) -> ScreenContentLambdas.ninthPage.g(c, 0), composer, 0, 510);
            });
        }
        return S4.n_2.a;
    }

    /** The ObjectRef BreadcrumbRow takes, holding the same scroll state. */
    static i5.u_2 ref(Object holder) {
        if (holder instanceof i5.u_2) {
            return (i5.u_2) holder;
        }
        i5.u_2 ref = new i5.u_2();
        ref.a = ((app.support.CursorHolder) holder).value;
        return ref;
    }
}
