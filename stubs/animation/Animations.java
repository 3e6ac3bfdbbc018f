// Stand-in: androidx.compose.animation.core functions under a renamed holder: tween(duration, delay, easing,
// default mask), infiniteRepeatable(spec), and the InfiniteTransition animations animateFloat(transition,
// target, spec, composer) (from 0) and animateValue(transition, initial, target, converter, spec, label,
// composer, changed, default mask). Each animation is a State remembered at its position (see AnimatedValue).
package animation;

import headless.Ui;

public final class Animations {
    private Animations() {
    }

    /** TweenSpec(durationMillis, delay, easing). */
    public static final class Tween {
        public final int durationMillis;
        public final int delay;
        public final Object easing;

        Tween(int durationMillis, int delay, Object easing) {
            this.durationMillis = durationMillis;
            this.delay = delay;
            this.easing = easing;
        }
    }

    /** InfiniteRepeatableSpec(animation), repeating from the start. */
    public static final class Repeatable {
        public final Object animation;

        Repeatable(Object animation) {
            this.animation = animation;
        }
    }

    public static Tween tween(int durationMillis, int delay, Object easing, int defaults) {
        return new Tween(headless.Material.given(defaults, 0) ? durationMillis : 300,
                headless.Material.given(defaults, 1) ? delay : 0,
                headless.Material.given(defaults, 2) ? easing : new CubicEasing(0.4f, 0f, 0.2f, 1f));
    }

    public static Repeatable infiniteRepeatable(Object animation) {
        return new Repeatable(animation);
    }

    public static AnimatedValue animateFloat(InfiniteTransition transition, float targetValue, Object animationSpec,
            Object composer) {
        return (AnimatedValue) Ui.remember(composer, () -> new AnimatedValue(0f, targetValue, animationSpec));
    }

    public static AnimatedValue animateValue(InfiniteTransition transition, Object initialValue, Object targetValue,
            ValueConverter converter, Object animationSpec, Object label, Object composer, int changed, int defaults) {
        return (AnimatedValue) Ui.remember(composer, () -> new AnimatedValue(initialValue, targetValue, animationSpec));
    }
}
