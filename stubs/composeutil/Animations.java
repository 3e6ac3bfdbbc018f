// Stand-in: androidx.compose.animation.AnimatedContentKt under a renamed holder (animatedContent =
// AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
// composer, changed)): no animation headless, the content for the current target is composed, in a group
// keyed by the target so a new target replaces the old content.
package composeutil;

public final class Animations {
    private Animations() {
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, Object label, Object contentKey, Object content, Object composer, int changed) {
        Object key = contentKey == null ? targetState : headless.Fn.call(contentKey, targetState);
        Runnable current = () -> headless.Ui.group(composer, java.util.Objects.hashCode(key),
                headless.Ui.slot(content, headless.Scope.ANIMATED, targetState));
        headless.Ui.container(composer, "AnimatedContent", modifier, new Object[]{"label", label}, current);
    }
}
