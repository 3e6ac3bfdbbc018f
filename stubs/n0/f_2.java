// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt as R8 named it (b = rememberComposableLambda(key, block, composer)).
package n0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Object composer) {
        return headless.ComposableLambda.remember(key, block, composer, () -> new a_2(key, block, true));
    }
}
