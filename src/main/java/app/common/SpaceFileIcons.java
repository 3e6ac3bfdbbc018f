package app.common;

import app.space.SpaceFileItem;

/**
 * The space page's file icon (the twin of CommonUtils.FileTypeIcon): a folder icon for folders,
 * else the thumbnail the space sent (SpaceFileItem.iconState) or a file icon; mode 1 and 2 add a
 * badge (not selected / selected in selection mode). defaults bit 2 = mode not given (0).
 */
public final class SpaceFileIcons {
    private SpaceFileIcons() {
    }

    public static void FileTypeIcon(SpaceFileItem item, int mode, Object composer, int changed, int defaults) {
        int badge = (defaults & 2) != 0 ? 0 : mode;
        d0.p_2 c = (d0.p_2) composer;
        O0.F_2 boxPolicy = F.q_2.e(r0.b_2.a, false);
        int boxKeyHash = c.P;
        d0.g0_2 boxLocals = c.m();
        r0.q_2 boxModifier = r0.a_2.d(c, androidx.compose.foundation.layout.c_2.i(r0.n_2.a, 72));
        Q0.k_2.I0.getClass();
        Q0.i_2 factory = Q0.j_2.b;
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
        if (item.isFolder) {
            c.S(-1658667332);
            Z.k1_2.a(Q2.b_2.A(), null, null, 0L, c, 48, 8);
            c.p(false);
        } else {
            c.S(-1658287365);
            Object thumbnail = b3.e_2.p(item.iconState, c, 0).getValue();
            if (thumbnail != null) {
                c.S(-1658188134);
                b3.b_2.j(thumbnail, null, null, c, 48);
                c.p(false);
            } else {
                c.S(-1657900702);
                Z.k1_2.a(b3.b_2.S(), null, null, 0L, c, 48, 8);
                c.p(false);
            }
            c.S(1283934913);
            if (badge != 0) {
                Z.k1_2.a(badge == 2 ? A3.h0_2.x() : Q2.b_2.z(), null, null, 0L, c, 48, 8);
            }
            c.p(false);
            c.p(false);
        }
        c.p(true);
    }
}
