/*
 * Backs the contacts screen: it holds full contact lists and lookup maps, publishes filtered
 * lists, search results and loading flags through app.flow holders, and turns call, email, edit,
 * add and remove requests into system intents, service calls or command intents. The constructor
 * adds the instance to BridgeServiceImpl.contactListeners and launches six background tasks on
 * t5.F_2.b in the view model's scope. reloadContacts cancels a still-running LoadContactsTask
 * before starting another, and onIconReceived puts a decoded bitmap into a contact's first photo
 * state and caches the raw bytes. filterContacts and filterSearchResults apply the same matching
 * rules to two different source lists and write to two different holders.
 */
package app.contacts;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.e0_2;

import com.google.gson.internal.Excluder;
import com.qualerel.appspace.SpaceApp;

import app.bridge.BridgeServiceImpl;
import app.calendar2.CalendarObserver;
import b3.AppContextHolder;
import app.logging.Logger;
import app.provisioning.SpaceCommands;
import app.space.CallbackRemover;
import app.space2.ServiceControl;

import java.text.Collator;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import t5.h0_2;
import t5.o0_2;

public final class SpaceContactViewModel extends e0_2 {

    public final String logTag;
    public final ContentResolver contentResolver;
    /**
     * Built in the constructor with this view model, a Handler bound to the constructing thread,
     * and the value 1.
     */
    public final CalendarObserver contactObserver;

    // ========== 全量联系人 ==========
    public final ConcurrentHashMap<Long, ContactItem> contactsByKey;
    /**
     * onIconReceived finds contacts here by ID; an icon for an ID that is not present is dropped
     * without any other change.
     */
    public final ConcurrentHashMap<Long, ContactItem> contactsById;

    // ========== 全量主数据 ==========
    public List<ContactItem> allContacts;

    // ========== 过滤后主数据 ==========
    public final app.flow.U_2 filteredContacts;
    public final app.flow.E_2 filteredContactsFlow;

    // ========== 头像 ==========
    public final ConcurrentHashMap<Long, GroupItem> deviceGroupsById;
    public final ConcurrentHashMap<Long, Boolean> requestedIcons;
    public final ConcurrentHashMap<String, GroupItem> deviceGroupsByTitle;
    /**
     * Filled by onIconReceived, keyed by contact ID, with bytes that decoded to a bitmap.
     */
    public final ConcurrentHashMap<Long, byte[]> iconBytesById;

    // ========== 搜索 ==========
    public final e4.l_2 gson;
    public String searchQuery;
    /**
     * Source list for filterSearchResults, kept apart from allContacts so search results can come
     * from a different set.
     */
    public List<ContactItem> contactsToSearch;

    // ========== 状态管理 ==========
    public final app.flow.U_2 isDeviceLoading;
    public final app.flow.E_2 isDeviceLoadingFlow;

    public final app.flow.U_2 isLoading;
    public final app.flow.E_2 isLoadingFlow;

    public final app.flow.U_2 isSearching;
    public final app.flow.E_2 isSearchingFlow;

    // ========== 搜索 ==========
    public final app.flow.U_2 searchResults;

    public final app.flow.E_2 searchResultsFlow;

    // ========== 删改过程中专用 ==========
    public final ConcurrentHashMap<Long, GroupItem> spaceGroupsById;
    public final ConcurrentHashMap<String, GroupItem> spaceGroupsByTitle;

    // ========== 视图状态 ==========
    public final String defaultName;
    /**
     * Collator for the default locale at the time the view model is built.
     */
    public final Collator collator;
    public boolean searchEnabled;
    public boolean syncEnabled;
    /**
     * callNumber reads directDialEnabled and emailAddress reads emailViaSystemApp. The constructor
     * sets the first three flags to true, while emailViaSystemApp keeps the Java default false, so
     * email goes through the command intent until something sets it.
     */
    public boolean directDialEnabled;
    public boolean emailViaSystemApp;

    /**
     * Handle to the most recent LoadContactsTask; reloadContacts reads and replaces it while
     * holding the instance lock.
     */
    public o0_2 loadingJob;
    public kotlinx.coroutines.Job pendingJob;

    public SpaceContactViewModel() {
        this.logTag = "CTVM";
        contentResolver = AppContextHolder.getInstance().getContentResolver();
        contactsByKey = new ConcurrentHashMap<>();
        List emptyList = T4.w_2.a;
        allContacts = emptyList;
        filteredContacts = app.flow.J_2.c(emptyList);
        filteredContactsFlow = new app.flow.E_2(filteredContacts);
        deviceGroupsById = new ConcurrentHashMap<>();
        requestedIcons = new ConcurrentHashMap<>();
        defaultName = AppContextHolder.getInstance().getString(2131558624);
        collator = Collator.getInstance();

        // Gson instance with default settings
        Excluder excluder = Excluder.DEFAULT;
        e4.a_2 fieldNamingPolicy = e4.h_2.IDENTITY;
        HashMap instanceCreators = new HashMap<>();
        ArrayList factories = new ArrayList<>();
        ArrayList hierarchyFactories = new ArrayList<>();
        e4.i_2 defaultTypeStrategy = e4.l_2.h;
        e4.w_2 defaultNumberStrategy = e4.l_2.k;
        ArrayDeque reflectionFilters = new ArrayDeque<>();
        e4.t_2 lazyNumberPolicy = e4.w_2.LAZILY_PARSED_NUMBER;
        int factoryCount = factories.size();
        // Both factory lists are empty here, so capacity is 0 + 0 + 3 = 3 and the reversals below
        // leave allFactories empty; if they were filled, user factories would come first and
        // hierarchy factories after them, each list in reverse order.
        int capacity = hierarchyFactories.size() + factoryCount + 3;
        ArrayList allFactories = new ArrayList<>(capacity);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        ArrayList reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);
        boolean supportsSqlTypes = com.google.gson.internal.sql.c_2.a;
        HashMap instanceCreatorsCopy = new HashMap<>(instanceCreators);
        new ArrayList<>(factories);
        new ArrayList<>(hierarchyFactories);
        ArrayList filters = new ArrayList<>(reflectionFilters);
        gson = new e4.l_2(excluder, fieldNamingPolicy, instanceCreatorsCopy, defaultTypeStrategy, allFactories,
                lazyNumberPolicy, defaultNumberStrategy, filters);

        // The no-argument Handler binds to the calling thread's Looper and throws if that thread
        // has none, so the view model must be built on a thread with a Looper, such as the main
        // thread.
        Handler handler = new Handler();
        contactObserver = new CalendarObserver(this, handler, 1);
        searchEnabled = true;
        syncEnabled = true;
        directDialEnabled = true;
        // Static registration, so the listener collection holds a reference to this instance for
        // as long as it stays in that collection.
        BridgeServiceImpl.contactListeners.add(this);
        CallbackRemover remover = new CallbackRemover(this, 10);
        R1.d closeables = a;
        if (closeables != null) {
            closeables.a(remover);
        }
        R1.a_2 scope = androidx.lifecycle.Z_2.i(this);
        // Every launch in this class, here and in the methods below, uses this dispatcher and the
        // view model's scope.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = t5.F_2.b;
        // These six tasks are launched before isDeviceLoading, isLoading, isSearching and the
        // other fields below are assigned.
        t5.y_2.u(scope, dispatcher, 0, new BackgroundTask(2, null), 2);
        t5.y_2.u(androidx.lifecycle.Z_2.i(this), dispatcher, 0, new ObservePermissionTask(this, null), 2);
        t5.y_2.u(androidx.lifecycle.Z_2.i(this), dispatcher, 0, new ObserveContactChangesTask(this, null), 2);
        t5.y_2.u(androidx.lifecycle.Z_2.i(this), dispatcher, 0, new ObserveIconsTask(this, null), 2);
        t5.y_2.u(androidx.lifecycle.Z_2.i(this), dispatcher, 0, new ObserveSearchTask(this, null), 2);
        t5.y_2.u(androidx.lifecycle.Z_2.i(this), dispatcher, 0, new ObserveSettingsTask(this, null), 2);

        // All three loading and search flags start as false.
        Boolean initialState = Boolean.FALSE;
        isDeviceLoading = app.flow.J_2.c(initialState);
        isDeviceLoadingFlow = new app.flow.E_2(isDeviceLoading);
        isLoading = app.flow.J_2.c(initialState);
        isLoadingFlow = new app.flow.E_2(isLoading);
        deviceGroupsByTitle = new ConcurrentHashMap<>();
        isSearching = app.flow.J_2.c(initialState);
        isSearchingFlow = new app.flow.E_2(isSearching);
        contactsById = new ConcurrentHashMap<>();
        contactsToSearch = emptyList;
        searchResults = app.flow.J_2.c(emptyList);
        searchResultsFlow = new app.flow.E_2(searchResults);
        iconBytesById = new ConcurrentHashMap<>();
        new ArrayList<>();
        spaceGroupsById = new ConcurrentHashMap<>();
        spaceGroupsByTitle = new ConcurrentHashMap<>();
        searchQuery = "";
    }

    /**
     * Once the service is bound, a null serviceControl returns without sending anything. Only an
     * exception from the call falls through to the command intent.
     */
    public static void removeContact(ContactItem contact) {
        // The same application instance serves as the Context for the fallback intent and as the
        // SpaceApp that is asked about the service binding.
        Context context = AppContextHolder.getInstance();
        long contactId = contact.getContactId();
        SpaceApp app = AppContextHolder.getInstance();
        // Prefer the bound service; fall back to a command intent
        if (app.isServiceBound()) {
            try {
                ServiceControl service = app.serviceControl;
                if (service != null) {
                    service.removeSpaceContact(contactId);
                }
                return;
            } catch (Exception e) {
                Logger.logError("exception on qSP ", e.getMessage(), "log", "CPC");
            }
        }
        // Reached when the service is not bound or the service call threw; the command name and
        // CONTACT_ID go in as extras, and the activity starts only if SpaceCommands.canHandle
        // accepts the intent.
        Intent intent = new Intent("com.qualerel.appspace.COMMAND");
        intent.putExtra("COMMAND", "removeSpaceContact");
        intent.putExtra("CONTACT_ID", contactId);
        if (SpaceCommands.canHandle(context, intent)) {
            context.startActivity(intent);
        }
    }

    public static void requestContactPermission() {
        Context context = AppContextHolder.getInstance();
        Intent intent = new Intent("com.qualerel.appspace.ACTION_REQUEST_CONTACT_PERMISSION");
        int port = SpaceCommands.startHttpServer();
        // A port of 0 means the local HTTP server did not start, so no intent is sent and only an
        // error is logged; any other port is sent along with the queryContactPermission command.
        if (port == 0) {
            Log.e("CPC", "failed to start HTTPServer");
        } else {
            intent.putExtra("PORT", port);
            intent.putExtra("COMMAND", "queryContactPermission");
            if (SpaceCommands.canHandle(context, intent)) {
                context.startActivity(intent);
            }
        }
    }

    public static void insertContact() {
        Intent intent = new Intent("android.intent.action.INSERT");
        // A directory MIME type with ACTION_INSERT asks the system contacts app to create a new
        // raw contact.
        intent.setType("vnd.android.cursor.dir/raw_contact");
        // The activity is started from the application context, which has no task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            AppContextHolder.getInstance().startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(AppContextHolder.getInstance(), 2131558442, 1).show();
        }
    }

    public static void addSpaceContact() {
        Context context = AppContextHolder.getInstance();
        Intent intent = new Intent("com.qualerel.appspace.COMMAND");
        intent.putExtra("COMMAND", "addSpaceContact");
        if (SpaceCommands.canHandle(context, intent)) {
            context.startActivity(intent);
        }
    }

    public static void dialNumber(String number) {
        Intent intent = new Intent("android.intent.action.DIAL");
        // The number is appended to tel: unchanged, so "12345" becomes tel:12345; ACTION_DIAL
        // opens the dialer with that number filled in and does not place the call.
        intent.setData(Uri.parse("tel:".concat(number)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            AppContextHolder.getInstance().startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(AppContextHolder.getInstance(), 2131558446, 1).show();
        }
    }

    public static void editContact(ContactItem contact) {
        Context context = AppContextHolder.getInstance();
        long contactId = contact.getContactId();
        // Sent through the command intent only; no bound-service path is tried, unlike
        // removeContact.
        Intent intent = new Intent("com.qualerel.appspace.COMMAND");
        intent.putExtra("COMMAND", "editSpaceContact");
        intent.putExtra("CONTACT_ID", contactId);
        if (SpaceCommands.canHandle(context, intent)) {
            context.startActivity(intent);
        }
    }

    public static void sendEmail(String address) {
        Intent intent = new Intent("android.intent.action.SENDTO");
        // The address is appended to mailto: unchanged; ACTION_SENDTO with a mailto URI limits the
        // choice to email apps, and a missing handler ends in the catch below.
        intent.setData(Uri.parse("mailto:".concat(address)));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            AppContextHolder.getInstance().startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(AppContextHolder.getInstance(), 2131558452, 1).show();
        }
    }

    // Picks the characters shown in a contact's avatar
    public static String avatarText(String name) {
        // Traced by length: "" and "A" come back as they are, "AB" gives "B", "ABC" gives "BC",
        // "ABCD" gives "CD", and five or more characters, as in "ABCDE", give only "A". A null
        // name throws on the first length call.
        if (name.length() <= 1) {
            return name;
        }
        if (name.length() == 2) {
            return name.substring(1);
        }
        if (name.length() == 3) {
            return name.substring(1);
        }
        if (name.length() == 4) {
            return name.substring(2);
        }
        return name.substring(0, 1);
    }

    // True when every character is a CJK unified ideograph
    public static boolean isAllChinese(String text) {
        // The range is U+4E00 to U+9FA5 inclusive, checked one UTF-16 unit at a time, so a Latin
        // letter, a digit or either half of a surrogate pair returns false at once, while an empty
        // string has nothing to fail and returns true.
        char[] chars = text.toCharArray();
        for (char ch : chars) {
            if (ch < '\u4e00' || ch > '\u9fa5') {
                return false;
            }
        }
        return true;
    }

    public final synchronized void reloadContacts() {
        h0_2 previousJob = loadingJob;
        // Cancellation happens only when a previous job exists and its O() check is false; an
        // exception while cancelling is logged and the new load still starts.
        if (previousJob != null && !previousJob.O()) {
            try {
                h0_2 job = loadingJob;
                if (job != null) {
                    job.u(new CancellationException("New change happened"));
                }
            } catch (Exception e) {
                Log.e(this.logTag, "Exception on canceling previous loading job " + e.getMessage());
            }
        }
        // Assigned under the same lock as the cancel above, so the next call to reloadContacts
        // finds this job and can cancel it.
        loadingJob = t5.y_2.u(androidx.lifecycle.Z_2.i(this), t5.F_2.b, 0, new LoadContactsTask(this, null), 2);
    }

    public final void requestContactIcon(ContactItem contact) {
        // Launches RequestContactIconTask for the contact and returns without waiting for it.
        t5.y_2.u(androidx.lifecycle.Z_2.i(this), t5.F_2.b, 0, new RequestContactIconTask(null, contact, this), 2);
    }

    public final void onIconReceived(long contactId, byte[] iconData) {
        ContactItem contact = contactsById.get(contactId);
        if (contact == null) {
            return;
        }
        if (contact.getPhotos().isEmpty()) {
            Log.e(this.logTag, "received icon but no photo in the contact");
            return;
        }
        // decodeByteArray returns null for bytes it cannot decode; in that case neither the photo
        // state nor iconBytesById changes.
        Bitmap bitmap = BitmapFactory.decodeByteArray(iconData, 0, iconData.length);
        if (bitmap == null) {
            return;
        }
        // Only the first photo entry receives the painter, and its photo holder is cast to U_2 so
        // the new value can be set with j.
        app.flow.C photoState = contact.getPhotos().get(0).photo;
        y0.h_2 painter = new y0.h_2(bitmap);
        app.flow.U_2 state = (app.flow.U_2) photoState;
        state.j(null, painter);
        // Bytes are cached only after a successful decode and after the photo state has been
        // updated.
        iconBytesById.put(contactId, iconData);
    }

    public final void callNumber(String number) {
        if (directDialEnabled) {
            // directDialEnabled is true from the constructor, so the system dialer is used unless
            // the flag is later cleared; otherwise the number goes out as a callSpaceNumber
            // command intent.
            dialNumber(number);
        } else {
            Context context = AppContextHolder.getInstance();
            Intent intent = new Intent("com.qualerel.appspace.COMMAND");
            intent.putExtra("COMMAND", "callSpaceNumber");
            intent.putExtra("NUMBER", number);
            if (SpaceCommands.canHandle(context, intent)) {
                context.startActivity(intent);
            }
        }
    }

    public final void loadContactDetails(ContactItem contact) {
        // Runs LoadContactDetailsTask for the contact in the background; the caller does not wait
        // for it.
        t5.y_2.u(androidx.lifecycle.Z_2.i(this), t5.F_2.b, 0, new LoadContactDetailsTask(null, contact, this), 2);
    }

    public final void emailAddress(String address) {
        if (emailViaSystemApp) {
            sendEmail(address);
        } else {
            Context context = AppContextHolder.getInstance();
            Intent intent = new Intent("com.qualerel.appspace.COMMAND");
            intent.putExtra("COMMAND", "emailSpaceAddress");
            intent.putExtra("ADDRESS", address);
            if (SpaceCommands.canHandle(context, intent)) {
                context.startActivity(intent);
            }
        }
    }

    /**
     * A contact matches when q5.j_2.M(field, query, true) holds for its display name, for any
     * given, family or middle name, for any phone number or for any email address. Checks stop at
     * the first hit, null parts are skipped, and each contact is added at most once, in
     * allContacts order.
     */
    public final void filterContacts(String query) {
        ArrayList<ContactItem> matches = new ArrayList<>();
        for (ContactItem contact : allContacts) {
            boolean matched = q5.j_2.M(contact.getDisplayName(), query, true);
            if (!matched) {
                for (Object entry : contact.getNames()) {
                    ContactName name = (ContactName) entry;
                    String givenName = name.getGivenName();
                    if (givenName != null && q5.j_2.M(givenName, query, true)) {
                        matched = true;
                        break;
                    }
                    String familyName = name.getFamilyName();
                    if (familyName != null && q5.j_2.M(familyName, query, true)) {
                        matched = true;
                        break;
                    }
                    String middleName = name.getMiddleName();
                    if (middleName != null && q5.j_2.M(middleName, query, true)) {
                        matched = true;
                        break;
                    }
                }
            }
            if (!matched) {
                for (Object entry : contact.getPhones()) {
                    String number = ((ContactPhone) entry).getNumber();
                    if (number != null && q5.j_2.M(number, query, true)) {
                        matched = true;
                        break;
                    }
                }
            }
            if (!matched) {
                for (Object entry : contact.getEmails()) {
                    String address = ((ContactEmail) entry).getAddress();
                    if (address != null && q5.j_2.M(address, query, true)) {
                        matched = true;
                        break;
                    }
                }
            }
            if (matched) {
                matches.add(contact);
            }
        }
        // A new list is handed to filteredContacts.j on every call, even when nothing matched.
        filteredContacts.j(null, matches);
    }

    /**
     * Same matching rules as filterContacts, but it reads contactsToSearch instead of allContacts
     * and writes to searchResults instead of filteredContacts, so the two lists can be filtered
     * with different queries.
     */
    public final void filterSearchResults(String query) {
        ArrayList<ContactItem> matches = new ArrayList<>();
        for (ContactItem contact : contactsToSearch) {
            boolean matched = q5.j_2.M(contact.getDisplayName(), query, true);
            if (!matched) {
                for (Object entry : contact.getNames()) {
                    ContactName name = (ContactName) entry;
                    String givenName = name.getGivenName();
                    if (givenName != null && q5.j_2.M(givenName, query, true)) {
                        matched = true;
                        break;
                    }
                    String familyName = name.getFamilyName();
                    if (familyName != null && q5.j_2.M(familyName, query, true)) {
                        matched = true;
                        break;
                    }
                    String middleName = name.getMiddleName();
                    if (middleName != null && q5.j_2.M(middleName, query, true)) {
                        matched = true;
                        break;
                    }
                }
            }
            if (!matched) {
                for (Object entry : contact.getPhones()) {
                    String number = ((ContactPhone) entry).getNumber();
                    if (number != null && q5.j_2.M(number, query, true)) {
                        matched = true;
                        break;
                    }
                }
            }
            if (!matched) {
                for (Object entry : contact.getEmails()) {
                    String address = ((ContactEmail) entry).getAddress();
                    if (address != null && q5.j_2.M(address, query, true)) {
                        matched = true;
                        break;
                    }
                }
            }
            if (matched) {
                matches.add(contact);
            }
        }
        // A new list is handed to searchResults.j on every call, even when it is empty.
        searchResults.j(null, matches);
    }

    // Other names the callers use for the members above.
    public static void deleteContact(ContactItem contact) {
        removeContact(contact);
    }

    public static void composeEmail(String address) {
        sendEmail(address);
    }

    /**
     * Static forwarders to avatarText and isAllChinese; they return exactly what those methods
     * return.
     */
    public static final class Companion {
        public static String iconTextFor(String name) {
            return avatarText(name);
        }

        public static boolean isIconCandidate(String text) {
            return isAllChinese(text);
        }
    }
}
