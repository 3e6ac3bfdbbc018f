/*
 * Builds the space page's FAB content once, as a static lambda object whose body passes the filled
 * CreateNewFolder icon and the new_folder_title string to its drawing call.
 */
package app.space;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateNewFolderKt;

import com.qualerel.appspace.R;

/** The space page's FAB content (ComposableSingletons): the new-folder icon. */
public final class ScreenLambdas {
    public static final n0.a_2 fabContent = fab(-1094000001);

    private ScreenLambdas() {
    }

    /**
     * Each call makes a new object around the same body; SheetDefaults calls it with its own key.
     */
    static n0.a_2 fab(int key) {
        return new n0.a_2(key, (h5.e_2) (composer, changed) -> {
            Z.k1_2.a(CreateNewFolderKt.getCreateNewFolder(Icons.Filled.INSTANCE), b3.a_2.S(R.string.new_folder_title, composer),
                    null, 0L, composer, 0, 12);
            return S4.n_2.a;
        }, false);
    }
}
