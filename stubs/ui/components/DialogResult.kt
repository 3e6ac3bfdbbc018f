// Stand-in: androidx.compose.material3.SnackbarResult under a renamed name.
package ui.components

enum class DialogResult {
    Dismissed,
    ActionPerformed
}
