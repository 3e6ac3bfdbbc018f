/*
 * Captures the arguments of one PermissionRequestContent call so that g can replay it later. The
 * replay uses the same modifier, both permission flows, the request action and the view model,
 * together with the composer it is given.
 */
package B4;

/** Restart lambda of CommonUtils.PermissionRequestContent (the device page). */
public final class f_2 implements h5.e_2 {
    public final Object modifier;
    public final Object permissionFlow;
    public final Object onRequest;
    public final Object spacePermissionFlow;
    public final Object viewModel;
    /**
     * Flags of the original call; g sets their lowest bit before passing them on.
     */
    public final int changed;

    public f_2(Object modifier, Object permissionFlow, Object onRequest, Object spacePermissionFlow, Object viewModel, int changed) {
        this.modifier = modifier;
        this.permissionFlow = permissionFlow;
        this.onRequest = onRequest;
        this.spacePermissionFlow = spacePermissionFlow;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Each field is cast to its parameter type here, so a wrong type fails when g runs;
        // changed 4 is passed as 5 through d0.d.X.
        b3.CommonUtils.INSTANCE.PermissionRequestContent((r0.q_2) modifier, (app.flow.E_2) permissionFlow,
                (kotlin.jvm.functions.Function0) onRequest, (app.flow.E_2) spacePermissionFlow, (TransferringPageViewModel) viewModel,
                (d0.p_2) composer, d0.d.X(changed | 1));
        return S4.n_2.a;
    }
}
