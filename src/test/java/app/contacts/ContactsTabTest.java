package app.contacts;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;

public class ContactsTabTest extends TabFixture {
    static final String READ = "android.permission.READ_CONTACTS";
    static final String WRITE = "android.permission.WRITE_CONTACTS";

    TableProvider provider;

    /** Ann (contact 7) with a phone and an address. */
    TableProvider ann() {
        provider = TableProvider.contacts();
        provider.add("raw_contacts", "_id", 3, "contact_id", 7);
        provider.add("data", "raw_contact_id", 3, "mimetype", "vnd.android.cursor.item/name", "data1", "Ann Lee", "data2", "Ann");
        provider.add("data", "raw_contact_id", 3, "mimetype", "vnd.android.cursor.item/phone_v2", "data1", "555-1234", "data2", 2);
        provider.add("data", "raw_contact_id", 3, "mimetype", "vnd.android.cursor.item/email_v2", "data1", "ann@example.org", "data2", 1);
        return provider;
    }

    /** The space tab with the space's contacts fetched: permission asked, answered, list sent over the bridge. */
    void spaceTab() throws Exception {
        ann();
        start("Contacts", READ, WRITE);
        root.click("Space");
        space();
        untilShown("Ann Lee");
    }

    @Test
    public void permissionGate() throws Exception {
        ann();
        start("Contacts");
        root.click("Allow access");
        grant(activity, 1002, READ, WRITE);
        untilShown("Ann Lee");
    }

    @Test
    public void deviceContactsListed() throws Exception {
        ann();
        start("Contacts", READ, WRITE);
        untilShown("Ann Lee");
        assertEquals(1, root.findByText("555-1234").size());
    }

    @Test
    public void editAndRemoveDeviceContact() throws Exception {
        ann();
        start("Contacts", READ, WRITE);
        untilShown("Ann Lee");
        root.click("Ann Lee");
        root.click("Edit");
        until(() -> !host.others.isEmpty());
        assertEquals(Intent.ACTION_EDIT + " content://com.android.contacts/contacts/7", lastOther().getAction() + " " + lastOther().getData());
        root.click("Ann Lee");
        root.click("Delete");
        root.click("OK");
        assertEquals("", provider.rows("SELECT _id FROM raw_contacts WHERE contact_id = 7"));
        until(() -> root.findByText("Ann Lee").isEmpty());
    }

    @Test
    public void spaceContactsArriveOverBridge() throws Exception {
        spaceTab();
        assertEquals(1, root.findByText("555-1234").size());
    }

    @Test
    public void addEditRemoveSpaceContact() throws Exception {
        spaceTab();
        root.click(root.findByKind("FloatingActionButton").get(0));
        until(() -> !host.others.isEmpty());
        assertEquals(Intent.ACTION_INSERT, lastOther().getAction());
        assertEquals("vnd.android.cursor.dir/raw_contact", lastOther().getType());

        root.click("Ann Lee");
        root.click("Edit");
        until(() -> host.others.size() == 2);
        assertEquals(Intent.ACTION_EDIT + " content://com.android.contacts/contacts/7", lastOther().getAction() + " " + lastOther().getData());

        root.click("Ann Lee");
        root.click("Delete");
        root.click("OK");
        until(() -> provider.rows("SELECT _id FROM raw_contacts WHERE contact_id = 7").isEmpty());
        assertEquals(2, host.others.size());
        until(() -> root.findByText("Ann Lee").isEmpty());
    }

    /** The command the space's activity got last. */
    String lastCommand() {
        return host.activities.get(host.activities.size() - 1).getIntent().getStringExtra("COMMAND");
    }

    static void setting(androidx.datastore.preferences.core.Preferences.Key<Boolean> key, boolean value) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, c) -> app.datastore.AppSettings.setFlag(key, value, c));
    }

    @Test
    public void callAndEmailThroughSpace() throws Exception {
        setting(datastore.AppPreferences.key4, false);
        setting(datastore.AppPreferences.key2, false);
        spaceTab();
        root.click("Ann Lee");
        root.click("Mobile 555-1234");
        until(() -> !host.others.isEmpty());
        assertEquals("callSpaceNumber", lastCommand());
        assertEquals(Intent.ACTION_DIAL + " tel:555-1234", lastOther().getAction() + " " + lastOther().getData());
        root.click("Ann Lee");
        root.click("Home ann@example.org");
        until(() -> host.others.size() == 2);
        assertEquals("emailSpaceAddress", lastCommand());
        assertEquals(Intent.ACTION_SENDTO + " mailto:ann@example.org", lastOther().getAction() + " " + lastOther().getData());
        setting(datastore.AppPreferences.key2, true);
    }

    // Rules of the device list: data rows join their raw contact (phones and addresses per contact),
    // deleted raw contacts and rows of unknown raw contacts are left out, a contact without a name
    // row is named by its first number, the list is sorted by name, and search matches numbers.
    @Test
    public void deviceRowsPerContact() throws Exception {
        ann();
        provider.add("data", "raw_contact_id", 3, "mimetype", "vnd.android.cursor.item/phone_v2", "data1", "555-9999", "data2", 1);
        provider.add("raw_contacts", "_id", 4, "contact_id", 8, "deleted", 1);
        provider.add("data", "raw_contact_id", 4, "mimetype", "vnd.android.cursor.item/name", "data1", "Gone Away");
        provider.add("data", "raw_contact_id", 99, "mimetype", "vnd.android.cursor.item/name", "data1", "Nobody");
        provider.add("raw_contacts", "_id", 5, "contact_id", 2);
        provider.add("data", "raw_contact_id", 5, "mimetype", "vnd.android.cursor.item/phone_v2", "data1", "0123", "data2", 2);
        start("Contacts", READ, WRITE);
        untilShown("Ann Lee");
        assertEquals("[0123, 0123, Ann Lee, 555-1234]", cardTexts());
        root.click("Ann Lee");
        assertEquals(1, root.findByText("Mobile 555-1234").size());
        assertEquals(1, root.findByText("Home 555-9999").size());
        assertEquals(1, root.findByText("Home ann@example.org").size());
        root.type(root.findByKind("TextField").get(0), "9999");
        until(() -> cardTexts().equals("[Ann Lee, 555-1234]"));
    }

    // The raw contacts of one contact are one row, with the numbers of both.
    @Test
    public void deviceRawContactsAsOne() throws Exception {
        ann();
        provider.add("raw_contacts", "_id", 4, "contact_id", 7);
        provider.add("data", "raw_contact_id", 4, "mimetype", "vnd.android.cursor.item/phone_v2", "data1", "555-7777", "data2", 3);
        start("Contacts", READ, WRITE);
        untilShown("Ann Lee");
        assertEquals("[Ann Lee, 555-1234]", cardTexts());
        root.click("Ann Lee");
        assertEquals(1, root.findByText("Work 555-7777").size());
    }

    // A load that starts while an earlier one is between its passes: the earlier load's details
    // land in the later load's items, and the list it publishes still shows each contact once, named.
    @Test
    public void overlappingDeviceLoads() throws Exception {
        ann();
        provider.add("raw_contacts", "_id", 4, "contact_id", 8);
        provider.add("data", "raw_contact_id", 4, "mimetype", "vnd.android.cursor.item/name", "data1", "Bo Day");
        provider.add("raw_contacts", "_id", 5, "contact_id", 8);
        provider.add("data", "raw_contact_id", 5, "mimetype", "vnd.android.cursor.item/phone_v2", "data1", "555-7777", "data2", 3);
        start("Contacts", READ, WRITE);
        untilShown("Bo Day");
        SpaceContactViewModel viewModel = (SpaceContactViewModel) app.bridge.BridgeServiceImpl.contactListeners.get(0);
        provider.beforeQuery.put("data", () -> load(viewModel));
        load(viewModel);
        until(() -> cardTexts().equals("[Ann Lee, 555-1234, Bo Day, 555-7777]"));
    }

    static void load(SpaceContactViewModel viewModel) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> ContactSyncTaskKt.reloadContacts(viewModel, c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    String cardTexts() {
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (headless.UiNode card : root.findByKind("Card")) {
            for (headless.UiNode n : card.all()) {
                if (n.kind.equals("Text")) {
                    texts.add(n.text());
                }
            }
        }
        return texts.toString();
    }

    // Copy: the space contact's rows are written here (a new raw contact with its name, number and
    // address); move: the same, then the space removes its own.
    @Test
    public void copyAndMoveSpaceContact() throws Exception {
        spaceTab();
        String copied = "vnd.android.cursor.item/name|Ann Lee\nvnd.android.cursor.item/phone_v2|555-1234\n"
                + "vnd.android.cursor.item/email_v2|ann@example.org\n";
        String rowsOfNew = "SELECT mimetype, data1 FROM data WHERE raw_contact_id = (SELECT MAX(_id) FROM raw_contacts) ORDER BY _id";
        root.click("Ann Lee");
        root.click("Copy to this device");
        until(() -> provider.rows(rowsOfNew).equals(copied));
        root.click("Ann Lee");
        root.click("Move to this device");
        until(() -> provider.rows("SELECT contact_id FROM raw_contacts WHERE contact_id = 7").isEmpty());
        assertEquals(copied, provider.rows(rowsOfNew));
        assertEquals("2\n", provider.rows("SELECT COUNT(*) FROM raw_contacts"));
        // The space's list (here the copies share its provider) no longer holds the moved contact.
        until(() -> !((SpaceContactViewModel) app.bridge.BridgeServiceImpl.contactListeners.get(0)).contactsById.containsKey(7L));
    }

    // Rules of the space's rows as its copy sends them: the raw contacts of one contact come as
    // one (their numbers together, named by the name row), deleted raw contacts are not sent.
    @Test
    public void spaceRowsPerContact() throws Exception {
        ann();
        provider.add("raw_contacts", "_id", 4, "contact_id", 7);
        provider.add("data", "raw_contact_id", 4, "mimetype", "vnd.android.cursor.item/phone_v2", "data1", "555-7777", "data2", 3);
        provider.add("raw_contacts", "_id", 5, "contact_id", 8, "deleted", 1);
        provider.add("data", "raw_contact_id", 5, "mimetype", "vnd.android.cursor.item/name", "data1", "Gone Away");
        start("Contacts", READ, WRITE);
        root.click("Space");
        space();
        untilShown("Ann Lee");
        assertEquals("[Ann Lee, 555-1234]", cardTexts());
        root.click("Ann Lee");
        assertEquals(1, root.findByText("Work 555-7777").size());
    }

    static void bridge(String method, Object... args) {
        app.intent.TrustAllSsl.client(app.provisioning.SpaceCommands.startHttpServer()).invokeMethod(args, Integer.TYPE, method);
    }

    static void round(String... names) {
        bridge("beginUpdateContactList");
        for (int i = 0; i < names.length; i++) {
            ContactItem contact = new ContactItem(i + 1, 20 + i);
            contact.setName(names[i]);
            bridge("updateContactList", new com.google.gson.Gson().toJson(contact));
        }
        bridge("endUpdateContactList");
    }

    // Rules of the space list as the bridge brings it: each round replaces the last one, a lone
    // contact without a name gets the default name, an icon for a contact not in the list is dropped.
    @Test
    public void spaceListRounds() throws Exception {
        start("Contacts", READ, WRITE);
        root.click("Space");
        bridge("updateSpaceContactPermission", true);
        round("Cy", "Bo");
        untilShown("Bo");
        assertEquals("[Bo, Cy]", cardTexts());
        bridge("updateContactIcon", 99L, "AAAA");
        round("");
        until(() -> cardTexts().equals("[Unnamed contact]"));
    }

    @Test
    public void refusedDeviceLoadEndsEmpty() throws Exception {
        org.robolectric.Robolectric.setupContentProvider(Refusing.class, "com.android.contacts");
        start("Contacts", READ, WRITE);
        app.start.Device.app().getContentResolver().notifyChange(android.provider.ContactsContract.Contacts.CONTENT_URI, null);
        until(() -> root.findByKind("CircularProgressIndicator").isEmpty() && !root.findByText("No contacts.").isEmpty());
    }
}
