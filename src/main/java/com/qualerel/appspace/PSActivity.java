package com.qualerel.appspace;

import android.app.Activity;
import android.os.Bundle;

import app.space.StartupTask;

/**
 * Shown inside the new space when provisioning has finished (PROVISIONING_SUCCESSFUL, or
 * ManagerReceiver below API 26): hands on to the space's own activity, which sets the space up.
 */
public final class PSActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new StartupTask(7, this).k();
    }
}
