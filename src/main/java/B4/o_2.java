package B4;

/** The device page's delete-selected confirm: StorageDirectoryAction2 kind 0 under the name CommonUtils uses. */
public final class o_2 implements h5.a_2 {
    public final app.space.StorageDirectoryAction2 action;

    public o_2(Object dialog, Object viewModel, int kind) {
        this.action = new app.space.StorageDirectoryAction2((d0.W) dialog, (app.space.FileListViewModel2) viewModel, kind);
    }

    @Override
    public Object k() {
        return action.k();
    }
}
