// Stand-in: the DisposableEffectResult of navigation-compose's NavHost new-intent effect (kind 8) under the
// name R8 merged into the app's package: onDispose removes the listener from the activity again.
package app.pay;

import android.content.Intent;

import java.util.function.Consumer;

public final class DisposeAction implements AutoCloseable {
    public final int kind;
    public final kotlin.jvm.internal.Ref.ObjectRef activityRef;
    public final Consumer<Intent> listener;

    public DisposeAction(int kind, kotlin.jvm.internal.Ref.ObjectRef activityRef, Consumer<Intent> listener) {
        this.kind = kind;
        this.activityRef = activityRef;
        this.listener = listener;
    }

    @Override
    public void close() {
        ((androidx.activity.ComponentActivity) activityRef.element).removeOnNewIntentListener(listener);
    }
}
