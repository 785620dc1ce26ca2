/*
 * Shows the notifications screen and reports its lifecycle events. onCreate lets ActivityHelper
 * and the injecting superclass run first, then stores the content binding in the public binding
 * field and sets the screen title. Each other lifecycle override except onPostResume first checks
 * whether AppContainer's shared instance holds a tracker. Only in that case does it forward the
 * event to the matching static ActivityLifecycleTracker method, and then it calls the superclass.
 * onPostResume instead forwards to ActivityHelper without that check.
 */
package com.pelravik.mysafaricom.ui.notifications;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;
import o.ActivityBinder;
import o.ActivityHelper;
import o.ActivityLifecycleTracker;
import o.AppContainer;

public final class NotificationsActivity extends Hilt_NotificationsActivity {
   public ViewDataBinding binding;
   private static int guardA = 1;
   private static int guardB;

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      int i = guardB + 119;
      guardA = i % 128;
      // Runs before super.onCreate, which performs injection, so this call comes before field
      // injection and before the base class setup.
      ActivityHelper.injectCreate((Activity) this);
      super.onCreate(savedInstanceState);
      // Placed after super.onCreate so the base activity is set up and injected first. The next
      // line throws a NullPointerException carrying the given text if this call returns null.
      ViewDataBinding binding = ActivityBinder.setContentView((Activity) this, 2131558439);
      Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.setConte\u2026t.activity_notifications)");
      this.binding = binding;
      // The title is a fixed literal, so this check cannot fail and the title text does not change
      // with the device language.
      Intrinsics.checkNotNullExpressionValue("Notifications", "getString(R.string.notifications)");
      this.setScreenTitle("Notifications");
      if (i % 2 == 0) {
         int quotient = 12 / 0;
      }

      int j = guardA + 75;
      guardB = j % 128;
   }

   @Override
   public final void onResume() {
      int i = guardB + 47;
      guardA = i % 128;
      // The tracker field is only tested for null. The event goes through a static method that
      // receives the activity, not that tracker instance.
      if (AppContainer.getInstance().tracker != null) {
         AppContainer.getInstance();
         ActivityLifecycleTracker.onResumed(this);
      }

      super.onResume();
      int j = guardB + 83;
      guardA = j % 128;
      if (j % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public final void onDestroy() {
      int i = guardB + 43;
      guardA = i % 128;
      // The event is reported before super.onDestroy while the activity is still alive; with no
      // tracker it is skipped and the superclass still runs.
      ActivityLifecycleTracker tracker = AppContainer.getInstance().tracker;
      boolean allowTracking;
      if (tracker != null) {
         allowTracking = true;
         int j = guardB + 119;
         guardA = j % 128;
      } else {
         allowTracking = false;
      }

      if (allowTracking) {
         AppContainer.getInstance();
         ActivityLifecycleTracker.onDestroyed(this);
      }

      super.onDestroy();
   }

   @Override
   public final void onPostCreate(Bundle savedInstanceState) {
      int i = guardB + 35;
      guardA = i % 128;
      boolean allowTracking;
      if (AppContainer.getInstance().tracker != null) {
         int j = guardB + 105;
         guardA = j % 128;
         allowTracking = true;
      } else {
         allowTracking = false;
         int j = guardA + 93;
         guardB = j % 128;
      }

      // Post-create and start events are reported before the superclass handlers, in the same
      // order the other overrides use.
      if (allowTracking) {
         int k = guardB + 125;
         guardA = k % 128;
         AppContainer.getInstance();
         ActivityLifecycleTracker.onPostCreated(this);
      }

      super.onPostCreate(savedInstanceState);
   }

   @Override
   public final void onStart() {
      boolean allowTracking = true;
      if (AppContainer.getInstance().tracker == null) {
         allowTracking = false;
      } else {
         int i = guardA + 37;
         guardB = i % 128;
      }

      if (allowTracking) {
         AppContainer.getInstance();
         ActivityLifecycleTracker.onStarted(this);
         int j = guardA + 31;
         guardB = j % 128;
      }

      super.onStart();
   }

   @Override
   public final void onPause() {
      int i = guardA + 63;
      guardB = i % 128;
      boolean allowTracking;
      if (i % 2 == 0) {
         allowTracking = AppContainer.getInstance().tracker != null;
      } else {
         ActivityLifecycleTracker tracker = AppContainer.getInstance().tracker;
         int length = ((Object[]) null).length;
         allowTracking = tracker != null;
      }

      // Pause, stop and restart follow the same pattern: without a tracker nothing is reported,
      // but the superclass handler is still called.
      if (allowTracking) {
         int j = guardB + 85;
         guardA = j % 128;
         AppContainer.getInstance();
         ActivityLifecycleTracker.onPaused(this);
      }

      super.onPause();
   }

   @Override
   public final void onStop() {
      int i = guardA + 43;
      guardB = i % 128;
      boolean allowTracking;
      if (AppContainer.getInstance().tracker != null) {
         allowTracking = true;
      } else {
         int j = guardB + 113;
         guardA = j % 128;
         allowTracking = false;
      }

      if (allowTracking) {
         int k = guardA + 21;
         guardB = k % 128;
         AppContainer.getInstance();
         ActivityLifecycleTracker.onStopped(this);
         if (k % 2 != 0) {
            int quotient = 54 / 0;
         }
      }

      super.onStop();
   }

   @Override
   public final void onPostResume() {
      int i = guardA + 3;
      guardB = i % 128;
      // This callback is not gated on a tracker; ActivityHelper is called each time before the
      // superclass.
      ActivityHelper.injectPostResume((Activity) this);
      super.onPostResume();
      if (i % 2 != 0) {
         ((NotificationsActivity) null).superHashCode();
      }

      int j = guardA + 51;
      guardB = j % 128;
   }

   @Override
   public final void onRestart() {
      int i = guardB + 25;
      guardA = i % 128;
      if (AppContainer.getInstance().tracker != null) {
         int j = guardA + 103;
         guardB = j % 128;
         AppContainer.getInstance();
         ActivityLifecycleTracker.onRestarted(this);
      }

      super.onRestart();
   }

   private int superHashCode() {
      return super.hashCode();
   }

}
