package app.payment;

/** What the settings tab's dialogs and rows ask of its view model (DueDateViewModel). */
public interface SettingsTabActions {
    /** The date picker's confirm: the space is to wipe itself on that day (selectedMillis: its start). */
    void scheduleWipe(Object selectedMillis);

    void cancelWipe();

    void wipeNow();

    void openPurchase();
}
