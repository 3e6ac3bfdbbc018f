package app.search.screen;

/** The agreement dialog's button labels (SearchContent 0): disagree (left) and agree (right). */
public final class RowButtonLabels {
    private RowButtonLabels() {
    }

    public static final n0.a_2 leftButtonLabel = new n0.a_2(-1883577084,
            new app.payment.SlotContent(com.qualerel.appspace.R.string.agreement_disagree), false);
    public static final n0.a_2 rightButtonLabel = new n0.a_2(1200148349,
            new app.payment.SlotContent(com.qualerel.appspace.R.string.agreement_agree), false);
}
