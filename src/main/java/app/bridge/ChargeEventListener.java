/*
 * Receives due-date updates and wipe failures from the bridge.
 */
package app.bridge;

public interface ChargeEventListener {
    void updateDueDate(String dueDate, String chargeId);

    void wipeFail();
}
