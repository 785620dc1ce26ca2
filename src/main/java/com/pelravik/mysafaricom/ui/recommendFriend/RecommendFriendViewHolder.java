package com.pelravik.mysafaricom.ui.recommendFriend;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import shared.ReflectionSupport;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u000f2\u00020\u0001:\u0001\u000fB\u000f\b\u0002\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u001e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\f2\u0006\u0010\r\u001a\u00020\u000eR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0010", d2 = {"Lcom/pelravik/mysafaricom/ui/recommendFriend/RecommendFriendViewHolder;", "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", "binding", "Lcom/pelravik/mysafaricom/databinding/RecommendFriendNumberPreviewBinding;", "(Lcom/pelravik/mysafaricom/databinding/RecommendFriendNumberPreviewBinding;)V", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/RecommendFriendNumberPreviewBinding;", "bind", "", "position", "", "phoneNumber", "", "clickListener", "Lcom/pelravik/mysafaricom/ui/recommendFriend/ClickListener;", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class RecommendFriendViewHolder extends RecyclerView.ViewHolder {
    private static int branchSeed = 1;
    public static final Companion Companion = new Companion((byte) 0);
    private static int branchState;
    private final ViewDataBinding binding;

    static {
        int next = branchSeed + 21;
        branchState = next % 128;
        int parity = next % 2;
    }

    private RecommendFriendViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public final void bind(int position, String phoneNumber, ClickListener clickListener) {
        try {
            int unused = 2 % 2;
            int next = branchSeed + 11;
            branchState = next % 128;
            Throwable failure;
            failed: {
                int exitNext;
                if (next % 2 != 0) {
                    NullChecks.checkParameter(phoneNumber, "");
                    NullChecks.checkParameter(clickListener, "");
                    ViewDataBinding target = this.binding;
                    try {
                        Object[] args = {position};
                        Object method = ReflectionSupport.methodCache.get(-1409638942);
                        if (method == null) {
                            int classArg = 34 - (byte) KeyEvent.getModifierMetaStateMask();
                            int idArg = 136205 - KeyEvent.keyCodeFromString("");
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionSupport.resolveClass(classArg, idArg,
                                    (char) (57577 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                    .getMethod("startPreview", int.class);
                            ReflectionSupport.methodCache.put(-1409638942, method);
                        }
                        ((Method) method).invoke(target, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ViewDataBinding phoneTarget = this.binding;
                    try {
                        Object[] args = {phoneNumber};
                        Object method = ReflectionSupport.methodCache.get(-1964461994);
                        if (method == null) {
                            method = ((Class) ReflectionSupport.resolveClass(TextUtils.getCapsMode("", 0, 0) + 35,
                                    136205 - View.combineMeasuredStates(0, 0),
                                    (char) (57625 - AndroidCharacter.getMirror('0'))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", String.class);
                            ReflectionSupport.methodCache.put(-1964461994, method);
                        }
                        ((Method) method).invoke(phoneTarget, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ViewDataBinding listenerTarget = this.binding;
                    try {
                        Object[] args = {clickListener};
                        Object method = ReflectionSupport.methodCache.get(1429749523);
                        if (method == null) {
                            method = ((Class) ReflectionSupport.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 35,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 136205,
                                    (char) (57577 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", ClickListener.class);
                            ReflectionSupport.methodCache.put(1429749523, method);
                        }
                        ((Method) method).invoke(listenerTarget, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    this.binding.executePendingBindings();
                    int trap = 87 / 0;
                    exitNext = branchSeed + 85;
                    branchState = exitNext % 128;
                    int parity = exitNext % 2;
                    return;
                }
                NullChecks.checkParameter(phoneNumber, "");
                NullChecks.checkParameter(clickListener, "");
                ViewDataBinding target = this.binding;
                try {
                    Object[] args = {position};
                    Object method = ReflectionSupport.methodCache.get(-1409638942);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionSupport.resolveClass(36
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                136205 - View.resolveSize(0, 0),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 57577)))
                                .getMethod("startPreview", int.class);
                        ReflectionSupport.methodCache.put(-1409638942, method);
                    }
                    ((Method) method).invoke(target, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                ViewDataBinding phoneTarget = this.binding;
                try {
                    Object[] args = {phoneNumber};
                    Object method = ReflectionSupport.methodCache.get(-1964461994);
                    if (method == null) {
                        int classArg = 35 - View.resolveSize(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionSupport.resolveClass(classArg,
                                136204 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "") + 57577)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", String.class);
                        ReflectionSupport.methodCache.put(-1964461994, method);
                    }
                    ((Method) method).invoke(phoneTarget, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                ViewDataBinding listenerTarget = this.binding;
                try {
                    Object[] args = {clickListener};
                    Object method = ReflectionSupport.methodCache.get(1429749523);
                    if (method == null) {
                        method = ((Class) ReflectionSupport.resolveClass(35 - Color.blue(0),
                                MotionEvent.axisFromString("") + 136206,
                                (char) (57577 - View.resolveSizeAndState(0, 0, 0))))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", ClickListener.class);
                        ReflectionSupport.methodCache.put(1429749523, method);
                    }
                    ((Method) method).invoke(listenerTarget, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                this.binding.executePendingBindings();
                exitNext = branchSeed + 85;
                branchState = exitNext % 128;
                int parity = exitNext % 2;
                return;
            }
            // Unwrap reflective invocation failures
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public RecommendFriendViewHolder(ViewDataBinding binding, byte marker) {
        this(binding);
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007", d2 = {"Lcom/pelravik/mysafaricom/ui/recommendFriend/RecommendFriendViewHolder$Companion;", "", "()V", "from", "Lcom/pelravik/mysafaricom/ui/recommendFriend/RecommendFriendViewHolder;", "parent", "Landroid/view/ViewGroup;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int factorySeed = 1;
        private static int factoryState;

        private Companion() {}

        public static RecommendFriendViewHolder from(ViewGroup parent) {
            try {
                int unused = 2 % 2;
                NullChecks.checkParameter(parent, "");
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                ViewDataBinding binding;
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = parent;
                    args[0] = inflater;
                    Object method = ReflectionSupport.methodCache.get(1507810140);
                    if (method == null) {
                        method = ((Class) ReflectionSupport.resolveClass(34
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                android.os.Process.getGidForName("") + 136206,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 57577)))
                                .getMethod("aKK_", LayoutInflater.class, ViewGroup.class, boolean.class);
                        ReflectionSupport.methodCache.put(1507810140, method);
                    }
                    binding = (ViewDataBinding) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Intrinsics.checkNotNullExpressionValue(binding, "");
                RecommendFriendViewHolder holder = new RecommendFriendViewHolder(binding, (byte) 0);
                int next = factorySeed + 85;
                factoryState = next % 128;
                if (next % 2 != 0) {
                    int trap = 58 / 0;
                }
                return holder;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        public Companion(byte marker) {
            this();
        }

        // Throws any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
