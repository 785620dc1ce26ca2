package com.pelravik.mysafaricom.ui.recommendFriend;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageButton;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.transition.TransitionManager;
import androidx.transition.Transition;
import o.ViewLookup;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0018\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u000120\u0010\u0002\u001a,\u0012\u0004\u0012\u00020\u0004 \u0006*\u0016\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003j\n\u0012\u0004\u0012\u00020\u0004\u0018\u0001`\u00050\u0003j\b\u0012\u0004\u0012\u00020\u0004`\u0005H\n\u00a2\u0006\u0002\b\u0007", d2 = {"<anonymous>",
        "", "it", "Ljava/util/ArrayList;", "", "Lkotlin/collections/ArrayList;", "kotlin.jvm.PlatformType", "invoke"})
final class ItemsChangedHandler extends Lambda implements Function1 {
    private static int sequence;
    private static int counter = 1;
    private RecommendFriendFragment fragment;
    private ViewGroup group;
    private Transition padding;

    ItemsChangedHandler(RecommendFriendFragment recommendFriendFragment, ViewGroup viewGroup, Transition paddingSpec) {
        super(1);
        this.fragment = recommendFriendFragment;
        this.group = viewGroup;
        this.padding = paddingSpec;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = sequence + 29;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ArrayList arrayList = (ArrayList) obj;
        updateUi();
        Unit unit = Unit.INSTANCE;
        int i4 = sequence + 117;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private void updateUi() {
        try {
            int i = 2 % 2;
            fragment.getRecommendFriendRecyclerViewAdapter().notifyDataSetChanged();
            RecommendFriendViewModel viewModel = RecommendFriendFragment.viewModelOf(fragment);
            ((MutableLiveData) RecommendFriendViewModel.dispatch(new Object[]{viewModel}, -1757622583,
                    1757622585, System.identityHashCode(viewModel))).setValue("");
            ViewGroup viewGroup = this.group;
            if (viewGroup != null) {
                TransitionManager.beginDelayedTransition(viewGroup, this.padding);
            }
            // Binding fields are looked up by name on a class resolved at runtime
            ViewDataBinding binding = fragment.getBinding();
            Field findField = ((Class) ViewLookup.findClass((byte) KeyEvent.getModifierMetaStateMask() + 27,
                    113458 - (ViewConfiguration.getEdgeSlop() >> 16),
                    (char) (25501 - (ViewConfiguration.getLongPressTimeout() >> 16)))).getField("setIconSize");
            ((View) findField.get(binding)).setVisibility(View.GONE);
            ViewDataBinding binding2 = fragment.getBinding();
            Field findField2 = ((Class) ViewLookup.findClass(26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    TextUtils.lastIndexOf("", '0', 0) + 113459,
                    (char) (25500 - android.os.Process.getGidForName("")))).getField("setChildrenDrawingCacheEnabled");
            ((ImageButton) findField2.get(binding2)).setVisibility(View.VISIBLE);
            if (fragment.getRecommendFriendRecyclerViewAdapter().getItemCount() > 0) {
                new Handler(Looper.getMainLooper()).postDelayed(new ScrollRunnable(fragment), 60L);
                int i2 = sequence + 63;
                counter = i2 % 128;
                int i3 = i2 % 2;
            }
            if (fragment.getRecommendFriendRecyclerViewAdapter().getItemCount() >= 10) {
                int i4 = sequence + 31;
                counter = i4 % 128;
                if (i4 % 2 == 0) {
                    ViewDataBinding binding3 = fragment.getBinding();
                    Field findField3 = ((Class) ViewLookup.findClass((ViewConfiguration.getEdgeSlop() >> 16) + 26,
                            113458 - View.resolveSize(0, 0),
                            (char) (KeyEvent.keyCodeFromString("") + 25501))).getField("setChildrenDrawingCacheEnabled");
                    ((ImageButton) findField3.get(binding3)).setVisibility(79);
                } else {
                    ViewDataBinding binding4 = fragment.getBinding();
                    Field findField4 = ((Class) ViewLookup.findClass(26 - KeyEvent.normalizeMetaState(0),
                            113458 - Color.argb(0, 0, 0, 0),
                            (char) (25501 - Gravity.getAbsoluteGravity(0, 0)))).getField("setChildrenDrawingCacheEnabled");
                    ((ImageButton) findField4.get(binding4)).setVisibility(View.GONE);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void scrollToLast(RecommendFriendFragment recommendFriendFragment) {
        try {
            int i = 2 % 2;
            int i2 = counter + 55;
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.checkNotNullParameter(recommendFriendFragment, "");
                ViewDataBinding binding = recommendFriendFragment.getBinding();
                int i3 = 26 - (KeyEvent.getMaxKeyCode() >> 16);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                float complexToFloat = TypedValue.complexToFloat(0);
                Field findField = ((Class) ViewLookup.findClass(i3,
                        113459 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) (25501 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                        .getField("Hilt_RequestMoneyDialog");
                ((RecyclerView) findField.get(binding)).smoothScrollToPosition(recommendFriendFragment.getRecommendFriendRecyclerViewAdapter().getItemCount() << 1);
                return;
            }
            Intrinsics.checkNotNullParameter(recommendFriendFragment, "");
            ViewDataBinding binding2 = recommendFriendFragment.getBinding();
            int i3 = ExpandableListView.getPackedPositionChild(0L) + 27;
            float complexToFloat = TypedValue.complexToFloat(0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class findClass = (Class) ViewLookup.findClass(i3,
                    113458 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) (25502 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
            Field field = findClass.getField("Hilt_RequestMoneyDialog");
            ((RecyclerView) field.get(binding2)).smoothScrollToPosition(recommendFriendFragment.getRecommendFriendRecyclerViewAdapter().getItemCount() - 1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void scrollToLastItem(RecommendFriendFragment recommendFriendFragment) {
        int i = 2 % 2;
        int i2 = sequence + 35;
        counter = i2 % 128;
        int i3 = i2 % 2;
        scrollToLast(recommendFriendFragment);
        if (i3 == 0) {
            throw null;
        }
        int i4 = counter + 91;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
