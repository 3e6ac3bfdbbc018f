/*
 * Holds one shared instance whose native rp method takes an Android Context and returns a boolean.
 */
package app.security;

import android.content.Context;

public final class ContextPermissionCheck {

    public static final ContextPermissionCheck INSTANCE = new ContextPermissionCheck();

    public final native boolean rp(Context auth);
}
