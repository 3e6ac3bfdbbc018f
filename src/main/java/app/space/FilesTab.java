/*
 * Lays out the Files tab as a column built from the caller's modifier, holding two boxes that each
 * take an equal 1.0f share: the upper one shows the device page and the lower one the space page.
 * Every layout node follows the same order of steps: read the key hash and locals, start the node,
 * set policy, locals, key hash and modifier, fill it, then close it.
 */
package app.space;

import app.flow.StateFlowWrapper;

/**
 * The Files tab (b3.AppContextHolder.c): the device page (CommonUtils.PermissionRequestContent)
 * above the space page (b3.ApiAsyncHelper.Content), each taking half of the height.
 * storagePermission: whether this side may use its storage; requestStorage asks for it;
 * viewModel: the StorageViewModel (null = the owner's), which knows whether the space may.
 */
public final class FilesTab {
    private FilesTab() {
    }

    public static void show(Object modifier, Object storagePermission, Object requestStorage, Object viewModel, Object composer,
            int changed) {
        d0.p_2 c = (d0.p_2) composer;
        // A null viewModel means one is looked up through the composer instead of passed in.
        StorageViewModel storage = viewModel != null ? (StorageViewModel) viewModel
                : (StorageViewModel) b3.ApiAsyncHelper.viewModel(StorageViewModel.class, c);
        // storagePermission must be a StateFlowWrapper; its flow is rewrapped for the device page.
        app.flow.E_2 device = new app.flow.E_2((kotlinx.coroutines.flow.StateFlow) ((StateFlowWrapper) storagePermission).stateFlow);
        r0.q_2 fill = ((r0.q_2) (modifier == null ? r0.n_2.a : modifier)).g(androidx.compose.foundation.layout.c_2.c);
        F.w_2 columnPolicy = F.u_2.a(F.l_2.c, r0.b_2.m, c, 0);
        // The key hash and locals are read before the node starts because they are written onto it
        // afterwards.
        int columnKeyHash = c.P;
        d0.g0_2 columnLocals = c.m();
        r0.q_2 columnModifier = r0.a_2.d(c, fill);
        Q0.k_2.I0.getClass();
        Q0.i_2 factory = Q0.j_2.b;
        c.V();
        if (c.O) {
            c.l(factory);
        } else {
            c.e0();
        }
        d0.d.T(c, Q0.j_2.f, columnPolicy);
        d0.d.T(c, Q0.j_2.e, columnLocals);
        // The key hash is rewritten only when c.O holds or the stored value differs, so an
        // unchanged node keeps it.
        if (c.O || !i5.i_2.a(c.H(), columnKeyHash)) {
            m2.v_2.s(columnKeyHash, c, columnKeyHash, Q0.j_2.g);
        }
        d0.d.T(c, Q0.j_2.d, columnModifier);
        O0.F_2 boxPolicy = F.q_2.e(r0.b_2.a, false);
        int boxKeyHash = c.P;
        d0.g0_2 boxLocals = c.m();
        // Both boxes use the same factor 1.0f, which gives each half of the column's height.
        r0.q_2 boxModifier = r0.a_2.d(c, F.x_2.a(r0.n_2.a, 1.0f));
        c.V();
        if (c.O) {
            c.l(factory);
        } else {
            c.e0();
        }
        d0.d.T(c, Q0.j_2.f, boxPolicy);
        d0.d.T(c, Q0.j_2.e, boxLocals);
        if (c.O || !i5.i_2.a(c.H(), boxKeyHash)) {
            m2.v_2.s(boxKeyHash, c, boxKeyHash, Q0.j_2.g);
        }
        d0.d.T(c, Q0.j_2.d, boxModifier);
        b3.CommonUtils.INSTANCE.PermissionRequestContent(r0.n_2.a, device, (kotlin.jvm.functions.Function0) requestStorage,
                storage.storagePermissionFlow, null, c, 0);
        // Closes the upper box before the lower one starts; the closes must mirror the opens.
        c.p(true);
        O0.F_2 boxPolicy2 = F.q_2.e(r0.b_2.a, false);
        int boxKeyHash2 = c.P;
        d0.g0_2 boxLocals2 = c.m();
        r0.q_2 boxModifier2 = r0.a_2.d(c, F.x_2.a(r0.n_2.a, 1.0f));
        c.V();
        if (c.O) {
            c.l(factory);
        } else {
            c.e0();
        }
        d0.d.T(c, Q0.j_2.f, boxPolicy2);
        d0.d.T(c, Q0.j_2.e, boxLocals2);
        if (c.O || !i5.i_2.a(c.H(), boxKeyHash2)) {
            m2.v_2.s(boxKeyHash2, c, boxKeyHash2, Q0.j_2.g);
        }
        d0.d.T(c, Q0.j_2.d, boxModifier2);
        b3.ApiAsyncHelper.Content(r0.n_2.a, storagePermission, null, c, 0);
        c.p(true);
        // Closes the column; the two calls above close only the boxes.
        c.p(true);
    }
}
