package app.space;

import java.util.List;

/**
 * A click on breadcrumb segment index: the device page (kind 0) goes to that level
 * (externalStorageResolver), the space page (1) asks the space for that folder; both scroll the
 * grid to the top.
 */
public final class BreadcrumbClickAction implements h5.a_2 {
    public final androidx.lifecycle.e0_2 viewModel;
    public final int index;
    public final Object scope;
    public final Object gridState;
    public final int kind;

    public BreadcrumbClickAction(androidx.lifecycle.e0_2 viewModel, int index, Object scope, Object gridState, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.scope = scope;
        this.gridState = gridState;
        this.kind = kind;
    }

    @Override
    public Object k() {
        if (kind == 0) {
            state.SpaceInitializer grid = (state.SpaceInitializer) gridState;
            FileListViewModel2 vm = (FileListViewModel2) viewModel;
            t5.y_2.u(scope, null, 0, new SuspendCall(null,
                    c -> ExternalStorageResolverKt.externalStorageResolver(vm, index, c),
                    c -> CacheReloadTaskKt.cacheReloadTask(grid, c)), 3);
        } else {
            FileListViewModel vm = (FileListViewModel) viewModel;
            List<String> path = vm.pathState.getValue();
            vm.openFolder(String.join("/", path.subList(1, Math.min(index + 1, path.size()))));
            t5.y_2.u(scope, null, 0, new SuspendCall(null, c -> SpaceInitCoroutineKt.spaceInitCoroutine((SpaceInitializer) gridState, c)), 3);
        }
        return S4.n_2.a;
    }
}
