/*
 * Draws the contents of a box scope: with an empty results list it shows one text, otherwise a
 * grid built from ResultGridContent, and in both cases it adds a button while searchText holds no
 * characters. The two variant branches run the same steps. They differ only in their composer.S
 * keys, the variant 2 or 3 given to ResultGridContent, and whether PrimaryFabContent or
 * SecondaryFabContent supplies the button icon. Only results and searchText are read, through
 * getValue; selectionState and dialogState are just passed into the grid content.
 */
package app.contacts;

import Z.N2_2;
import Z.O2_2;
import Z.V3_2;
import Z.f1_2;

import androidx.compose.foundation.layout.FillElement;

import d0.N0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import results.ResultGridContent;

public final class ContactResultsContent implements Function3 {
    // Selects which screen this content belongs to.
    public final int variant;
    /**
     * Read as a List on each invocation: emptiness picks the text branch, and the same object goes
     * to composer.f to decide whether ResultGridContent is rebuilt.
     */
    public final d0.W results;
    /**
     * Only its length is checked, so any non-empty text, even a single space, hides the button.
     */
    public final d0.W searchText;
    public final Function0 onFabClick;
    /**
     * Like dialogState, it is not read here and is only handed to ResultGridContent when the grid
     * content is built.
     */
    public final d0.W selectionState;
    public final d0.W dialogState;

    public ContactResultsContent(d0.W results, d0.W searchText, Function0 onFabClick, d0.W selectionState, d0.W dialogState, int variant) {
        this.variant = variant;
        this.results = results;
        this.searchText = searchText;
        this.onFabClick = onFabClick;
        this.selectionState = selectionState;
        this.dialogState = dialogState;
    }

    /**
     * Worked mask test: changed 16 with composer.f(boxScope) false becomes 16 | 2 = 18, and 18 &
     * 0x13 = 18, so composer.M() runs if composer.y() is true; with f true it becomes 20, and 20 &
     * 0x13 = 16, so the body is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        N0 query = this.searchText;
        d0.W dialog = this.dialogState;
        d0.W selection = this.selectionState;
        d0.P_2 empty = d0.l_2.a;
        r0.n_2 modifier = r0.n_2.a;
        d0.W items = this.results;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                d0.p_2 composer = (d0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The 2 and 4 bits are filled in from composer.f(boxScope) only when both are
                // clear in changed; otherwise changed is used as given.
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // Placeholder text when there are no results, otherwise a grid of items.
                    if (((List) items.getValue()).isEmpty()) {
                        composer.S(-1574391618);
                        V3_2.b(b3.a_2.S(2131558619, composer), boxScope.a(modifier, r0.b_2.e), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.p(false);
                    } else {
                        // The grid branch nests a second composer.S key around the content lookup,
                        // so the first composer.p(false) below closes that inner key and the last
                        // one closes this branch's key.
                        composer.S(-1574205928);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        // The one spacing value 2 serves all four padding sides and both
                        // arrangements from F.l_2.h and F.l_2.g.
                        H.a_2 columns = new H.a_2(354);
                        float spacing = 2;
                        F.S_2 padding = new F.S_2(spacing, spacing, spacing, spacing);
                        F.d top = F.l_2.a;
                        F.i_2 horizontal = F.l_2.h(spacing);
                        F.i_2 vertical = F.l_2.g(spacing);
                        composer.S(-1746271574);
                        boolean itemsChanged = composer.f(items);
                        Object content = composer.H();
                        // The object from composer.H() is reused unless composer.f(items) is true
                        // or it equals empty; then a new ResultGridContent with variant 2 is built
                        // and passed to composer.b0.
                        if (itemsChanged || content == empty) {
                            content = new ResultGridContent(items, selection, dialog, 2);
                            composer.b0(content);
                        }
                        Function1 gridContent = (Function1) content;
                        composer.p(false);
                        b3.e_2.c(columns, fillModifier, null, padding, false, vertical, horizontal, null, false, gridContent, composer, 1772592, 404);
                        composer.p(false);
                    }
                    // The floating action button is only shown while the search text is empty.
                    if (((CharSequence) query.getValue()).length() == 0) {
                        r0.q_2 fabModifier = boxScope.a(androidx.compose.foundation.layout.a_2.h(modifier, 20), r0.b_2.i);
                        N.d shape = ((N2_2) composer.k(O2_2.a)).d;
                        n0.a_2 icon = PrimaryFabContent.content;
                        f1_2.a(this.onFabClick, fabModifier, shape, 0L, 0L, null, null, icon, composer, 12582912);
                    }
                }
                return unit;
            }
            // Any variant other than 0 lands here: same steps, but with variant 3 for
            // ResultGridContent and SecondaryFabContent for the icon, so a change to one branch
            // must be copied to the other.
            default: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scope;
                d0.p_2 composer = (d0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    if (((List) items.getValue()).isEmpty()) {
                        composer.S(-1088929674);
                        V3_2.b(b3.a_2.S(2131558619, composer), boxScope.a(modifier, r0.b_2.e), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.p(false);
                    } else {
                        composer.S(-1088743984);
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                        H.a_2 columns = new H.a_2(354);
                        float spacing = 2;
                        F.S_2 padding = new F.S_2(spacing, spacing, spacing, spacing);
                        F.d top = F.l_2.a;
                        F.i_2 horizontal = F.l_2.h(spacing);
                        F.i_2 vertical = F.l_2.g(spacing);
                        composer.S(-1746271574);
                        boolean itemsChanged = composer.f(items);
                        Object content = composer.H();
                        if (itemsChanged || content == empty) {
                            content = new ResultGridContent(items, selection, dialog, 3);
                            composer.b0(content);
                        }
                        Function1 gridContent = (Function1) content;
                        composer.p(false);
                        b3.e_2.c(columns, fillModifier, null, padding, false, vertical, horizontal, null, false, gridContent, composer, 1772592, 404);
                        composer.p(false);
                    }
                    if (((CharSequence) query.getValue()).length() == 0) {
                        r0.q_2 fabModifier = boxScope.a(androidx.compose.foundation.layout.a_2.h(modifier, 20), r0.b_2.i);
                        N.d shape = ((N2_2) composer.k(O2_2.a)).d;
                        n0.a_2 icon = SecondaryFabContent.content;
                        f1_2.a(this.onFabClick, fabModifier, shape, 0L, 0L, null, null, icon, composer, 12582912);
                    }
                }
                return unit;
            }
        }
    }
}
