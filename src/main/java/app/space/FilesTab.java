package app.space;

import app.flow.StateFlowWrapper;

import headless.Mod;
import headless.Ui;

/**
 * The Files tab (b3.AppContextHolder.c): the device page (CommonUtils.PermissionRequestContent)
 * above the space page (b3.ApiAsyncHelper.Content), each taking half of the height.
 * storagePermission: whether this side may use its storage; requestStorage asks for it;
 * viewModel: the StorageViewModel (null = the owner's), which knows whether the space may.
 */
public final class FilesTab {
    private FilesTab() {
    }

    public static void show(Object modifier, Object storagePermission, Object requestStorage, Object viewModel, Object composer,
            int changed) {
        d0.p_2 c = (d0.p_2) composer;
        StorageViewModel storage = viewModel != null ? (StorageViewModel) viewModel
                : (StorageViewModel) b3.ApiAsyncHelper.viewModel(StorageViewModel.class, c);
        app.flow.E_2 device = new app.flow.E_2((kotlinx.coroutines.flow.StateFlow) ((StateFlowWrapper) storagePermission).stateFlow);
        Ui.container(c, "Column", Mod.with(modifier, "fillMaxSize"), null, (Runnable) () -> {
            Ui.container(c, "Box", Mod.with(null, "weight", "weight", 1f), null, (Runnable) () ->
                    b3.CommonUtils.INSTANCE.PermissionRequestContent(Mod.EMPTY, device, (kotlin.jvm.functions.Function0) requestStorage,
                            storage.storagePermissionFlow, null, c, 0));
            Ui.container(c, "Box", Mod.with(null, "weight", "weight", 1f), null, (Runnable) () ->
                    b3.ApiAsyncHelper.Content(Mod.EMPTY, storagePermission, null, c, 0));
        });
    }
}
