// Stand-in: semantics property blocks of copied material3 code under a renamed holder (indicatorSemantics:
// the linear indicator's, rowSemantics: the date picker's month row). Headless the semantics modifier keeps
// its block and does not run it.
package ui.components;

public final class SemanticsLambdas {
    public static final Object indicatorSemantics = new Object() {
        @Override
        public String toString() {
            return "indicatorSemantics";
        }
    };
    public static final Object rowSemantics = new Object() {
        @Override
        public String toString() {
            return "rowSemantics";
        }
    };

    private SemanticsLambdas() {
    }
}
