package app.payment;

/** One question of the FAQ screen with its answer; expanded (a state) says whether the answer shows. */
public final class FaqItem implements app.pay.OrderProductWithState {
    public final String question;
    public final String answer;
    public final d0.W expanded = d0.d.M(Boolean.FALSE, d0.P_2.f);

    public FaqItem(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }
}
