package b3;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.common.SpaceFileIcons;
import app.flow.StateFlowWrapper;
import app.space.BottomSheetContent;
import app.space.DirectoryViewModel;
import app.space.FileDialogs;
import app.space.ScreenContent;
import app.space.ScreenContent2;
import app.space.SpaceFileItem;
import app.space.SpaceFileViewModel;
import app.space.StartupTask;
import app.space.StorageViewModel;

import com.qualerel.appspace.R;

import headless.Scope;
import headless.Ui;

import java.util.Set;

/**
 * The space page of the Files tab (the files of the space, shown here), its file cell and icon.
 * R8 named the class after an unrelated member; other areas add theirs.
 */
public final class ApiAsyncHelper {
    private ApiAsyncHelper() {
    }

    /**
     * The space page. devicePermission: whether this side may use its storage (the copy and move
     * rows of the action sheet need it). viewModel null = the SpaceFileViewModel of the screen's
     * owner. Until the space reports storage access (StorageViewModel) it offers to ask for it.
     */
    public static void Content(Object modifier, Object devicePermission, Object viewModel, Object composer, int changed) {
        d0.p_2 c = (d0.p_2) composer;
        DirectoryViewModel vm = viewModel != null ? (DirectoryViewModel) viewModel : (DirectoryViewModel) viewModel(SpaceFileViewModel.class, c);
        StorageViewModel storage = (StorageViewModel) viewModel(StorageViewModel.class, c);
        if (!Boolean.TRUE.equals(e_2.p(storage.storagePermissionFlow, c, 0).getValue())) {
            c.startReplaceGroup(-1097000001);
            Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            h5.a_2 ask = () -> new StartupTask(vm, context).k();
            Ui.container(c, "Column", modifier, null, (Runnable) () -> {
                Ui.leaf(c, "Text", null, "text", a_2.S(R.string.space_files_title, c));
                Ui.leaf(c, "Text", null, "text", a_2.S(R.string.permission_needed, c));
                Z.E1_2.a(ask, null, false, null, null, null, null, null, null, B4.c_2.m, c, 0, 510);
            });
            c.end(false);
            return;
        }
        c.startReplaceGroup(-1097000002);
        MutableState selecting = e_2.p(vm.selectionModeFlow, c, 0);
        MutableState selected = e_2.p(vm.selectedFilesFlow, c, 0);
        MutableState path = e_2.p(vm.pathState, c, 0);
        MutableState loading = e_2.p(vm.loading, c, 0);
        MutableState items = e_2.p(vm.items, c, 0);
        MutableState progress = e_2.p(vm.progress, c, 0);
        MutableState copying = e_2.p(vm.creatingFolder, c, 0);
        MutableState moving = e_2.p(vm.renaming, c, 0);
        MutableState deviceGranted = e_2.p(new app.flow.E_2((kotlinx.coroutines.flow.StateFlow) ((StateFlowWrapper) devicePermission).stateFlow), c, 0);
        MutableState sheetItem = state(c, null);
        MutableState sheetOpen = state(c, false);
        MutableState renameOpen = state(c, false);
        MutableState deleteOpen = state(c, false);
        MutableState newFolderOpen = state(c, false);
        MutableState deleteSelectedOpen = state(c, false);
        MutableState menuOpen = state(c, false);
        headless.EffectScope scope = ((d0.w_2) Ui.remember(c, () -> new d0.w_2(d0.d.A(c)))).a;
        headless.LazyState grid = H.z_2.a(c);
        new ScreenContent(headless.Mod.of(modifier), (runtime.ValueState) selecting, (runtime.ValueState) loading, ref(c),
                (runtime.ValueState) selected, vm, (runtime.ValueState) deleteSelectedOpen, ref(c), (runtime.ValueState) path, scope,
                grid, (runtime.ValueState) menuOpen, (runtime.ValueState) items, (runtime.ValueState) sheetItem,
                (runtime.ValueState) sheetOpen, (runtime.ValueState) newFolderOpen).invoke(null, c, 0);
        SpaceFileItem item = (SpaceFileItem) sheetItem.getValue();
        Set chosen = (Set) selected.getValue();
        if (Boolean.TRUE.equals(newFolderOpen.getValue())) {
            FileDialogs.g(new B4.k_2(newFolderOpen, 0), (functions.ActionCallback2) name -> {
                newFolderOpen.setValue(false);
                vm.createFolder((String) name);
                return S4.n_2.a;
            }, c, 6);
        } else if (Boolean.TRUE.equals(renameOpen.getValue()) && item != null) {
            FileDialogs.f(item.filename, item.isFolder, new B4.k_2(renameOpen, 1), (h5.c_2) name -> {
                renameOpen.setValue(false);
                vm.rename(item, (String) name);
                return S4.n_2.a;
            }, c, 384);
        } else if (Boolean.TRUE.equals(deleteOpen.getValue()) && item != null) {
            FileDialogs.p(item.filename, item.isFolder, new B4.k_2(deleteOpen, 2), (h5.a_2) () -> {
                deleteOpen.setValue(false);
                vm.remove(item);
                return S4.n_2.a;
            }, c, 384);
        } else if (Boolean.TRUE.equals(copying.getValue())) {
            FileDialogs.e("", progress, c, 6);
        } else if (Boolean.TRUE.equals(moving.getValue())) {
            FileDialogs.l("", progress, c, 6);
        } else if (Boolean.TRUE.equals(deleteSelectedOpen.getValue()) && !chosen.isEmpty()) {
            FileDialogs.q(chosen.size(), new B4.k_2(deleteSelectedOpen, 3), (h5.a_2) () -> {
                deleteSelectedOpen.setValue(false);
                for (Object file : chosen) {
                    vm.remove((SpaceFileItem) file);
                }
                vm.clearSelection();
                return S4.n_2.a;
            }, c, 48);
        }
        if (Boolean.TRUE.equals(sheetOpen.getValue())) {
            Ui.container(c, "ModalBottomSheet", null, new Object[]{"onDismissRequest", new B4.k_2(sheetOpen, 4)},
                    Ui.slot(new BottomSheetContent((d0.W) sheetItem, (d0.W) sheetOpen, (d0.W) renameOpen, (d0.W) deleteOpen,
                            (d0.W) deviceGranted, vm, 1), Scope.COLUMN));
        }
        c.end(false);
    }

    /** A space page cell: the item's icon and name, click and long click handed the item. */
    public static void SpaceFileItemSelectable(Object modifier, SpaceFileItem item, Object onClick, Object onLongClick,
            Object selectionModeFlow, Object selectedFlow, Object composer, int changed) {
        h5.a_2 click = () -> headless.Fn.call(onClick, item);
        h5.a_2 longClick = () -> headless.Fn.call(onLongClick, item);
        Ui.container(composer, "Surface", androidx.compose.foundation.a_2.f(longClick, new B4.i_2(0), click, 15), null,
                new ScreenContent2(selectionModeFlow, selectedFlow, item, 1));
    }

    /** The space page's file icon (mode 1/2 = the selection badges). */
    public static void SpaceFileItemRow(SpaceFileItem item, int mode, Object composer, int changed, int defaults) {
        SpaceFileIcons.FileTypeIcon(item, mode, composer, changed, defaults);
    }

    /** viewModel(): the owner's view model of that class (made the first time). */
    public static androidx.lifecycle.e0_2 viewModel(Class<?> type, Object composer) {
        androidx.lifecycle.l0_2 owner = Q1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : new CreationExtras();
        return V7.d.Z(type, owner, extras, composer);
    }

    private static MutableState state(d0.p_2 c, Object initial) {
        return (MutableState) Ui.remember(c, () -> d0.d.M(initial, d0.P_2.f));
    }

    private static app.support.CursorHolder ref(d0.p_2 c) {
        app.support.CursorHolder holder = new app.support.CursorHolder();
        holder.value = c_2.v(c);
        return holder;
    }
}
