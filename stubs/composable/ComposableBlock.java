// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked) under a renamed name; headless.ComposableLambda does the work.
package composable;

public class ComposableBlock extends headless.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
