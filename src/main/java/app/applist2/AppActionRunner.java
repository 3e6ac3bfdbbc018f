/*
 * Launches one coroutine for a single app on the scope taken from owner, choosing the coroutine
 * class by kind: 0, 1, or any other value. Each branch then sets busy to false.
 */
package app.applist2;

public final class AppActionRunner implements h5.a_2 {
   public final int kind;
   public final ActivityStartLambda owner;
   public final AppInfo app;
   public final d0.W busy;

   public AppActionRunner(ActivityStartLambda owner, AppInfo app, d0.W busy, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.app = app;
      this.busy = busy;
   }

   @Override
   public final Object k() {
      switch(this.kind) {
      case 0:
         t5.y_2.u(androidx.lifecycle.Z_2.i(this.owner), t5.F_2.b, 0, new ShowAppInfoCoroutine(this.app, null), 2);
         // Cleared right after the launch call returns, not when the launched coroutine ends.
         this.busy.setValue(false);
         break;
      case 1:
         t5.y_2.u(androidx.lifecycle.Z_2.i(this.owner), t5.F_2.b, 0, new UninstallPackageCoroutine(this.app, null), 2);
         this.busy.setValue(false);
         break;
      default:
         t5.y_2.u(androidx.lifecycle.Z_2.i(this.owner), t5.F_2.b, 0, new PackageActionContinuation(this.app, null), 2);
         this.busy.setValue(false);
         break;
      }

      return S4.n_2.a;
   }
}
