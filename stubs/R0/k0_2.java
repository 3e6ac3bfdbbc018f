// Stand-in: androidx.compose.ui.platform.ClipboardManager (AndroidClipboardManager) as R8 named it: holds
// the platform ClipboardManager of the Activity.
package R0;

public final class k0_2 {
    public final android.content.ClipboardManager platform;

    public k0_2(android.content.Context context) {
        platform = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
