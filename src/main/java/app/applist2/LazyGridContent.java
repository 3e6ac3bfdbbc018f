/*
 * Fills a lazy vertical grid from the apps holder. The current list is read once, and its size,
 * key lambda, content-type lambda and an AppGridItemContent for each cell are all registered with
 * the grid.
 */
package app.applist2;

import java.util.List;

import app.grid.IndexedKeyLambda;
import app.space.DataAccessFunction;
import app.space.ItemListAction;

public final class LazyGridContent implements h5.c_2 {
   public final d0.W apps;
   public final ActivityStartLambda starter;
   public final d0.W selectedApp;
   public final d0.W showSheet;

   public LazyGridContent(d0.W apps, ActivityStartLambda starter, d0.W selectedApp, d0.W showSheet) {
      this.apps = apps;
      this.starter = starter;
      this.selectedApp = selectedApp;
      this.showSheet = showSheet;
   }

   @Override
   public final Object j(Object scope) {
      H.h_2 grid = (H.h_2)scope;
      i5.i_2.f(grid, "$this$LazyVerticalGrid");
      List value = (List)this.apps.getValue();
      DataAccessFunction keySelector = new DataAccessFunction(15);
      // Size, keys, content types and cell content all use this one list, so every index the grid
      // passes refers to the same snapshot even if the holder is later given a new list.
      int size = value.size();
      IndexedKeyLambda key = new IndexedKeyLambda(23, keySelector, value);
      ItemListAction contentType = new ItemListAction(5, value);
      AppGridItemContent content = new AppGridItemContent(value, this.starter, this.selectedApp, this.showSheet);
      grid.l0(size, key, contentType, new n0.a_2(699646206, content, true));
      return S4.n_2.a;
   }
}
