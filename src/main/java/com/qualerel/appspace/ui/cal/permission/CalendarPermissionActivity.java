/*
 * Checks the calendar read and write permissions, requests any that are missing, and reports the
 * outcome before finishing. The outcome is sent by a background coroutine in the global scope, and
 * only when AppContextHolder holds a nonzero port, which onCreate takes from the PORT extra.
 */
package com.qualerel.appspace.ui.cal.permission;

import collection.PermissionResults;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Z_2;

import b3.AppContextHolder;
import b3.PermissionUtils;

import com.qualerel.appspace.SpaceApp;

import base.BaseActivity;

import screen.ContentSetter;

import java.util.ArrayList;

import async.CoroutineBuilders;
import async.DispatcherPool;
import async.GlobalCoroutineScope;

import calendar.CalendarPermissionCheck;
import calendar.PermissionCallbacks;
import calendar.PermissionResultUpdate;

public final class CalendarPermissionActivity extends BaseActivity {
  public final String tag = "CPA2";

  public final void reportResult(boolean actionRequired) {
    SpaceApp app = SpaceApp.INSTANCE;
    // nothing to report without a known port
    if (AppContextHolder.get().port == 0) {
      return;
    }
    // The global scope keeps the report running after this activity finishes, which every caller
    // does right after calling this.
    CoroutineBuilders.launch(
        GlobalCoroutineScope.INSTANCE,
        DispatcherPool.background,
        0,
        new PermissionResultUpdate(actionRequired, null),
        2
    );
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    CoroutineBuilders.launch(
        Z_2.g(this),
        DispatcherPool.background,
        0,
        new CalendarPermissionCheck(this, null),
        2
    );
    Intent intent = getIntent();
    // A missing or 0 PORT leaves the stored port untouched.
    int port = intent.getIntExtra("PORT", 0);
    if (port != 0) {
      SpaceApp app = SpaceApp.INSTANCE;
      AppContextHolder holder = AppContextHolder.get();
      holder.port = port;
    }

    String[] permissions = new String[]{"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
    ArrayList missing = new ArrayList();
    int i = 0;

    for(int count = permissions.length; i < count; ++i) {
      String permission = permissions[i];
      // A nonzero result means the permission is not granted, so with only WRITE_CALENDAR denied
      // the request array holds that one name.
      if (PermissionUtils.check(this, permission) != 0) {
        missing.add(permission);
      }
    }

    if (missing.isEmpty()) {
      // Both permissions are already granted, so it reports true and closes without showing a
      // prompt.
      this.reportResult(true);
      finish();
    } else {
      String[] array = (String[])missing.toArray(new String[0]);
      // 1001 is the request code both result callbacks look for; other codes are ignored there.
      PermissionUtils.request(this, array, 1001);
    }

    ContentSetter.set(this, PermissionCallbacks.INSTANCE);
  }

  @Override
  public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    String msg = "onRequestPermissionResult " + requestCode + " " + permissions + " " + grantResults;
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode == 1001) {
      if (!PermissionResults.allGranted(grantResults)) {
        this.reportResult(false);
      } else {
        this.reportResult(true);
      }

      this.finish();
    }

  }

  @Override
  public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, int deviceId) {
    String msg = "onRequestPermissionResult " + requestCode + " " + permissions + " " + grantResults + " " + deviceId;
    if (requestCode == 1001) {
      if (!PermissionResults.allGranted(grantResults)) {
        this.reportResult(false);
      } else {
        this.reportResult(true);
      }

      this.finish();
    }
  }

}
