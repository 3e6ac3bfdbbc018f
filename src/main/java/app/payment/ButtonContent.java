package app.payment;

/** The code dialog's button labels: get a code (start) and activate (end). */
public final class ButtonContent {
    private ButtonContent() {
    }

    public static final n0.a_2 startButtonContent = new n0.a_2(-2112003487,
            new SlotContent(com.qualerel.appspace.R.string.code_dialog_start), false);
    public static final n0.a_2 endButtonContent = new n0.a_2(1464371582,
            new SlotContent(com.qualerel.appspace.R.string.code_dialog_confirm), false);
}
