package com.pelravik.mysafaricom.ui.notifications;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.ui.adapters.SwipeActionCallback;

import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.Collection;

import kotlin.Metadata;
import o.ErrorReporter;
import o.ReflectionCache;
import o.RuntimeChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u001d\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0016\u00a8\u0006\b", d2 = {"com/pelravik/mysafaricom/ui/notifications/NotificationsFragment$swipeToDelete$swipeHandler$1",
        "Lcom/pelravik/mysafaricom/ui/adapters/SwipeActionCallback;", "onSwiped", "", "viewHolder",
        "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "direction", "",
        "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
public final class NotificationsFragment$swipeToDelete$swipeHandler$1 extends SwipeActionCallback {
    // Counters driving the parity checks in the method below.
    private static int flowSeed = 1;
    private static int flowState;
    private NotificationsFragment this$0;

    NotificationsFragment$swipeToDelete$swipeHandler$1(NotificationsFragment notificationsFragment, Context requireContext) {
        super(requireContext);
        this.this$0 = notificationsFragment;
        RuntimeChecks.checkNotNull(requireContext);
    }

    @Override
    public final void dispatchDisplayHint(RecyclerView.ViewHolder viewHolder) {
        try {
            int zero = 2 % 2;
            int step = flowState + 51;
            flowSeed = step % 128;
            if (step % 2 != 0) {
                RuntimeChecks.checkParameterNotNull(viewHolder, "");
                RecyclerView.Adapter bindingAdapter = viewHolder.getBindingAdapter();
                RuntimeChecks.checkValueNotNull(bindingAdapter, "");
                NotificationAdapter notificationAdapter = (NotificationAdapter) bindingAdapter;
                AbstractList notifications;
                if (RuntimeChecks.areEqual((Object) notificationAdapter.getStatus(), (Object) "Read")) {
                    notifications = this.this$0.getReadAdapter().getItems();
                } else {
                    notifications = this.this$0.getUnreadAdapter().getItems();
                    int nextStep = flowSeed + 29;
                    flowState = nextStep % 128;
                    int parity = nextStep % 2;
                }
                if (!((Collection) notifications).isEmpty()) {
                    try {
                        NotificationsViewModel viewModel = this.this$0.getViewModel();
                        Object notification = notifications.get(viewHolder.getAdapterPosition());
                        long notificationId;
                        // The id getter is looked up reflectively once and cached.
                        try {
                            Object obj = ReflectionCache.methods.get(-1197601508);
                            if (obj == null) {
                                obj = ((Class) ReflectionCache.loadClass(56 - Color.red(0),
                                        37943 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (-16754005 - Color.rgb(0, 0, 0)))).getMethod("cancel", (Class[]) null);
                                ReflectionCache.methods.put(-1197601508, obj);
                            }
                            notificationId = (Long) ((Method) obj).invoke(notification, (Object[]) null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        viewModel.deleteNotification(notificationId);
                    } catch (Exception e) {
                        ErrorReporter.INSTANCE.logError((Throwable) e);
                        bindingAdapter.notifyItemChanged(viewHolder.getAdapterPosition());
                        return;
                    }
                }
                if (RuntimeChecks.areEqual((Object) notificationAdapter.getStatus(), (Object) "Read")) {
                    NotificationAdapter readAdapter = this.this$0.getReadAdapter();
                    int adapterPosition = viewHolder.getAdapterPosition();
                    NotificationAdapter.removeItem(new Object[]{readAdapter, adapterPosition}, -351382160, 351382160, adapterPosition);
                    return;
                }
                NotificationAdapter unreadAdapter = this.this$0.getUnreadAdapter();
                int adapterPosition = viewHolder.getAdapterPosition();
                NotificationAdapter.removeItem(new Object[]{unreadAdapter, adapterPosition}, -351382160, 351382160, adapterPosition);
                return;
            }
            RuntimeChecks.checkParameterNotNull(viewHolder, "");
            RecyclerView.Adapter bindingAdapter = viewHolder.getBindingAdapter();
            RuntimeChecks.checkValueNotNull(bindingAdapter, "");
            RuntimeChecks.areEqual((Object) ((NotificationAdapter) bindingAdapter).getStatus(), (Object) "Read");
            throw null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
