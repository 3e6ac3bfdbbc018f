// Stand-in: androidx.compose.runtime.Composer.Companion as R8 named it (a = Empty).
package d0;

public final class l_2 {
    public static final headless.Empty a = headless.Empty.INSTANCE;

    private l_2() {
    }
}
