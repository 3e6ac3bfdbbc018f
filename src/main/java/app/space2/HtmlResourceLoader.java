/*
 * Coroutine body that loads one raw resource as text for the HTML viewer. g builds a fresh copy
 * through a with the given continuation and runs its o at once. o reads every byte of the
 * resource, decodes it as UTF-8 and stores the string in the activity's titleState, without
 * suspending.
 */
package app.space2;

import com.qualerel.appspace.HtmlViewerActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.Continuation;

/** The HTML viewer's load: reads the raw resource rawId as UTF-8 text into the activity's titleState. */
public final class HtmlResourceLoader extends Y4.i_2 implements h5.e_2 {
    public final HtmlViewerActivity activity;
    public final int rawId;

    public HtmlResourceLoader(HtmlViewerActivity activity, int rawId, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.rawId = rawId;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new HtmlResourceLoader(activity, rawId, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((HtmlResourceLoader) a((Continuation) obj2, obj)).o(S4.n_2.a);
    }

    @Override
    public final Object o(Object result) {
        // A failed resume result is rethrown here, before any reading starts.
        kotlin.ResultKt.throwOnFailure(result);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = activity.getResources().openRawResource(rawId)) {
            in.transferTo(out);
        } catch (IOException e) {
            // On a read error the failure is logged and the bytes copied so far are still
            // published, so the viewer shows partial or empty text.
            android.util.Log.e(activity.tag, "cannot read document " + rawId, e);
        }
        activity.titleState.setValue(new String(out.toByteArray(), StandardCharsets.UTF_8));
        return S4.n_2.a;
    }
}
