/*
 * Handles selection of one file entry. A folder is stored into itemState and selectedState is set
 * to true. A non-folder switches the view model into selection mode with a set built from that
 * entry, but only if selection mode was off. kind 0 works with CachedFile and FileListViewModel2,
 * any other kind with SpaceFileItem and FileListViewModel. FileItemsContent passes its
 * selectedFile and pendingRemove holders as itemState and selectedState.
 */
package app.space;

import java.util.Set;

public final class FileSelectHandler implements h5.c_2 {
    public final d0.W itemState;
    public final d0.W selectedState;
    public final androidx.lifecycle.e0_2 viewModel;
    public final int kind;

    public FileSelectHandler(d0.W itemState, d0.W selectedState, androidx.lifecycle.e0_2 viewModel, int kind) {
        this.kind = kind;
        this.itemState = itemState;
        this.selectedState = selectedState;
        this.viewModel = viewModel;
    }

    @Override
    public Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                CachedFile cachedFile = (CachedFile) obj;
                i5.i_2.f(cachedFile, "file");
                // Folders never touch the view model's selectionMode or selectedFiles.
                if (cachedFile.isFolder) {
                    this.itemState.setValue(cachedFile);
                    this.selectedState.setValue(Boolean.TRUE);
                } else {
                    FileListViewModel2 fileListViewModel2 = (FileListViewModel2) this.viewModel;
                    // When selection mode is already on, a non-folder does nothing, so
                    // selectedFiles keeps its contents instead of being replaced.
                    if (!((Boolean) fileListViewModel2.selectionMode.getValue()).booleanValue()) {
                        app.flow.U_2 selectionMode = fileListViewModel2.selectionMode;
                        Boolean bool = Boolean.TRUE;
                        selectionMode.j(null, bool);
                        Set selected = w3.g_2.y(obj);
                        app.flow.U_2 selectedFiles = fileListViewModel2.selectedFiles;
                        selectedFiles.getClass();
                        selectedFiles.j(null, selected);
                    }
                }
                return S4.n_2.a;
            }
            // The same steps for every kind other than 0, with SpaceFileItem and
            // FileListViewModel.
            default: {
                SpaceFileItem spaceFileItem = (SpaceFileItem) obj;
                i5.i_2.f(spaceFileItem, "file");
                if (spaceFileItem.isFolder) {
                    this.itemState.setValue(spaceFileItem);
                    this.selectedState.setValue(Boolean.TRUE);
                } else {
                    FileListViewModel fileListViewModel = (FileListViewModel) this.viewModel;
                    if (!((Boolean) fileListViewModel.selectionMode.getValue()).booleanValue()) {
                        app.flow.U_2 selectionMode = fileListViewModel.selectionMode;
                        Boolean bool = Boolean.TRUE;
                        selectionMode.j(null, bool);
                        Set selected = w3.g_2.y(obj);
                        app.flow.U_2 selectedFiles = fileListViewModel.selectedFiles;
                        selectedFiles.getClass();
                        selectedFiles.j(null, selected);
                    }
                }
                return S4.n_2.a;
            }
        }
    }
}
