package com.pelravik.mysafaricom.ui.notifications;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.data.model.Notification;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

/**
 * The notifications screen (a tab of the notifications' tabs, and main_graph's notificationsFragment):
 * the operator's notifications, unread and read, each opened (it is marked read), swiped away
 * (deleted) or given a reminder. Inflation stops at its binding look-up.
 */
public final class NotificationsFragment extends Hilt_NotificationsFragment {
    private final Lazy<NotificationsViewModel> viewModel;
    private final NotificationAdapter unreadAdapter;
    private final NotificationAdapter readAdapter;

    public NotificationsFragment() {
        Lazy<?> owner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new NotificationsFragment$special$$inlined$viewModels$default$7(new NotificationsFragment$special$$inlined$viewModels$default$6(this)));
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(NotificationsViewModel.class),
                new NotificationsFragment$special$$inlined$viewModels$default$8(owner),
                new NotificationsFragment$special$$inlined$viewModels$default$10(this, owner),
                new NotificationsFragment$special$$inlined$viewModels$default$9(owner));
        RecyclerItemClickListener remind = new RecyclerItemClickListener() {
            @Override
            public void onItemClicked(Object item) {
                setReminder((Notification) item);
            }
        };
        unreadAdapter = new NotificationAdapter("Unread", new RecyclerItemClickListener() {
            @Override
            public void onItemClicked(Object item) {
                markAsRead((Notification) item);
            }
        }, remind);
        readAdapter = new NotificationAdapter("Read", new RecyclerItemClickListener() {
        }, remind);
    }

    @Override
    public void onInitDataBinding() {
        View root = getBinding().getRoot();
        RecyclerView unread = root.findViewById(R.id.notifications_unread);
        RecyclerView read = root.findViewById(R.id.notifications_read);
        unread.setAdapter(unreadAdapter);
        read.setAdapter(readAdapter);
        swipeToDelete(unread);
        swipeToDelete(read);
        getViewModel().getNotifications().observe(getViewLifecycleOwner(),
                new NotificationsFragment$sam$androidx_lifecycle_Observer$0(notifications -> {
                    unreadAdapter.setItems((List<?>) notifications);
                    return Unit.INSTANCE;
                }));
    }

    private void swipeToDelete(RecyclerView list) {
        new ItemTouchHelper(new NotificationsFragment$swipeToDelete$swipeHandler$1(this, requireContext())).attachToRecyclerView(list);
    }

    /** An unread notification was opened: it is marked read and moves to the read list. */
    void markAsRead(Notification notification) {
        getViewModel().markAsRead(notification.getId());
        int position = unreadAdapter.getItems().indexOf(notification);
        if (position >= 0) {
            NotificationAdapter.removeItem(new Object[]{unreadAdapter, position}, -351382160, 351382160, position);
        }
        readAdapter.addItem(notification);
    }

    /** Opens the reminder dialog for a notification. */
    void setReminder(Notification notification) {
        CustomDialogHelper<ViewDataBinding> helper = new CustomDialogHelper<>(requireContext(), R.layout.dialog_reminder);
        new NotificationsFragment$setReminder$1(this, notification.getMessage()).invoke(helper);
        helper.create();
        helper.getDialog().show();
    }

    public NotificationsViewModel getViewModel() {
        return viewModel.getValue();
    }

    public NotificationAdapter getUnreadAdapter() {
        return unreadAdapter;
    }

    public NotificationAdapter getReadAdapter() {
        return readAdapter;
    }
}
