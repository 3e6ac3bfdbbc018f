/*
 * Coroutine body that copies an EventItem into a chosen device calendar. It fills ContentValues
 * from the event, inserts a row into the provider's events table, and reads the new row id from
 * the last segment of the returned URI. With that id it adds the event's reminders when the view
 * model allows them, then tells the service through CalendarViewModel.notifyEvent. create and
 * invoke follow the suspend-lambda pattern: invoke builds a fresh copy with the same three fields
 * and runs invokeSuspend, which has no suspension points.
 */
package app.calendar2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CopyEventJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CalendarViewModel viewModel;
   public final CalendarItem selected;
   public final EventItem event;

   public CopyEventJob(Continuation completion, CalendarViewModel viewModel, CalendarItem selected, EventItem event) {
      // Arity 2 matches Function2: a CoroutineScope plus the continuation.
      super(2, completion);
      this.viewModel = viewModel;
      this.selected = selected;
      this.event = event;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      CopyEventJob job = new CopyEventJob(completion, this.viewModel, this.selected, this.event);
      return (Continuation)job;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      CopyEventJob job = (CopyEventJob)this.create(coroutineScope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, before any provider write is made.
      ResultKt.throwOnFailure(result);
      ContentValues cv = new ContentValues();
      // The target calendar comes from the selected item, not from the event being copied.
      cv.put("calendar_id", new Integer(this.selected.getId()));
      // Null text fields are left out of the row rather than written as null.
      if (this.event.getTitle() != null) {
         cv.put("title", this.event.getTitle());
      }

      if (this.event.getDescription() != null) {
         cv.put("description", this.event.getDescription());
      }

      if (this.event.getEventLocation() != null) {
         cv.put("eventLocation", this.event.getEventLocation());
      }

      if (this.event.getEventTimeZone() != null) {
         cv.put("eventTimezone", this.event.getEventTimeZone());
      }

      if (this.event.getEventEndTimeZone() != null) {
         cv.put("eventEndTimezone", this.event.getEventEndTimeZone());
      }

      // Times are written only when positive, so a dtStart of 0 leaves the column out of the
      // insert.
      if (this.event.getDtStart() > 0L) {
         cv.put("dtstart", new Long(this.event.getDtStart()));
      }

      if (this.event.getDtEnd() > 0L) {
         cv.put("dtend", new Long(this.event.getDtEnd()));
      }

      if (this.event.getRrule() != null) {
         cv.put("rrule", this.event.getRrule());
      }

      if (this.event.getRdate() != null) {
         cv.put("rdate", this.event.getRdate());
      }

      if (this.event.getExrule() != null) {
         cv.put("exrule", this.event.getExrule());
      }

      if (this.event.getExdate() != null) {
         cv.put("exdate", this.event.getExdate());
      }

      // Written even when null, so a missing duration is stored as an explicit null.
      cv.put("duration", this.event.getDuration());
      cv.put("allDay", new Integer(this.event.getAllDay()));
      cv.put("availability", new Integer(this.event.getAvailability()));
      cv.put("guestsCanModify", new Integer(this.event.getGuestsCanModify()));
      cv.put("guestsCanInviteOthers", new Integer(this.event.getGuestsCanInviteOthers()));
      cv.put("guestsCanSeeGuests", new Integer(this.event.getGuestsCanSeeGuests()));
      ContentResolver resolver = this.viewModel.resolver;
      Uri inserted = CalendarContract.Events.CONTENT_URI;
      // insert may return null; then the id stays null, and no reminders are added and no
      // notification is sent.
      inserted = resolver.insert(inserted, cv);
      String lastPathSegment;
      if (inserted != null) {
         lastPathSegment = inserted.getLastPathSegment();
      } else {
         lastPathSegment = null;
      }

      Long eventId;
      if (lastPathSegment != null) {
         // A URI ending in 42 gives id 42; a last segment that isn't numeric makes parseLong throw
         // NumberFormatException out of the job.
         eventId = new Long(Long.parseLong(lastPathSegment));
      } else {
         eventId = null;
      }

      CalendarViewModel viewModel = this.viewModel;
      StringBuilder builder = new StringBuilder("copied event to space ");
      builder.append(eventId);
      String log = builder.toString();
      Intrinsics.checkNotNullParameter(viewModel.tag, "tag");
      Intrinsics.checkNotNullParameter(log, "log");
      if (eventId != null) {
         long id = eventId.longValue();
         if (viewModel.remindersEnabled) {
            // Each reminder becomes its own row linked by event_id, and the reminder inserts
            // ignore their results.
            Iterator reminders = this.event.getReminders().iterator();

            while(reminders.hasNext()) {
               ReminderItem ri = (ReminderItem)reminders.next();
               cv = new ContentValues();
               cv.put("minutes", new Integer(ri.getMinutes()));
               cv.put("event_id", eventId);
               cv.put("method", new Integer(ri.getMethod()));
               Uri remindersUri = CalendarContract.Reminders.CONTENT_URI;
               resolver.insert(remindersUri, cv);
            }
         }

         // The service is told the new row's id.
         if (id > 0L) {
            // notifyEvent does nothing more when the service isn't ready.
            CalendarViewModel.notifyEvent(id);
         }
      }

      return Unit.INSTANCE;
   }
}
