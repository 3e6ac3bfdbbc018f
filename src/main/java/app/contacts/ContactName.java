package app.contacts;

/** The name parts the contact search reads; NameItem is the one implementation. */
public interface ContactName {
    String getGivenName();

    String getFamilyName();

    String getMiddleName();
}
