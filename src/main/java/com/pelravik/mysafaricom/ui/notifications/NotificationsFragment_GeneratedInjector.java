/*
 * Declares a single method that receives a NotificationsFragment instance for injection.
 */
package com.pelravik.mysafaricom.ui.notifications;

public interface NotificationsFragment_GeneratedInjector {
    void injectNotificationsFragment(NotificationsFragment notificationsFragment);
}
