/*
 * Coroutine body that inserts an EventItem as a new row in a given device calendar and then adds
 * its reminders. It fills ContentValues column by column, inserts through the view model's
 * ContentResolver, and takes the new event id from the last segment of the returned URI. Unlike
 * CopyEventJob, it does not notify the service afterwards. create and invoke make a copy of the
 * job and run invokeSuspend directly; nothing in it suspends.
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

import kotlinx.coroutines.CoroutineScope;

public final class CreateEventJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final CalendarViewModel viewModel;
   public final EventItem event;
   public final CalendarItem calendar;

   /**
    * The constructor takes the calendar before the event, while the fields are declared the other
    * way round.
    */
   public CreateEventJob(Continuation completion, CalendarViewModel viewModel, CalendarItem calendar, EventItem event) {
      super(2, completion);
      this.viewModel = viewModel;
      this.event = event;
      this.calendar = calendar;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      CreateEventJob job = new CreateEventJob(completion, this.viewModel, this.calendar, this.event);
      return (Continuation)job;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      CreateEventJob job = (CreateEventJob)this.create(coroutineScope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      job.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failed resume result before anything is written.
      ResultKt.throwOnFailure(result);
      ContentValues cv = new ContentValues();
      // The row belongs to the calendar passed in, whatever calendar the event came from.
      cv.put("calendar_id", new Integer(this.calendar.getId()));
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

      // Non-positive times are left out, so an event with dtStart 0 is inserted without a dtstart
      // column.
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

      // Unlike the optional text fields above, duration and the integer flags are always put, with
      // null allowed for duration.
      cv.put("duration", this.event.getDuration());
      cv.put("allDay", new Integer(this.event.getAllDay()));
      cv.put("availability", new Integer(this.event.getAvailability()));
      cv.put("guestsCanModify", new Integer(this.event.getGuestsCanModify()));
      cv.put("guestsCanInviteOthers", new Integer(this.event.getGuestsCanInviteOthers()));
      cv.put("guestsCanSeeGuests", new Integer(this.event.getGuestsCanSeeGuests()));
      ContentResolver resolver = this.viewModel.resolver;
      Uri eventsUri = CalendarContract.Events.CONTENT_URI;
      // A null result from insert leaves eventId null, so no reminders are written.
      Uri inserted = resolver.insert(eventsUri, cv);
      String lastPathSegment;
      if (inserted != null) {
         lastPathSegment = inserted.getLastPathSegment();
      } else {
         lastPathSegment = null;
      }

      Long eventId;
      if (lastPathSegment != null) {
         // A numeric last segment such as 17 becomes the event id, and a non-numeric one throws
         // NumberFormatException.
         eventId = new Long(Long.parseLong(lastPathSegment));
      } else {
         eventId = null;
      }

      // Reminders need both a created row and the view model's remindersEnabled flag.
      if (eventId != null && this.viewModel.remindersEnabled) {
         Iterator reminders = this.event.getReminders().iterator();

         while(reminders.hasNext()) {
            ReminderItem ri = (ReminderItem)reminders.next();
            cv = new ContentValues();
            cv.put("minutes", new Integer(ri.getMinutes()));
            cv.put("event_id", eventId);
            cv.put("method", new Integer(ri.getMethod()));
            // Each reminder row is linked to the new event by event_id; the insert results are not
            // checked.
            ContentResolver reminderResolver = this.viewModel.resolver;
            Uri remindersUri = CalendarContract.Reminders.CONTENT_URI;
            reminderResolver.insert(remindersUri, cv);
         }
      }

      return Unit.INSTANCE;
   }
}
