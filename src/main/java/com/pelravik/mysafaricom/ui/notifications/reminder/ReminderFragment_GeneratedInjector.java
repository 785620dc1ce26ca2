/*
 * Declares the single method a component uses to inject members into a ReminderFragment.
 */
package com.pelravik.mysafaricom.ui.notifications.reminder;

public interface ReminderFragment_GeneratedInjector {
  void inject(ReminderFragment reminderFragment);
}
