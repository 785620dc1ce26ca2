package com.pelravik.mysafaricom.ui.notifications;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.services.NotificationReceiver;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets up the reminder dialog of one notification: its hours (the view model's quiet hours, one
 * to twenty-four, raised and lowered by its two buttons), its confirm button (a reminder in that
 * many hours, sent to the app's notification receiver) and its cancel button.
 */
final class NotificationsFragment$setReminder$1 extends Lambda implements Function1 {
    private final NotificationsFragment fragment;
    private final String text;

    NotificationsFragment$setReminder$1(NotificationsFragment fragment, String text) {
        super(1);
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public Object invoke(Object helper) {
        CustomDialogHelper<?> dialog = (CustomDialogHelper<?>) helper;
        View root = dialog.getDialogView();
        NotificationsViewModel model = fragment.getViewModel();
        TextView hours = root.findViewById(R.id.reminder_hours);
        LifecycleOwner owner = fragment.getViewLifecycleOwner();
        model.getQuietHours().observe(owner, hours::setText);
        root.findViewById(R.id.reminder_add_hour).setOnClickListener(view -> model.addHours(model.getQuietHours().getValue()));
        root.findViewById(R.id.reminder_subtract_hour).setOnClickListener(view -> model.subtractHours(model.getQuietHours().getValue()));
        root.findViewById(R.id.reminder_set).setOnClickListener(new NotificationsFragment$setReminder$1$$ExternalSyntheticLambda0(fragment, text, dialog));
        root.findViewById(R.id.reminder_cancel).setOnClickListener(new NotificationsFragment$setReminder$1$$ExternalSyntheticLambda1(dialog));
        return Unit.INSTANCE;
    }

    /** Sets the reminder in the dialog's hours and closes it. */
    static void handleReminderClick(NotificationsFragment fragment, String text, CustomDialogHelper dialog, View view) {
        Context context = fragment.requireContext();
        String value = fragment.getViewModel().getQuietHours().getValue();
        long hours = value == null ? 1 : Long.parseLong(value);
        Intent reminder = new Intent(context, NotificationReceiver.class).putExtra(Intent.EXTRA_TEXT, text);
        PendingIntent pending = PendingIntent.getBroadcast(context, text == null ? 0 : text.hashCode(), reminder,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarms.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + hours * AlarmManager.INTERVAL_HOUR, pending);
        dismiss(dialog);
    }

    /** The dialog's routes: 0, cancel (it closes). */
    static Object dispatch(Object[] args, int key, int negatedKey, int time) {
        if (key + negatedKey == 0) {
            dismiss((CustomDialogHelper) args[0]);
        }
        return null;
    }

    private static void dismiss(CustomDialogHelper dialog) {
        Dialog shown = dialog.getDialog();
        if (shown != null) {
            shown.dismiss();
        }
    }
}
