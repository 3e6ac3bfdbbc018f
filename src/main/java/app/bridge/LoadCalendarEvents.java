package app.bridge;

/**
 * Marks the objects registered in BridgeServiceImpl.activityListeners: the personal side's main
 * activity, whose space state updateProvisionState sets.
 */
public interface LoadCalendarEvents {
}
