package app.space2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.Log;

import app.intent.TrustAllSsl;
import app.support.CursorHolder;
import app.support.IntHolder;

import com.qualerel.appspace.AppStateReceiver;
import com.qualerel.appspace.SpaceApp;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Space side: reports an app added to the space to the other side's JSON-RPC server (addApp with
 * label, package, the icon as base64 PNG and the ApplicationInfo flags), on the port the last
 * command brought. The holders are what AppStateReceiver could look up; with no label (the lookup
 * failed) nothing is sent.
 */
public final class AddAppTask extends Y4.i_2 implements h5.e_2 {
    public final CursorHolder labelHolder;
    public final CursorHolder iconHolder;
    public final SpaceApp app;
    public final AppStateReceiver receiver;
    public final String packageName;
    public final IntHolder flagsHolder;
    public int label;

    public AddAppTask(CursorHolder labelHolder, CursorHolder iconHolder, SpaceApp app, AppStateReceiver receiver, String packageName, IntHolder flagsHolder, Continuation continuation) {
        super(2, continuation);
        this.labelHolder = labelHolder;
        this.iconHolder = iconHolder;
        this.app = app;
        this.receiver = receiver;
        this.packageName = packageName;
        this.flagsHolder = flagsHolder;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new AddAppTask(this.labelHolder, this.iconHolder, this.app, this.receiver, this.packageName, this.flagsHolder, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AddAppTask) a((Continuation) obj2, obj)).o(S4.n_2.a);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return S4.n_2.a;
        }
        this.label = 1;
        int port = this.app.port;
        if (port == 0 || this.labelHolder.value == null) {
            Log.e(this.receiver.tag, "not reporting added app " + this.packageName + " (port " + port + ")");
            return S4.n_2.a;
        }
        Object[] args = {entryLabel(this.labelHolder.value), this.packageName, iconText((Drawable) this.iconHolder.value), this.flagsHolder.value};
        String tag = this.receiver.tag;
        // The call is made off the main thread; a failure is logged.
        Function2<Object, Object, Object> call = (scope, continuation) -> {
            try {
                TrustAllSsl.client(port).invokeMethod(args, Integer.TYPE, "addApp");
            } catch (Exception e) {
                Log.e(tag, "exception on addApp " + e.getMessage());
            }
            return S4.n_2.a;
        };
        Object value = t5.y_2.withContext(t5.F_2.IO, call, this);
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : S4.n_2.a;
    }

    /** An app label as the ";"-separated bridge entries can carry it. */
    public static String entryLabel(Object label) {
        return String.valueOf(label).replace(';', ' ');
    }

    /** The icon drawn to a bitmap, as base64 PNG; "" without an icon. */
    public static String iconText(Drawable icon) {
        if (icon == null) {
            return "";
        }
        int width = icon.getIntrinsicWidth() > 0 ? icon.getIntrinsicWidth() : 96;
        int height = icon.getIntrinsicHeight() > 0 ? icon.getIntrinsicHeight() : 96;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        icon.setBounds(0, 0, width, height);
        icon.draw(canvas);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return e5.ImageEncoder.encode(e5.ImageEncoder.DEFAULT, out.toByteArray());
    }
}
