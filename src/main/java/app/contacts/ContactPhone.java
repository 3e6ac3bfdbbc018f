package app.contacts;

/** A phone number as the contact search reads it; PhoneItem is the one implementation. */
public interface ContactPhone {
    String getNumber();
}
