// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked) under a renamed name; headless.ComposableLambda does the work.
package app.persistentmap;

public class ComposableLambda extends headless.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
