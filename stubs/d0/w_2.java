// Stand-in: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller as R8 named it (a = the
// scope of rememberCoroutineScope): remembered, it cancels the scope when it leaves the composition.
package d0;

public final class w_2 implements headless.Remembered {
    public final headless.EffectScope a;

    public w_2(Object scope) {
        this.a = (headless.EffectScope) scope;
    }

    @Override
    public void forgotten() {
        a.cancel();
    }
}
