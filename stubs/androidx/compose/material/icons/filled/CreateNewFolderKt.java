// Stand-in: androidx.compose.material.icons.filled.CreateNewFolderKt (material-icons-extended;
// getCreateNewFolder = Icons.Filled.CreateNewFolder; see headless.Material.icon).
package androidx.compose.material.icons.filled;

public final class CreateNewFolderKt {
    private CreateNewFolderKt() {
    }

    /**
     * Resolved by name, without the library's vector paths.
     */
    public static E0.f_2 getCreateNewFolder(androidx.compose.material.icons.Icons.Filled filled) {
        return headless.Material.icon("Filled.CreateNewFolder");
    }
}
