/*
 * Runs one of six click actions on a FileListViewModel2, chosen by index. Index 0 deletes the
 * currently selected items in the background. Indexes 1 to 4 and the default search a standard
 * public directory name. Every action first sets loadingState to false, then acts on the view
 * model, and finally returns S4.n_2.a.
 */
package app.space;

import android.os.Environment;

import java.util.Set;

public final class StorageDirectoryAction2 implements h5.a_2 {
    /**
     * 0 deletes, 1 searches Downloads, 2 Pictures, 3 DCIM and 4 Documents. 5 and any other value,
     * including negatives, search Movies.
     */
    public final int index;
    public final d0.W loadingState;
    public final FileListViewModel2 viewModel;

    public StorageDirectoryAction2(d0.W mutableState, FileListViewModel2 fileListViewModel, int i) {
        this.index = i;
        this.loadingState = mutableState;
        this.viewModel = fileListViewModel;
    }

    @Override // h5.a_2
    public final Object k() {
        switch (this.index) {
            case 0: {
                Boolean bool = Boolean.FALSE;
                // The state is set before the work starts, so it is already false even if the
                // launch or search that follows throws.
                this.loadingState.setValue(bool);
                FileListViewModel2 viewModel = this.viewModel;
                // The task receives the set held at click time. Replacing the state's value later
                // does not change which set this task gets.
                Set selectedItems = (Set) viewModel.selectedItemsState.getValue();
                // Runs the task in the view model's coroutine scope
                t5.y_2.u(androidx.lifecycle.Z_2.i(viewModel), t5.F_2.b, 0, new DeleteFilesTask(selectedItems, viewModel, null), 2);
                break;
            }
            case 1: {
                Boolean bool = Boolean.FALSE;
                this.loadingState.setValue(bool);
                FileListViewModel2 viewModel = this.viewModel;
                String str = Environment.DIRECTORY_DOWNLOADS;
                i5.i_2.e(str, "DIRECTORY_DOWNLOADS");
                // search receives the directory name constant from Environment, not a full path.
                viewModel.search(str);
                break;
            }
            case 2: {
                Boolean bool = Boolean.FALSE;
                this.loadingState.setValue(bool);
                FileListViewModel2 viewModel = this.viewModel;
                String str = Environment.DIRECTORY_PICTURES;
                i5.i_2.e(str, "DIRECTORY_PICTURES");
                viewModel.search(str);
                break;
            }
            case 3: {
                Boolean bool = Boolean.FALSE;
                this.loadingState.setValue(bool);
                FileListViewModel2 viewModel = this.viewModel;
                String str = Environment.DIRECTORY_DCIM;
                i5.i_2.e(str, "DIRECTORY_DCIM");
                viewModel.search(str);
                break;
            }
            case 4: {
                Boolean bool = Boolean.FALSE;
                this.loadingState.setValue(bool);
                FileListViewModel2 viewModel = this.viewModel;
                String str = Environment.DIRECTORY_DOCUMENTS;
                i5.i_2.e(str, "DIRECTORY_DOCUMENTS");
                viewModel.search(str);
                break;
            }
            default: {
                Boolean bool = Boolean.FALSE;
                this.loadingState.setValue(bool);
                FileListViewModel2 viewModel = this.viewModel;
                String str = Environment.DIRECTORY_MOVIES;
                i5.i_2.e(str, "DIRECTORY_MOVIES");
                viewModel.search(str);
                break;
            }
        }
        return S4.n_2.a;
    }
}
