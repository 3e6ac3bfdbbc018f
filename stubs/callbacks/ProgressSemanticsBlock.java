// Stand-in: the copied linear indicator's semantics block (progressBarRangeInfo = the coerced progress in
// 0..1), an R8-merged lambda class (kind 3, the one made here). Headless the semantics modifier keeps its
// block and does not run it (there is no semantics receiver to set).
package callbacks;

public final class ProgressSemanticsBlock extends app.support.LambdaBase implements functions.ActionCallback2 {
    public final int kind;
    public final functions.ActionCallback progress;

    public ProgressSemanticsBlock(int kind, functions.ActionCallback progress) {
        super(1);
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("semantics blocks are not run headless");
    }
}
