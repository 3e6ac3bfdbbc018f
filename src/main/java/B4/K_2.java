package B4;

/** The device page's action sheet: BottomSheetContent under the name CommonUtils builds it by (kind 0). */
public final class K_2 implements h5.f_2 {
    public final app.space.BottomSheetContent content;

    public K_2(Object sheetItem, Object sheetOpen, Object renameDialog, Object deleteDialog, Object spaceStorageGranted,
            Object viewModel, int kind) {
        this.content = new app.space.BottomSheetContent((d0.W) sheetItem, (d0.W) sheetOpen, (d0.W) renameDialog,
                (d0.W) deleteDialog, (d0.W) spaceStorageGranted, (androidx.lifecycle.e0_2) viewModel, kind);
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        return content.d(columnScope, composer, changed);
    }
}
