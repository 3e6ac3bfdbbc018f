/*
 * Holds the list of system apps for the enable screen and exposes the app list, filter flag and
 * system-apps flag as flows. On construction it joins BridgeServiceImpl.appListeners, arranges its
 * own removal when cleared, and launches a load job and a sync job. Icons arrive as a string or as
 * raw bytes. Each fills the first app in apps with that package whose icon is still empty, and
 * when cacheIcons is set it is also passed to a job for saving. filterApps publishes matches from
 * apps or allApps, depending on filterEnabledState. Several listener callbacks only check their
 * arguments.
 */
package app.applist2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import app.bridge.AppEventListener;
import app.bridge.BridgeServiceImpl;
import b3.AppContextHolder;
import app.data.SystemIconDao;
import app.space.CallbackRemover;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class EnableSystemAppViewModel extends androidx.lifecycle.e0_2 implements AppEventListener, app.apps.AppSearchViewModel {
   public final app.flow.U_2 appListState;
   public List apps;
   public final app.flow.U_2 filterEnabledState;
   public final app.flow.U_2 systemAppsState;
   public final app.flow.E_2 appListFlow;
   public final app.flow.E_2 filterEnabledFlow;
   public final app.flow.E_2 systemAppsFlow;
   /**
    * Source list for filterApps while filterEnabledState is false; apps is searched instead while
    * it is true.
    */
   public Object allApps;
   public final LinkedHashMap appsByPackage;
   public final SystemIconDao repository;
   public final Collator collator;
   /**
    * Last query given to filterApps; starts empty.
    */
   public String searchQuery;
   /**
    * When true, every icon newly set by updateAppIcon or saveAppIcon is also handed, with its
    * bytes, to a launched job. Nothing in this class sets it to false.
    */
   public boolean cacheIcons;
   public final String tag;

   public EnableSystemAppViewModel() {
      this.tag = "EnableSystemAppViewModel";
      this.appListState = app.flow.J_2.c(T4.w_2.a);
      this.apps = T4.w_2.a;
      this.allApps = T4.w_2.a;
      this.appListFlow = new app.flow.E_2(this.appListState);
      this.repository = AppContextHolder.getApp().database().systemIconDao();
      this.appsByPackage = new LinkedHashMap();
      this.collator = Collator.getInstance();
      this.systemAppsState = app.flow.J_2.c(true);
      this.systemAppsFlow = new app.flow.E_2(this.systemAppsState);
      this.cacheIcons = true;
      this.filterEnabledState = app.flow.J_2.c(false);
      this.filterEnabledFlow = new app.flow.E_2(this.filterEnabledState);
      // The listener list is static, so the removal arranged below is what lets a cleared view
      // model leave it.
      BridgeServiceImpl.appListeners.add(this);
      // Takes this listener out again once the view model is cleared.
      CallbackRemover remover = new CallbackRemover(this, 7);
      R1.d closeables = this.a;
      // When this holder is null the remover is not registered, and the listener stays in the
      // list.
      if (closeables != null) {
         closeables.a(remover);
      }
      R1.a_2 scope = androidx.lifecycle.Z_2.i(this);
      kotlinx.coroutines.CoroutineDispatcher dispatcher = t5.F_2.b;
      t5.y_2.u(scope, dispatcher, 0, new SystemAppsLoadJob(this, null), 2);
      t5.y_2.u(androidx.lifecycle.Z_2.i(this), dispatcher, 0, new SystemAppsSyncJob(this, null), 2);
      this.searchQuery = "";
   }

   /**
    * Ignored here apart from the argument check; removals don't change this list.
    */
   @Override
   public final void removeApp(String packageName) {
      i5.i_2.f(packageName, "packageName");
   }

   /**
    * Ignored; full list updates come through updateSystemAppList instead.
    */
   @Override
   public final void updateAppList(ArrayList list) {
   }

   @Override
   public final void addApp(String label, int uid, String packageName, String icon) {
      i5.i_2.f(label, "label");
      i5.i_2.f(packageName, "packageName");
      i5.i_2.f(icon, "icon");
   }

   @Override
   public final void setAppHidden(String packageName, boolean hidden) {
      i5.i_2.f(packageName, "packageName");
   }

   @Override
   public final void updateAppIcon(String packageName, String icon) {
      i5.i_2.f(packageName, "packageName");
      i5.i_2.f(icon, "icon");
      // Scans apps only, so a package present just in allApps never gets its icon and ends at the
      // not-found message.
      Iterator iterator = this.apps.iterator();

      while(iterator.hasNext()) {
         AppInfo app = (AppInfo)iterator.next();
         if (i5.i_2.a(app.packageName, packageName)) {
            app.flow.U_2 state = app.iconState;
            // Only an empty icon is filled. A match that already has one is skipped and the scan
            // goes on, so a later duplicate of the package can still be filled.
            if (state.getValue() == null) {
               byte[] iconData = e5.c_2.a(e5.c_2.c, icon);
               Bitmap bitmap = BitmapFactory.decodeByteArray(iconData, 0, iconData.length);
               i5.i_2.c(bitmap);
               y0.h_2 image = new y0.h_2(bitmap);
               state.j(null, image);
               if (this.cacheIcons) {
                  // The same decoded bytes go to the job, so the stored icon matches the one
                  // shown.
                  t5.y_2.u(androidx.lifecycle.Z_2.i(this), t5.F_2.b, 0, new UpdateAppIconJob(this, packageName, iconData, null), 2);
               }

               return;
            }
         }
      }

      String message = "didn't find icon for " + packageName;
      String tag = this.tag;
      i5.i_2.f(tag, "tag");
      i5.i_2.f(message, "log");
   }

   @Override
   public final void saveAppIcon(String packageName, byte[] iconData) {
      i5.i_2.f(packageName, "packageName");
      i5.i_2.f(iconData, "iconData");
      Iterator iterator = this.apps.iterator();

      while(iterator.hasNext()) {
         AppInfo app = (AppInfo)iterator.next();
         if (i5.i_2.a(app.packageName, packageName)) {
            app.flow.U_2 state = app.iconState;
            // Same rule as updateAppIcon: the first match with an empty icon is filled and the
            // method returns. If no match has an empty icon, the error below is logged.
            if (state.getValue() == null) {
               Bitmap bitmap = BitmapFactory.decodeByteArray(iconData, 0, iconData.length);
               i5.i_2.c(bitmap);
               y0.h_2 image = new y0.h_2(bitmap);
               state.j(null, image);
               if (this.cacheIcons) {
                  t5.y_2.u(androidx.lifecycle.Z_2.i(this), t5.F_2.b, 0, new SaveAppIconJob(this, packageName, iconData, null), 2);
               }

               return;
            }
         }
      }

      String message = "didn't find icon for " + packageName;
      String tag = this.tag;
      i5.i_2.f(tag, "tag");
      i5.i_2.f(message, "log");
      Log.e(tag, message);
   }

   @Override
   public final void addAppWithIcon(String label, String packageName, byte[] iconData, int uid) {
      i5.i_2.f(label, "label");
      i5.i_2.f(packageName, "packageName");
      i5.i_2.f(iconData, "iconData");
   }

   @Override
   public final void updateSystemAppList(ArrayList installedApps) {
      // The caller's list is passed as it is to a launched job; this method does no processing of
      // its own.
      t5.y_2.u(androidx.lifecycle.Z_2.i(this), t5.F_2.b, 0, new UpdateSystemAppListJob(this, installedApps, null), 2);
   }

   /**
    * The query is kept in searchQuery first. When q5.j_2.V holds for it, the whole source list is
    * published. Otherwise the source list keeps, in order, the entries whose name or package name
    * pass q5.j_2.M against the query.
    */
   public final void filterApps(String str) {
      i5.i_2.f(str, "str");
      this.searchQuery = str;
      app.flow.U_2 state = this.appListState;
      if ((Boolean)this.filterEnabledState.getValue()) {
         if (q5.j_2.V(str)) {
            state.i(this.apps);
         } else {
            ArrayList matches = new ArrayList();
            for (Object element : (Iterable)this.apps) {
               AppInfo app = (AppInfo)element;
               if (q5.j_2.M(app.name, str, false) || q5.j_2.M(app.packageName, str, false)) {
                  matches.add(element);
               }
            }

            state.j(null, matches);
         }
      } else if (q5.j_2.V(str)) {
         state.i(this.allApps);
      } else {
         ArrayList matches = new ArrayList();
         for (Object element : (Iterable)this.allApps) {
            AppInfo app = (AppInfo)element;
            if (q5.j_2.M(app.name, str, false) || q5.j_2.M(app.packageName, str, false)) {
               matches.add(element);
            }
         }

         state.j(null, matches);
      }

   }

}
