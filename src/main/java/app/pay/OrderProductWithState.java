package app.pay;

/** The element type PayActionDispatcher.kt declares for the FAQ list (its items are app.payment.FaqItem). */
public interface OrderProductWithState {
}
