package app.contacts;

import java.util.ArrayList;
import java.util.List;

/**
 * One contact with its data rows: a contact of this side's provider (ContactSyncTask keys it by each
 * raw contact id) or one the space sent as JSON (Gson, the field names are the keys; the photo states
 * are transient and rebuilt on arrival). contactId, also read as itemId, is the row id of the
 * aggregate contact in ContactsContract.Contacts, the id the space's commands take.
 */
public final class ContactItem {
    private final int rawContactId;
    private final long contactId;
    private String name = "";
    private String iconStr = "";
    private final List<NameItem> names = new ArrayList<>();
    private final List<PhoneItem> phones = new ArrayList<>();
    private final List<EmailItem> emails = new ArrayList<>();
    private final List<EventItem> events = new ArrayList<>();
    private final List<GroupMembershipItem> groupMemberships = new ArrayList<>();
    private final List<NickNameItem> nickNames = new ArrayList<>();
    private final List<NoteItem> notes = new ArrayList<>();
    private final List<PhotoItem> photos = new ArrayList<>();
    private final List<RelationItem> relations = new ArrayList<>();
    private final List<WebsiteItem> websites = new ArrayList<>();
    private final List<OrganizationItem> organizations = new ArrayList<>();

    public ContactItem(int rawContactId, long contactId) {
        this.rawContactId = rawContactId;
        this.contactId = contactId;
    }

    public int getRawContactId() {
        return rawContactId;
    }

    public long getContactId() {
        return contactId;
    }

    public long getItemId() {
        return contactId;
    }

    /** The name shown: the first name row's, else the first phone number; never null. */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return name;
    }

    /** The text of the contact's round avatar. */
    public String getIconStr() {
        return iconStr;
    }

    public void setIconStr(String iconStr) {
        this.iconStr = iconStr;
    }

    public List<NameItem> getNames() {
        return names;
    }

    public List<PhoneItem> getPhones() {
        return phones;
    }

    public List<EmailItem> getEmails() {
        return emails;
    }

    public List<EventItem> getEvents() {
        return events;
    }

    public List<GroupMembershipItem> getGroupMemberships() {
        return groupMemberships;
    }

    public List<NickNameItem> getNickNames() {
        return nickNames;
    }

    public List<NoteItem> getNotes() {
        return notes;
    }

    public List<PhotoItem> getPhotos() {
        return photos;
    }

    public List<RelationItem> getRelations() {
        return relations;
    }

    public List<WebsiteItem> getWebsites() {
        return websites;
    }

    public List<OrganizationItem> getOrganizations() {
        return organizations;
    }
}
