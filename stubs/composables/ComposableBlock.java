// Stand-in: androidx.compose.runtime.internal.ComposableLambda (the declared type of rememberComposableLambda results) under a renamed name; headless.ComposableLambda implements it.
package composables;

public interface ComposableBlock {
}
