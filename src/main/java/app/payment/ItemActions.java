package app.payment;

/** What a settings switch calls when it is flipped: state is the switch's state, value its new value. */
public interface ItemActions {
    void set(Object state, boolean value);
}
