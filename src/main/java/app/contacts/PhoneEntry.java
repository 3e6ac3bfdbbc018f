package app.contacts;

/** A phone row as the contact sheet shows and picks it; PhoneItem is the one implementation. */
public interface PhoneEntry extends ContactPhone {
    String getLabel();

    int getType();
}
