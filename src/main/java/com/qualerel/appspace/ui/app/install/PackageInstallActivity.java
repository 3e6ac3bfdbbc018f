/*
 * Drives package install and uninstall requests sent with two custom actions, and shows their
 * progress screen. onCreate reads the action and the COMMAND extra, updates the view model's title
 * and busy state, and launches background coroutines that install either from file paths or from a
 * TCP stream, or asks the view model to uninstall. An unknown action or command finishes at once.
 * PackageInstaller results then come back through onNewIntent, which forwards a confirmation
 * activity, shows a toast or message, or finishes. finishedMessage links the two: onCreate sets it
 * and the success branch of onNewIntent reads it.
 */
package com.qualerel.appspace.ui.app.install;

import viewmodels.ViewModelDelegate;

import composable.ComposableBlock;
import runtime.ClassRefs;
import listener.ContextListener;
import component.ProviderHolder;
import component.ViewModelComponent;
import app.install.ui.FileInstallCoroutine;
import install.InstallMessageCollector;
import app.install.ui.InstallScreenLambda;
import app.install.ui.InstallStatusGetter;
import app.install.ui.PackageInstallViewModel;
import app.install.ui.StreamInstallCoroutine;
import install.UninstallCoroutine;

import provider.Provider;


import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.g0_2;

import com.qualerel.appspace.R;

import factories.ViewModelFactories;

import base.BaseActivity;

import screen.ContentSetter;

import async.CoroutineBuilders;
import async.DispatcherPool;

public final class PackageInstallActivity extends BaseActivity implements Provider {

  /**
   * Written once under lock by getComponent; it is volatile so the unlocked first check sees a
   * fully published component.
   */
  public volatile ViewModelComponent component;
  public final Object lock = new Object();
  /**
   * Only set when the Application implements Provider; onDestroy clears its extras again.
   */
  public ProviderHolder dependencies;
  public static final int DEFAULT_STATUS = 0;
  public static final int $stable = 8;
  /**
   * Holds either the marker "installed" for both install commands or the localized uninstall text;
   * the success status picks the toast from it.
   */
  public String finishedMessage;
  public boolean initialized = false;
  public final String tag = "PIA";

  public final ViewModelDelegate viewModel = new ViewModelDelegate(
      ClassRefs.get(PackageInstallViewModel.class),
      new InstallStatusGetter(this, 1),
      new InstallStatusGetter(this, 0),
      new InstallStatusGetter(this, 2)
  );

  /**
   * Registers the listener at construction, so it is in place before onCreate runs.
   */
  public PackageInstallActivity() {
    addContextListener(new ContextListener(this, 2));
  }

  @Override
  public final Object generatedComponent() {
    return getComponent().generatedComponent();
  }

  @Override
  public final g0_2 getViewModelFactory() {
    return ViewModelFactories.forActivity(this, super.getViewModelFactory());
  }

  /**
   * Double-checked locking: the second null check inside the lock stops two threads that both saw
   * null from each building a component.
   */
  public final ViewModelComponent getComponent() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = new ViewModelComponent(this, 0);
        }
      }
    }
    return component;
  }

  public final PackageInstallViewModel getViewModel() {
    return (PackageInstallViewModel) viewModel.getValue();
  }

  /**
   * Runs super.onCreate first, because onCreate calls this before anything else; extras are only
   * filled when the holder has none yet.
   */
  public final void setUp(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getApplication() instanceof Provider) {
      dependencies = getComponent().holder();
      if (dependencies.extras == null) {
        dependencies.extras = getCreationExtras();
      }
    }
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    setUp(savedInstanceState);
    if ("com.qualerel.appspace.ACTION_PACKAGE_INSTALL".equals(getIntent().getAction())) {
      // A message collector is started in the activity's scope for both install commands, before
      // the command itself is checked.
      CoroutineBuilders.launch(
          Z_2.g(this),
          DispatcherPool.background,
          0,
          new InstallMessageCollector(this, null),
          2
      );

      String command = getIntent().getStringExtra("COMMAND");
      if ("installPackage".equals(command)) {
        String name = getIntent().getStringExtra("PACKAGE");
        String sourceDir = getIntent().getStringExtra("SOURCE_DIR");
        String[] splitSourceDir = getIntent().getStringArrayExtra("SPLIT_SOURCE_DIR");
        finishedMessage = "installed";
        PackageInstallViewModel viewModel = getViewModel();
        // With a missing or empty SOURCE_DIR no install starts, yet the screen below is still
        // shown.
        if (sourceDir != null && sourceDir.length() != 0) {
          String appLabel = getString(R.string.installation);
          viewModel.title.update(null, appLabel);
          Boolean busy = true;
          viewModel.busy.update(null, busy);
          CoroutineBuilders.launch(
              Z_2.i(viewModel),
              DispatcherPool.background,
              0,
              new FileInstallCoroutine(sourceDir, this, viewModel, splitSourceDir, null),
              2
          );
        }
      } else if ("installApk".equals(command)) {
        // Missing TCP_PORT or SIZE extras read as 0 and are passed on unchanged.
        int port = getIntent().getIntExtra("TCP_PORT", 0);
        int size = getIntent().getIntExtra("SIZE", 0);
        finishedMessage = "installed";
        PackageInstallViewModel viewModel = getViewModel();
        String appLabel = getString(R.string.installation);
        viewModel.title.update(null, appLabel);
        Boolean busy = true;
        viewModel.busy.update(null, busy);
        CoroutineBuilders.launch(
            Z_2.i(viewModel),
            DispatcherPool.background,
            0,
            new StreamInstallCoroutine(this, size, port, viewModel, null),
            2
        );
      } else {
        // Returning here skips setting content, so nothing is drawn before the activity closes.
        finish();
        return;
      }
    } else if ("com.qualerel.appspace.ACTION_PACKAGE_UNINSTALL".equals(getIntent().getAction())) {
      CoroutineBuilders.launch(
          Z_2.g(this),
          DispatcherPool.background,
          0,
          new UninstallCoroutine(this, null),
          2
      );
      String packageName = getIntent().getStringExtra("PACKAGE");
      if (packageName == null) {
        finish();
        return;
      } else {
        try {
          // getApplicationInfo throws for a package that is not installed; the catch then logs and
          // finishes without uninstalling.
          finishedMessage = getString(R.string.uninstalled, getPackageManager().getApplicationLabel(getPackageManager().getApplicationInfo(packageName, 0)));
          getViewModel().uninstallPackage(this, packageName);
        } catch (Exception e) {
          String msg = "Exception on uninstall package " + packageName;
          String tag = this.tag;
          Log.e(tag, msg);
          finish();
          return;
        }
      }
    } else {
      finish();
      return;
    }

    // Reached only when an install or uninstall was accepted.
    InstallScreenLambda screen = new InstallScreenLambda(this, 1);
    ContentSetter.set(this, new ComposableBlock(-1542629767, screen, true));
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // Drops the creation extras held by the holder so they do not outlive this activity.
    if (dependencies != null) {
      dependencies.extras = null;
    }
  }

  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    String msg = "received intent " + intent.getAction() + " " + intent.toUri(0);
    // A missing status reads as 1, the PackageInstaller failure code. That code matches no case,
    // so it only shows STATUS_MESSAGE when one is present.
    int result = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
    String packageName = intent.getStringExtra("android.content.pm.extra.PACKAGE_NAME");
    String message = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
    StringBuilder sb = new StringBuilder();
    sb.append("PackageInstallCallback: result = ");
    sb.append(result);
    sb.append(" packageName = ");
    sb.append(packageName);
    sb.append(" message ");
    sb.append(message);
    msg = sb.toString();
    // result holds a PackageInstaller status code
    switch (result) {
      // -1 is the PackageInstaller pending-user-action status; the system confirmation screen
      // arrives as the EXTRA_INTENT extra.
      case -1:
        Intent confirmIntent = (Intent)intent.getParcelableExtra("android.intent.extra.INTENT");
        if (confirmIntent != null) {
          ComponentName target = confirmIntent.resolveActivity(getPackageManager());
          // The confirmation is launched only when it resolves to another app's activity. URI
          // grant flags are stripped so the forwarded intent carries no URI access from this app.
          // The component is pinned to the resolved target so it cannot resolve elsewhere when
          // started.
          if (target != null && !getPackageName().equals(target.getPackageName())) {
            confirmIntent.removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
            confirmIntent.setComponent(target);
            this.startActivity(confirmIntent);
          } else {
            Log.e(tag, "Unexpected confirmation target");
          }
        }
        break;
      // 0 is success. For an install, the app label is looked up for the toast; otherwise the
      // prepared uninstall text is shown. The activity closes either way.
      case 0:
        if (packageName != null && "installed".equals(finishedMessage)) {
          try {
            Toast.makeText(this, getString(R.string.installed, getPackageManager().getApplicationLabel(getPackageManager().getApplicationInfo(packageName, 0))), Toast.LENGTH_SHORT).show();
          } catch (PackageManager.NameNotFoundException e) {
            // onNewIntent cannot declare the checked exception, so it is rethrown unchanged
            throw sneakyThrow(e);
          }
        } else if (finishedMessage.length() > 0) {
          Toast.makeText(this, finishedMessage, Toast.LENGTH_SHORT).show();
        }

        finish();
        break;
      case 2:
        getViewModel().showMessage(getString(R.string.package_install_failed));
        break;
      // 3 is the aborted status, which just closes the screen.
      case 3:
        finish();
        break;
      case 4:
        getViewModel().showMessage(getString(R.string.package_file_system_full));
        break;
      case 5:
        getViewModel().showMessage(getString(R.string.package_incompatible));
        break;
      case 6:
        getViewModel().showMessage(getString(R.string.package_running_instance));
        break;
      case 7:
        getViewModel().showMessage(getString(R.string.package_storage_full));
        break;
      case 8:
        getViewModel().showMessage(getString(R.string.package_success));
        break;
      default:
        if (message != null) {
          getViewModel().showMessage(message);
        }
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
