// Stand-in: the restart block of the copied linear indicator: composes ProgressIndicators.drawIconSpinner
// again with the arguments it was called with (found by name, see CircularRestartLambda).
package ui.components;

public final class LinearRestartLambda extends app.support.LambdaBase implements functions.Function2 {
    public final functions.ActionCallback progress;
    public final Object modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final functions.ActionCallback2 stopIndicator;
    public final int changed;

    public LinearRestartLambda(functions.ActionCallback progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, functions.ActionCallback2 stopIndicator, int changed) {
        super(2);
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.stopIndicator = stopIndicator;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedValue) {
        // Looks the method up by name on each run, so a build without ProgressIndicators fails
        // here with IllegalStateException, not at link time.
        return CircularRestartLambda.restart("drawIconSpinner", new Class<?>[]{functions.ActionCallback.class,
                modifiers.Modifier.class, long.class, long.class, int.class, float.class, functions.ActionCallback2.class,
                runtime.Composer.class, int.class}, progress, modifier, color, trackColor, strokeCap, gapSize,
                stopIndicator, composer, runtime.ComposeUtil.updateChangedFlags(changed | 1));
    }
}
