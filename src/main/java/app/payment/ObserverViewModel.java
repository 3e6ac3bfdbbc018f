package app.payment;

/** View model of the password and documents cards (SettingsActionLambda, ObserverClickAction); it holds no state. */
public final class ObserverViewModel extends androidx.lifecycle.e0_2 {
}
