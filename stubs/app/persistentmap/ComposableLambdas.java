// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name: composableLambda,
// remember, create and rememberLambda are all rememberComposableLambda(key, block, composer).
package app.persistentmap;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Tracked is fixed true here; Compose's rememberComposableLambda takes it as an argument.
     */
    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return headless.ComposableLambda.remember(key, block, composer, () -> new ComposableLambda(key, block, true));
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }
}
