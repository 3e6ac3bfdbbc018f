/*
 * onCreate is the single entry point. It checks the profile-owner state and settles the port. It
 * then either sets up the profile or dispatches the COMMAND through run, and last it checks the
 * wipe day. Most commands finish the activity at once and send their answers through background,
 * which hands call to SpaceFiles.call with the port. The permission queries instead leave the
 * activity open, with pendingReply naming the answer, until onRequestPermissionsResult or
 * onActivityResult replies and finishes it. The "space" preferences keep the reset token and the
 * wipe day across starts.
 */
package app.space2;

import android.Manifest;
import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.CalendarContract;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.util.Base64;
import android.util.Log;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import app.checks.ProvisionChecker;
import app.contacts.ContactItem;
import app.contacts.ContactReader;
import app.contacts.GroupItem;
import app.transfer.FileTransferWorker;
import app.worker.MediaThumbnailWorker;

import b3.AppContextHolder;

import com.google.gson.Gson;
import com.qualerel.appspace.ManagerReceiver;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The space side's activity; in a copy that is not the space's profile owner it does nothing.
 * Started without a COMMAND (after provisioning, from PSActivity) it sets the profile up: the
 * cross-profile intent filters that let the personal side's commands through, and the profile
 * enabled. Started with a COMMAND (the personal side's intents, forwarded by the system) it carries
 * the command out with the system APIs and answers over JSON-RPC on the PORT the intent brings,
 * which it also keeps (AppContextHolder.port) for later reports and commands that bring none. Each
 * start wipes the space once the scheduled wipe day has come.
 */
public final class SpaceBaseActivity extends Activity {
    /**
     * Tag of this activity's log lines, including failures logged from background work.
     */
    public static final String TAG = "SBA";
    /** The actions the space takes from the personal side. */
    public static final String[] FORWARDED_ACTIONS = {
            "com.qualerel.appspace.COMMAND",
            "com.qualerel.appspace.ACTION_REQUEST_STORAGE_PERMISSION",
            "com.qualerel.appspace.ACTION_REQUEST_CONTACT_PERMISSION",
            "com.qualerel.appspace.ACTION_PACKAGE_INSTALL",
            "com.qualerel.appspace.ACTION_PACKAGE_UNINSTALL",
            "com.qualerel.appspace.ACTION_REQUEST_CALENDAR_PERMISSION",
    };
    /**
     * Both permissions are asked for together, but requestOrReply requests only those not yet
     * granted.
     */
    static final String[] STORAGE_PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    static final String[] CONTACT_PERMISSIONS = {Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS};
    /**
     * REQUEST_ALL_FILES comes back through onActivityResult. The other two come back through
     * onRequestPermissionsResult, which ignores any other code.
     */
    static final int REQUEST_ALL_FILES = 4;
    static final int REQUEST_STORAGE = 1001;
    static final int REQUEST_CONTACTS = 1002;

    /** The port this command's answers go to; 0 when it brought none and none was kept. */
    public int port;
    /** The BridgeService call that answers the pending permission request. */
    public String pendingReply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the space's copy (the profile owner) takes commands or sets the profile up.
        if (!ProvisionChecker.instance.ip(this)) {
            finish();
            return;
        }
        // In the space this registers the receiver that reports apps added or removed.
        AppContextHolder.getApp().initialize();
        Intent intent = getIntent();
        // The intent's PORT wins, and otherwise the kept port is reused. An intent with PORT 5000
        // uses 5000 and keeps it. One without PORT, while 4000 is kept, uses 4000. With neither,
        // port is 0.
        this.port = intent.getIntExtra("PORT", AppContextHolder.get().port);
        // Zero is never kept, so a command without PORT does not erase a port learned earlier.
        if (this.port != 0) {
            AppContextHolder.get().port = this.port;
        }
        String command = intent.getStringExtra("COMMAND");
        if (command == null) {
            setUpSpace();
            finish();
        } else if (run(command, intent)) {
            finish();
        }
        // Runs on every start past the owner check, after the setup or the command, even when
        // finish was already called.
        wipeIfDue();
    }

    /**
     * Every DevicePolicyManager call names ManagerReceiver as the admin, which must be the active
     * admin owning the profile for the calls to succeed.
     */
    private ComponentName admin() {
        return new ComponentName(this, ManagerReceiver.class);
    }

    /** Lets the personal side's commands into this profile and enables it. */
    private void setUpSpace() {
        DevicePolicyManager manager = getSystemService(DevicePolicyManager.class);
        ComponentName admin = admin();
        // Clearing first keeps repeated setups from stacking duplicate filters.
        manager.clearCrossProfileIntentFilters(admin);
        for (String action : FORWARDED_ACTIONS) {
            IntentFilter filter = new IntentFilter(action);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            // FLAG_PARENT_CAN_ACCESS_MANAGED lets intents sent in the parent profile resolve to
            // handlers in this managed profile. The DEFAULT category is needed for implicit
            // activity intents to match.
            manager.addCrossProfileIntentFilter(admin, filter, DevicePolicyManager.FLAG_PARENT_CAN_ACCESS_MANAGED);
        }
        manager.setProfileEnabled(admin);
    }

    /** Carries out command; false while it waits for the user's answer to a permission request. */
    private boolean run(String command, Intent intent) {
        // command is never null here, because onCreate handles null before calling run.
        switch (command) {
            case "setPassword":
                setPassword();
                return true;
            case "clearPassword":
                clearPassword();
                return true;
            case "getApps":
                sendApps(intent.getStringExtra("KNOWN_PACKAGES"));
                return true;
            case "getSystemApps":
                sendSystemApps(intent.getStringExtra("KNOWN_PACKAGES"));
                return true;
            case "getHiddenPackages":
                sendHiddenPackages();
                return true;
            case "startApp":
                startApp(intent.getStringExtra("PACKAGE"));
                return true;
            case "hideApp":
            case "unhideApp":
                // One case serves both commands; the command name picks the hidden value.
                setHidden(intent.getStringExtra("PACKAGE"), command.equals("hideApp"));
                return true;
            case "enableSystemApp":
                enableSystemApp(intent.getStringExtra("PACKAGE"));
                return true;
            case "clearAppData":
                clearAppData(intent.getStringExtra("PACKAGE"));
                return true;
            case "showAppInfo":
                open(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + intent.getStringExtra("PACKAGE"))));
                return true;
            case "copyFileToSpace":
                copyFileToSpace(intent);
                return true;
            case "moveFileToSpace":
                enqueueTransfer(intent, FileTransferWorker.class);
                return true;
            case "getFileList":
            case "createFolder":
            case "renameFile":
            case "removeFile":
            case "copyFileToDevice":
            case "moveFileToDevice":
                // These file commands are handed to SpaceFiles with the current port.
                SpaceFiles.run(this.port, command, intent);
                return true;
            case "addSpaceContact":
                open(new Intent(Intent.ACTION_INSERT).setType(ContactsContract.RawContacts.CONTENT_TYPE));
                return true;
            case "editSpaceContact":
                open(new Intent(Intent.ACTION_EDIT, ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, intent.getLongExtra("CONTACT_ID", 0L))));
                return true;
            case "viewSpaceContact":
                open(new Intent(Intent.ACTION_VIEW, ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, intent.getLongExtra("CONTACT_ID", 0L))));
                return true;
            case "getContacts":
                sendContacts();
                return true;
            case "getContactIcon":
                // The id is read now, because the lambda runs later, possibly after the activity
                // has finished.
                long contactId = intent.getLongExtra("CONTACT_ID", 0L);
                background(() -> sendContactIcon(contactId));
                return true;
            case "removeSpaceContact":
                // After the delete, the full contact list is sent again rather than a single
                // removal.
                getContentResolver().delete(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, intent.getLongExtra("CONTACT_ID", 0L)), null, null);
                sendContacts();
                return true;
            case "callSpaceNumber":
                open(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + intent.getStringExtra("NUMBER"))));
                return true;
            case "emailSpaceAddress":
                open(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + intent.getStringExtra("ADDRESS"))));
                return true;
            case "addSpaceEvent":
                open(new Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI));
                return true;
            case "editSpaceEvent":
                open(new Intent(Intent.ACTION_EDIT, ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, intent.getLongExtra("EVENT_ID", 0L))));
                return true;
            case "wipeSpace":
                wipe();
                return true;
            case "setWipeDate":
                // The value is stored as given; wipeIfDue later compares it as text.
                preferences().edit().putString("wipeDate", intent.getStringExtra("WIPE_DATE")).apply();
                return true;
            case "queryStoragePermission":
                // These two cases return what the permission check decides: false while the
                // activity waits for the user.
                return queryStoragePermission();
            case "queryContactPermission":
                return requestOrReply(CONTACT_PERMISSIONS, REQUEST_CONTACTS, "updateSpaceContactPermission");
            default:
                // Unknown commands are logged and still finish the activity.
                Log.e(TAG, "unknown command " + command);
                return true;
        }
    }

    private void open(Intent intent) {
        // A missing handler is logged instead of crashing the activity.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "nothing handles " + intent);
        }
    }

    // Passwords: the space's own lock. A reset token, set before the user picks a password, lets
    // clearPassword remove it again (API 26+).
    private void setPassword() {
        if (Build.VERSION.SDK_INT >= 26) {
            DevicePolicyManager manager = getSystemService(DevicePolicyManager.class);
            // 32 random bytes from SecureRandom form the token. It is stored in Base64 without
            // line breaks only when setResetPasswordToken accepts it.
            byte[] token = new byte[32];
            new SecureRandom().nextBytes(token);
            if (manager.setResetPasswordToken(admin(), token)) {
                preferences().edit().putString("resetToken", Base64.encodeToString(token, Base64.NO_WRAP)).apply();
            }
        }
        // The password screen opens on every API level, with or without a stored token.
        open(new Intent(DevicePolicyManager.ACTION_SET_NEW_PASSWORD));
    }

    private void clearPassword() {
        String stored = preferences().getString("resetToken", null);
        if (Build.VERSION.SDK_INT < 26 || stored == null) {
            Log.e(TAG, "no reset token, password not cleared");
            return;
        }
        DevicePolicyManager manager = getSystemService(DevicePolicyManager.class);
        // The token must be active, which happens once the user has entered the profile's
        // credential, before resetPasswordWithToken with a null password can clear the lock.
        // Either failure is only logged.
        if (!manager.isResetPasswordTokenActive(admin()) || !manager.resetPasswordWithToken(admin(), null, Base64.decode(stored, Base64.NO_WRAP), 0)) {
            Log.e(TAG, "password not cleared");
        }
    }

    private SharedPreferences preferences() {
        // Private file shared by resetToken and wipeDate; both survive restarts of the activity.
        return getSharedPreferences("space", Context.MODE_PRIVATE);
    }

    private void copyFileToSpace(Intent intent) {
        enqueueTransfer(intent, MediaThumbnailWorker.class);
    }

    /** Has worker (MediaThumbnailWorker copies, FileTransferWorker moves) take the file the other side sends. */
    private void enqueueTransfer(Intent intent, Class<? extends androidx.work.ListenableWorker> worker) {
        // Missing extras default to 0 for TCP_PORT and SIZE and to true for IMAGE_PREVIEW. PORT
        // comes from the activity, not from the intent.
        Data input = new Data.Builder()
                .putInt("PORT", this.port)
                .putInt("TCP_PORT", intent.getIntExtra("TCP_PORT", 0))
                .putInt("SIZE", intent.getIntExtra("SIZE", 0))
                .putString("ITEM_NAME", intent.getStringExtra("ITEM_NAME"))
                .putBoolean("IMAGE_PREVIEW", intent.getBooleanExtra("IMAGE_PREVIEW", true))
                .build();
        // Each command enqueues a new one-time request with no unique name, so a repeated command
        // runs the transfer again.
        WorkManager.getInstance(this).enqueue(new OneTimeWorkRequest.Builder(worker).setInputData(input).build());
    }

    // App lists. Entries are "label;package;flags" (flags = ApplicationInfo.flags); icons (base64
    // PNG) follow through updateAppIcon for the packages the other side does not know yet.
    private void sendApps(String knownPackages) {
        PackageManager packageManager = getPackageManager();
        // Keyed by package, so a package with several launcher activities yields one entry, kept
        // at its first position.
        Map<String, ApplicationInfo> apps = launchableApps(0);
        // The space's own app is left out of the list.
        apps.remove(getPackageName());
        List<String> entries = new ArrayList<>();
        for (ApplicationInfo info : apps.values()) {
            // For example, label Notes, package pkg.notes and flags 8 give "Notes;pkg.notes;8".
            entries.add(AddAppTask.entryLabel(info.loadLabel(packageManager)) + ";" + info.packageName + ";" + info.flags);
        }
        // The entries are built here on the main thread. The send runs in background, where the
        // list goes out before the icons.
        background(() -> {
            call("updateAppList", new Object[]{entries.toArray(new String[0])});
            sendIcons(apps, knownPackages);
        });
    }

    /** System apps that are in the device but not installed in this profile: the ones to enable. */
    private void sendSystemApps(String knownPackages) {
        PackageManager packageManager = getPackageManager();
        Map<String, ApplicationInfo> apps = launchableApps(PackageManager.MATCH_UNINSTALLED_PACKAGES | PackageManager.MATCH_DISABLED_COMPONENTS);
        // Kept are system apps whose FLAG_INSTALLED is clear: present on the device but not
        // installed for this profile. These entries carry no flags field.
        apps.values().removeIf(info -> (info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 || (info.flags & ApplicationInfo.FLAG_INSTALLED) != 0);
        List<String> entries = new ArrayList<>();
        for (ApplicationInfo info : apps.values()) {
            entries.add(AddAppTask.entryLabel(info.loadLabel(packageManager)) + ";" + info.packageName);
        }
        background(() -> {
            call("updateSystemAppList", new Object[]{entries.toArray(new String[0])});
            sendIcons(apps, knownPackages);
        });
    }

    private void sendHiddenPackages() {
        PackageManager packageManager = getPackageManager();
        DevicePolicyManager manager = getSystemService(DevicePolicyManager.class);
        List<String> entries = new ArrayList<>();
        // MATCH_UNINSTALLED_PACKAGES includes packages not installed for this user, and each one
        // is tested with isApplicationHidden.
        for (ApplicationInfo info : packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES)) {
            if (manager.isApplicationHidden(admin(), info.packageName)) {
                entries.add(AddAppTask.entryLabel(info.loadLabel(packageManager)) + ";" + info.packageName + ";" + info.flags);
            }
        }
        background(() -> call("updateHiddenApps", new Object[]{entries.toArray(new String[0])}));
    }

    /**
     * flags go straight to queryIntentActivities: sendApps passes 0, and sendSystemApps adds
     * uninstalled packages and disabled components.
     */
    private Map<String, ApplicationInfo> launchableApps(int flags) {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Map<String, ApplicationInfo> apps = new LinkedHashMap<>();
        for (ResolveInfo info : getPackageManager().queryIntentActivities(launcher, flags)) {
            apps.put(info.activityInfo.packageName, info.activityInfo.applicationInfo);
        }
        return apps;
    }

    private void sendIcons(Map<String, ApplicationInfo> apps, String knownPackages) {
        // knownPackages is colon-separated. "a:b" sends icons for every package except a and b,
        // and null sends them all.
        List<String> known = knownPackages == null ? new ArrayList<>() : Arrays.asList(knownPackages.split(":"));
        PackageManager packageManager = getPackageManager();
        for (ApplicationInfo info : apps.values()) {
            // Each missing icon is a separate updateAppIcon call, sent one after another.
            if (!known.contains(info.packageName)) {
                call("updateAppIcon", new Object[]{info.packageName, AddAppTask.iconText(info.loadIcon(packageManager))});
            }
        }
    }

    // The app screens' requests about one app of the space: start it, hide or show it, turn a system
    // app on, clear its data. An app hidden, shown again or turned on reaches the other side's list
    // through the package broadcasts (AppStateReceiver).
    private void startApp(String packageName) {
        // Null when the package has no launcher activity or is missing.
        Intent launch = getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch == null) {
            Log.e(TAG, "nothing to start in " + packageName);
            return;
        }
        // The app opens in its own task rather than this one, which finishes right after.
        open(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private void setHidden(String packageName, boolean hidden) {
        // setApplicationHidden returns false when the state could not be changed, and that case is
        // only logged.
        if (!getSystemService(DevicePolicyManager.class).setApplicationHidden(admin(), packageName, hidden)) {
            Log.e(TAG, "could not " + (hidden ? "hide " : "show ") + packageName);
        }
    }

    private void enableSystemApp(String packageName) {
        try {
            getSystemService(DevicePolicyManager.class).enableSystemApp(admin(), packageName);
        } catch (IllegalArgumentException e) {
            // enableSystemApp throws this for a package it cannot enable. The error is logged and
            // the command still finishes.
            Log.e(TAG, "could not enable " + packageName + ": " + e.getMessage());
        }
    }

    private void clearAppData(String packageName) {
        // Below API 28 the command does nothing and nothing is reported.
        if (Build.VERSION.SDK_INT >= 28) {
            getSystemService(DevicePolicyManager.class).clearApplicationUserData(admin(), packageName, getMainExecutor(),
                    (name, succeeded) -> {
                        // The result arrives later on the main executor; only failures are logged.
                        if (!succeeded) {
                            Log.e(TAG, "could not clear the data of " + name);
                        }
                    });
        }
    }

    // Contacts: the groups (updateGroupList), then the list (beginUpdateContactList, one JSON
    // ContactItem per updateContactList, endUpdateContactList), then each photo (updateContactIcon,
    // base64). A contact's photo alone comes on getContactIcon.
    private void sendContacts() {
        // A single background task keeps the groups, the list markers, the entries and the photos
        // in this order.
        background(() -> {
            Gson gson = new Gson();
            List<String> groups = new ArrayList<>();
            for (GroupItem group : ContactReader.groups(getContentResolver())) {
                groups.add(gson.toJson(group));
            }
            call("updateGroupList", new Object[]{groups.toArray(new String[0])});
            List<ContactItem> contacts = ContactReader.contacts(getContentResolver());
            call("beginUpdateContactList", new Object[0]);
            for (ContactItem contact : contacts) {
                call("updateContactList", new Object[]{gson.toJson(contact)});
            }
            call("endUpdateContactList", new Object[0]);
            for (ContactItem contact : contacts) {
                // Photos are fetched only for contacts that list one, each in its own read.
                if (!contact.getPhotos().isEmpty()) {
                    sendContactIcon(contact.getContactId());
                }
            }
        });
    }

    private void sendContactIcon(long contactId) {
        try {
            byte[] photo = ContactReader.photo(getContentResolver(), contactId);
            // No message is sent when the contact has no photo data.
            if (photo != null) {
                call("updateContactIcon", new Object[]{contactId, e5.ImageEncoder.encode(e5.ImageEncoder.DEFAULT, photo)});
            }
        } catch (Exception e) {
            // A failing photo is logged and skipped, so the loop in sendContacts goes on with the
            // next contact.
            Log.e(TAG, "exception on reading the photo of " + contactId + " " + e.getMessage());
        }
    }

    /** Wipes the space once the day setWipeDate kept (yyyyMMdd, "" = none) has come. */
    private void wipeIfDue() {
        String day = preferences().getString("wipeDate", "");
        // Digit strings of the same length compare in date order. A stored day equal to today's
        // text gives 0 and an earlier day gives a negative number, and both wipe; a later day
        // waits. Locale.US keeps the digits ASCII.
        if (!day.isEmpty() && day.compareTo(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date())) <= 0) {
            wipe();
        }
    }

    /** Wipes the space (its profile goes with it); tells the other side when it cannot. */
    private void wipe() {
        try {
            getSystemService(DevicePolicyManager.class).wipeData(0);
        } catch (SecurityException e) {
            Log.e(TAG, "could not wipe the space: " + e.getMessage());
            background(() -> call("wipeFail", new Object[0]));
        }
    }

    // Permissions of the space, asked for here and reported to the other side.
    private boolean queryStoragePermission() {
        // Below API 30 the two runtime storage permissions decide; from API 30 on, all-files
        // access decides.
        if (Build.VERSION.SDK_INT < 30) {
            return requestOrReply(STORAGE_PERMISSIONS, REQUEST_STORAGE, "updateStoragePermission");
        }
        // When access is already granted, the answer goes out and the activity finishes.
        if (Environment.isExternalStorageManager()) {
            reply("updateStoragePermission", true);
            return true;
        }
        try {
            // Returns false so the activity stays open until onActivityResult reports the outcome.
            startActivityForResult(new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + getPackageName())), REQUEST_ALL_FILES);
            return false;
        } catch (ActivityNotFoundException e) {
            // Without a settings screen for all-files access, the answer is false at once.
            reply("updateStoragePermission", false);
            return true;
        }
    }

    private boolean requestOrReply(String[] permissions, int requestCode, String replyMethod) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            reply(replyMethod, true);
            return true;
        }
        // Set before the request so onRequestPermissionsResult knows which call answers it.
        this.pendingReply = replyMethod;
        // Only the missing permissions are requested; for example, with READ_CONTACTS already
        // granted, only WRITE_CONTACTS is asked for.
        requestPermissions(missing.toArray(new String[0]), requestCode);
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Stray results, and results that arrive after the answer was sent, are ignored.
        if (this.pendingReply == null || (requestCode != REQUEST_STORAGE && requestCode != REQUEST_CONTACTS)) {
            return;
        }
        // An empty result, as from a cancelled request, counts as denied; [granted, denied] also
        // gives false.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        reply(this.pendingReply, granted);
        // Cleared after replying so a second result cannot answer twice.
        this.pendingReply = null;
        // The activity stays open only for this wait, so it finishes once the answer is sent.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The actual access state is reported, not resultCode.
        if (requestCode == REQUEST_ALL_FILES && Build.VERSION.SDK_INT >= 30) {
            reply("updateStoragePermission", Environment.isExternalStorageManager());
            finish();
        }
    }

    // Answers, made off the main thread in the order given.
    private void reply(String method, boolean value) {
        // The value is the only argument, for example updateStoragePermission(true).
        background(() -> call(method, new Object[]{value}));
    }

    private void background(Runnable work) {
        // Returns at once; the work may run after onCreate has already called finish.
        t5.F_2.IO.dispatch(EmptyCoroutineContext.INSTANCE, work);
    }

    private void call(String method, Object[] args) {
        // Every answer goes to SpaceFiles.call with the current port, which is 0 when none was
        // brought or kept.
        SpaceFiles.call(this.port, method, args);
    }
}
