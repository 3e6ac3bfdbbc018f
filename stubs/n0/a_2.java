// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked) as R8 named it; headless.ComposableLambda does the work.
package n0;

public class a_2 extends headless.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
