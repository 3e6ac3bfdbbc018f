package app.space;

/** ToolBarTabs under the name the space page builds its tool bar by (kind 1). */
public final class ToolbarContent extends ToolBarTabs {
    public ToolbarContent(Object selectionRef, Object selectedState, androidx.lifecycle.e0_2 viewModel, Object confirmState,
            Object breadcrumbRef, Object pathState, Object scope, Object gridState, Object menuState, int kind) {
        super(selectionRef, selectedState, viewModel, confirmState, breadcrumbRef, pathState, scope, gridState, menuState, kind);
    }
}
