/*
 * Three commands for a shared upstream: start it, stop it, or stop it and reset the replay cache.
 */
package app.flow;

public enum FlowStartMode {
    START,

    STOP,

    STOP_AND_RESET_REPLAY_CACHE
}
