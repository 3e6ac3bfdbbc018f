/*
 * Receives file changes for a directory path: full lists, single additions and removals, icon
 * updates, failed operations and storage-permission changes.
 */
package app.bridge;

import java.util.ArrayList;

public interface FileEventListener {
    void addFile(String path, int size, String name, String type);
    void removeFile(String path, String name);
    void saveFileIcon(byte[] iconData, String path, String name);
    void updateFileIcon(String path, String name, String cacheId);
    void updateFileList(String path, ArrayList<FileInfo> files);
    void removeFileFailed(String path, String name);
    void createFolderFailed(String path, String name);
    void renameFileFailed(String path, String oldName, String newName);
    void updateStoragePermission(boolean isGranted);
}
