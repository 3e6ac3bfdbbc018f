package app.common;

import app.space.SpaceFileItem;

import headless.Mod;
import headless.Ui;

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
        Ui.container(composer, "Box", Mod.with(null, "size", "dp", 72f), null, (Runnable) () -> {
            if (item.isFolder) {
                Z.k1_2.a(Q2.b_2.A(), null, null, 0L, composer, 48, 8);
            } else {
                Object thumbnail = b3.e_2.p(item.iconState, composer, 0).getValue();
                if (thumbnail != null) {
                    b3.b_2.j(thumbnail, null, null, composer, 48);
                } else {
                    Z.k1_2.a(b3.b_2.S(), null, null, 0L, composer, 48, 8);
                }
                if (badge != 0) {
                    Z.k1_2.a(badge == 2 ? A3.h0_2.x() : Q2.b_2.z(), null, null, 0L, composer, 48, 8);
                }
            }
        });
    }
}
