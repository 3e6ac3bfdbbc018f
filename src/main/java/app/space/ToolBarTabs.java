/*
 * Draws a Files page's tool bar for one value of the selecting flag, with its own key passed to S
 * for each of the two branches. Both branches set up the row the same way and end with p(true)
 * then p(false). The normal branch hands the breadcrumb ref, path state, scope and grid state to
 * BreadcrumbRow and the menu state to ScreenContentLambda. The selecting branch shows the selected
 * set's size, a close button that clears the selection on the view model cast by kind, and a
 * button that sets confirmState to true.
 */
package app.space;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.MutableState;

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
        d0.p_2 c = (d0.p_2) composer;
        // Anything but Boolean.TRUE, null included, takes the normal branch.
        if (!Boolean.TRUE.equals(selecting)) {
            c.S(-1140853371);
            F.Y_2 rowPolicy = F.W.a(F.l_2.a, r0.b_2.j, c, 0);
            int rowKeyHash = c.P;
            d0.g0_2 rowLocals = c.m();
            r0.q_2 rowModifier = r0.a_2.d(c, r0.n_2.a);
            Q0.k_2.I0.getClass();
            Q0.i_2 factory = Q0.j_2.b;
            c.V();
            if (c.O) {
                c.l(factory);
            } else {
                c.e0();
            }
            d0.d.T(c, Q0.j_2.f, rowPolicy);
            d0.d.T(c, Q0.j_2.e, rowLocals);
            if (c.O || !i5.i_2.a(c.H(), rowKeyHash)) {
                m2.v_2.s(rowKeyHash, c, rowKeyHash, Q0.j_2.g);
            }
            d0.d.T(c, Q0.j_2.d, rowModifier);
            // The casts require pathState, scope and gridState to be of those types; a wrong one
            // fails here during composition.
            new BreadcrumbRow(ref(breadcrumbRef), (d0.W) pathState, viewModel, (y5.e_2) scope, (H.y_2) gridState, kind).g(c, 0);
            // Kind 0 becomes 0 and every other kind becomes 2; for example, ToolbarContent's kind
            // 1 passes 2.
            new ScreenContentLambda(kind == 0 ? 0 : 2, menuState, viewModel).invoke(c, 0);
            c.p(true);
            c.p(false);
        } else {
            c.S(-1140607046);
            // Assumes selectedState holds a Set; the count is its size when this branch composes,
            // so three selected files show "3".
            int count = ((Set) selectedState.getValue()).size();
            F.Y_2 rowPolicy = F.W.a(F.l_2.a, r0.b_2.j, c, 0);
            int rowKeyHash = c.P;
            d0.g0_2 rowLocals = c.m();
            r0.q_2 rowModifier = r0.a_2.d(c, r0.n_2.a);
            Q0.k_2.I0.getClass();
            Q0.i_2 factory = Q0.j_2.b;
            c.V();
            if (c.O) {
                c.l(factory);
            } else {
                c.e0();
            }
            d0.d.T(c, Q0.j_2.f, rowPolicy);
            d0.d.T(c, Q0.j_2.e, rowLocals);
            if (c.O || !i5.i_2.a(c.H(), rowKeyHash)) {
                m2.v_2.s(rowKeyHash, c, rowKeyHash, Q0.j_2.g);
            }
            d0.d.T(c, Q0.j_2.d, rowModifier);
            // The view model is cast at click time by kind: 0 to FileListViewModel2, any other
            // kind to FileListViewModel, so kind must match the view model passed in.
            h5.a_2 close = () -> {
                if (kind == 0) {
                    ((FileListViewModel2) viewModel).clearSelection();
                } else {
                    ((FileListViewModel) viewModel).clearSelection();
                }
                return S4.n_2.a;
            };
            IconButtonKt.IconButton(close, null, false, null, null, (h5.e_2) (composer2, changed2) -> {
                Z.k1_2.a(J2.b_2.F(), null, null, 0L, composer2, 0, 12);
                return S4.n_2.a;
            }, c, 0, 30);
            Z.V3_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                    0, 131070);
            // Only sets confirmState to true; no file is touched in this lambda.
            h5.a_2 delete = () -> {
                confirmState.setValue(Boolean.TRUE);
                return S4.n_2.a;
            };
            Z.E1_2.i(delete, null, true, null, null, null, null, null, null,
                    (h5.f_2) (row, composer2, changed2) -> ScreenContentLambdas.ninthPage.g(composer2, 0), c, 0, 510);
            c.p(true);
            c.p(false);
        }
        return S4.n_2.a;
    }

    /** The ObjectRef BreadcrumbRow takes, holding the same scroll state. */
    static i5.u_2 ref(Object holder) {
        // An existing ObjectRef is returned as is, so BreadcrumbRow shares it with the caller.
        if (holder instanceof i5.u_2) {
            return (i5.u_2) holder;
        }
        // Otherwise the holder must be a CursorHolder; its current value is put into a new
        // ObjectRef, so a later reassignment of the holder's value is not seen through it.
        i5.u_2 ref = new i5.u_2();
        ref.a = ((app.support.CursorHolder) holder).value;
        return ref;
    }
}
