package common;

import com.qualerel.appspace.SpaceApp;

/** Another accessor name for the running SpaceApp. */
public final class AppState {

    public static SpaceApp get() {
        return SpaceApp.instance;
    }
}
