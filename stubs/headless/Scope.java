// Stand-in part: the receiver scopes content lambdas get: ColumnScopeInstance, RowScopeInstance,
// BoxScopeInstance, LazyItemScopeImpl and AnimatedVisibilityScope / AnimatedContentScope, each one object
// implementing every written name of its scope (weight / align are modifier factories on those names).
package headless;

public final class Scope {
    public static final Column COLUMN = new Column();
    public static final Row ROW = new Row();
    public static final Box BOX = new Box();
    public static final LazyItem LAZY_ITEM = new LazyItem();
    public static final Animated ANIMATED = new Animated();

    private Scope() {
    }

    public static final class Column implements F.x_2, layout.ColumnScope, app.layout.ColumnContentScope {
        @Override
        public String toString() {
            return "ColumnScope";
        }
    }

    public static final class Row implements F.Z_2, androidx.compose.foundation.layout.RowScope, F.ButtonScope,
            layout.ButtonScope, ui.layout.ButtonScope {
        @Override
        public String toString() {
            return "RowScope";
        }
    }

    public static final class Box implements androidx.compose.foundation.layout.b_2,
            androidx.compose.foundation.layout.BoxScopeInstance {
        /** BoxScope.align(alignment). */
        @Override
        public Mod a(Object modifier, Object alignment) {
            return Mod.with(modifier, "align", "alignment", alignment);
        }

        @Override
        public Mod align(Object modifier, Object alignment) {
            return a(modifier, alignment);
        }

        @Override
        public String toString() {
            return "BoxScope";
        }
    }

    public static final class LazyItem implements H.k_2 {
        @Override
        public String toString() {
            return "LazyItemScope";
        }
    }

    /** AnimatedVisibilityScope, and AnimatedContentScope (a NavHost destination's receiver). */
    public static final class Animated implements u.q_2, app.launcher.AnimatedVisibilityScope, app.launcher.NavScope {
        @Override
        public String toString() {
            return "AnimatedVisibilityScope";
        }
    }
}
