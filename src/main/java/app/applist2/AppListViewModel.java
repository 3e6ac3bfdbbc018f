/*
 * Keeps the list of apps shown on screen, sorted by label with a locale-aware Collator, and
 * publishes it through appsState. It also listens for bridge callbacks that add, remove or re-icon
 * apps. Every add or remove builds a fresh ArrayList, publishes it to appsState and stores the
 * same list in apps. Icons arrive either as encoded strings decoded with ImageEncoder or as raw
 * bytes, and both become BitmapPainter values in each AppInfo's icon state. Loading, persistence
 * and refresh work runs in viewModelScope coroutines on Dispatchers.IO, and six of them start from
 * the constructor.
 */
package app.applist2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.qualerel.appspace.SpaceApp;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import B4.CallbackRemover;
import R1.LifecycleCallback;
import S4.Unit;
import T4.EmptyAppList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Y4.ContinuationImpl;
import b3.AppContextHolder;
import e5.ImageEncoder;
import app.support.Intrinsics;
import q4.AppRepository;
import t5.CoroutineBuilders;
import t5.Dispatchers;
import app.bridge.AppEventListener;
import app.bridge.BridgeServiceImpl;
import app.bridge.ChargeEventListener;
import app.bridge.RefreshListener;
import app.flow.MutableStateFlow;
import app.flow.StateFlowWrapper;
import app.flow.StateFlows;
import y0.BitmapPainter;
import y5.MainDispatcherLoader;

public final class AppListViewModel extends ViewModel
        implements AppEventListener, ChargeEventListener, RefreshListener, ActivityStartLambda {
    public final String tag;
    /**
     * Starts at EmptyAppList.INSTANCE and receives a new list object on each add or remove.
     * saveAppIcon and updateAppIcon read it back through appsFlow rather than through apps.
     */
    public final MutableStateFlow appsState;
    /**
     * Replaced under the object lock by addApp, addAppWithIcon and removeApp. None of these
     * methods modifies a list in place after publishing it, though existing entries can still have
     * their packageSystem changed.
     */
    public ArrayList<AppInfo> apps;
    public final StateFlowWrapper appsFlow;
    public final MutableStateFlow loadingState;
    public final StateFlowWrapper loadingFlow;

    /**
     * Collator.getInstance() uses the default locale, so the sorted position of a label follows
     * that locale's rules rather than plain String comparison.
     */
    public final Collator collator;
    public final AppRepository repository;
    /**
     * Keyed by package name and holding the latest painter set by saveAppIcon or updateAppIcon.
     * Collections.synchronizedMap makes each put lock the map.
     */
    public final Map iconMap;
    public final LinkedHashMap<String, byte[]> pendingRequests;
    public final MutableStateFlow dueDateState;
    public String dueDate;
    public final StateFlowWrapper dueDateFlow;
    public final MutableStateFlow busyState;
    public final StateFlowWrapper busyFlow;
    public final MutableStateFlow enabledState;
    public final StateFlowWrapper enabledFlow;
    /**
     * Starts true. When it is false, saveAppIcon and updateAppIcon still show the decoded icon but
     * do not launch the task that stores it.
     */
    public boolean persistIcons;

    public AppListViewModel() {

        this.tag = "AppListViewModel";

        this.appsState = StateFlows.mutableStateFlow(EmptyAppList.INSTANCE);
        this.apps = new ArrayList<>();
        this.appsFlow = new StateFlowWrapper(this.appsState);
        this.loadingState = StateFlows.mutableStateFlow(false);
        this.loadingFlow = new StateFlowWrapper(this.loadingState);
        this.collator = Collator.getInstance();
        this.repository = AppContextHolder.getApp().getDatabase().appRepository();
        this.iconMap = Collections.synchronizedMap(new LinkedHashMap());
        this.pendingRequests = new LinkedHashMap();
        this.dueDateState = StateFlows.mutableStateFlow("");
        this.dueDate = "";
        this.dueDateFlow = new StateFlowWrapper(this.dueDateState);
        this.busyState = StateFlows.mutableStateFlow(false);
        this.busyFlow = new StateFlowWrapper(this.busyState);
        this.enabledState = StateFlows.mutableStateFlow(true);
        this.enabledFlow = new StateFlowWrapper(this.enabledState);
        this.persistIcons = true;

        // Register for bridge callbacks
        BridgeServiceImpl.appEventListeners.add(this);
        BridgeServiceImpl.chargeEventListeners.add(this);
        BridgeServiceImpl.refreshListeners.add(this);

        // The CallbackRemover is built from this and 6. It is passed to addCloseable only when the
        // field a is non-null; when a is null, nothing is attached.
        CallbackRemover remover = new CallbackRemover(this, 6);
        LifecycleCallback scope = a;
        if (scope != null) {
            scope.addCloseable(remover);
        }

        // These six launches return immediately and run concurrently on the IO dispatcher. No
        // order among CacheReadyWaiter, AppListLoader2, IconKeysLoader, PrefetchStarter,
        // MiuiVersionCheck and AppCacheCleaner is enforced here, and all of them end when
        // viewModelScope is cancelled.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new CacheReadyWaiter(this, null), 2);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new AppListLoader2(this, null), 2);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new IconKeysLoader(this, null), 2);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new PrefetchStarter(this, null), 2);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new MiuiVersionCheck(this, null), 2);

        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new AppCacheCleaner(this, null), 2);
    }

    /**
     * Runs SerializeEntries on Dispatchers.IO through withContext. If that call suspends, the
     * COROUTINE_SUSPENDED marker is passed up so the caller suspends too; otherwise the result is
     * replaced by Unit.INSTANCE.
     */
    public static final Object serializeEntries(AppListViewModel vm, ContinuationImpl continuation) {
        Object result = CoroutineBuilders.withContext(Dispatchers.IO, new SerializeEntries(vm, null), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == suspended ? result
                : Unit.INSTANCE;
    }

    /**
     * Synchronized with addAppWithIcon and removeApp, so two callbacks cannot copy apps at the
     * same moment and lose each other's change.
     */
    @Override
    public final synchronized void addApp(String label, int packageSystem, String packageName, String icon) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(icon, "icon");
        ArrayList list = new ArrayList();
        String tag = this.tag;
        String log = "Adding " + packageName;
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(log, "log");

        Object found = null;

        for (Object item : this.apps) {
            if (Intrinsics.areEqual(((AppInfo) item).packageName, packageName)) {
                found = item;
                break;
            }
        }

        AppInfo existing = (AppInfo) found;
        // For a package that is already listed, only packageSystem is overwritten in place. The
        // icon string is not decoded, no new list is published and no storage task is launched.
        if (existing != null) {
            existing.packageSystem = packageSystem;
            tag = this.tag;
            log = "duplicated " + packageName;
            Intrinsics.checkNotNullParameter(tag, "tag");
            Intrinsics.checkNotNullParameter(log, "log");
        } else {
            // The icon string is decoded to bytes with ImageEncoder.DEFAULT and then to a Bitmap.
            // BitmapFactory returns null for data it cannot decode, and that null reaches
            // checkNotNull before the list is touched.
            byte[] iconBytes = ImageEncoder.decode(ImageEncoder.DEFAULT, icon);
            Bitmap bitmap = BitmapFactory.decodeByteArray(iconBytes, 0, iconBytes.length);
            Intrinsics.checkNotNull(bitmap);
            BitmapPainter painter = new BitmapPainter(bitmap);

            for (Object item : this.apps) {
                list.add((AppInfo) item);
            }

            // Insertion point keeping the list sorted by label
            int index = 0;

            for (int size = list.size(); index < size; ++index) {
                // The scan stops at the first label that sorts strictly after the new one, so an
                // equal label goes after the existing ones. With Alpha, Maps, Zoom, a new Maps
                // gets index 2 and Beta gets index 1; an empty list gives index 0.
                if (this.collator.compare(((AppInfo) list.get(index)).label, label) > 0) {
                    break;
                }
            }

            AppInfo app = new AppInfo(label, packageName, packageSystem);
            MutableStateFlow iconState = app.icon;
            // The icon is set before the entry enters the list, so the list published next never
            // holds this app without its painter.
            iconState.updateState(null, painter);
            list.add(index, app);
            this.appsState.updateState(null, list);
            this.apps = list;
            // IconStoreIfMissing receives the decoded bytes rather than the original string. It is
            // launched asynchronously, so this method returns without waiting for it.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0,
                    new IconStoreIfMissing(this, packageName, iconBytes, null), 2);
        }
    }

    @Override
    public final void updateSystemAppList(ArrayList list) {
    }

    /**
     * Not synchronized. Reads the list through appsFlow and fills only icons that are still null,
     * so an icon that is already set is not replaced here.
     */
    @Override
    public final void saveAppIcon(String packageName, byte[] iconData) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(iconData, "iconData");

        List<AppInfo> current = (List<AppInfo>) ((MutableStateFlow) this.appsFlow.stateFlow).getValue();

        // There is no break: every entry with this package and a null icon gets its own decoded
        // painter and, when persistIcons is set, its own SaveIconEntryAlt task. updateAppIcon
        // stops after the first match.
        for (AppInfo app : current) {
            if (Intrinsics.areEqual(app.packageName, packageName) && app.icon.getValue() == null) {
                Bitmap bitmap = BitmapFactory.decodeByteArray(iconData, 0, iconData.length);
                Intrinsics.checkNotNull(bitmap);
                BitmapPainter painter = new BitmapPainter(bitmap);
                if (this.persistIcons) {

                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0,
                            new SaveIconEntryAlt(this, packageName, iconData, null), 2);
                }

                MutableStateFlow iconState = app.icon;
                iconState.updateState(null, painter);
                Map icons = this.iconMap;
                Intrinsics.checkNotNullExpressionValue(icons, "iconMap");
                icons.put(packageName, painter);

            }
        }

    }

    @Override
    public final void refresh() {
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new RefreshIconsContinuation(this, null), 2);
    }

    /**
     * This does the same as addApp but takes raw image bytes. Like addApp, it is
     * synchronized.
     */
    @Override
    public final synchronized void addAppWithIcon(String label, String packageName, byte[] iconData, int packageSystem) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(iconData, "iconData");

        ArrayList list = new ArrayList();
        String tag = this.tag;
        String log = "Adding " + packageName;
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(log, "log");

        Object found = null;

        for (Object item : this.apps) {
            if (Intrinsics.areEqual(((AppInfo) item).packageName, packageName)) {
                found = item;
                break;
            }
        }

        AppInfo existing = (AppInfo) found;
        if (existing != null) {
            existing.packageSystem = packageSystem;
            Intrinsics.checkNotNullParameter("duplicated " + packageName, "log");
        } else {
            Bitmap bitmap = BitmapFactory.decodeByteArray(iconData, 0, iconData.length);
            Intrinsics.checkNotNull(bitmap);
            BitmapPainter painter = new BitmapPainter(bitmap);

            for (Object item : this.apps) {
                list.add((AppInfo) item);
            }

            // Insertion point keeping the list sorted by label
            int index = 0;
            int size = list.size();
            // Applies the same rule as the for loop in addApp, written as a while loop: it
            // advances past every label that sorts at or before the new one.
            while (index < size && this.collator.compare(((AppInfo) list.get(index)).label, label) <= 0) {
                ++index;
            }

            AppInfo app = new AppInfo(label, packageName, packageSystem);
            MutableStateFlow iconState = app.icon;
            iconState.updateState(null, painter);

            list.add(index, app);
            this.appsState.updateState(null, list);
            this.apps = list;
            // Differs from addApp only in the task it launches, AddAppWithIconContinuation, which
            // receives the raw bytes passed to this method.
            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0,
                    new AddAppWithIconContinuation(this, packageName, iconData, null), 2);
        }
    }

    /**
     * Does not change the list. For each entry matching packageName it launches ShowResultToast on
     * the main dispatcher with the hidden flag and that app.
     */
    @Override
    public final void setAppHidden(String packageName, boolean hidden) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");

        SpaceApp spaceApp = AppContextHolder.getApp();
        Iterator iterator = this.apps.iterator();

        while (iterator.hasNext()) {
            AppInfo app = (AppInfo) iterator.next();
            if (Intrinsics.areEqual(app.packageName, packageName)) {
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), MainDispatcherLoader.dispatcher, 0,
                        new ShowResultToast(hidden, spaceApp, app, null), 2);
            }
        }

    }

    /**
     * Clears loadingState first, then hands the given list to LoadIconsTask on IO. The list is not
     * copied into apps or appsState here.
     */
    @Override
    public final void updateAppList(ArrayList appList) {
        Boolean value = (Boolean) false;
        MutableStateFlow state = this.loadingState;
        state.updateState(null, value);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0,
                new LoadIconsTask(this, appList, null), 2);
    }

    /**
     * Drops every entry with this package, duplicates included, and publishes the result even when
     * nothing matched, which still gives observers a new list object. ReloadTask is then launched
     * on IO.
     */
    @Override
    public final synchronized void removeApp(String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");

        ArrayList remaining = new ArrayList();

        Iterator iterator = this.apps.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!Intrinsics.areEqual(((AppInfo) item).packageName, packageName)) {
                remaining.add(item);
            }
        }

        this.appsState.updateState(null, remaining);
        this.apps = remaining;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0, new ReloadTask(this, null), 2);
    }

    /**
     * Unlike saveAppIcon, this takes an encoded string and fills only the first entry with this
     * package whose icon is null. Matching entries that already have an icon are passed over and
     * the search continues.
     */
    @Override
    public final void updateAppIcon(String packageName, String icon) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(icon, "icon");

        List<AppInfo> current = (List<AppInfo>) ((MutableStateFlow) this.appsFlow.stateFlow).getValue();

        for (AppInfo app : current) {
            if (!Intrinsics.areEqual(app.packageName, packageName)) {
                continue;
            }

            MutableStateFlow iconState = app.icon;
            if (iconState.getValue() != null) {
                continue;
            }

            byte[] iconBytes = ImageEncoder.decode(ImageEncoder.DEFAULT, icon);
            Bitmap bitmap = BitmapFactory.decodeByteArray(iconBytes, 0, iconBytes.length);
            Intrinsics.checkNotNull(bitmap);
            BitmapPainter painter = new BitmapPainter(bitmap);
            if (this.persistIcons) {
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0,
                        new SaveIconEntry(this, packageName, iconBytes, null), 2);
            }

            iconState.updateState(null, painter);
            Map icons = this.iconMap;
            Intrinsics.checkNotNullExpressionValue(icons, "iconMap");
            icons.put(packageName, painter);
            break;
        }
    }

    /**
     * Publishes dueDate to dueDateState and passes it to CheckSpaceExpiry on IO. chargeId is only
     * null-checked and is not used further.
     */
    @Override
    public final void updateDueDate(String dueDate, String chargeId) {
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(chargeId, "chargeId");

        MutableStateFlow dd = this.dueDateState;
        dd.updateState(null, dueDate);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.IO, 0,
                new CheckSpaceExpiry(dueDate, null), 2);
    }

    @Override
    public final void wipeFail() {
    }


}
