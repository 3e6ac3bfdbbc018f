/*
 * Receives bridge callbacks and passes each one to every object registered in the matching static
 * listener list, with a single shared instance. Plain relays forward the arguments unchanged.
 * Parsing methods first turn ';'-separated strings into AppInfo or FileInfo lists, and the contact
 * and group methods parse JSON with each view model's own parser. Some calls change view model
 * state directly or start coroutines on the IO or default dispatcher instead of calling a listener
 * interface. Contact updates follow a sequence: beginUpdateContactList clears the maps,
 * updateContactList fills them one contact at a time, and endUpdateContactList starts the sync.
 */
package app.bridge;

import app.space.CachedFile;
import app.space.StorageRefresher;
import app.space.ScanMediaFile;
import app.space.TransferViewModel;

import app.collections.CollectionUtils;

import android.provider.ContactsContract;

import androidx.lifecycle.Z_2;

import com.qualerel.appspace.MainActivity;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.applist2.IconBatchLoader;
import app.applist2.HiddenAppsViewModel;

import app.calendar2.CalendarViewModel;

import app.contacts.ContactsPermissionRetry;
import app.contacts.SpaceContactViewModel;
import app.contacts.GroupItem;
import app.contacts.PhotoItem;
import app.contacts.SyncAllContacts;
import app.contacts.ContactItem;

import app.flow.ObservableValue;

import app.space2.WidgetSyncSuspendCoroutine;

import app.support.Checks;

import app.encoding.ImageEncoder;

import app.strings.PathUtils;

import app.scope.ViewModelScope;

import app.coroutines.CoroutineDispatchers;
import app.coroutines.GlobalCoroutineScope;
import app.coroutines.CoroutineBuilders;

public final class BridgeServiceImpl implements BridgeService {
    /**
     * Each list is a raw, unsynchronized ArrayList whose elements are cast to one fixed type by
     * the methods that walk it, so an object of another type fails with ClassCastException only
     * when a callback arrives; activity listeners are cast to LoadCalendarEvents and then
     * MainActivity.
     */
    public static final ArrayList activityListeners;
    public static final ArrayList appListeners;
    public static final ArrayList chargeListeners;
    /**
     * Holds SpaceContactViewModel objects and is shared by the contact, group and
     * contact-permission callbacks.
     */
    public static final ArrayList contactListeners;
    /**
     * Holds TransferViewModel objects; addDeviceFile and moveFileResult read their directory and
     * cached items.
     */
    public static final ArrayList deviceFileListeners;
    public static final ArrayList fileListeners;
    public static final ArrayList groupListeners;
    public static final ArrayList hiddenAppListeners;
    /**
     * The listener lists are static, so any caller of this instance reaches the same
     * registrations.
     */
    public static final BridgeServiceImpl instance;
    /**
     * Walked by updateProvisionState, which calls refresh on each element as a RefreshListener.
     */
    public static final ArrayList permissionListeners;
    /**
     * Holds CalendarViewModel objects, used by setSpaceCalendarEnabled and
     * updateSpaceCalendarPermission.
     */
    public static final ArrayList spaceListeners;
    public static final ArrayList systemAppListeners;

    static {
        // The lists must be assigned here, before the alias fields further down, because static
        // initializers run in textual order; aliases declared above this block would stay null.
        BridgeServiceImpl bridgeServiceImpl = new BridgeServiceImpl();
        instance = bridgeServiceImpl;
        appListeners = new ArrayList();
        fileListeners = new ArrayList();
        deviceFileListeners = new ArrayList();
        chargeListeners = new ArrayList();
        activityListeners = new ArrayList();
        hiddenAppListeners = new ArrayList();
        contactListeners = new ArrayList();
        groupListeners = new ArrayList();
        systemAppListeners = new ArrayList();
        permissionListeners = new ArrayList();
        spaceListeners = new ArrayList();
    }

    // Other names the listeners register under; they are the lists the calls above walk.
    public static final ArrayList appEventListeners = appListeners;
    public static final ArrayList chargeEventListeners = chargeListeners;
    public static final ArrayList refreshListeners = permissionListeners;
    public static final ArrayList listeners = fileListeners;

    /**
     * Passes the flag to every registered calendar view model through setActive; nothing is stored
     * here.
     */
    public static void setSpaceCalendarEnabled(boolean is_on) {
        Iterator it = ((Iterable) spaceListeners).iterator();
        while (it.hasNext()) {
            ((CalendarViewModel) it.next()).setActive(is_on);
        }
    }

    /**
     * With true, each contact view model starts observing the contacts URI and its descendant
     * URIs, then reloads at once; with false, the loop changes nothing.
     */
    public static void registerContactObservers(boolean shouldRegister) {
        Iterator it = ((Iterable) contactListeners).iterator();
        while (it.hasNext()) {
            SpaceContactViewModel contactViewModel = (SpaceContactViewModel) it.next();
            if (shouldRegister) {
                contactViewModel.contentResolver.registerContentObserver(ContactsContract.Contacts.CONTENT_URI, true, contactViewModel.contactObserver);
                contactViewModel.reloadContacts();
            }
        }
    }

    @Override
    public synchronized int addApp(String label, String packageName, String icon, int index) {
        Iterator it = ((Iterable) appListeners).iterator();
        while (it.hasNext()) {
            ((AppEventListener) it.next()).addApp(label, index, packageName, icon);
        }
        return 0;
    }

    @Override
    public int addDeviceFile(String filename, int index) {
        Iterator it = ((Iterable) deviceFileListeners).iterator();
        while (it.hasNext()) {
            TransferViewModel transferViewModel = (TransferViewModel) it.next();
            File file = new File(transferViewModel.currentDir, filename);
            ArrayList arrayList = CollectionUtils.toArrayList((Collection) transferViewModel.itemsState.getValue());
            if (file.exists()) {
                Iterator itr = arrayList.iterator();
                // itr is cleared when no cached entry matches the file name
                while (true) {
                    if (!itr.hasNext()) {
                        itr = null;
                        break;
                    } else if (Checks.equal(((CachedFile) itr.next()).name, filename)) {
                        break;
                    }
                }
                if (itr == null) {
                    ViewModelScope i = Z_2.i(transferViewModel);
                    CoroutineBuilders.start(i, CoroutineDispatchers.ioDispatcher, 0, new StorageRefresher(transferViewModel, null), 2);

                    String scanName = filename;
                    File scanFile = file;
                    CoroutineBuilders.start(Z_2.i(transferViewModel), CoroutineDispatchers.ioDispatcher, 0, new ScanMediaFile(scanName, scanFile, null), 2);
                }
            }
        }
        return 0;
    }

    @Override
    public int addFile(String currentDir, String filename, String type, int size) {
        Iterator it = ((Iterable) fileListeners).iterator();
        while (it.hasNext()) {
            ((FileEventListener) it.next()).addFile(currentDir, size, filename, type);
        }
        return 0;
    }

    @Override
    public int beginUpdateContactList() {
        Iterator it = ((Iterable) contactListeners).iterator();
        while (it.hasNext()) {
            SpaceContactViewModel contactViewModel = (SpaceContactViewModel) it.next();
            contactViewModel.contactsById.clear();
            contactViewModel.iconBytesById.clear();
        }
        return 0;
    }

    @Override
    public int copyFileResult(String filename, boolean success, int size, String message) {
        Iterator itr = ((Iterable) deviceFileListeners).iterator();
        while (true) {
            if (itr.hasNext()) {
                // copy results are not acted upon by the transfer view
                itr.next();
                continue;
            }
            break;
        }
        return 0;
    }

    @Override
    public int createFolderFailed(String currentDir, String folderName) {
        Iterator it = ((Iterable) fileListeners).iterator();
        while (it.hasNext()) {
            ((FileEventListener) it.next()).createFolderFailed(currentDir, folderName);
        }
        return 0;
    }

    @Override
    public int endUpdateContactList() {
        Iterator itr = ((Iterable) contactListeners).iterator();
        while (true) {
            if (itr.hasNext()) {
                SpaceContactViewModel contactViewModel = (SpaceContactViewModel) itr.next();
                CoroutineBuilders.start(Z_2.i(contactViewModel), CoroutineDispatchers.defaultDispatcher, 0, new SyncAllContacts(contactViewModel, null), 2);
                continue;
            }
            break;
        }
        return 0;
    }

    @Override
    public int moveFileResult(String filename, boolean succ, int size, String message) {
        Iterator itr = ((Iterable) deviceFileListeners).iterator();
        while (itr.hasNext()) {
            TransferViewModel transferViewModel = (TransferViewModel) itr.next();
            if (succ) {
                Iterator itr2 = ((Iterable) transferViewModel.itemsState.getValue()).iterator();
                Object file = null;
                while (true) {
                    if (!itr2.hasNext()) {
                        break;
                    }
                    Object o = itr2.next();
                    if (Checks.equal(((CachedFile) o).name, filename)) {
                        file = o;
                        break;
                    }
                }
                CachedFile cachedFile = (CachedFile) file;
                String tag = transferViewModel.tag;
                // The int cast keeps only the low 32 bits, so a file of exactly 2^31 bytes
                // compares as -2147483648.
                if (cachedFile == null || ((int) cachedFile.file.length()) != size) {
                    // the message is composed but not emitted
                    String log = filename.concat(" not in current list or size not correct");
                } else if (!cachedFile.file.delete()) {
                    String log = "failed to remove ".concat(filename);
                } else {
                    // The new list is filtered by name, so any other cached entry with the same
                    // name is dropped as well.
                    ArrayList remaining = new ArrayList();
                    for (Object item : (Iterable) transferViewModel.itemsState.getValue()) {
                        if (!Checks.equal(((CachedFile) item).name, filename)) {
                            remaining.add(item);
                        }
                    }
                    transferViewModel.itemsState.replaceValue(null, remaining);
                }
            }
        }
        return 0;
    }

    @Override
    public int ping(int n) {
        // Returns the number plus 100: ping(5) returns 105.
        return n + 100;
    }

    @Override
    public int removeApp(String packageName) {
        Iterator itr2 = ((Iterable) appListeners).iterator();
        while (itr2.hasNext()) {
            ((AppEventListener) itr2.next()).removeApp(packageName);
        }
        return 0;
    }

    @Override
    public int removeFile(String currentDir, String filename) {
        Iterator itr = ((Iterable) fileListeners).iterator();
        while (itr.hasNext()) {
            ((FileEventListener) itr.next()).removeFile(currentDir, filename);
        }
        return 0;
    }

    @Override
    public int removeFileFailed(String currentDir, String filename) {
        Iterator itr = ((Iterable) fileListeners).iterator();
        while (itr.hasNext()) {
            ((FileEventListener) itr.next()).removeFileFailed(currentDir, filename);
        }
        return 0;
    }

    @Override
    public int renameFileFailed(String currentDir, String oldName, String newName) {
        Iterator it = ((Iterable) fileListeners).iterator();
        while (it.hasNext()) {
            ((FileEventListener) it.next()).renameFileFailed(currentDir, oldName, newName);
        }
        return 0;
    }

    @Override
    public int updateAppIcon(String packageName, String icon) {
        Iterator it = ((Iterable) appListeners).iterator();
        while (it.hasNext()) {
            ((AppEventListener) it.next()).updateAppIcon(packageName, icon);
        }
        return 0;
    }

    @Override
    public int updateAppList(String[] apps) {
        ArrayList arrayList = new ArrayList(apps.length);
        for (String str : apps) {
            List<String> parts = PathUtils.splitBy(str, new String[]{";"});
            arrayList.add(new AppInfo(parts.get(0), parts.get(1), Integer.parseInt(parts.get(2))));
        }
        Iterator it = ((Iterable) appListeners).iterator();
        while (it.hasNext()) {
            ((AppEventListener) it.next()).updateAppList(arrayList);
        }
        return 0;
    }

    @Override
    public int updateContactIcon(long contactId, String iconDataString) {
        Iterator it = ((Iterable) contactListeners).iterator();
        while (it.hasNext()) {
            ((SpaceContactViewModel) it.next()).onIconReceived(contactId, ImageEncoder.decodeText(ImageEncoder.standard, iconDataString));
        }
        return 0;
    }

    @Override
    public int updateContactList(String contactJson) {
        Iterator it = ((Iterable) contactListeners).iterator();
        while (it.hasNext()) {
            SpaceContactViewModel contactViewModel = (SpaceContactViewModel) it.next();
            ContactItem contactItem = (ContactItem) contactViewModel.gson.parse(ContactItem.class, contactJson);
            // Photos are rebuilt so that each one carries only its file id. The copies are made
            // first, then the list is cleared and refilled in the same order; an empty photo list
            // is left as it is.
            if (!contactItem.getPhotos().isEmpty()) {
                ArrayList arrayList = new ArrayList();
                int size = contactItem.getPhotos().size();
                for (int i = 0; i < size; i++) {
                    arrayList.add(new PhotoItem(((PhotoItem) contactItem.getPhotos().get(i)).getPhotoFileId()));
                }
                contactItem.getPhotos().clear();
                Iterator it2 = arrayList.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        contactItem.getPhotos().add((PhotoItem) it2.next());
                    } else {
                        break;
                    }
                }
            }
            contactViewModel.contactsById.put(contactItem.getContactId(), contactItem);
        }
        return 0;
    }

    @Override
    public int updateDueDate(String dueDate, String chargeId) {
        Iterator it = ((Iterable) chargeListeners).iterator();
        while (it.hasNext()) {
            ((ChargeEventListener) it.next()).updateDueDate(dueDate, chargeId);
        }
        CoroutineBuilders.start(GlobalCoroutineScope.instance, CoroutineDispatchers.ioDispatcher, 0, new FetchQueryTask(dueDate, null), 2);
        return 0;
    }

    @Override
    public int updateFileIcon(String fileName, String icon) {
        return 0;
    }

    @Override
    public int updateFileList(String currentDir, String[] files) {
        ArrayList arrayList = new ArrayList(files.length);
        for (String str : files) {
            List<String> parts = PathUtils.splitBy(str, new String[]{";"});
            arrayList.add(new FileInfo(parts.get(0), parts.get(1), Integer.parseInt(parts.get(2))));
        }
        Iterator<FileEventListener> itr = ((Iterable) fileListeners).iterator();
        while (true) {
            if (itr.hasNext()) {
                itr.next().updateFileList(currentDir, arrayList);
                continue;
            }
            break;
        }
        return 0;
    }

    @Override
    public int updateFiles(String currentDir, List<FileInfo> files) {
        return 0;
    }

    @Override
    public int updateGroupList(String[] groupJsons) {
        Iterator it = ((Iterable) contactListeners).iterator();
        while (it.hasNext()) {
            SpaceContactViewModel svm = (SpaceContactViewModel) it.next();
            ConcurrentHashMap concurrentHashMap = svm.spaceGroupsById;
            concurrentHashMap.clear();
            for (String data : groupJsons) {
                GroupItem groupListData = (GroupItem) svm.gson.parse(GroupItem.class, data);
                concurrentHashMap.put(groupListData.getId(), groupListData);
                if (groupListData.getTitle() != null) {
                    svm.spaceGroupsByTitle.put(groupListData.getTitle(), groupListData);
                }
            }
        }
        return 0;
    }

    @Override
    public int updateHiddenApps(String[] apps) {
        Iterator<HiddenAppsViewModel> itr = ((Iterable) hiddenAppListeners).iterator();
        while (true) {
            if (itr.hasNext()) {
                HiddenAppsViewModel hiddenVm = itr.next();
                CoroutineBuilders.start(Z_2.i(hiddenVm), CoroutineDispatchers.ioDispatcher, 0, new IconBatchLoader(hiddenVm, apps, null), 2);
                continue;
            }
            break;
        }
        return 0;
    }

    @Override
    public int updateProvisionState(boolean isExist) {
        Iterator it = ((Iterable) activityListeners).iterator();
        while (it.hasNext()) {
            LoadCalendarEvents event = (LoadCalendarEvents) it.next();
            if (isExist) {
                MainActivity mainActivity = (MainActivity) event;
                ObservableValue mutableStateFlow = mainActivity.uiState;
                mutableStateFlow.replaceValue(null, Integer.valueOf(3));
                mainActivity.provisioning = false;
            } else {
                MainActivity mainActivity = (MainActivity) event;
                MobclickAgent.onEvent(mainActivity, "SPACE_REMOVED_SUCCESS");
                ObservableValue mutableStateFlow = mainActivity.uiState;
                mutableStateFlow.replaceValue(null, Integer.valueOf(1));
                CoroutineBuilders.start(Z_2.g(mainActivity), CoroutineDispatchers.ioDispatcher, 0, new WidgetSyncSuspendCoroutine(2, null), 2);
            }
        }
        // A space that exists again: the registered screens and lists reload.
        if (isExist) {
            for (Object listener : permissionListeners) {
                ((RefreshListener) listener).refresh();
            }
        }
        return 0;
    }

    @Override
    public int updateSpaceCalendarPermission(boolean hasPermission) {
        Iterator it = ((Iterable) spaceListeners).iterator();
        while (it.hasNext()) {
            CalendarViewModel vm = (CalendarViewModel) it.next();
            kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = vm.loadingState;
            mutableStateFlow.setValue(Boolean.valueOf(hasPermission));
            if (hasPermission) {
                vm.requestSpaceEvents();
            }
        }
        return 0;
    }

    @Override
    public int updateSpaceContactPermission(boolean isOk) {
        Iterator itr = ((Iterable) contactListeners).iterator();
        while (itr.hasNext()) {
            SpaceContactViewModel contactViewModel = (SpaceContactViewModel) itr.next();
            ObservableValue mutableStateFlow = contactViewModel.isLoading;
            mutableStateFlow.replaceValue(null, Boolean.valueOf(isOk));
            ObservableValue mutableStateFlow2 = contactViewModel.isSearching;
            if (isOk) {
                mutableStateFlow2.replaceValue(null, Boolean.TRUE);
                CoroutineBuilders.start(Z_2.i(contactViewModel), CoroutineDispatchers.ioDispatcher, 0, new ContactsPermissionRetry(contactViewModel, null), 2);
            } else {
                mutableStateFlow2.replaceValue(null, Boolean.FALSE);
            }
        }
        return 0;
    }

    @Override
    public int updateStoragePermission(boolean hasPermission) {
        Iterator it = ((Iterable) fileListeners).iterator();
        while (it.hasNext()) {
            ((FileEventListener) it.next()).updateStoragePermission(hasPermission);
        }
        return 0;
    }

    @Override
    public int updateSystemAppList(String[] apps) {
        ArrayList arrayList = new ArrayList(apps.length);
        for (String str : apps) {
            List<String> parts = PathUtils.splitBy(str, new String[]{";"});
            arrayList.add(new AppInfo(parts.get(0), parts.get(1), 0));
        }
        Iterator<AppEventListener> itr = ((Iterable) appListeners).iterator();
        while (true) {
            if (itr.hasNext()) {
                itr.next().updateSystemAppList(arrayList);
                continue;
            }
            break;
        }
        return 0;
    }

    @Override
    public int wipeFail() {
        Iterator it = ((Iterable) chargeListeners).iterator();
        while (it.hasNext()) {
            ((ChargeEventListener) it.next()).wipeFail();
        }
        return 0;
    }

    @Override
    public int updateFileIcon(String currentDir, String filename, String icon) {
        Iterator it = ((Iterable) fileListeners).iterator();
        while (it.hasNext()) {
            ((FileEventListener) it.next()).updateFileIcon(currentDir, filename, icon);
        }
        return 0;
    }
}
