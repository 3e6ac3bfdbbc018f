/*
 * ContentObserver that reacts to provider changes by raising a loading flag on a view model and
 * asking it to reload. The owner is stored under a common type and cast inside each callback
 * according to kind, so the kind passed in must match the owner's real class or the cast throws
 * ClassCastException. On API 30 and above the multi-URI overload does the work, and below 30 the
 * single-URI overload does, so one change notification triggers one refresh.
 */
package app.calendar2;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;

import androidx.lifecycle.ViewModel;

import java.util.Collection;
import java.util.Iterator;

import app.contacts.SpaceContactViewModel;

import kotlin.jvm.internal.Intrinsics;

// Kind 0 refreshes a CalendarViewModel, any other kind a SpaceContactViewModel.
public final class CalendarObserver extends ContentObserver {
   public final int kind;
   /**
    * Shared by both callbacks; it is cast to CalendarViewModel or SpaceContactViewModel only when
    * a change arrives.
    */
   public final androidx.lifecycle.e0_2 owner;

   /**
    * The Handler decides the thread on which onChange runs, so the flag updates and reload calls
    * below happen on that thread.
    */
   public CalendarObserver(androidx.lifecycle.e0_2 owner, Handler handler, int kind) {
      super(handler);
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * Only the platform from API 30 calls this overload; its super call forwards each URI to the
    * single-URI overload below, and that overload's version check keeps the forwarded calls from
    * starting a second refresh.
    */
   @Override
   public final void onChange(boolean selfChange, Collection uris, int flags) {
      switch(this.kind) {
      case 0:
         Intrinsics.checkNotNullParameter(uris, "uris");
         super.onChange(selfChange, uris, flags);
         if (Build.VERSION.SDK_INT >= 30) {
            Iterator iterator = uris.iterator();

            while(iterator.hasNext()) {
               Uri uri = (Uri)iterator.next();
            }

            CalendarViewModel viewModel = (CalendarViewModel)this.owner;
            // The refreshing flag goes up before scheduleRefresh, which sets it back to false when
            // no valid time range is set.
            viewModel.refreshingState.setValue(Boolean.TRUE);
            viewModel.scheduleRefresh();
         }
         break;
      default:
         Intrinsics.checkNotNullParameter(uris, "uris");
         super.onChange(selfChange, uris, flags);
         if (Build.VERSION.SDK_INT >= 30) {
            Iterator iterator = uris.iterator();

            while(iterator.hasNext()) {
               Uri uri = (Uri)iterator.next();
            }

            SpaceContactViewModel viewModel = (SpaceContactViewModel)this.owner;
            // Mirrors the calendar branch for contacts: the loading flag is set first, then
            // reloadContacts is called.
            viewModel.isDeviceLoading.setValue(Boolean.TRUE);
            viewModel.reloadContacts();
         }
      }
   }

   @Override
   public final void onChange(boolean selfChange, Uri uri) {
      switch(this.kind) {
      case 0:
         super.onChange(selfChange, uri);
         // On API 30 and above this path is reached only through the super call in the multi-URI
         // overload, so the check stops duplicate reloads.
         if (Build.VERSION.SDK_INT < 30) {
            CalendarViewModel viewModel = (CalendarViewModel)this.owner;
            viewModel.refreshingState.setValue(Boolean.TRUE);
            viewModel.scheduleRefresh();
         }
         break;
      default:
         super.onChange(selfChange, uri);
         if (Build.VERSION.SDK_INT < 30) {
            SpaceContactViewModel viewModel = (SpaceContactViewModel)this.owner;
            viewModel.isDeviceLoading.setValue(Boolean.TRUE);
            viewModel.reloadContacts();
         }
      }
   }
}
