package B4;

/**
 * app.space.CallbackRemover under the name the app list's view model uses: on close it takes the
 * owner out of the bridge listener lists of its variant.
 */
public final class CallbackRemover implements AutoCloseable {
    public final app.space.CallbackRemover remover;

    public CallbackRemover(androidx.lifecycle.e0_2 owner, int variant) {
        this.remover = new app.space.CallbackRemover(owner, variant);
    }

    @Override
    public void close() {
        remover.close();
    }
}
