// Stand-in: the copied linear indicator's coerced progress, an R8-merged lambda class (kind 2, the one made
// here): progress() kept within 0..1.
package ui.components;

public final class ProgressLambda extends app.support.LambdaBase implements functions.ActionCallback {
    public final int kind;
    public final Object progress;

    public ProgressLambda(int kind, Object progress) {
        super(0);
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        float p = ((Number) headless.Fn.call(progress)).floatValue();
        return Math.max(0f, Math.min(1f, p));
    }
}
