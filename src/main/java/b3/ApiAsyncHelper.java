/*
 * Builds the Compose UI of the space's file page. Content picks the view models and shows a
 * permission prompt until storage access is reported. Otherwise it lays out the grid through
 * ScreenContent, then at most one dialog and an optional action sheet, all driven by remembered
 * flags. The dialogs and the sheet write back to those same flags and call the directory view
 * model's operations. viewModel, state and ref are the helpers Content relies on; the other two
 * public methods wrap the cell and icon composables.
 */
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
        // A passed viewModel must be a DirectoryViewModel. With null, the owner's
        // SpaceFileViewModel is looked up and made on first use.
        DirectoryViewModel vm = viewModel != null ? (DirectoryViewModel) viewModel : (DirectoryViewModel) viewModel(SpaceFileViewModel.class, c);
        StorageViewModel storage = (StorageViewModel) viewModel(StorageViewModel.class, c);
        // Only an exact TRUE passes; both null and false show the prompt.
        if (!Boolean.TRUE.equals(e_2.p(storage.storagePermissionFlow, c, 0).getValue())) {
            // The two branches use distinct replace-group keys so that switching from one to the
            // other drops the slots of the branch left behind.
            c.startReplaceGroup(-1097000001);
            Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // Each click builds a new StartupTask from the view model and context and calls its k.
            h5.a_2 ask = () -> new StartupTask(vm, context).k();
            F.w_2 columnPolicy = F.u_2.a(F.l_2.c, r0.b_2.m, c, 0);
            int columnHash = c.P;
            d0.g0_2 columnLocals = c.m();
            r0.q_2 columnModifier = r0.a_2.d(c, modifier);
            Q0.k_2.I0.getClass();
            Q0.i_2 factory = Q0.j_2.b;
            c.V();
            if (c.O) {
                c.l(factory);
            } else {
                c.e0();
            }
            d0.d.T(c, Q0.j_2.f, columnPolicy);
            d0.d.T(c, Q0.j_2.e, columnLocals);
            Q0.h_2 setHash = Q0.j_2.g;
            // The hash is written again only on insertion or when it differs from the stored slot.
            if (c.O || !i5.i_2.a(c.H(), columnHash)) {
                m2.v_2.s(columnHash, c, columnHash, setHash);
            }
            d0.d.T(c, Q0.j_2.d, columnModifier);
            Z.V3_2.b(a_2.S(R.string.space_files_title, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            Z.V3_2.b(a_2.S(R.string.permission_needed, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
            Z.E1_2.a(ask, null, false, null, null, null, null, null, null, B4.c_2.m, c, 0, 510);
            // These two calls close the column opened above and the replace group; returning here
            // leaves the file page uncomposed.
            c.p(true);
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
        // copying holds vm.creatingFolder and moving holds vm.renaming. They only choose which
        // progress dialog shows below.
        MutableState copying = e_2.p(vm.creatingFolder, c, 0);
        MutableState moving = e_2.p(vm.renaming, c, 0);
        // devicePermission must be a StateFlowWrapper whose stateFlow is a StateFlow; any other
        // object throws ClassCastException here.
        MutableState deviceGranted = e_2.p(new app.flow.E_2((kotlinx.coroutines.flow.StateFlow) ((StateFlowWrapper) devicePermission).stateFlow), c, 0);
        // These flags are remembered, so they survive recomposition but start closed each time
        // Content enters the composition. sheetItem is the file that the sheet and the rename and
        // delete dialogs act on.
        MutableState sheetItem = state(c, null);
        MutableState sheetOpen = state(c, false);
        MutableState renameOpen = state(c, false);
        MutableState deleteOpen = state(c, false);
        MutableState newFolderOpen = state(c, false);
        MutableState deleteSelectedOpen = state(c, false);
        MutableState menuOpen = state(c, false);
        Object scopeCached = c.H();
        // The same make-once pattern as state: the scope is built only while the slot holds the
        // d0.l_2.a marker, so later compositions reuse one scope.
        if (scopeCached == d0.l_2.a) {
            scopeCached = new d0.w_2(d0.d.A(c));
            c.b0(scopeCached);
        }
        scopes.ContextScope scope = ((d0.w_2) scopeCached).a;
        grid.GridState grid = H.z_2.a(c);
        // A null modifier falls back to r0.n_2.a.
        ui.ModifierChain chain = (ui.ModifierChain) (modifier != null ? modifier : r0.n_2.a);
        // ScreenContent gets the state objects, not their values, so it can both read and set the
        // flags. ref is called twice, giving it two separate holders.
        new ScreenContent(chain, (runtime.ValueState) selecting, (runtime.ValueState) loading, ref(c),
                (runtime.ValueState) selected, vm, (runtime.ValueState) deleteSelectedOpen, ref(c), (runtime.ValueState) path, scope,
                grid, (runtime.ValueState) menuOpen, (runtime.ValueState) items, (runtime.ValueState) sheetItem,
                (runtime.ValueState) sheetOpen, (runtime.ValueState) newFolderOpen).invoke(null, c, 0);
        // These values are read once per composition, and the dialog lambdas below capture them as
        // they are now.
        SpaceFileItem item = (SpaceFileItem) sheetItem.getValue();
        Set chosen = (Set) selected.getValue();
        // The else-if chain shows at most one dialog, checked in the order new folder, rename,
        // delete, copy progress, move progress, delete selected. For example, with renameOpen and
        // copying both true and an item set, only the rename dialog appears.
        if (Boolean.TRUE.equals(newFolderOpen.getValue())) {
            FileDialogs.g(new B4.k_2(newFolderOpen, 0), (functions.ActionCallback2) name -> {
                // Each confirm clears its own flag before calling the view model, so the dialog is
                // gone on the next composition.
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
                // The captured set is removed one item at a time, and the selection is cleared
                // only after the loop.
                for (Object file : chosen) {
                    vm.remove((SpaceFileItem) file);
                }
                vm.clearSelection();
                return S4.n_2.a;
            }, c, 48);
        }
        // The sheet sits in its own replace group; the two end calls below close it and then the
        // group opened for the file page.
        c.startReplaceGroup(-1097000003);
        if (Boolean.TRUE.equals(sheetOpen.getValue())) {
            // The sheet receives the flag states themselves, so its rows can close it or open the
            // rename and delete dialogs, and it receives the view model.
            Z.g2_2.a(new B4.k_2(sheetOpen, 4), null, Z.g2_2.f(0, 0, c, true), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    new BottomSheetContent((d0.W) sheetItem, (d0.W) sheetOpen, (d0.W) renameOpen, (d0.W) deleteOpen,
                            (d0.W) deviceGranted, vm, 1), c, 0, 0);
        }
        c.end(false);
        c.end(false);
    }

    /** A space page cell: the item's icon and name, click and long click handed the item. */
    public static void SpaceFileItemSelectable(Object modifier, SpaceFileItem item, Object onClick, Object onLongClick,
            Object selectionModeFlow, Object selectedFlow, Object composer, int changed) {
        // Both handlers capture this item, so the caller's callbacks learn which cell was pressed.
        h5.a_2 click = new B4.h_2(onClick, item, 1);
        h5.a_2 longClick = new B4.h_2(onLongClick, item, 0);
        Z.r3_2.a(androidx.compose.foundation.a_2.f(longClick, new B4.i_2(0), click, 15), null, 0L, 0L, 0f, 0f, null,
                new ScreenContent2(selectionModeFlow, selectedFlow, item, 1), composer, 0, 126);
    }

    /** The space page's file icon (mode 1/2 = the selection badges). */
    public static void SpaceFileItemRow(SpaceFileItem item, int mode, Object composer, int changed, int defaults) {
        // Delegates unchanged to SpaceFileIcons.FileTypeIcon.
        SpaceFileIcons.FileTypeIcon(item, mode, composer, changed, defaults);
    }

    /** viewModel(): the owner's view model of that class (made the first time). */
    public static androidx.lifecycle.e0_2 viewModel(Class<?> type, Object composer) {
        androidx.lifecycle.l0_2 owner = Q1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners with a default factory supply their own creation extras; any other owner gets the
        // empty extras.
        Object extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return V7.d.Z(type, owner, extras, composer);
    }

    /** remember { mutableStateOf(initial) }. */
    private static MutableState state(d0.p_2 c, Object initial) {
        // The fixed key brackets the slot. The state is made only while the slot holds the
        // d0.l_2.a marker, so each call site keeps one instance across recompositions.
        c.S(-1633490746);
        Object remembered = c.H();
        if (remembered == d0.l_2.a) {
            remembered = d0.d.M(initial, d0.P_2.f);
            c.b0(remembered);
        }
        c.p(false);
        return (MutableState) remembered;
    }

    private static app.support.CursorHolder ref(d0.p_2 c) {
        // A new holder is made on every call and is not remembered, so each recomposition gets a
        // fresh one filled from c_2.v(c).
        app.support.CursorHolder holder = new app.support.CursorHolder();
        holder.value = c_2.v(c);
        return holder;
    }
}
