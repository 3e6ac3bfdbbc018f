/*
 * Supplies thirty shared composable content callbacks, one per index from 0 to 29, and each one
 * draws a single icon, icon button or text when it is invoked with a Composer and an integer.
 * Every call first tests the low two bits of the integer together with the composer's skipping
 * state, and when both agree it skips the group instead of drawing. Otherwise the branch picked by
 * index reads theme values through Composer.consume and resolves string resources through
 * CommonUtils.stringResource. It then emits through SearchSection.image, IconButtonComposable.draw
 * or TextKt.text. Index 5 also builds a vector icon once and keeps it in a static field of
 * DeviceUtils for later calls.
 */
package app.payment;

import lang.Unit;
import ui.components.AppTheme;
import material.TextStyles;
import material.LocalTextStyles;
import ui.components.ColorSchemeLocal;
import ui.components.IconButtonComposable;
import ui.components.TextKt;
import b3.CommonUtils;
import b3.SearchSection;
import runtime.Composer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import path.PathBuilder;
import device.DeviceUtils;
import modifier.Modifier;
import modifier.ModifierCompanion;
import graphics.ColorDefaults;
import graphics.ColorFilterCompanion;
import graphics.ColorFilterHolder;
import graphics.ColorUtils;
import graphics.SolidColorBrush;
import functions.BinaryCallback;
import text.ColorValue;
import glyphs.GlyphSource;
import vectors.VectorSource;
import reporting.ErrorReporter;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

/**
 * Composable slot content (icons and texts), one variant per index.
 */
public final class ComposeIconLambda implements BinaryCallback {
    /**
     * Each constant fixes one branch of invoke and holds no state beyond its index, so one
     * instance can serve any number of calls. Index 29 (settingsRowThirty) has no case of its own.
     * It falls to the default branch, which draws the same arrow icon button as indexes 8, 25, 26
     * and 28.
     */
    public static final ComposeIconLambda settingsRowOne = new ComposeIconLambda(0);
    public static final ComposeIconLambda settingsRowTwo = new ComposeIconLambda(1);
    public static final ComposeIconLambda settingsRowThree = new ComposeIconLambda(2);
    public static final ComposeIconLambda settingsRowFour = new ComposeIconLambda(3);
    public static final ComposeIconLambda settingsRowFive = new ComposeIconLambda(4);
    public static final ComposeIconLambda settingsRowSix = new ComposeIconLambda(5);
    public static final ComposeIconLambda settingsRowSeven = new ComposeIconLambda(6);
    public static final ComposeIconLambda settingsRowEight = new ComposeIconLambda(7);
    public static final ComposeIconLambda settingsRowNine = new ComposeIconLambda(8);
    public static final ComposeIconLambda settingsRowTen = new ComposeIconLambda(9);
    public static final ComposeIconLambda settingsRowEleven = new ComposeIconLambda(10);
    public static final ComposeIconLambda settingsRowTwelve = new ComposeIconLambda(11);
    public static final ComposeIconLambda settingsRowThirteen = new ComposeIconLambda(12);
    public static final ComposeIconLambda settingsRowFourteen = new ComposeIconLambda(13);
    public static final ComposeIconLambda settingsRowFifteen = new ComposeIconLambda(14);
    public static final ComposeIconLambda settingsRowSixteen = new ComposeIconLambda(15);
    public static final ComposeIconLambda settingsRowSeventeen = new ComposeIconLambda(16);
    public static final ComposeIconLambda settingsRowEighteen = new ComposeIconLambda(17);
    public static final ComposeIconLambda settingsRowNineteen = new ComposeIconLambda(18);
    public static final ComposeIconLambda settingsRowTwenty = new ComposeIconLambda(19);
    public static final ComposeIconLambda settingsRowTwentyOne = new ComposeIconLambda(20);
    public static final ComposeIconLambda settingsRowTwentyTwo = new ComposeIconLambda(21);
    public static final ComposeIconLambda settingsRowTwentyThree = new ComposeIconLambda(22);
    public static final ComposeIconLambda settingsRowTwentyFour = new ComposeIconLambda(23);
    public static final ComposeIconLambda settingsRowTwentyFive = new ComposeIconLambda(24);
    public static final ComposeIconLambda settingsRowTwentySix = new ComposeIconLambda(25);
    public static final ComposeIconLambda settingsRowTwentySeven = new ComposeIconLambda(26);
    public static final ComposeIconLambda settingsRowTwentyEight = new ComposeIconLambda(27);
    public static final ComposeIconLambda settingsRowTwentyNine = new ComposeIconLambda(28);
    public static final ComposeIconLambda settingsRowThirty = new ComposeIconLambda(29);

    /**
     * Selects the branch in invoke and never changes after construction. Any value outside 0 to
     * 28, including a negative one, lands on the default arrow button.
     */
    public final int index;

    /**
     * The constructor is public and does no range check, so instances beyond the thirty constants
     * can be made, and every unmatched index draws the default arrow button.
     */
    public ComposeIconLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // These singletons are read once before the switch so that any branch can use them. Only
        // the icon branches use the two companions, while every branch returns the Unit value.
        ColorFilterCompanion colorFilterCompanion = ColorFilterCompanion.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit signature = Unit.INSTANCE;
        Composer mSettingsActivity = (Composer) p1;
        switch (this.index) {
            case 0:
                // The body is skipped only when p2 & 3 equals 2 and getSkipping() is true. For
                // example, p2 = 6 gives 6 & 3 = 2 and may skip, while p2 = 3 or p2 = 0 always
                // draws. All thirty branches repeat this same guard, so a change to the skip rule
                // has to be made in each of them.
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    // The arrow icon, content description and tinted filter are all recomputed on
                    // every call that is not skipped; this branch caches nothing.
                    ImageVector imageVector = CommonUtils.getArrowForwardIosIcon();
                    // This is the same string resource that case 2 shows as text, so the icon's
                    // description matches that label.
                    String stringResource = CommonUtils.stringResource(2131558744, mSettingsActivity);
                    Modifier modifier;
                    long color;
                    ColorFilterHolder colorFilter;
                    int i;

                    // The modifier comes from c_2.i applied to the companion with the value 10,
                    // and case 3 builds the identical modifier.
                    modifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 10);
                    // The tint is read from the AppTheme provided under ColorSchemeLocal.key at
                    // the moment of this call, so it follows whatever theme the composer supplies.
                    color = ((AppTheme) mSettingsActivity.consume(ColorSchemeLocal.key)).iconColor;
                    i = 5;
                    // On API 29 and above the platform filter comes from
                    // colorFilterCompanion.create. On older releases a PorterDuffColorFilter is
                    // built from the ARGB form of the color and the mode that ColorUtils maps from
                    // 5. The holder keeps the color and the mode alongside whichever filter was
                    // made.
                    colorFilter = new ColorFilterHolder(color, i, Build.VERSION.SDK_INT >= 29 ? colorFilterCompanion.create(color, i) :
                            new PorterDuffColorFilter(ColorUtils.toArgb(color), ColorUtils.toPorterDuffMode(i)));
                    // The values 384 and 56 are passed unchanged to SearchSection.image. The case
                    // 5 image instead passes 48 and 60 with a null modifier.
                    SearchSection.image(imageVector, stringResource, modifier, colorFilter, mSettingsActivity, 384, 56);
                }
                return signature;
            case 1:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    // Section-title text uses the modifier from a_2.h with 16 and the trailing
                    // values 48 and 65532. Cases 6, 13, 22 and 27 repeat this exact shape and
                    // differ only in the string resource.
                    ColorValue style = ((TextStyles) mSettingsActivity.consume(LocalTextStyles.key)).sectionTitle;
                    TextKt.text(CommonUtils.stringResource(2131558400, mSettingsActivity), androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16),
                            0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, mSettingsActivity, 48,
                            0, 65532);
                }
                return signature;
            case 2:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    // Item-label text takes no modifier and the trailing values 0 and 65534. Only
                    // cases 2 and 4 use the itemLabel style.
                    ColorValue style = ((TextStyles) mSettingsActivity.consume(LocalTextStyles.key)).itemLabel;
                    TextKt.text(CommonUtils.stringResource(2131558744, mSettingsActivity), null,
                            0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, mSettingsActivity, 0,
                            0, 65534);
                }
                return signature;
            case 3:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    // This branch matches case 0 except for the string resource, which is the one
                    // case 4 draws as text.
                    ImageVector imageVector = CommonUtils.getArrowForwardIosIcon();
                    String stringResource = CommonUtils.stringResource(2131558658, mSettingsActivity);
                    Modifier modifier;
                    long color;
                    ColorFilterHolder colorFilter;
                    int i;

                    modifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 10);
                    color = ((AppTheme) mSettingsActivity.consume(ColorSchemeLocal.key)).iconColor;
                    i = 5;
                    colorFilter = new ColorFilterHolder(color, i, Build.VERSION.SDK_INT >= 29 ? colorFilterCompanion.create(color, i) :
                            new PorterDuffColorFilter(ColorUtils.toArgb(color), ColorUtils.toPorterDuffMode(i)));
                    SearchSection.image(imageVector, stringResource, modifier, colorFilter, mSettingsActivity, 384, 56);
                }
                return signature;
            case 4:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    ColorValue style = ((TextStyles) mSettingsActivity.consume(LocalTextStyles.key)).itemLabel;
                    TextKt.text(CommonUtils.stringResource(2131558658, mSettingsActivity), null,
                            0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, mSettingsActivity, 0,
                            0, 65534);
                }
                return signature;
            case 5:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    // Built once, then cached
                    ImageVector imageVector = DeviceUtils.questionAnswerIcon;
                    // The null test is the only guard. The path below is therefore built on the
                    // first call that reaches this branch and stored before the image is drawn,
                    // and every later call reuses the stored vector and skips the path work.
                    if (imageVector == null) {
                        // Declares a vector named Filled.QuestionAnswer with 24 by 24 size and
                        // viewport values; the remaining arguments are passed as literals.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.QuestionAnswer", 24.0f,
                                24.0f,
                                24.0f, 24.0f, 0L, 0, false,
                                96);
                        int defaultValue = ImageVectorDefaults.defaultFill;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorDefaults.defaultColor);
                        // The shape is two closed outlines in 24-unit coordinates. The first
                        // starts at (21, 6) and the second at (17, 12), and each is finished with
                        // close() before the next begins.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(21.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(9.0f);
                        pathBuilder.lineTo(6.0f, 15.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.lineToRelative(4.0f, 4.0f);
                        pathBuilder.lineTo(22.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 12.0f);
                        pathBuilder.lineTo(17.0f, 3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(3.0f, 2.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.close();
                        // Both outlines go into a single path that is filled with a solid brush of
                        // ColorDefaults.defaultColor. The final tint still comes from the color
                        // filter passed to SearchSection.image below.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes,
                                solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        // The vector sits in a static field, so every ComposeIconLambda instance
                        // and any other reader of DeviceUtils.questionAnswerIcon share this one
                        // object.
                        DeviceUtils.questionAnswerIcon = imageVector;
                    }
                    String stringResource = "";
                    long color = ((AppTheme) mSettingsActivity.consume(ColorSchemeLocal.key)).iconColor;
                    // Unlike cases 0 and 3, this image gets no modifier. The color filter is built
                    // inline with the same mode 5 and the same split at API 29.
                    SearchSection.image(imageVector, stringResource, null, new ColorFilterHolder(color, 5,
                            Build.VERSION.SDK_INT >= 29 ? colorFilterCompanion.create(color, 5) :
                                    new PorterDuffColorFilter(ColorUtils.toArgb(color), ColorUtils.toPorterDuffMode(5))), mSettingsActivity,
                            48, 60);
                }
                return signature;
            case 6:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    // Same section-title layout as case 1, with its own string resource.
                    ColorValue style = ((TextStyles) mSettingsActivity.consume(LocalTextStyles.key)).sectionTitle;
                    TextKt.text(CommonUtils.stringResource(2131558522, mSettingsActivity), androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16),
                            0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, mSettingsActivity, 48,
                            0, 65532);
                }
                return signature;
            case 7:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    // Cases 7, 10, 11 and 12 take their icon from a static getIcon of some class
                    // and a resolved string as the description, each with 0 and 12 as the trailing
                    // values.
                    IconButtonComposable.draw(GlyphSource.getIcon(),
                            CommonUtils.stringResource(2131558426, mSettingsActivity), null, 0, mSettingsActivity, 0, 12);
                }
                return signature;
            case 8:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    // Cases 8, 25, 26, 28 and default draw this identical arrow button with the
                    // same literal description. They pass 48 where the described buttons pass 0.
                    IconButtonComposable.draw(CommonUtils.getArrowForwardIosIcon(), "", null, 0, mSettingsActivity,
                            48, 12);
                }
                return signature;
            case 9:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    // This text has a null style and 131070 as its last value, and cases 14, 18,
                    // 21, 23 and 24 follow the same shape.
                    TextKt.text(CommonUtils.stringResource(2131558416, mSettingsActivity), null,
                            0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, mSettingsActivity, 0,
                            0, 131070);
                }
                return signature;
            case 10:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    // Same button shape as case 7, with VectorSource supplying the icon.
                    IconButtonComposable.draw(VectorSource.getIcon(),
                            CommonUtils.stringResource(2131558475, mSettingsActivity), null, 0, mSettingsActivity, 0,
                            12);
                }
                return signature;
            case 11:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    // ErrorReporter supplies the icon here, paired with its own string resource.
                    IconButtonComposable.draw(ErrorReporter.getIcon(),
                            CommonUtils.stringResource(2131558523, mSettingsActivity), null, 0, mSettingsActivity, 0,
                            12);
                }
                return signature;
            case 12:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    // DeviceUtils provides both this icon through getIcon and the cached vector
                    // used in case 5.
                    IconButtonComposable.draw(DeviceUtils.getIcon(), CommonUtils.stringResource(2131558433, mSettingsActivity), null, 0, mSettingsActivity, 0, 12);
                }
                return signature;
            case 13:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    ColorValue style = ((TextStyles) mSettingsActivity.consume(LocalTextStyles.key)).sectionTitle;
                    // Same section-title shape as cases 1 and 6.
                    TextKt.text(CommonUtils.stringResource(2131558524, mSettingsActivity), androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16), 0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, mSettingsActivity, 48,
                            0, 65532);
                }
                return signature;
            case 14:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    // Unstyled text like case 9, differing only in the resource.
                    TextKt.text(CommonUtils.stringResource(2131558636, mSettingsActivity), null,
                            0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, mSettingsActivity, 0,
                            0, 131070);
                }
                return signature;
            case 15:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    // The itemText style serves cases 15, 16, 17, 19 and 20, and those cases
                    // differ only in the string resource.
                    ColorValue style = ((TextStyles) mSettingsActivity.consume(LocalTextStyles.key)).itemText;
                    TextKt.text(CommonUtils.stringResource(2131558637, mSettingsActivity), null, 0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, mSettingsActivity, 0, 0,
                            65534);
                }
                return signature;
            case 16:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    ColorValue style = ((TextStyles) mSettingsActivity.consume(LocalTextStyles.key)).itemText;
                    TextKt.text(CommonUtils.stringResource(2131558643, mSettingsActivity), null, 0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, mSettingsActivity, 0, 0,
                            65534);
                }
                return signature;
            case 17:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    ColorValue style = ((TextStyles) mSettingsActivity.consume(LocalTextStyles.key)).itemText;
                    TextKt.text(CommonUtils.stringResource(2131558645, mSettingsActivity), null, 0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, mSettingsActivity, 0, 0,
                            65534);
                }
                return signature;
            case 18:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    // Another unstyled text in the group that passes a null style and 131070.
                    TextKt.text(CommonUtils.stringResource(2131558638, mSettingsActivity), null, 0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, mSettingsActivity, 0, 0,
                            131070);
                }
                return signature;
            case 19:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    ColorValue style = ((TextStyles) mSettingsActivity.consume(LocalTextStyles.key)).itemText;
                    // This branch matches case 15 apart from the string resource.
                    TextKt.text(CommonUtils.stringResource(2131558639, mSettingsActivity), null, 0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, mSettingsActivity, 0, 0,
                            65534);
                }
                return signature;
            case 20:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    ColorValue style = ((TextStyles) mSettingsActivity.consume(LocalTextStyles.key)).itemText;
                    TextKt.text(CommonUtils.stringResource(2131558641, mSettingsActivity), null, 0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, mSettingsActivity, 0, 0,
                            65534);
                }
                return signature;
            case 21:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    TextKt.text(CommonUtils.stringResource(2131558640, mSettingsActivity), null, 0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, mSettingsActivity, 0, 0,
                            131070);
                }
                return signature;
            case 22:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    ColorValue style = ((TextStyles) mSettingsActivity.consume(LocalTextStyles.key)).sectionTitle;
                    // TextContentLambda index 2 draws this same string resource in a
                    // caller-supplied style instead of sectionTitle.
                    TextKt.text(CommonUtils.stringResource(2131558721, mSettingsActivity), androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16),
                            0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, mSettingsActivity, 48,
                            0, 65532);
                }
                return signature;
            case 23:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    TextKt.text(CommonUtils.stringResource(2131558642, mSettingsActivity), null, 0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, mSettingsActivity, 0, 0,
                            131070);
                }
                return signature;
            case 24:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    // This is the last unstyled text branch; none follow.
                    TextKt.text(CommonUtils.stringResource(2131558644, mSettingsActivity), null, 0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, mSettingsActivity, 0, 0,
                            131070);
                }
                return signature;
            case 25:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    // Identical to case 8. Indexes 25, 26 and 28 keep separate cases that all draw
                    // the same button.
                    IconButtonComposable.draw(CommonUtils.getArrowForwardIosIcon(), "", null, 0, mSettingsActivity,
                            48, 12);
                }
                return signature;
            case 26:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    IconButtonComposable.draw(CommonUtils.getArrowForwardIosIcon(), "", null, 0, mSettingsActivity,
                            48, 12);
                }
                return signature;
            case 27:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    ColorValue style = ((TextStyles) mSettingsActivity.consume(LocalTextStyles.key)).sectionTitle;
                    // This is the last section-title branch, laid out exactly like case 1.
                    TextKt.text(CommonUtils.stringResource(2131558660, mSettingsActivity), androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16),
                            0, 0,
                            null, null, null, 0, null, null, 0, 0, false, 0, 0, null, style, mSettingsActivity, 48,
                            0, 65532);
                }
                return signature;
            case 28:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    IconButtonComposable.draw(CommonUtils.getArrowForwardIosIcon(), "", null, 0, mSettingsActivity,
                            48, 12);
                }
                return signature;
            // Reached by index 29 (settingsRowThirty) and by any other index that is not matched
            // above.
            default:
                if ((((Number) p2).intValue() & 3) == 2 && mSettingsActivity.getSkipping()) {
                    mSettingsActivity.skipToGroupEnd();
                }
                else {
                    IconButtonComposable.draw(CommonUtils.getArrowForwardIosIcon(), "", null, 0, mSettingsActivity,
                            48, 12);
                }
                return signature;
        }
    }
}
