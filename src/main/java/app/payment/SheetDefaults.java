package app.payment;

/** The about screen's view model as PolicyLinkAction declares it (StubViewModelAlt is one). */
public interface SheetDefaults {
}
