// Stand-in: the State an InfiniteTransition animation gives (TransitionAnimationState) under a renamed name:
// a State holding the animation's value. Headless there is no frame clock, so no frame ever advances it and
// it keeps its initial value.
package animation;

public final class AnimatedValue extends headless.StateImpl<Object> {
    public final Object targetValue;
    public final Object animationSpec;

    public AnimatedValue(Object initialValue, Object targetValue, Object animationSpec) {
        super(initialValue, headless.Policy.STRUCTURAL);
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }
}
