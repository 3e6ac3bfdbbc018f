/*
 * Draws two Compose progress indicators: an indeterminate circular spinner driven by an infinite
 * transition, and a linear indicator whose fill comes from a progress callback. Each composable
 * first folds the caller's change and default bitmasks into a dirty mask and skips its body when
 * every parameter slot reports no change. Otherwise it resolves defaults, keeps animation state
 * and draw lambdas in remembered composer slots, and hands a draw lambda to Canvases.canvas. On
 * exit each one registers a restart lambda holding its current arguments. drawTrack and drawArc
 * are geometry helpers for draw scopes, and the static block builds the shared modifier and sizes.
 */
package ui.components;

import animation.AnimatedValue;
import animation.Animations;
import animation.Converters;
import animation.CubicEasing;
import animation.Easings;
import animation.InfiniteTransition;
import animation.KeyframesConfig;
import animation.KeyframesSpec;
import animation.ValueConverter;
import callbacks.ProgressSemanticsBlock;
import canvas.Canvases;
import drawing.DrawScope;
import drawing.Stroke;
import functions.ActionCallback;
import functions.ActionCallback2;
import geometry.Sizes;
import graphics.ColorUtils;
import graphics.Colors;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import offsets.Offsets;
import platform.Easing;
import platform.Locals;
import rangeutil.Ranges;
import range.FloatRange;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import semantics.Semantics;
import sizes.SizeFactory;
import surfaces.ProgressSemantics;
import tokens.ProgressTokens;
import units.Density;
import units.LayoutDirection;

public abstract class ProgressIndicators {
    /**
     * The padding value passed to a_2.j when indicatorModifier is built.
     */
    public static final float indicatorPadding = 10;
    /**
     * Appended after the caller's modifier in drawIconSpinner.
     */
    public static final Modifier indicatorModifier;
    public static final float indicatorSize;
    /**
     * Size passed with the spinner's canvas modifier: containerSize minus twice trackHeight.
     */
    public static final float arcSize;
    /**
     * The easing set on the first keyframe of both spinner angle animations.
     */
    public static final CubicEasing easing;
    public static final float strokeGap;

    // The int flags carry Compose's changed/default bitmasks for the parameters.
    public static final void drawSpinner(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                         Composer composer, int changed, int defaults) {
        // Parameter slots are three bits wide, starting at bit 1: modifier in bits 1-3, color 4-6,
        // strokeWidth 7-9, trackColor 10-12 and strokeCap 13-15. The slot's low bit alone (2, 16,
        // 128) means composer.changed saw no change, the next bit alone (4, 32, 256) means it saw
        // one, and both bits together mean the default is used.
        composer.startRestartGroup(-115871647);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            int colorFlag;
            if ((defaults & 2) == 0 && composer.changed(color)) {
                colorFlag = 32;
            } else {
                colorFlag = 16;
            }
            dirty |= colorFlag;
        }

        int strokeWidthDefault = defaults & 4;
        if (strokeWidthDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(strokeWidth) ? 256 : 128;
        }

        // When the caller supplied no information, trackColor gets its no-change bit and strokeCap
        // gets both bits, because the defaults branch below replaces both values whatever was
        // passed.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x6000;
        // 0x2493 selects bit 0 plus the low bit of each of the five slots. Equality with 9362
        // (0x2492) needs bit 0 clear and every low bit set, so a skippable composer with only
        // unchanged or defaulted parameters skips the whole body.
        if ((dirtyAll & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int resolved;
            // Bit 0 with valid defaults means the passed values are already resolved, so only the
            // dirty bits for a defaulted color and for trackColor are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolved = ((defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & ~0x1c00;
            } else {
                // Otherwise each defaulted parameter is replaced: modifier with
                // ModifierCompanion.INSTANCE, color from ThemeColors and strokeWidth from
                // IndicatorDefaults, while trackColor and strokeCap are replaced unconditionally.
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                if ((defaults & 2) != 0) {
                    float defaultStrokeWidth = IndicatorDefaults.strokeWidth;
                    float thickness = ProgressTokens.thickness;
                    color = ThemeColors.resolve(26, composer);
                    dirtyAll &= ~0x70;
                }

                if (strokeWidthDefault != 0) {
                    strokeWidth = IndicatorDefaults.strokeWidth;
                }

                float defaultStrokeWidth = IndicatorDefaults.strokeWidth;
                trackColor = Colors.TRANSPARENT;
                strokeCap = IndicatorDefaults.circularStrokeCap;
                resolved = dirtyAll & ~0x1c00;
            }
            composer.endDefaults();
            // Stroke width arrives in density-independent units and is converted to pixels with
            // the composition's local density before the Stroke is built.
            float strokeWidthPx = ((Density)composer.consume(Locals.localDensity)).toPx(strokeWidth);
            Stroke stroke = new Stroke(strokeWidthPx, 0.0F, strokeCap, 0, 26);

            // Remembered slots are read in call order, and rememberedValue returns the EMPTY
            // marker on first composition. The transition is therefore created once and reused
            // afterwards, and adding or reordering remember calls would shift which slot each call
            // reads.
            Object transitionValue = composer.rememberedValue();
            EmptySlot empty = ComposerDefaults.EMPTY;
            if (transitionValue == empty) {
                transitionValue = new InfiniteTransition();
                composer.updateRememberedValue(transitionValue);
            }
            InfiniteTransition transition = (InfiniteTransition)transitionValue;
            transition.run(0, composer);

            Integer initialRotation = 0;
            Integer targetRotation = 5;
            ValueConverter intConverter = Converters.INT;
            Easing baseEasing = Easings.DEFAULT_EASING;
            // Four looping animations share one transition: an integer from 0 to 5 on a 6660 ms
            // tween, a float using 286 on a 1332 ms tween, and two keyframed angles on 1332 ms
            // cycles.
            AnimatedValue currentRotation = Animations.animateValue(transition, initialRotation, targetRotation, intConverter,
                    Animations.infiniteRepeatable(Animations.tween(6660, 0, baseEasing, 2)), null, composer, 33208, 16);
            AnimatedValue baseRotation = Animations.animateFloat(transition, 286.0F,
                    Animations.infiniteRepeatable(Animations.tween(1332, 0, baseEasing, 2)), composer);

            // End-angle keyframes are 0 at 0 ms, with the shared easing, and 290 at 666 ms, within
            // a 1332 ms duration.
            KeyframesConfig endAngleConfig = new KeyframesConfig();
            endAngleConfig.durationMillis = 1332;
            // The assignment sets the easing on the 0 ms keyframe and also yields it, so the same
            // easing is reused for the start-angle keyframe.
            CubicEasing keyframeEasing = (CubicEasing)(endAngleConfig.at(0.0F, 0).easing = ProgressIndicators.easing);
            endAngleConfig.at(290.0F, 666);
            AnimatedValue endAngle = Animations.animateFloat(transition, 290.0F,
                    Animations.infiniteRepeatable(new KeyframesSpec(endAngleConfig)), composer);

            // Start-angle keyframes begin at 666 ms, half a cycle after the end angle's, and reach
            // 290 at the full 1332 ms.
            KeyframesConfig startAngleConfig = new KeyframesConfig();
            startAngleConfig.durationMillis = 1332;
            startAngleConfig.at(0.0F, 666).easing = keyframeEasing;
            startAngleConfig.at(290.0F, startAngleConfig.durationMillis);
            AnimatedValue startAngle = Animations.animateFloat(transition, 290.0F,
                    Animations.infiniteRepeatable(new KeyframesSpec(startAngleConfig)), composer);

            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.i(
                    Semantics.semantics(currentModifier, true, ProgressSemantics.INDETERMINATE), arcSize);

            // The non-short-circuit | makes every composer.changed call run, so each one records
            // its value in its slot even after an earlier test is true. (resolved & 0x380) == 256
            // means the strokeWidth slot reports a change.
            boolean invalid = (resolved & 0x380) == 256 | (composer.changed(trackColor) | composer.changedInstance(stroke)
                    | composer.changed(currentRotation) | composer.changed(endAngle) | composer.changed(startAngle)
                    | composer.changed(baseRotation));
            boolean colorChanged;
            // colorChanged is true whenever bits 0x30 equal 32. Otherwise, unless the 0x70 bits
            // hold 16 or 48, it is whatever composer.changed(color) returns. So slot value 0
            // defers to composer.changed, while 16 gives false without asking.
            if (((resolved & 0x70 ^ 0x30) <= 32 || !composer.changed(color)) && (resolved & 0x30) != 32) {
                colorChanged = false;
            } else {
                colorChanged = true;
            }

            boolean shouldUpdate = invalid | colorChanged;
            Object drawBlock = composer.rememberedValue();
            // The draw lambda is rebuilt only when an input changed or on first composition, so
            // unchanged recompositions hand the canvas the same instance.
            if (shouldUpdate || drawBlock == empty) {
                drawBlock = new CircularDrawLambda(trackColor, stroke, currentRotation, endAngle, startAngle, baseRotation,
                        strokeWidth, color);
                composer.updateRememberedValue(drawBlock);
            }

            Canvases.canvas(sizedModifier, (ActionCallback2)drawBlock, composer, 0);
        }

        // endRestartGroup returns null when no restart is possible; otherwise the restart lambda
        // replays the call with the current local values and the original flag words.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CircularRestartLambda(currentModifier, color, strokeWidth, trackColor, strokeCap, changed, defaults);
        }

    }

    public static final void drawIconSpinner(
            ActionCallback progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, ActionCallback2 stopIndicator, Composer composer, int changed
    ) {
        // Slots follow the same three-bit layout: progress in bits 1-3 (compared by instance),
        // modifier 4-6, color 7-9, trackColor 10-12, strokeCap 13-15, gapSize 16-18 and
        // stopIndicator 19-21.
        composer.startRestartGroup(-339970038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }

        // When the caller gave no information, color and trackColor are marked unchanged and
        // strokeCap and gapSize get both bits; stopIndicator gets its no-change bit in the step
        // below.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }

        int dirtyAll = 0x36000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirtyAll = 0xb6000 | dirty;
        }

        ActionCallback2 currentStopIndicator;
        // The same skip rule as the spinner, widened to seven slots: 599186 is 0x92492, the low
        // bits of all seven slots with bit 0 clear.
        if ((0x92493 & dirtyAll) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
            currentStopIndicator = stopIndicator;
        } else {
            composer.startDefaults();
            EmptySlot empty = ComposerDefaults.EMPTY;
            int resolved;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentStopIndicator = stopIndicator;
                // Clears the dirty bits for color, trackColor and stopIndicator, whose values come
                // from defaults in the other branch.
                resolved = dirtyAll & ~0x381f80;
            } else {
                // This branch replaces color, trackColor, strokeCap and gapSize without checking a
                // defaults mask, and builds a stop-indicator lambda remembered against the new
                // color.
                float defaultStrokeWidth = IndicatorDefaults.strokeWidth;
                float thickness = ProgressTokens.thickness;
                color = ThemeColors.resolve(26, composer);
                trackColor = ThemeColors.resolve(32, composer);
                strokeCap = IndicatorDefaults.linearStrokeCap;
                gapSize = IndicatorDefaults.trackGap;

                boolean stopChanged = composer.changed(color) | (dirtyAll & 0xe000) == 16384;
                Object stopValue = composer.rememberedValue();
                if (stopChanged || stopValue == empty) {
                    stopValue = new StopIndicatorLambda(strokeCap, color);
                    composer.updateRememberedValue(stopValue);
                }

                currentStopIndicator = (ActionCallback2)stopValue;
                resolved = dirtyAll & ~0x381f80;
            }
            composer.endDefaults();

            // The remembered progress wrapper is rebuilt when the progress slot holds 4, a
            // reported instance change, or on first composition.
            int progressChanged = (resolved & 0xe) == 4 ? 1 : 0;
            Object progressValue = composer.rememberedValue();
            if (progressChanged != 0 || progressValue == empty) {
                progressValue = new ProgressLambda(2, progress);
                composer.updateRememberedValue(progressValue);
            }

            ActionCallback coercedProgress = (ActionCallback)progressValue;
            // The caller's modifier comes first, then the shared indicatorModifier, then semantics
            // and sizing.
            Modifier combined = modifier.then(indicatorModifier);
            boolean semanticsChanged = composer.changed(coercedProgress);
            Object semanticsValue = composer.rememberedValue();
            // The semantics block wraps the remembered progress callback and is rebuilt only when
            // that callback changes.
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new ProgressSemanticsBlock(3, coercedProgress);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.j(
                    Semantics.semantics(combined, true, (ActionCallback2)semanticsValue), indicatorSize, strokeGap);

            // Any changed input forces a new LinearDrawLambda, including strokeCap or gapSize
            // slots that report a change (16384 and 131072); | keeps every changed call running.
            boolean invalid = (0xe000 & resolved) == 16384 | (0x70000 & resolved) == 131072 | composer.changed(coercedProgress)
                    | composer.changed(trackColor) | composer.changed(color) | composer.changed(currentStopIndicator);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == empty) {
                drawBlock = new LinearDrawLambda(strokeCap, gapSize, coercedProgress, trackColor, color, currentStopIndicator);
                composer.updateRememberedValue(drawBlock);
            }

            Canvases.canvas(sizedModifier, (ActionCallback2)drawBlock, composer, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LinearRestartLambda(progress, modifier, color, trackColor, strokeCap, gapSize,
                    currentStopIndicator, changed);
        }
    }

    /**
     * Draws a horizontal line at mid-height between two fractions of the width, mirrored for
     * right-to-left layouts. For example, width 200 with fractions 0.1 to 0.4 draws from 20 to 80
     * in LTR and from 120 to 180 in RTL.
     */
    public static final void drawTrack(
            DrawScope scope,
            float startFraction,
            float endFraction,
            long color,
            float strokeWidth,
            int strokeCap
    ) {
        float width = Sizes.width(scope.getSize());
        float height = Sizes.height(scope.getSize());
        float half = 2;
        float centerY = height / half;
        int isLtr;
        if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
            isLtr = 1;
        } else {
            isLtr = 0;
        }

        float startX = (isLtr != 0 ? startFraction : 1.0F - endFraction) * width;
        float endX = (isLtr != 0 ? endFraction : 1.0F - startFraction) * width;
        // With a non-zero cap on a track no taller than it is wide, both ends are clamped half a
        // stroke in from the edges. A strokeWidth of 8 on width 200 bounds x to [4, 196], so a
        // start at 0 becomes 4.
        if (!ColorUtils.isSame(strokeCap, 0) && !(height > width)) {
            // Keep the rounded caps inside the track bounds.
            float capOffset = strokeWidth / half;
            FloatRange bounds = new FloatRange(capOffset, width - capOffset);
            float clampedStart = ((Number)Ranges.coerceIn(startX, bounds)).floatValue();
            float clampedEnd = ((Number)Ranges.coerceIn(endX, bounds)).floatValue();
            // Equal fractions draw nothing in this branch, while the else branch draws with cap 0
            // and unclamped ends even when they coincide.
            if (Math.abs(endFraction - startFraction) > 0.0F) {
                DrawScope.drawLine(scope, color, Offsets.pack(clampedStart, centerY), Offsets.pack(clampedEnd, centerY),
                        strokeWidth, strokeCap, 480);
            }
        } else {
            DrawScope.drawLine(scope, color, Offsets.pack(startX, centerY), Offsets.pack(endX, centerY), strokeWidth, 0, 496);
        }

    }

    public static final void drawArc(
            DrawScope scope,
            float startAngle,
            float sweepAngle,
            long color,
            Stroke stroke
    ) {
        // Insets the arc by half the stroke so the stroke stays inside the canvas; only the width
        // is read, which gives a square box. Width 48 with stroke 4 places the arc box at (2, 2),
        // sized 44 by 44.
        float two = 2;
        float inset = stroke.width / two;
        float diameter = Sizes.width(scope.getSize()) - two * inset;
        DrawScope.drawArc(scope, color, startAngle, sweepAngle, Offsets.pack(inset, inset), SizeFactory.of(diameter, diameter),
                0.0F, stroke, 832);
    }

    static {
        // The shared modifier applies IndicatorLayout through a_2.b, adds merged semantics from
        // SemanticsLambdas, then passes indicatorPadding to a_2.j.
        indicatorModifier = androidx.compose.foundation.layout.a_2.j(
                Semantics.semantics(androidx.compose.ui.layout.a_2.b(ModifierCompanion.INSTANCE, IndicatorLayout.INSTANCE),
                        true, SemanticsLambdas.indicatorSemantics),
                0.0F, indicatorPadding, 1);
        indicatorSize = 240;
        strokeGap = ProgressTokens.trackHeight;
        arcSize = ProgressTokens.containerSize - strokeGap * 2;
        new CubicEasing(0.2F, 0.0F, 0.8F, 1.0F);
        new CubicEasing(0.4F, 0.0F, 1.0F, 1.0F);
        new CubicEasing(0.0F, 0.0F, 0.65F, 1.0F);
        new CubicEasing(0.1F, 0.0F, 0.45F, 1.0F);
        // Only this easing is stored, and both keyframe sets in drawSpinner use it.
        easing = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);
    }
}
