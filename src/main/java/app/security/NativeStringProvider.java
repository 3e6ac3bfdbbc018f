/*
 * Holds one shared instance whose native gf method returns a String.
 */
package app.security;

public final class NativeStringProvider {

    public static final NativeStringProvider INSTANCE = new NativeStringProvider();

    public final native String gf();
}
