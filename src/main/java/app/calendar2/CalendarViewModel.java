/*
 * Holds the calendar screen's state as pairs of a private MutableStateFlow and a read-only
 * StateFlow view, and reloads device calendar events for the range between startTime and endTime.
 * setActive registers a CalendarObserver on the provider's events URI once and schedules a
 * refresh. Later provider changes come back through that observer, which raises refreshingState
 * and calls scheduleRefresh again. Each scheduleRefresh cancels a load that is still running
 * before it launches CalendarLoadTask on the IO dispatcher. Other methods open the system event
 * editor, send an addSpaceEvent command intent, and pass event changes or range requests to the
 * app's ServiceControl when the service is ready.
 */
package app.calendar2;

import app.space.CallbackRemover;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.provider.CalendarContract;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.qualerel.appspace.SpaceApp;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.mapping.EventMapper;

import app.bridge.BridgeServiceImpl;

import app.provisioning.SpaceCommands;

import app.space2.ServiceControl;

import b3.AppContextHolder;

import app.logging.Logger;

public final class CalendarViewModel extends ViewModel {
   /**
    * Last load launched by scheduleRefresh; it stays null until the first refresh with a valid
    * range and is only replaced, never cleared.
    */
   public Job refreshJob;
   public boolean active;
   /**
    * Set once the observer is registered, so repeated setActive(true) calls don't register it
    * again.
    */
   public boolean observing;
   public final String tag;
   public final MutableStateFlow loadingState;
   public final StateFlow loading;
   public final SpaceApp app;
   public final ContentResolver resolver;
   public final PackageManager packageManager;
   /**
    * Both bounds start at -1, meaning unset; loads and service requests need both to be positive
    * with endTime greater than startTime.
    */
   public long startTime;
   public long endTime;
   public final MutableStateFlow eventsState;
   public final StateFlow events;
   public final MutableStateFlow calendarsState;
   public final StateFlow calendars;
   public final MutableStateFlow refreshingState;
   public final StateFlow refreshing;
   public final MutableStateFlow syncingState;
   public final StateFlow syncing;
   public final MutableStateFlow itemsState;
   public final StateFlow items;
   public final MutableStateFlow pendingState;
   public final StateFlow pending;
   public final MutableStateFlow enabledState;
   public final StateFlow enabled;
   public final CalendarObserver observer;
   public boolean remindersEnabled;
   public final ArrayList pendingEvents;
   public final ArrayList eventQueue;
   public final EventMapper eventStore;
   public long lastUpdate;

   public CalendarViewModel() {
      this.tag = "CTVM2";
      MutableStateFlow flag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      this.loadingState = flag;
      this.loading = FlowKt.asStateFlow(flag);
      this.app = AppContextHolder.getApp();
      this.resolver = this.app.getContentResolver();
      this.packageManager = this.app.getPackageManager();
      this.startTime = -1L;
      this.endTime = -1L;
      MutableStateFlow list = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
      this.eventsState = list;
      this.events = FlowKt.asStateFlow(list);
      list = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
      this.calendarsState = list;
      this.calendars = FlowKt.asStateFlow(list);
      flag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      this.refreshingState = flag;
      this.refreshing = FlowKt.asStateFlow(flag);
      flag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      this.syncingState = flag;
      this.syncing = FlowKt.asStateFlow(flag);
      list = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
      this.itemsState = list;
      this.items = FlowKt.asStateFlow(list);
      list = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
      this.pendingState = list;
      this.pending = FlowKt.asStateFlow(list);
      flag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
      this.enabledState = flag;
      this.enabled = FlowKt.asStateFlow(flag);
      // Kind 0 makes the observer cast its owner back to this class; the no-argument Handler binds
      // to the current thread's Looper, so the constructor has to run on a thread that has one.
      this.observer = new CalendarObserver(this, new Handler(), 0);
      this.remindersEnabled = true;
      // Adds this view model to a static listener list; the CallbackRemover given to addCloseable
      // is closed by the ViewModel framework when the view model is cleared.
      BridgeServiceImpl.spaceListeners.add(this);
      this.addCloseable(new CallbackRemover(this, 9));

      CoroutineScope scope = ViewModelKt.getViewModelScope(this);
      CoroutineDispatcher io = Dispatchers.getIO();
      // Both startup coroutines run in viewModelScope on the IO dispatcher, so they are cancelled
      // when the view model is cleared.
      BuildersKt.launch(scope, io, CoroutineStart.DEFAULT, new RequestCalendarPermissions(this, null));
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), io, CoroutineStart.DEFAULT, new StatusFlagSetter(this, null));
      this.pendingEvents = new ArrayList();
      this.eventQueue = new ArrayList();
      this.eventStore = new EventMapper();
      this.lastUpdate = -1L;
   }

   /**
    * Static so that jobs can call it without a view model; it does nothing when the service isn't
    * ready or has no control object, and it logs exceptions by message only instead of rethrowing
    * them.
    */
   public static void notifyEvent(long eventId) {
      SpaceApp spaceApp = AppContextHolder.getApp();
      if (spaceApp.isServiceReady()) {
         try {
            ServiceControl control = spaceApp.serviceControl;
            if (control != null) {
               control.notifyEventChanged(eventId);
            }
         } catch (Exception e) {
            Logger.log("exception on rSE ", e.getMessage(), "log", "CPC");
         }
      }
   }

   public final void openEventEditor() {
      // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the application
      // context, not from an activity.
      Intent intent = (new Intent("android.intent.action.INSERT")).setData(CalendarContract.Events.CONTENT_URI).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
      Context context;
      // resolveActivity returns null when no installed app handles the insert intent; the code
      // then shows a long toast instead of letting startActivity throw.
      if (intent.resolveActivity(this.packageManager) != null) {
         this.app.startActivity(intent);
      } else {
         context = AppContextHolder.getApp();
         Toast.makeText(context, 2131558443, 1).show();
      }
   }

   /**
    * Starts the command only when SpaceCommands.canResolve accepts the intent; otherwise nothing
    * happens and the caller is not told.
    */
   public final void sendAddCommand() {
      Context context = this.app;
      Intrinsics.checkNotNullParameter(context, "context");
      Intent intent = new Intent("com.qualerel.appspace.COMMAND");
      intent.putExtra("COMMAND", "addSpaceEvent");
      if (SpaceCommands.canResolve(context, intent)) {
         context.startActivity(intent);
      }
   }

   // Cancels a running reload and starts a new one when a valid time range is set.
   public final void scheduleRefresh() {
      Job job = this.refreshJob;
      // Only a job that is still running is cancelled; a failure to cancel is logged and does not
      // stop the new launch below.
      if (job != null && !job.isCompleted() && !job.isCancelled()) {
         try {
            job.cancel(new CancellationException("New change happened"));
         } catch (Exception e) {
            String tag = this.tag;
            Intrinsics.checkNotNullParameter(tag, "tag");
            Log.e(tag, "failed to cancel prev rC Job");
         }
      }

      long start = this.startTime;
      // For example start 1000 and end 5000 launch a load, while end 1000, or either bound still
      // at -1, falls through to clearing the flag.
      if (start > 0L) {
         long end = this.endTime;
         if (end > 0L && end > start) {
            // The job is stored so the next call can cancel it, and returning here leaves
            // refreshingState as it is.
            this.refreshJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new CalendarLoadTask(this, null));
            return;
         }
      }

      // Reached only without a valid range, so a refreshing flag raised by the observer does not
      // stay true.
      this.refreshingState.setValue(Boolean.FALSE);
   }

   /**
    * Passing false only records the flag: the observer stays registered and no refresh is
    * scheduled. Passing true registers the observer once and then refreshes on every call.
    */
   public final void setActive(boolean active) {
      this.active = active;
      if (active) {
         if (!this.observing) {
            Intrinsics.checkNotNullParameter(this.tag, "tag");
            Uri uri = CalendarContract.Events.CONTENT_URI;
            // The true argument also reports changes to URIs below the events URI, such as single
            // event rows.
            this.resolver.registerContentObserver(uri, true, this.observer);
            this.observing = true;
         }

         this.scheduleRefresh();
      }
   }

   /**
    * Uses the same range rule as scheduleRefresh; with an unset or empty range, or a service that
    * isn't ready, no request is sent.
    */
   public final void requestSpaceEvents() {
      long start = this.startTime;
      if (start > 0L) {
         long end = this.endTime;
         if (end > 0L && end > start) {
            SpaceApp spaceApp = AppContextHolder.getApp();
            if (spaceApp.isServiceReady()) {
               try {
                  ServiceControl control = spaceApp.serviceControl;
                  if (control != null) {
                     control.requestEvents(start, end);
                  }
               } catch (Exception e) {
                  Logger.log("exception on rE ", e.getMessage(), "log", "CPC");
               }
            }
         }
      }
   }
}
