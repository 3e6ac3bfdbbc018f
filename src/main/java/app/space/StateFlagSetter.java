package app.space;

/**
 * The callbacks of a device file's TransferSession: kind 0 = the copy is over (transferring
 * false), 1 = the sent fraction (progress), 2 = the move is over (moving false).
 */
public final class StateFlagSetter implements h5.c_2 {
    public final TransferViewModel viewModel;
    public final int kind;

    public StateFlagSetter(TransferViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 0:
                viewModel.transferring.j(null, Boolean.FALSE);
                break;
            case 1:
                viewModel.progress.j(null, value);
                break;
            default:
                viewModel.moving.j(null, Boolean.FALSE);
                break;
        }
        return S4.n_2.a;
    }
}
