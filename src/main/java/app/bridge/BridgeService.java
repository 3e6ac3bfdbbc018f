/*
 * Declares the calls through which app, file, contact, group, charge and permission updates
 * arrive, each returning an int status. ping lets a caller check the link by sending a number.
 */
package app.bridge;

import java.util.List;

public interface BridgeService {
    int ping(int num);

    int updateFileList(String currentDir, String[] files);

    int updateFiles(String currentDir, List<FileInfo> files);

    /**
     * Each array entry is one ';'-separated record; the implementation reads name, package name
     * and flags from it.
     */
    int updateAppList(String[] apps);
    int updateSystemAppList(String[] apps);
    int updateDueDate(String dueDate, String chargeId);

    int removeApp(String packageName);

    int removeFile(String currentDir, String filename);

    int addApp(String label, String packageName, String icon, int flags);

    int addFile(String currentDir, String filename, String type, int size);

    int updateFileIcon(String fileName, String icon);

    int updateFileIcon(String currentDir, String filename, String icon);

    int updateAppIcon(String packageName, String icon);

    int removeFileFailed(String currentDir, String filename);

    int createFolderFailed(String currentDir, String folderName);

    int copyFileResult(String filename, boolean success, int size, String message);

    int moveFileResult(String filename, boolean success, int size, String message);

    int wipeFail();

    int addDeviceFile(String filename, int flags);

    int renameFileFailed(String currentDir, String oldName, String newName);

    int updateHiddenApps(String[] apps);

    int updateContactList(String contactJson);
    /**
     * beginUpdateContactList, then one updateContactList per contact, then endUpdateContactList
     * together form one contact batch, in that order.
     */
    int beginUpdateContactList();
    int endUpdateContactList();
    int updateContactIcon(long contactId, String iconDataString);

    int updateGroupList(String[] groupJsons);

    int updateStoragePermission(boolean allowed);
    int updateSpaceCalendarPermission(boolean allowed);
    int updateSpaceContactPermission(boolean allowed);
    int updateProvisionState(boolean allowed);
}
