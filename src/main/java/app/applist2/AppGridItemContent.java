/*
 * Draws one cell of the app grid from its item scope and index. It reads the app at that index
 * from the list captured at construction, then reuses or creates a click handler from starter and
 * a second handler. That second handler is an AppActionHandler of kind 0, which stores the app in
 * selectedApp and sets showSheet to true. Both handlers and the app go to DeviceUtils.AppGridItem.
 */
package app.applist2;

import java.util.List;

import app.device.DeviceUtils;
import app.payment.ItemActionLambda;
import app.work.BuilderAppender;

public final class AppGridItemContent extends i5.j_2 implements h5.g_2 {
   public final List apps;
   public final ActivityStartLambda starter;
   public final d0.W selectedApp;
   public final d0.W showSheet;

   public AppGridItemContent(List apps, ActivityStartLambda starter, d0.W selectedApp, d0.W showSheet) {
      // Number of arguments l takes: scope, index, composer and change flags.
      super(4);
      this.apps = apps;
      this.starter = starter;
      this.selectedApp = selectedApp;
      this.showSheet = showSheet;
   }

   @Override
   public final Object l(Object scope, Object position, Object composerArg, Object changedArg) {
      H.k_2 itemScope = (H.k_2)scope;
      int index = ((Number)position).intValue();
      d0.p_2 composer = (d0.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When the scope bits of changed are unset, the composer is asked whether itemScope changed,
      // recording 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         dirty = (composer.f(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Skip recomposition when neither the scope nor the index changed.
      if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.y()) {
         composer.M();
      } else {
         // The index must lie within apps. LazyGridContent passes the size of this same list, so
         // indexes from the grid stay in range.
         AppInfo appFromRepository = (AppInfo)this.apps.get(index);
         composer.S(-1238802899);
         composer.S(5004770);
         ActivityStartLambda starter = this.starter;
         boolean starterChanged = composer.h(starter);
         Object cached = composer.H();
         d0.P_2 empty = d0.l_2.a;
         // A new click lambda is made only when starter differs from the remembered one or nothing
         // is remembered yet. Otherwise the same instance is reused across recompositions.
         if (starterChanged || cached == empty) {
            cached = new ItemActionLambda(starter, 1);
            composer.b0(cached);
         }

         h5.c_2 onClick = (h5.c_2)cached;
         Object cachedHandler = BuilderAppender.nextGroup(composer, false, -1633490746);
         // This handler depends on no key, so it is created only on the first composition of this
         // slot and reused afterwards.
         if (cachedHandler == empty) {
            cachedHandler = new AppActionHandler(0, this.selectedApp, this.showSheet);
            composer.b0(cachedHandler);
         }

         h5.c_2 handler = (h5.c_2)cachedHandler;
         composer.p(false);
         DeviceUtils.AppGridItem(null, appFromRepository, onClick, handler, composer, 3072);
         composer.p(false);
      }

      return S4.n_2.a;
   }
}
