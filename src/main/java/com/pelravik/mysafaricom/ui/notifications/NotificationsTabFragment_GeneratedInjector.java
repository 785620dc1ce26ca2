/*
 * Declares one method that takes a NotificationsTabFragment instance to inject.
 */
package com.pelravik.mysafaricom.ui.notifications;

public interface NotificationsTabFragment_GeneratedInjector {
    void injectNotificationsTabFragment(NotificationsTabFragment notificationsTabFragment);
}
