package tabs;

/** A tab of the main screen under the name the tab-row content casts it to; see app.space2.TabItem. */
public interface Tab {
}
