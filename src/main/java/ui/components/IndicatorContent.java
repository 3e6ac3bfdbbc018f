/*
 * Holds a full set of surface arguments and, when invoked with a composer, forwards them to
 * Surfaces.surface together with recomputed change flags. The super(2) arity matches the
 * two-argument invoke, which always returns Unit.INSTANCE.
 */
package ui.components;

import animation.SurfaceBrush;
import app.persistentmap.ComposableLambda;
import functions.Function2;
import graphics.Shape;
import app.support.LambdaBase;
import lang.Unit;
import modifiers.Modifier;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.MutableState;
import surfaces.ColorDefaults;
import surfaces.SurfaceColors;

public final class IndicatorContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final SurfaceBrush brush;
    public final MutableState colors;
    public final SurfaceColors animationSpec;
    public final Shape shape;
    public final long backgroundColor;
    public final float strokeWidth;
    public final float strokeSpacing;
    public final ColorDefaults animation;
    public final ComposableLambda contentPadding;
    /**
     * The change/default bitmask captured from the original call.
     */
    public final int flags;

    public IndicatorContent(
            Modifier modifier, SurfaceBrush brush, MutableState colors, SurfaceColors animationSpec,
            Shape shape, long backgroundColor, float strokeWidth, float strokeSpacing, ColorDefaults animation,
            ComposableLambda contentPadding, int flags) {
        super(2);
        this.modifier = modifier;
        this.brush = brush;
        this.colors = colors;
        this.animationSpec = animationSpec;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.strokeWidth = strokeWidth;
        this.strokeSpacing = strokeSpacing;
        this.animation = animation;
        this.contentPadding = contentPadding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer)composerValue;
        ((Number)changedValue).intValue();
        // The incoming changed value is read and discarded, so the flags passed on come only from
        // the captured field. Setting bit 0 before updateChangedFlags matters because, in the
        // composables in ProgressIndicators, that bit combined with valid defaults skips
        // re-resolving defaults and reuses the captured values.
        int updatedFlags = ComposeUtil.updateChangedFlags(this.flags | 1);

        ComposableLambda content = this.contentPadding;
        // Arguments are positional and must stay in the order surface declares them.
        Surfaces.surface(
                this.modifier, this.brush, this.colors, this.animationSpec,
                this.shape, this.backgroundColor, this.strokeWidth, this.strokeSpacing, this.animation,
                content, composer, updatedFlags
        );
        return Unit.INSTANCE;
    }
}
