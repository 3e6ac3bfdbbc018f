package app.contacts;

/** An e-mail address as the contact search reads it; EmailItem is the one implementation. */
public interface ContactEmail {
    String getAddress();
}
