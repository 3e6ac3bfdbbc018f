/*
 * Sets flag to false and then runs the wrapped callback. Every kind does exactly this, so kind
 * changes nothing about the result.
 */
package app.applist2;

public final class ResetFlagCallback implements h5.a_2 {
   public final int kind;
   public final d0.W flag;
   public final h5.a_2 callback;

   public ResetFlagCallback(d0.W flag, h5.a_2 callback, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.callback = callback;
   }

   @Override
   public final Object k() {
      switch(this.kind) {
      case 0:
         // Cleared before the callback runs, so the callback already sees false, and the flag
         // stays false even if the callback throws.
         this.flag.setValue(false);
         this.callback.k();
         break;
      case 1:
         this.flag.setValue(false);
         this.callback.k();
         break;
      case 2:
         this.flag.setValue(false);
         this.callback.k();
         break;
      default:
         this.flag.setValue(false);
         this.callback.k();
         break;
      }

      return S4.n_2.a;
   }
}
