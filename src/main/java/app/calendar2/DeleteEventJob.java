/*
 * Coroutine body that deletes the provider rows at a URI through the view model's ContentResolver
 * and builds a log line with the event's id and the deleted row count. The EventItem is read only
 * for its id in that line; the URI alone decides what is removed.
 */
package app.calendar2;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class DeleteEventJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CalendarViewModel viewModel;
   public final Uri uri;
   public final EventItem event;

   /**
    * Takes the whole EventItem instead of a bare id; the delete itself uses only the URI.
    */
   public DeleteEventJob(CalendarViewModel viewModel, Uri uri, EventItem event, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.uri = uri;
      this.event = event;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      DeleteEventJob job = new DeleteEventJob(this.viewModel, this.uri, this.event, completion);
      return (Continuation)job;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      DeleteEventJob job = (DeleteEventJob)this.create(coroutineScope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown before any row is removed.
      ResultKt.throwOnFailure(result);
      CalendarViewModel viewModel = this.viewModel;
      // With no selection, every row the URI matches is deleted; the returned count is 0 when
      // nothing matched.
      int deleted = viewModel.resolver.delete(this.uri, (String)null, (String[])null);
      String tag = viewModel.tag;
      StringBuilder builder = new StringBuilder("delete device event ");
      builder.append(this.event.getEventId());
      builder.append(", ");
      builder.append(deleted);
      builder.append(" row(s) deleted");
      String log = builder.toString();
      Intrinsics.checkNotNullParameter(tag, "tag");
      Intrinsics.checkNotNullParameter(log, "log");
      return Unit.INSTANCE;
   }
}
