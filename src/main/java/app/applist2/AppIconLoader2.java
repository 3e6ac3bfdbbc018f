/*
 * Runs as a coroutine body that turns each ApplicationInfo in holder.a into a bitmap of its icon.
 * Each bitmap is stored in the icon state of the AppInfo registered under the same package name. a
 * builds a fresh loader bound to a new completion, and g uses a and then runs o directly with
 * unit. Icons whose package has no entry, or whose entry has no icon state, are drawn but then
 * dropped.
 */
package app.applist2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.util.LinkedHashMap;

public final class AppIconLoader2 extends Y4.i_2 implements h5.e_2 {
   public final i5.u_2 holder;
   public final PackageManager packageManager;
   public final LinkedHashMap appsByPackage;

   public AppIconLoader2(i5.u_2 holder, PackageManager packageManager, LinkedHashMap appsByPackage, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.holder = holder;
      this.packageManager = packageManager;
      this.appsByPackage = appsByPackage;
   }

   @Override
   public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation completion, Object value) {
      PackageManager packageManager = this.packageManager;
      LinkedHashMap appsByPackage = this.appsByPackage;
      return new AppIconLoader2(this.holder, packageManager, appsByPackage, completion);
   }

   @Override
   public final Object g(Object scope, Object completion) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)scope;
      AppIconLoader2 loader = (AppIconLoader2)this.a((kotlin.coroutines.Continuation)completion, coroutineScope);
      S4.n_2 unit = S4.n_2.a;
      loader.o(unit);
      return unit;
   }

   @Override
   public final Object o(Object result) {
      J2.b_2.K(result);

      // Render each launcher icon into a bitmap and hand it to the matching app entry.
      for (ApplicationInfo info : (Iterable<ApplicationInfo>)this.holder.a) {
         Drawable drawable = info.loadIcon(this.packageManager);
         // Opaque icons use RGB_565 at 2 bytes per pixel instead of 4. A 48 by 48 icon then takes
         // 4608 bytes instead of 9216. createBitmap throws if the intrinsic width or height is not
         // positive.
         if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            continue;
         }
         Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
         i5.i_2.e(bitmap, "createBitmap(...)");
         Canvas canvas = new Canvas(bitmap);
         // A new drawable's default bounds are empty, so without this call draw would paint
         // nothing into the bitmap.
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
         drawable.draw(canvas);
         String packageName = info.packageName;
         // Apps missing from appsByPackage get no icon; the rendered bitmap is discarded.
         AppInfo app = (AppInfo)this.appsByPackage.get(packageName);
         if (app != null) {
            app.flow.U_2 iconState = app.iconState;
            if (iconState != null) {
               iconState.j(null, new y0.h_2(bitmap));
            }
         }
      }

      return S4.n_2.a;
   }
}
