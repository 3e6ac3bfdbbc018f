/*
 * Builds the HTML viewer screen, with mode choosing one of three nested levels. The default mode
 * wraps everything in the app theme and composes a mode 1 instance. Mode 1 draws a plain surface
 * when the url is null or empty; otherwise it draws a scaffold whose top slot is a mode 0
 * instance. Mode 0 lays out a full-size column holding a top bar and a button drawing. A single
 * root instance therefore passes url, activity and showTabs down the tree unchanged.
 */
package app.space2;

import com.qualerel.appspace.HtmlViewerActivity;

import androidx.compose.foundation.layout.FillElement;

import app.functions.SuspendFunction2;
import app.graphics.ColorUtils;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeHolders;
import app.node.ComposeNodeSetter;
import app.pay.ProductScreenContent;
import app.persistentmap.ComposableLambdas;
import app.runtime.ComposeUtil;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.shapes.Shape;
import app.support.Intrinsics;
import app.theme.ThemeKt;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierApply;
import app.ui.ModifierCompanion;
import app.work.BuilderAppender;
import ui.components.AppTheme;
import ui.components.ButtonComposable;
import ui.components.CardKt;
import ui.components.ColorSchemeLocal;
import ui.components.ScaffoldLayout;
import ui.components.SurfaceLayout;

public final class ViewerContent implements SuspendFunction2 {
    public final int mode;
    public final String url;
    public final HtmlViewerActivity activity;
    public final boolean showTabs;

    public ViewerContent(String str, HtmlViewerActivity htmlViewerActivity, boolean z, int i) {
        this.mode = i;
        this.url = str;
        this.activity = htmlViewerActivity;
        this.showTabs = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For example, mode 2 with a non-empty url goes Theme, then mode 1, then the scaffold,
        // then mode 0. With an empty url, mode 0 is never reached.
        switch (mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Same skip rule as the other lambdas: if the low bits equal 2 and skipping is
                // allowed, the previous output is reused.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column layout node filling the available space
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    // The key hash and local map are read before the node starts, so they can be
                    // written onto that node below.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierApply.materialize(composer, fillElement);
                    ComposeNodeCompanion.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeHolders.constructorFactory;
                    composer.startReusableNode();
                    // On first composition a new layout node is created from the factory; on later
                    // passes the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtil.set(composer, ComposeNodeHolders.setMeasurePolicy, measurePolicy);
                    ComposeUtil.set(composer, ComposeNodeHolders.setLocalMap, compositionLocalMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeHolders.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        BuilderAppender.applyKeyHash(i, composer, i, composeNodeSetter);
                    }
                    ComposeUtil.set(composer, ComposeNodeHolders.setModifier, modifier);
                    // The bar receives three lambdas: a title lambda built from the url,
                    // HtmlViewerContent of kind 1 bound to the activity, and TabLabelContent,
                    // which shows the decline label only when showTabs is true.
                    CardKt.TopBar(ComposableLambdas.composableLambda(908104578, new ComposableLambda(0, this.url), composer), null, null, null, ComposableLambdas.composableLambda(-1735237890, new HtmlViewerContent(this.activity, 1), composer), ComposableLambdas.composableLambda(-1322331683, new TabLabelContent(this.showTabs, this.activity), composer), null, 0.0f, 0.0f, composer, 221190, 462);
                    // Drawn inside the same column after the bar, with the same fill modifier and
                    // the theme's primary colour.
                    ButtonComposable.draw(fillElement, 2, ((AppTheme) composer.consume(ColorSchemeLocal.INSTANCE)).primary, composer, 54, 0);
                    // end(true) closes the node group opened by startReusableNode; the two must
                    // stay paired.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Shape shape = ColorUtils.defaultShape;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    String str = this.url;
                    HtmlViewerActivity htmlViewerActivity = this.activity;
                    // Plain surface without a url, full scaffold otherwise
                    if (str == null || str.length() == 0) {
                        // Each branch has its own replace-group key, so its remembered state stays
                        // separate when the url switches between empty and non-empty.
                        composer2.startReplaceGroup(1078184811);
                        // Background colour and the default shape are applied before the fill
                        // modifier, and the content is HtmlViewerContent of kind 0.
                        SurfaceLayout.surface(androidx.compose.foundation.a_2.a(modifierCompanion2, ((AppTheme) composer2.consume(ColorSchemeLocal.INSTANCE)).background, shape).then(androidx.compose.foundation.layout.c_2.c), null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1358877112, new HtmlViewerContent(htmlViewerActivity, 0), composer2), composer2, 12582912, 126);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1078598041);
                        // The scaffold's top slot gets a mode 0 instance carrying the same url and
                        // flags; the content slot gets ProductScreenContent with argument 3 bound
                        // to the activity.
                        ScaffoldLayout.scaffold(androidx.compose.foundation.a_2.a(modifierCompanion2, ((AppTheme) composer2.consume(ColorSchemeLocal.INSTANCE)).background, shape).then(androidx.compose.foundation.layout.c_2.c), ComposableLambdas.composableLambda(446845270, new ViewerContent(str, htmlViewerActivity, this.showTabs, 0), composer2), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-789135637, new ProductScreenContent(3, htmlViewerActivity), composer2), composer2, 805306416, 508);
                        composer2.end(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Theme receives two false flags and the mode 1 instance, built from this
                    // instance's own url, activity and showTabs.
                    ThemeKt.Theme(false, false, ComposableLambdas.composableLambda(-1457089602, new ViewerContent(this.url, this.activity, this.showTabs, 1), composer3), composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
