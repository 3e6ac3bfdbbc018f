package app.space;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.runtime.MutableState;

import android.os.Environment;

/**
 * Bodies of the Files pages' quick-folder menus (DropdownMenu content): kind 0 = the device page
 * (value = its view model; each item runs StorageDirectoryAction2 1-5), 1 = the space page (value =
 * its view model; each item closes the menu and asks the space for that folder). extra is the
 * menu's expanded state. Items: Downloads, Pictures, Camera (DCIM), Documents, Movies.
 */
public final class LoadEventsContinuation implements h5.f_2 {
    private static final String[] DIRS = {Environment.DIRECTORY_DOWNLOADS, Environment.DIRECTORY_PICTURES,
            Environment.DIRECTORY_DCIM, Environment.DIRECTORY_DOCUMENTS, Environment.DIRECTORY_MOVIES};
    private static final ScreenContentLambdas[] DEVICE_LABELS = {ScreenContentLambdas.fourthPage, ScreenContentLambdas.thirdPage,
            ScreenContentLambdas.seventhPage, ScreenContentLambdas.fifthPage, ScreenContentLambdas.firstPage};
    private static final ScreenContentLambdas[] SPACE_LABELS = {ScreenContentLambdas.fifteenthPage,
            ScreenContentLambdas.seventeenthPage, ScreenContentLambdas.fourteenthPage, ScreenContentLambdas.sixteenthPage,
            ScreenContentLambdas.twelfthPage};

    public final int kind;
    public final Object value;
    public final Object extra;

    public LoadEventsContinuation(int kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        for (int i = 0; i < DIRS.length; i++) {
            int index = i;
            h5.a_2 onClick;
            if (kind == 0) {
                onClick = new StorageDirectoryAction2((d0.W) extra, (FileListViewModel2) value, index + 1);
            } else {
                onClick = () -> {
                    ((MutableState) extra).setValue(Boolean.FALSE);
                    ((FileListViewModel) value).search(DIRS[index]);
                    return S4.n_2.a;
                };
            }
            ScreenContentLambdas label = (kind == 0 ? DEVICE_LABELS : SPACE_LABELS)[index];
            AndroidMenu_androidKt.DropdownMenuItem(label, onClick, null, null, null, false, null, null, null, composer, 0, 508);
        }
        return S4.n_2.a;
    }
}
