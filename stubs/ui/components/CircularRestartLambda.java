// Stand-in: the restart block of the copied circular indicator: composes ProgressIndicators.drawSpinner again
// with the arguments it was called with. ProgressIndicators is a first-commit file that the build may leave
// out, so it is found by name when the block runs (recomposition starts at the root headless, so it never
// does).
package ui.components;

public final class CircularRestartLambda extends app.support.LambdaBase implements functions.Function2 {
    public final Object modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final int changed;
    public final int defaults;

    public CircularRestartLambda(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        return restart("drawSpinner", new Class<?>[]{modifiers.Modifier.class, long.class, float.class, long.class,
                int.class, runtime.Composer.class, int.class, int.class}, modifier, color, strokeWidth, trackColor,
                strokeCap, composer, runtime.ComposeUtil.updateChangedFlags(changed | 1), defaults);
    }

    /** Calls ProgressIndicators.name(args). */
    static Object restart(String name, Class<?>[] types, Object... args) {
        try {
            Class.forName("ui.components.ProgressIndicators").getMethod(name, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ProgressIndicators." + name + " is not in the build", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
