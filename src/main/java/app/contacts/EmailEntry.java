package app.contacts;

/** An e-mail row as the contact sheet shows and picks it; EmailItem is the one implementation. */
public interface EmailEntry extends ContactEmail {
    String getLabel();

    int getType();
}
