// Stand-in: Compose's animateContentSize node under a renamed name: animationSpec, and onFinished = its
// finished listener (start size, end size), or null.
package app.launcher;

public final class AnimationRequest {
    public final Object animationSpec;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onFinished;

    public AnimationRequest(Object animationSpec, kotlin.jvm.functions.Function2<Object, Object, Object> onFinished) {
        this.animationSpec = animationSpec;
        this.onFinished = onFinished;
    }
}
