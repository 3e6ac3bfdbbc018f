/*
 * Renders one of fourteen small pieces of Compose content, chosen by the variant given to the
 * constructor. The pieces are resource-backed or literal text, a search icon that is built once
 * and then cached, or an icon from TextUtils2.addIcon. Each variant is exposed as a static
 * singleton at the end of the class, and other classes wrap these singletons in ComposableLambda
 * constants. invoke receives a Composer and an int of change flags and applies the same skip test
 * in every branch. It then either skips the group or emits its content, and every branch returns
 * Unit.INSTANCE.
 */
package app.applist2;

import C5.PathBuilder;
import E0.ImageVector;
import E0.ImageVectorBuilder;
import K5.SettingsPanel;
import N.Shapes;
import S4.Unit;
import Z.ButtonColors;
import Z.ButtonColorsKey;
import Z.IconButtonComposable;
import Z.TextKt;
import b3.CommonUtils;
import d0.Composer;
import h5.SuspendFunction2;
import k5.ModifierExtensions;
import l3.TextUtils2;
import r0.Modifier;
import r0.ModifierCompanion;
import y0.ColorDefaults;
import y0.SolidColorBrush;

public final class AppListComposables implements SuspendFunction2 {


    /**
     * Fixed once per instance. Values 0 to 12 each have their own case; every other value,
     * including 13 used by loadingLambda, runs the default branch.
     */
    public final int variant;

    public AppListComposables(int i) {
        this.variant = i;
    }

    /**
     * composerArg must be a Composer and changedArg a Number, or the casts throw
     * ClassCastException. The Number is narrowed with intValue before the bit tests.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:

                // When the low two bits of changed equal 2 and the composer reports skipping,
                // skipToGroupEnd is called and nothing is emitted. For example, changed = 6 gives
                // 6 & 3 = 2 and may skip, while changed = 0 gives 0 and always runs the body.
                // Every branch repeats this exact test.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // stringResource takes the composer, so the lookup happens inside composition.
                    // The plain text cases differ only in the resource id passed here.
                    String text = CommonUtils.stringResource(2131558601, composer);

                    // Only the text and the composer carry real values; the other arguments are
                    // null or zero placeholders. The trailing integers are identical in cases 0,
                    // 1, 3, 6 and 7.
                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 1:


                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = CommonUtils.stringResource(2131558599, composer);

                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 2:


                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other text cases, this passes a string literal instead of a
                    // resource lookup, and 6 instead of 0 as the first trailing integer. Case 9
                    // repeats this call.
                    TextKt.Text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                            0, 131070);
                }

                return Unit.INSTANCE;
            case 3:

                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = CommonUtils.stringResource(2131558653, composer);

                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 4:

                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Lazily builds and caches the search icon vector
                    ImageVector cached = SettingsPanel.searchIcon;
                    ImageVector icon;
                    // Once a built vector has been stored, every later composition of this case
                    // reuses it and skips the path construction below.
                    if (cached == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, false, 96);

                        SolidColorBrush fill = new SolidColorBrush(ColorDefaults.defaultColor);

                        // The path is made of two closed subpaths. The first starts at (15.5, 14)
                        // and mixes absolute and relative commands. Each reflectiveCurveTo mirrors
                        // the previous curve's second control point, as the SVG S command does.
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(15.5f, 14.0f);
                        path.horizontalLineToRelative(-0.79f);
                        path.lineToRelative(-0.28f, -0.27f);
                        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.lineToRelative(0.27f, 0.28f);
                        path.verticalLineToRelative(0.79f);
                        path.lineToRelative(5.0f, 4.99f);
                        path.lineTo(20.49f, 19.0f);
                        path.lineToRelative(-4.99f, -5.0f);
                        path.close();
                        // moveTo starts the second subpath at (9.5, 14), so it is not joined to
                        // the first. Both subpaths go to addPath together as one node list.
                        path.moveTo(9.5f, 14.0f);
                        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        path.close();

                        ImageVectorBuilder.addPath(builder, path.nodes, fill);

                        icon = builder.build();

                        // Writing the vector back to SettingsPanel.searchIcon is what lets the
                        // null check above find it on later compositions. Without this line the
                        // path would be rebuilt every time.
                        SettingsPanel.searchIcon = icon;

                    } else {
                        icon = cached;
                    }

                    // The search icon is shown with a null description and no modifier, unlike
                    // cases 5 and 8, which pass both.
                    IconButtonComposable.icon(icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:


                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier starts from ModifierCompanion.INSTANCE and is clipped to
                    // Shapes.DEFAULT. Case 8 builds the same modifier.
                    Modifier modifier = ModifierExtensions.clip(ModifierCompanion.INSTANCE,
                            Shapes.DEFAULT);

                    ImageVector icon = TextUtils2.addIcon();

                    // The content description comes from a string resource, whereas case 8 uses a
                    // fixed English literal.
                    String description = CommonUtils.stringResource(2131558401, composer);

                    IconButtonComposable.icon(icon, description, modifier, 0L, composer, 0, 8);
                }

                return Unit.INSTANCE;
            case 6:

                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = CommonUtils.stringResource(2131558600, composer);

                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 7:

                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = CommonUtils.stringResource(2131558602, composer);

                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            case 8:

                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierExtensions.clip(ModifierCompanion.INSTANCE,
                            Shapes.DEFAULT);

                    ImageVector icon = TextUtils2.addIcon();

                    String description = "Add new Apps";

                    // Same icon and modifier as case 5, but with the literal description and 48
                    // instead of 0 as the first trailing integer.
                    IconButtonComposable.icon(icon, description, modifier, 0L, composer, 48, 8);
                }

                return Unit.INSTANCE;
            case 9:


                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = "";

                    TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }

                return Unit.INSTANCE;
            case 10:

                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = CommonUtils.stringResource(2131558512, composer);

                    // a_2.h is applied to a fresh ModifierCompanion.INSTANCE with the argument 16.
                    // The result becomes the Text modifier, and cases 10 through 13 all do the
                    // same.
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16);

                    // The style is read with composer.consume(ButtonColorsKey.local) and cast to
                    // ButtonColors. It therefore follows whatever value is current for that key in
                    // composition, and the cast fails if the value has another type.
                    TextKt.Text(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((ButtonColors) composer.consume(ButtonColorsKey.local)).textStyle, composer,
                            48, 0, 65532);
                }

                return Unit.INSTANCE;
            case 11:

                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = CommonUtils.stringResource(2131558710, composer);

                    Modifier padded = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16);

                    TextKt.Text(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((ButtonColors) composer.consume(ButtonColorsKey.local)).textStyle, composer,
                            48, 0, 65532);
                }

                return Unit.INSTANCE;
            case 12:

                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = CommonUtils.stringResource(2131558697, composer);

                    Modifier padded = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16);

                    TextKt.Text(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((ButtonColors) composer.consume(ButtonColorsKey.local)).textStyle, composer,
                            48, 0, 65532);
                }

                return Unit.INSTANCE;
            // Reached by variant 13 (loadingLambda) and by any value outside 0 to 12. It renders
            // resource 2131558696 in the same way cases 10 to 12 render theirs.
            default:

                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = CommonUtils.stringResource(2131558696, composer);

                    Modifier padded = androidx.compose.foundation.layout.a_2.h(ModifierCompanion.INSTANCE, 16);

                    TextKt.Text(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((ButtonColors) composer.consume(ButtonColorsKey.local)).textStyle, composer,
                            48, 0, 65532);
                }

                return Unit.INSTANCE;
        }
    }


    /**
     * Each singleton fixes one variant, 0 to 13 in declaration order. variant is the only field,
     * so one instance can be shared by every caller.
     */
    public static final AppListComposables titleLambda = new AppListComposables(0);
    public static final AppListComposables subtitleLambda = new AppListComposables(1);
    public static final AppListComposables placeholderLambda = new AppListComposables(2);
    public static final AppListComposables dividerLambda = new AppListComposables(3);
    public static final AppListComposables searchIconLambda = new AppListComposables(4);
    public static final AppListComposables listLambda = new AppListComposables(5);
    public static final AppListComposables itemLambda = new AppListComposables(6);
    public static final AppListComposables checkboxLambda = new AppListComposables(7);
    public static final AppListComposables addAppLambda = new AppListComposables(8);
    public static final AppListComposables emptyTextLambda = new AppListComposables(9);
    public static final AppListComposables footerLambda = new AppListComposables(10);
    public static final AppListComposables headerLambda = new AppListComposables(11);
    public static final AppListComposables actionLambda = new AppListComposables(12);
    public static final AppListComposables loadingLambda = new AppListComposables(13);
}
