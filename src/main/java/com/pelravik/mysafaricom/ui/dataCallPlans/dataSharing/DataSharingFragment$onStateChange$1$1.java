package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0004\b\u0004\u0010\u0005", d2 = {"<anonymous>", "", "state", "", "invoke", "(Ljava/lang/Integer;)V"})
final class DataSharingFragment$onStateChange$1$1  extends Lambda implements Function1 {
    
    private DataSharingFragment fragment;
    
    private static int index;
    
    private static int counter = 1;
    
    @Override
    public final Object invoke(Object obj) {
        int seed = 2 % 2;
        int next = (counter + 77);
        index = (next % 128);
        int parity = (next % 2);
        applyState((Integer) obj);
        Unit result = Unit.INSTANCE;
        int after = (counter + 55);
        index = (after % 128);
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
    
    private void applyState(Integer state) {
        try {
            int seed = 2 % 2;
            int next = (index + 47);
            counter = (next % 128);
            int parity = (next % 2);
            ViewDataBinding binding = null;
            if (state != null) {
                int i = (state).intValue();
                if (i == 1) {
                    ViewDataBinding currentBinding = DataSharingFragment.getBinding(this.fragment);
                    if (currentBinding == null) {
                        int step = (counter + 53);
                        index = (step % 128);
                        int stepParity = (step % 2);
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        binding = currentBinding;
                    }
                    // The refresh layout is read from the binding through a reflectively resolved field
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ((Class) ReflectionCache.loadClass((Color.rgb(0, 0, 0) + 16777228), (104837 - (KeyEvent.getMaxKeyCode() >> 16)), (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getField("RecommendedFriendsListAdapter").get(binding);
                    swipeRefreshLayout.setRefreshing(true);
                    this.fragment.setLoading(true);
                    return;
                }
            }
            this.fragment.setLoading(false);
            ViewDataBinding currentBinding = DataSharingFragment.getBinding(this.fragment);
            if (currentBinding == null) {
                int step = (index + 93);
                counter = (step % 128);
                int stepParity = (step % 2);
                Intrinsics.throwUninitializedPropertyAccessException("");
                if (stepParity == 0) {
                    throw null;
                }
                int after = (counter + 101);
                index = (after % 128);
                int afterParity = (after % 2);
            } else {
                binding = currentBinding;
            }
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            SwipeRefreshLayout swipeRefreshLayout2 = (SwipeRefreshLayout) ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12, (View.resolveSizeAndState(0, 0, 0) + 104837), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("RecommendedFriendsListAdapter").get(binding);
            swipeRefreshLayout2.setRefreshing(false);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    DataSharingFragment$onStateChange$1$1(DataSharingFragment dataSharingFragment) {
        super(1);
        this.fragment = dataSharingFragment;
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
