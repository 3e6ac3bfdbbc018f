/*
 * Holds whether storage permission has been granted and updates it from bridge callbacks. The
 * constructor starts the value at false, wraps it in storagePermissionFlow and adds this object to
 * BridgeServiceImpl.listeners. Only updateStoragePermission changes state. The other
 * FileEventListener callbacks pass each argument, with its parameter name, to i5.i_2.f and do
 * nothing else.
 */
package app.space;

import app.bridge.BridgeServiceImpl;
import app.bridge.FileEventListener;
import java.util.ArrayList;

public final class StorageViewModel extends androidx.lifecycle.e0_2 implements FileEventListener {
    public final app.flow.U_2 storagePermissionGranted;
    public final app.flow.E_2 storagePermissionFlow;
    public StorageViewModel() {
        storagePermissionGranted = app.flow.J_2.c(Boolean.FALSE);
        storagePermissionFlow = new app.flow.E_2(storagePermissionGranted);
        BridgeServiceImpl.listeners.add(this);
        // A CallbackRemover for this object is passed to this.a only when that field is non-null;
        // otherwise the listener registration is the only step.
        CallbackRemover remover = new CallbackRemover(this, 1);
        R1.d impl = this.a;
        if (impl != null) {
            impl.a(remover);
        }
    }
    @Override
    public void updateStoragePermission(boolean granted) {
        app.flow.U_2 state = this.storagePermissionGranted;
        Boolean value = granted;
        state.getClass();
        // Each call replaces the held Boolean, so the latest report wins, and false after true
        // turns the permission back off.
        state.j(null, value);
    }

    @Override
    public void updateFileList(String currentFolder, ArrayList fileList) {
        i5.i_2.f(currentFolder, "currentFolder");
    }

    @Override
    public void updateFileIcon(String currentFolder, String filename, String icon) {
        i5.i_2.f(currentFolder, "currentFolder");
        i5.i_2.f(filename, "filename");
        i5.i_2.f(icon, "icon");
    }

    @Override
    public void saveFileIcon(byte[] iconData, String currentDir, String filename) {
        i5.i_2.f(currentDir, "currentDir");
        i5.i_2.f(filename, "filename");
        i5.i_2.f(iconData, "iconData");
    }

    @Override
    public void removeFile(String currentFolder, String filename) {
        i5.i_2.f(currentFolder, "currentFolder");
        i5.i_2.f(filename, "filename");
    }

    @Override
    public void removeFileFailed(String currentFolder, String filename) {
        i5.i_2.f(currentFolder, "currentFolder");
        i5.i_2.f(filename, "filename");
    }

    @Override
    public void addFile(String currentFolder, int index, String filename, String fileType) {
        i5.i_2.f(currentFolder, "currentFolder");
        i5.i_2.f(filename, "filename");
        i5.i_2.f(fileType, "fileType");
    }

    @Override
    public void createFolderFailed(String currentFolder, String folderName) {
        i5.i_2.f(currentFolder, "currentFolder");
        i5.i_2.f(folderName, "folderName");
    }

    @Override
    public void renameFileFailed(String currentFolder, String oldName, String newName) {
        i5.i_2.f(currentFolder, "currentFolder");
        i5.i_2.f(oldName, "oldName");
        i5.i_2.f(newName, "newName");
    }
}
