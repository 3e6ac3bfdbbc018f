// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked) under a renamed name; headless.ComposableLambda does the work.
package app.persistentmap;

public class ComposableLambdaHolder extends headless.ComposableLambda {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
