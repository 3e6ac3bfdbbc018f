// Stand-in: androidx.compose.runtime.saveable.SaverKt as R8 named it (a = autoSaver()). Nothing here
// saves instance state, so the saver keeps values as they are.
package o0;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
