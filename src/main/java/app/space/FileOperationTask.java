package app.space;

import androidx.compose.runtime.MutableState;

/** The space page sheet's copy (kind 1) and move (2) to the device rows: closes the sheet and asks the space. */
public final class FileOperationTask implements h5.a_2 {
    public final SpaceFileViewModel viewModel;
    public final SpaceFileItem item;
    public final MutableState sheetOpen;
    public final int kind;

    public FileOperationTask(SpaceFileViewModel viewModel, SpaceFileItem item, Object sheetOpen, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.sheetOpen = (MutableState) sheetOpen;
        this.kind = kind;
    }

    @Override
    public Object k() {
        sheetOpen.setValue(Boolean.FALSE);
        viewModel.sendToDevice(item, kind == 2);
        return S4.n_2.a;
    }
}
