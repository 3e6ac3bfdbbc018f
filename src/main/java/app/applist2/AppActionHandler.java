/*
 * Handles one value passed to j, with the action chosen by kind. Kinds 0, 1 and 2 store the given
 * item in the owner holder and then set the state holder to true. Any other kind treats owner as
 * an SdaViewModel and state as a no-argument callback. It looks up the installed package and
 * passes its source and split paths to SpaceCommands.installPackage, logging any failure under the
 * view model's tag.
 */
package app.applist2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.contacts.ContactItem;
import b3.AppContextHolder;
import app.provisioning.SpaceCommands;

import com.qualerel.appspace.SpaceApp;

import java.util.LinkedHashMap;

public final class AppActionHandler implements h5.c_2 {
   /**
    * Picks the branch in j. Kind 0 expects an AppInfo and kinds 1 and 2 a ContactItem; both use
    * owner and state as holders. Any other kind expects an AppInfo, and the constructor caller
    * must pair it with matching owner and state types or the casts fail.
    */
   public final int kind;
   public final Object owner;
   public final Object state;

   public AppActionHandler(int kind, Object owner, Object state) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
   }

   @Override
   public final Object j(Object value) {
      switch(this.kind) {
      case 0: {
         AppInfo appItem = (AppInfo)value;
         i5.i_2.f(appItem, "appItem");
         ((d0.W)this.owner).setValue(appItem);
         ((d0.W)this.state).setValue(true);
         break;
      }
      case 1: {
         ContactItem item = (ContactItem)value;
         i5.i_2.f(item, "item");
         ((d0.W)this.owner).setValue(item);
         ((d0.W)this.state).setValue(true);
         break;
      }
      case 2: {
         ContactItem item = (ContactItem)value;
         i5.i_2.f(item, "item");
         ((d0.W)this.owner).setValue(item);
         ((d0.W)this.state).setValue(true);
         break;
      }
      default: {
         AppInfo app = (AppInfo)value;
         i5.i_2.f(app, "app");
         SdaViewModel viewModel = (SdaViewModel)this.owner;
         String packageName = app.packageName;
         i5.i_2.f(packageName, "packageName");
         SpaceApp spaceApp = AppContextHolder.getApp();
         PackageManager pm = spaceApp.getPackageManager();

         try {
            // Flag 0 requests no extra metadata. An uninstalled package makes this throw, so
            // control goes to the catch and installPackage is skipped.
            ApplicationInfo appInfo = pm.getApplicationInfo(packageName, 0);
            i5.i_2.e(appInfo, "getApplicationInfo(...)");
            LinkedHashMap servers = SpaceCommands.servers;
            String sourceDir = appInfo.sourceDir;
            i5.i_2.e(sourceDir, "sourceDir");
            SpaceCommands.installPackage(spaceApp, packageName, sourceDir, appInfo.splitSourceDirs);
         } catch (Exception e) {
            String message = "Exception for get application info for " + packageName + " : " + e.getMessage();
            String tag = viewModel.tag;
            i5.i_2.f(tag, "tag");
            i5.i_2.f(message, "log");
            Log.e(tag, message);
         }

         ((h5.a_2)this.state).k();
         break;
      }
      }

      return S4.n_2.a;
   }
}
