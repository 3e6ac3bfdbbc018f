/*
 * Stores one FileItemSelectable call's arguments so that g can issue the identical call again for
 * the same cell. The replay uses the same item, click handlers and selection flows, with a fresh
 * composer.
 */
package B4;

/** Restart lambda of CommonUtils.FileItemSelectable (a device page cell). */
public final class j_2 implements h5.e_2 {
    public final Object modifier;
    public final Object item;
    public final Object onClick;
    public final Object onLongClick;
    public final Object selectionModeFlow;
    public final Object selectedFlow;
    /**
     * The original call's flags; only these, with their lowest bit set, reach the replay.
     */
    public final int changed;
    public final int kind;

    public j_2(Object modifier, Object item, Object onClick, Object onLongClick, Object selectionModeFlow, Object selectedFlow,
            int changed, int kind) {
        this.modifier = modifier;
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.selectionModeFlow = selectionModeFlow;
        this.selectedFlow = selectedFlow;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The second argument of g is ignored. Changed is ORed with 1 (for example 0 becomes 1)
        // before d0.d.X.
        b3.CommonUtils.FileItemSelectable((r0.q_2) modifier, (CachedFile) item, (kotlin.jvm.functions.Function1) onClick,
                (kotlin.jvm.functions.Function1) onLongClick, (app.flow.E_2) selectionModeFlow, (app.flow.E_2) selectedFlow,
                (d0.p_2) composer, d0.d.X(changed | 1));
        return S4.n_2.a;
    }
}
