/*
 * Hosts the main Compose screen of the space app and keeps the state flows it reads: storage,
 * contacts and calendar permission flags, a ui state number, a trial state and provisioning
 * progress. onCreate restores saved state, registers the activity with BridgeServiceImpl's
 * listener lists, launches startup coroutines and sets content, and onDestroy removes those
 * registrations. onResume recomputes the ui state unless provisioning is under way.
 * onActivityResult dispatches by request code to space creation, file import, storage access and
 * service start results. The permission callbacks update the flags and switch contact observers or
 * the space calendar on or off.
 */
package com.qualerel.appspace;

import app.logging.Logger;

import app.profile.ManagedProfileChecker;

import app.collections.CollectionUtils;
import app.collections.PermissionResults;

import app.compat.ServiceStarter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.v_2;

import app.support.CursorHolder;
import app.support.Intrinsics;

import app.space.FileListViewModel2;

import app.provisioning.SpaceCommands;
import app.provisioning.TransferSession;

import app.space2.AppTab;
import app.space2.ActivityInitializer;
import app.space2.ComposeHost;
import app.space2.ConfigFetcher;
import app.space2.FlowCombiner;
import app.space2.InitAnalyticsSdk;
import app.space2.ProfileOwnerStub;
import app.space2.SpaceCreateCoroutine;
import app.space2.SpaceDateReader;
import app.space2.SpaceServiceConnection;
import app.space2.SpaceTabs;
import app.space2.TabItem;
import app.space2.WaitForInitialization;

import app.persistentmap.ComposableLambda;

import app.bridge.BridgeServiceImpl;
import app.bridge.LoadCalendarEvents;
import app.bridge.RefreshListener;

import app.flow.FlowCollector;
import app.flow.MutableStateFlow;
import app.flow.StateFlowWrapper;

import b3.AppContextHolder;
import b3.PermissionUtils;

import app.compose.ComposeContent;

import com.umeng.analytics.MobclickAgent;

import app.ui.BaseActivity;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;

import app.checks.ProvisionChecker;

import app.coroutines.CoroutineBuilders;
import app.coroutines.Dispatchers;

import app.scheduling.MainDispatcher;

import app.context.ExceptionHandlers;

public final class MainActivity extends BaseActivity implements LoadCalendarEvents, RefreshListener {
    /**
     * Built in the constructor after the field initialisers have created trialState, so it wraps
     * that same flow.
     */
    public final StateFlowWrapper trialStateReader;
    public final String tag = "MA";
    public final MutableStateFlow storagePermission = FlowCollector.create(Boolean.FALSE);
    public final MutableStateFlow contactsPermission = FlowCollector.create(Boolean.FALSE);
    public final MutableStateFlow calendarPermission = FlowCollector.create(Boolean.FALSE);
    /**
     * Ui state number: 3 by default and after refresh, 1 after a failed space creation, and 1, 2
     * or 3 as chosen by onResume.
     */
    public final MutableStateFlow uiState = FlowCollector.create(3);
    public final MutableStateFlow provisionReady = FlowCollector.create(Boolean.FALSE);
    public final MutableStateFlow uiDestination = FlowCollector.create("");
    /**
     * Trial state: -1 by default or when the fetched date is not in the future, 1 when it is in
     * the future or when no date was fetched.
     */
    public final MutableStateFlow trialState = FlowCollector.create(-1);
    public final MutableStateFlow agreed = FlowCollector.create(Boolean.TRUE);
    public final MutableStateFlow tutorialStep = FlowCollector.create(0);
    /**
     * Cleared by refresh and by a failed creation, and restored from saved state. While it is
     * true, onResume leaves uiState alone. Volatile so that a write from another thread is visible
     * here.
     */
    public volatile boolean provisioning = false;

    public MainActivity() {
        this.trialStateReader = new StateFlowWrapper(this.trialState);
    }

    public static final Uri resourceToUri(MainActivity mainActivity, int i2) {
        String resourcePackageName = mainActivity.getResources().getResourcePackageName(i2);
        String resourceTypeName = mainActivity.getResources().getResourceTypeName(i2);
        String resourceEntryName = mainActivity.getResources().getResourceEntryName(i2);
        return Uri.parse(Logger.join("android.resource://", resourcePackageName, "/", resourceTypeName, "/").append(resourceEntryName).toString());
    }

    @Override
    public final void refresh() {
        // Resetting the state to 3 and clearing provisioning lets the next onResume evaluate the
        // state again.
        this.uiState.emit(null, 3);
        this.provisioning = false;
    }

    @Override // android.app.Activity
    public final void onActivityResult(int i2, int i3, Intent intent) {
        try {
            super.onActivityResult(i2, i3, intent);
            IBinder binder = null;
            Uri uri = null;
            // Request 1 is the space creation result. Any code other than RESULT_OK (-1) is sent
            // to analytics with its value, ends provisioning and shows state 1.
            if (i2 == 1) {
                if (i3 != -1) {
                    MobclickAgent.onEvent(this, "SPACE_CREATED_FAILED", String.valueOf(i3));
                    this.provisioning = false;
                    this.uiState.emit(null, 1);
                    return;
                }
                Intrinsics.checkNotNullParameter(this.tag, "tag");
                ConfigFetcher configFetcher = new ConfigFetcher(2, null);
                // runBlocking makes the main thread wait for ConfigFetcher's date string in
                // yyyyMMdd form. An empty string means no date and gives trial state 1.
                String date = (String) CoroutineBuilders.runBlocking(ExceptionHandlers.handler, configFetcher);
                if (date.length() > 0) {
                    Date parsed = new SimpleDateFormat("yyyyMMdd").parse(date);
                    Intrinsics.checkNotNullExpressionValue(parsed, "parse(...)");
                    // parse yields midnight local time of that day. A day later than today is
                    // after now and gives 1, while today or an earlier day gives -1.
                    if (!parsed.after(new Date())) {
                        this.trialState.emit(null, -1);
                    } else {
                        this.trialState.emit(null, 1);
                    }
                } else {
                    this.trialState.emit(null, 1);
                }
                // SpaceCreateCoroutine gets the current time and this activity and runs on the
                // main dispatcher.
                CoroutineBuilders.launch(Z_2.g(this), Dispatchers.main, 0, new SpaceCreateCoroutine(new Date(), this, null), 2);
            } else if (i2 == 2) {
            } else if (i2 == 3) {
                // Request 3 carries a picked file Uri. Without an intent, data or an openable
                // stream, nothing happens.
                if (intent != null) {
                    uri = intent.getData();
                }
                if (uri != null) {
                    InputStream openInputStream = getContentResolver().openInputStream(uri);
                    if (openInputStream != null) {
                        // TransferSession reads from the opened stream, and its port is sent as
                        // TCP_PORT in the install intent below.
                        TransferSession transferSession = new TransferSession(openInputStream, Z_2.g(this), null, null, true, 12);
                        SpaceApp app = AppContextHolder.getApp();
                        // When the app has no service connection yet, LaService is started and
                        // bound, and the connection is stored so that later imports skip this.
                        // From API 26 the start is a foreground start.
                        if (app.connection == null) {
                            app.initialize();
                            Intent intent2 = new Intent(app.getApplicationContext(), LaService.class);
                            if (Build.VERSION.SDK_INT >= 26) {
                                ServiceStarter.startForegroundService(app, intent2);
                            } else {
                                app.startService(intent2);
                            }
                            SpaceServiceConnection spaceServiceConnection = new SpaceServiceConnection(app, 1);
                            app.bindService(intent2, spaceServiceConnection, Context.BIND_AUTO_CREATE);
                            app.connection = spaceServiceConnection;
                        }
                        LinkedHashMap linkedHashMap = SpaceCommands.servers;
                        int i4 = transferSession.port;
                        // SIZE is whatever available() reports on the freshly opened stream.
                        int available = openInputStream.available();
                        Intent intent3 = new Intent("com.qualerel.appspace.ACTION_PACKAGE_INSTALL");
                        intent3.putExtra("COMMAND", "installApk");
                        intent3.putExtra("TCP_PORT", i4);
                        intent3.putExtra("SIZE", available);
                        // The install intent is started only when SpaceCommands.resolveAndStart
                        // returns true for it.
                        if (SpaceCommands.resolveAndStart(this, intent3)) {
                            startActivity(intent3);
                        }
                    }
                }
            } else if (i2 == 4) {
                // Request 4 returns from the storage access screen. From API 30 the all-files
                // access flag is read again and each registered file list reloads.
                if (Build.VERSION.SDK_INT >= 30) {
                    this.storagePermission.emit(null, Boolean.valueOf(Environment.isExternalStorageManager()));
                    for (FileListViewModel2 fileListViewModel2 : (ArrayList<FileListViewModel2>) BridgeServiceImpl.deviceFileListeners) {
                        fileListViewModel2.loadFiles(0);
                    }
                }
            } else if (i2 == 100) {
                // Request 100 is a service start result. On RESULT_OK, the binder stored under
                // service in the serviceBundle extra becomes a ProfileOwnerStub interface, which
                // is set on the app and has getVersion called. A missing bundle passes a null
                // binder.
                String concat = "result for startService " + i3 + ", " + (intent != null ? intent.toUri(0) : null);
                Intrinsics.checkNotNullParameter(this.tag, "tag");
                Intrinsics.checkNotNullParameter(concat, "log");
                if (i3 == -1 && intent != null) {
                    Bundle bundleExtra = intent.getBundleExtra("serviceBundle");
                    if (bundleExtra != null) {
                        binder = bundleExtra.getBinder("service");
                    }
                    AppContextHolder.getApp().setServiceControl(ProfileOwnerStub.asInterface(binder)).getVersion();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so any parse, stream or other checked failure above
            // leaves this method with its original type. This throw statement is never reached.
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A saved bundle restores ui state, trial state and provisioning, falling back to 3, -1
        // and false, which match the field defaults.
        if (bundle != null) {
            int i2 = bundle.getInt("UIState", 3);
            int i3 = bundle.getInt("TTState", -1);
            this.uiState.emit(null, Integer.valueOf(i2));
            this.trialState.emit(null, Integer.valueOf(i3));
            this.provisioning = bundle.getBoolean("isProvisioning", false);
        }
        v_2 lifecycleScope = Z_2.g(this);
        MainDispatcher mainDispatcher = Dispatchers.main;
        CoroutineBuilders.launch(lifecycleScope, mainDispatcher, 0, new WaitForInitialization(2, null), 2);
        // These registrations are paired with the removals in onDestroy, without which the static
        // lists would keep holding this activity.
        BridgeServiceImpl.activityListeners.add(this);
        BridgeServiceImpl.permissionListeners.add(this);
        ProvisionChecker provisionChecker = ProvisionChecker.instance;
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The ip check result is taken once here and passed to ComposeHost below.
        boolean isProvisioned = provisionChecker.ip(applicationContext);
        CoroutineBuilders.launch(Z_2.g(this), mainDispatcher, 0, new InitAnalyticsSdk(this, null), 2);
        CoroutineBuilders.launch(Z_2.g(this), mainDispatcher, 0, new ActivityInitializer(this, null), 2);
        CoroutineBuilders.launch(Z_2.g(this), mainDispatcher, 0, new FlowCombiner(2, null), 2);
        // From API 30, storage access means all-files access. Below that, both storage permissions
        // must return 0 (granted), so the missing list stays empty.
        if (Build.VERSION.SDK_INT >= 30) {
            this.storagePermission.emit(null, Boolean.valueOf(Environment.isExternalStorageManager()));
        } else {
            String[] strArr = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
            ArrayList arrayList = new ArrayList();
            for (int i4 = 0; i4 < 2; i4++) {
                String str = strArr[i4];
                if (PermissionUtils.checkPermission(this, str) != 0) {
                    arrayList.add(str);
                }
            }
            this.storagePermission.emit(null, Boolean.valueOf(arrayList.isEmpty()));
        }
        // Contacts follow the same pattern: each permission not returning 0 is collected, and the
        // flag is true only when none is missing.
        String[] strArr2 = {"android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS"};
        ArrayList arrayList2 = new ArrayList();
        for (int i5 = 0; i5 < 2; i5++) {
            String str2 = strArr2[i5];
            if (PermissionUtils.checkPermission(this, str2) != 0) {
                arrayList2.add(str2);
            }
        }
        this.contactsPermission.emit(null, Boolean.valueOf(arrayList2.isEmpty()));
        // Calendar permissions are checked in the same way as the contacts ones above.
        String[] strArr3 = {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
        ArrayList arrayList3 = new ArrayList();
        for (int i6 = 0; i6 < 2; i6++) {
            String str3 = strArr3[i6];
            if (PermissionUtils.checkPermission(this, str3) != 0) {
                arrayList3.add(str3);
            }
        }
        this.calendarPermission.emit(null, Boolean.valueOf(arrayList3.isEmpty()));
        // The start destination defaults to AppTab.route. A UI_DEST extra replaces it only when it
        // equals the title of one of the current tabs, so an unknown name keeps the default.
        CursorHolder cursorHolder = new CursorHolder();
        cursorHolder.value = AppTab.route;
        String stringExtra = getIntent().getStringExtra("UI_DEST");
        List list = (List) SpaceTabs.tabs.getValue();
        if (stringExtra != null && stringExtra.length() != 0) {
            ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
            for (TabItem tabItem : (Iterable<TabItem>) list) {
                arrayList4.add(tabItem.getTitle());
            }
            if (arrayList4.contains(stringExtra)) {
                cursorHolder.value = stringExtra;
            }
        }
        ComposeHost composeHost = new ComposeHost(isProvisioned, this, cursorHolder, 1);
        ComposeContent.setContent(this, new ComposableLambda(1921173127, composeHost, true));
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        BridgeServiceImpl.activityListeners.remove(this);
        BridgeServiceImpl.permissionListeners.remove(this);
        super.onDestroy();
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
    }

    @Override // android.app.Activity
    public final void onRequestPermissionsResult(int i2, String[] strArr, int[] iArr) {
        MutableStateFlow mutableStateFlow;
        Intrinsics.checkNotNullParameter(strArr, "permissions");
        Intrinsics.checkNotNullParameter(iArr, "grantResults");
        super.onRequestPermissionsResult(i2, strArr, iArr);
        // Codes 1001, 1002 and 1003 are storage, contacts and calendar. A grant sets the flag true
        // and either reloads every file list, registers contact observers or enables the space
        // calendar; a denial sets it false and switches these off.
        if (i2 == 1001) {
            boolean allGranted = PermissionResults.allGranted(iArr);
            mutableStateFlow = this.storagePermission;
            if (!allGranted) {
                mutableStateFlow.emit(null, Boolean.FALSE);
            } else {
                mutableStateFlow.emit(null, Boolean.TRUE);
                for (FileListViewModel2 fileListViewModel2 : (ArrayList<FileListViewModel2>) BridgeServiceImpl.deviceFileListeners) {
                    fileListViewModel2.loadFiles(0);
                }
            }
        } else if (i2 == 1002) {
            boolean allGranted2 = PermissionResults.allGranted(iArr);
            mutableStateFlow = this.contactsPermission;
            if (!allGranted2) {
                mutableStateFlow.emit(null, Boolean.FALSE);
                BridgeServiceImpl.registerContactObservers(false);
            } else {
                mutableStateFlow.emit(null, Boolean.TRUE);
                BridgeServiceImpl.registerContactObservers(true);
            }
        } else if (i2 == 1003) {
            boolean allGranted3 = PermissionResults.allGranted(iArr);
            mutableStateFlow = this.calendarPermission;
            if (!allGranted3) {
                mutableStateFlow.emit(null, Boolean.FALSE);
                BridgeServiceImpl.setSpaceCalendarEnabled(false);
            } else {
                mutableStateFlow.emit(null, Boolean.TRUE);
                BridgeServiceImpl.setSpaceCalendarEnabled(true);
            }
        }
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        // The app is initialised on every resume, before the state check.
        AppContextHolder.getApp().initialize();
        if (!this.provisioning) {
            boolean isSpaceAppInstalled = SpaceCommands.isSpaceAppInstalled(this);
            boolean hasSystemFeature = getPackageManager().hasSystemFeature("android.software.managed_users");
            ManagedProfileChecker managedProfileChecker = ManagedProfileChecker.instance;
            Context applicationContext = getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            boolean isEnabled = managedProfileChecker.iw(applicationContext);
            // Managed users supported, the iw check true and no space app installed give state 1.
            // Otherwise state 3 needs both a non-empty SpaceDateReader date and an installed space
            // app; an installed app with an empty date, for example, gives 2.
            if (hasSystemFeature && isEnabled && !isSpaceAppInstalled) {
                this.uiState.emit(null, 1);
                return;
            }
            SpaceDateReader spaceDateReader = new SpaceDateReader(2, null);
            if (((String) CoroutineBuilders.runBlocking(ExceptionHandlers.handler, spaceDateReader)).length() > 0 && isSpaceAppInstalled) {
                this.uiState.emit(null, 3);
            } else {
                this.uiState.emit(null, 2);
            }
        }
    }

    @Override // android.app.Activity
    public final void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        super.onSaveInstanceState(bundle);
        // onCreate reads these three values back under the same keys.
        bundle.putInt("UIState", ((Number) this.uiState.getValue()).intValue());
        bundle.putInt("TTState", ((Number) this.trialState.getValue()).intValue());
        bundle.putBoolean("isProvisioning", this.provisioning);
    }

    @Override // android.app.Activity
    public final void onStop() {
        super.onStop();
    }

    @Override // android.app.Activity
    public final void onRequestPermissionsResult(int i2, String[] strArr, int[] iArr, int i3) {
        MutableStateFlow mutableStateFlow;
        Intrinsics.checkNotNullParameter(strArr, "permissions");
        Intrinsics.checkNotNullParameter(iArr, "grantResults");
        if (i2 == 1001) {
            boolean allGranted = PermissionResults.allGranted(iArr);
            mutableStateFlow = this.storagePermission;
            if (!allGranted) {
                mutableStateFlow.emit(null, Boolean.FALSE);
            } else {
                mutableStateFlow.emit(null, Boolean.TRUE);
                for (FileListViewModel2 fileListViewModel2 : (ArrayList<FileListViewModel2>) BridgeServiceImpl.deviceFileListeners) {
                    fileListViewModel2.loadFiles(0);
                }
            }
        } else if (i2 == 1002) {
            boolean allGranted2 = PermissionResults.allGranted(iArr);
            mutableStateFlow = this.contactsPermission;
            if (!allGranted2) {
                mutableStateFlow.emit(null, Boolean.FALSE);
                BridgeServiceImpl.registerContactObservers(false);
            } else {
                mutableStateFlow.emit(null, Boolean.TRUE);
                BridgeServiceImpl.registerContactObservers(true);
            }
        } else if (i2 == 1003) {
            boolean allGranted3 = PermissionResults.allGranted(iArr);
            mutableStateFlow = this.calendarPermission;
            if (!allGranted3) {
                mutableStateFlow.emit(null, Boolean.FALSE);
                BridgeServiceImpl.setSpaceCalendarEnabled(false);
            } else {
                mutableStateFlow.emit(null, Boolean.TRUE);
                BridgeServiceImpl.setSpaceCalendarEnabled(true);
            }
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged, and
        // the RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
