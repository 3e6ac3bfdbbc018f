// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked) under a renamed name; headless.ComposableLambda does the work.
package app.persistentmap;

public class KeyedLambda extends headless.ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
