package com.pelravik.mysafaricom.ui.notifications;

import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import shared.ReflectionSupport;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u0018\0 \u000b2\u00020\u0001:\u0001\u000bB\u000f\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\f", d2 = {"Lcom/pelravik/mysafaricom/ui/notifications/NotificationTypeTitleViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "binding", "Lcom/pelravik/mysafaricom/databinding/ItemNotificationTypeTitleBinding;", "(Lcom/pelravik/mysafaricom/databinding/ItemNotificationTypeTitleBinding;)V", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/ItemNotificationTypeTitleBinding;", "bind", "", "title", "", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class NotificationTypeTitleViewHolder extends RecyclerView.ViewHolder {
    private static int branchToggle = 1;
    public static final Companion INSTANCE = new Companion((byte) 0);
    private static int branchCounter;
    private final ViewDataBinding binding;

    static {
        int i = branchToggle + 117;
        branchCounter = i % 128;
        int i2 = i % 2;
    }

    private NotificationTypeTitleViewHolder(ViewDataBinding viewDataBinding) {
        super(viewDataBinding.getRoot());
        this.binding = viewDataBinding;
    }

    public NotificationTypeTitleViewHolder(ViewDataBinding viewDataBinding, byte b) {
        this(viewDataBinding);
    }

    public final void bind(String str) {
        try {
            int i = 2 % 2;
            int i2 = branchCounter + 125;
            branchToggle = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.checkNotNullParameter((Object) str, "");
            ViewDataBinding viewDataBinding = this.binding;
            try {
                Object[] args = {str};
                // The binding's setter is resolved reflectively once and cached
                Object method = ReflectionSupport.methodCache.get(-899806304);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionSupport.resolveClass(77
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 128201, (char) TextUtils.indexOf("", "")))
                            .getMethod("MpesaPromoMsisdnPayloadCreator", String.class);
                    ReflectionSupport.methodCache.put(-899806304, method);
                }
                ((Method) method).invoke(viewDataBinding, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4 = branchToggle + 97;
            branchCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007", d2 = {"Lcom/pelravik/mysafaricom/ui/notifications/NotificationTypeTitleViewHolder$Companion;", "", "()V", "from", "Lcom/pelravik/mysafaricom/ui/notifications/NotificationTypeTitleViewHolder;", "parent", "Landroid/view/ViewGroup;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int branchToggle = 1;
        private static int branchCounter;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static NotificationTypeTitleViewHolder from(ViewGroup viewGroup) {
            try {
                int i = 2 % 2;
                NullChecks.checkNotNullParameter(viewGroup, "");
                LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
                ViewDataBinding viewDataBinding;
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = viewGroup;
                    args[0] = inflater;
                    // The binding's inflate factory is resolved reflectively once and cached
                    Object method = ReflectionSupport.methodCache.get(-1861156796);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionSupport.resolveClass((currentThreadTimeMillis
                                < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 75,
                                Gravity.getAbsoluteGravity(0, 0) + 128201, (char) (android.os.Process.myTid() >> 22)))
                                .getMethod("aKm_", LayoutInflater.class, ViewGroup.class, boolean.class);
                        ReflectionSupport.methodCache.put(-1861156796, method);
                    }
                    viewDataBinding = (ViewDataBinding) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Intrinsics.checkNotNullExpressionValue(viewDataBinding, "");
                NotificationTypeTitleViewHolder notificationTypeTitleViewHolder = new NotificationTypeTitleViewHolder(viewDataBinding, (byte) 0);
                int i2 = branchCounter + 93;
                branchToggle = i2 % 128;
                int i3 = i2 % 2;
                return notificationTypeTitleViewHolder;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
