/*
 * Sends the file names of the selected entries, together with the view model's current directory,
 * to the bound ServiceControl as a coroutine body, then clears the selection state. o maps each
 * ContentValue to its filename. It calls sendSelectedNames only when the app reports a connection
 * and app.service is non-null, and logs any exception from that call. In every case it then sets
 * selecting to false and selection to T4.y_2.a. a copies the instance for a new continuation, and
 * g runs that copy's o.
 */
package app.space;

import com.qualerel.appspace.SpaceApp;

import b3.AppContextHolder;
import app.log.Logger;
import app.space2.ServiceControl;

import java.util.ArrayList;
import java.util.Set;

public final class SelectedNamesSender extends Y4.i_2 implements h5.e_2 {
    public final DirectoryViewModel directory;
    public final Set selected;

    public SelectedNamesSender(DirectoryViewModel directoryViewModel, kotlin.coroutines.Continuation continuation, Set<ContentValue> set) {
        super(2, continuation);
        this.directory = directoryViewModel;
        this.selected = set;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SelectedNamesSender(this.directory, continuation, this.selected);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SelectedNamesSender) a((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).o(S4.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        J2.b_2.K(obj);
        DirectoryViewModel directoryViewModel = this.directory;
        String currentDir = directoryViewModel.currentDir;
        // selected is a raw Set, so this cast is unchecked. A non-ContentValue element fails only
        // inside the loop.
        Iterable<ContentValue> iterable = (Iterable) this.selected;
        // The ArrayList's initial capacity comes from T4.p_2.G(iterable, 10).
        ArrayList arrayList = new ArrayList(T4.p_2.G(iterable, 10));
        for (ContentValue contentValue : iterable) {
            arrayList.add(contentValue.filename);
        }
        SpaceApp app = AppContextHolder.getApp();
        if (app.isServiceConnected()) {
            try {
                ServiceControl service = app.service;
                if (service != null) {
                    // Names go in the Set's iteration order. An empty selection sends an empty
                    // array.
                    service.sendSelectedNames(currentDir, (String[]) arrayList.toArray(new String[0]));
                }
            } catch (Exception e) {
                Logger.error("exception on cTS ", e.getMessage(), "log", "CPC");
            }
        }
        // This reset runs even when no service is connected or the send threw, so the selection is
        // always cleared.
        Boolean bool = Boolean.FALSE;
        app.flow.U_2 mutableStateFlow = directoryViewModel.selecting;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, bool);
        T4.y_2 emptyList = T4.y_2.a;
        app.flow.U_2 mutableStateFlow2 = directoryViewModel.selection;
        mutableStateFlow2.getClass();
        mutableStateFlow2.j(null, emptyList);
        return S4.n_2.a;
    }
}
