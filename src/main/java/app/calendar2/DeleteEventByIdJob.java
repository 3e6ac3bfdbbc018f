/*
 * Coroutine body that deletes the provider rows at a given URI through the view model's
 * ContentResolver, with no selection, and builds a log line from the event id and the number of
 * rows deleted. The id is used only for that line, so the URI alone decides what is removed.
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

public final class DeleteEventByIdJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CalendarViewModel viewModel;
   public final Uri uri;
   public final long eventId;

   /**
    * The argument order is viewModel, uri, id, then completion, which differs from CopyEventJob
    * and CreateEventJob.
    */
   public DeleteEventByIdJob(CalendarViewModel viewModel, Uri uri, long eventId, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.uri = uri;
      this.eventId = eventId;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      DeleteEventByIdJob job = new DeleteEventByIdJob(this.viewModel, this.uri, this.eventId, completion);
      return (Continuation)job;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      DeleteEventByIdJob job = (DeleteEventByIdJob)this.create(coroutineScope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown before the delete runs.
      ResultKt.throwOnFailure(result);
      CalendarViewModel viewModel = this.viewModel;
      // Null selection and arguments remove every row the URI matches; a URI that matches nothing
      // returns 0.
      int deleted = viewModel.resolver.delete(this.uri, (String)null, (String[])null);
      String tag = viewModel.tag;
      StringBuilder builder = new StringBuilder("delete device event ");
      builder.append(this.eventId);
      builder.append(", ");
      builder.append(deleted);
      builder.append(" row(s) deleted");
      String log = builder.toString();
      Intrinsics.checkNotNullParameter(tag, "tag");
      Intrinsics.checkNotNullParameter(log, "log");
      return Unit.INSTANCE;
   }
}
