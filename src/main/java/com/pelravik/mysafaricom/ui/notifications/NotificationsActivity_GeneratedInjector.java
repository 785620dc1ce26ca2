/*
 * Lets the Hilt component inject fields into a NotificationsActivity instance.
 */
package com.pelravik.mysafaricom.ui.notifications;

public interface NotificationsActivity_GeneratedInjector {
  void injectNotificationsActivity(NotificationsActivity notificationsActivity);
}
