// Stand-in: androidx.compose.material3.SnackbarHostState under a renamed name (show =
// showSnackbar(message)); Z.c3_2 is the one implementation.
package ui.components

interface DialogManager {
    suspend fun show(message: String): DialogResult
}
