package com.pelravik.mysafaricom.ui.notifications.reminder;

/**
 * The notifications' reminder tab (main_graph's reminderFragment): injected once attached; its
 * pieces register nothing on it, so set-up adds nothing.
 */
public final class ReminderFragment extends Hilt_ReminderFragment {

    @Override
    public void onInitDataBinding() {
    }
}
