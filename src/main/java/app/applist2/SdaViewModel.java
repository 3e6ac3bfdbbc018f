/*
 * Exposes stateHolder through stateFlow, with both it and current starting as the same empty list.
 * Construction also launches SdaLoadJob on this view model's scope.
 */
package app.applist2;

public final class SdaViewModel extends androidx.lifecycle.e0_2 {
   public final app.flow.U_2 stateHolder;
   public Object current;
   public final app.flow.E_2 stateFlow;
   public final String tag;

   public SdaViewModel() {
      this.tag = "SDAVM";
      T4.w_2 emptyList = T4.w_2.a;
      this.stateHolder = app.flow.J_2.c(emptyList);
      this.stateFlow = new app.flow.E_2(this.stateHolder);
      this.current = emptyList;
      t5.y_2.u(androidx.lifecycle.Z_2.i(this), t5.F_2.b, 0, new SdaLoadJob(this, null), 2);
   }

}
