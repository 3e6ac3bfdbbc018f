/*
 * Loads the hidden apps for display and asks for the current hidden package list. On construction
 * it joins BridgeServiceImpl.hiddenAppListeners, arranges its own removal when cleared, and
 * launches a load job. It then calls requestHiddenPackages on the connected service, if any. If
 * there is no connection or that call throws, it starts an HTTP server and sends a
 * getHiddenPackages command intent carrying the server's port.
 */
package app.applist2;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.bridge.BridgeServiceImpl;
import b3.AppContextHolder;
import app.data.AppRepository;
import app.logging.LogUtils;
import app.provisioning.SpaceCommands;
import app.space.CallbackRemover;
import app.space2.ServiceControl;

import com.qualerel.appspace.SpaceApp;

import java.text.Collator;
import java.util.LinkedHashMap;
import java.util.List;

public final class HiddenAppsViewModel extends androidx.lifecycle.e0_2 implements app.apps.AppFilterViewModel {
   public final app.flow.U_2 appListState;
   public List apps;
   public final app.flow.U_2 hiddenState;
   public final app.flow.E_2 appListFlow;
   public final app.flow.E_2 hiddenFlow;
   public final LinkedHashMap appsByPackage;
   public final AppRepository repository;
   public final Collator collator;
   public final String tag;

   public HiddenAppsViewModel() {
      this.tag = "HP_VM";
      this.appListState = app.flow.J_2.c(T4.w_2.a);
      this.apps = T4.w_2.a;
      this.appListFlow = new app.flow.E_2(this.appListState);
      this.repository = AppContextHolder.getApp().database().appRepository();
      this.appsByPackage = new LinkedHashMap();
      this.collator = Collator.getInstance();
      this.hiddenState = app.flow.J_2.c(true);
      this.hiddenFlow = new app.flow.E_2(this.hiddenState);
      BridgeServiceImpl.hiddenAppListeners.add(this);
      // Takes this listener out again once the view model is cleared.
      CallbackRemover remover = new CallbackRemover(this, 8);
      R1.d closeables = this.a;
      if (closeables != null) {
         closeables.a(remover);
      }
      t5.y_2.u(androidx.lifecycle.Z_2.i(this), t5.F_2.b, 0, new HiddenAppsLoadJob(this, null), 2);
      LinkedHashMap servers = SpaceCommands.servers;
      Context context = AppContextHolder.getApp();
      SpaceApp spaceApp = AppContextHolder.getApp();
      // Prefer the connected service; otherwise ask through the command activity.
      if (spaceApp.isServiceConnected()) {
         try {
            ServiceControl control = spaceApp.serviceControl;
            if (control != null) {
               control.requestHiddenPackages();
            }

            return;
         } catch (Exception e) {
            LogUtils.logConcat("exception on rHP ", e.getMessage(), "log", "CPC");
         }
      }

      Intent hiddenIntent = new Intent("com.qualerel.appspace.COMMAND");
      hiddenIntent.putExtra("COMMAND", "getHiddenPackages");
      int port = SpaceCommands.startHttpServer();
      // A port of 0 means the server didn't start, so no intent is sent and only the error is
      // logged.
      if (port == 0) {
         Log.e("CPC", "failed to start HTTPServer");
      } else {
         hiddenIntent.putExtra("PORT", port);
         if (SpaceCommands.resolveAndStart(context, hiddenIntent)) {
            context.startActivity(hiddenIntent);
         }
      }
   }

}
