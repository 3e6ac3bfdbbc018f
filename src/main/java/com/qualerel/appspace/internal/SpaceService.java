/*
 * Service with an empty public constructor whose onBind always returns null, so binding yields no
 * interface; dump simply defers to Service.
 */
package com.qualerel.appspace.internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public final class SpaceService extends Service {

  public SpaceService() {}

  @Override
  public final IBinder onBind(Intent service) {
    return null;
  }

  @Override
  public final void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
    super.dump(fd, writer, args);
  }
}
