package com.pelravik.mysafaricom.ui.bonga;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import o.ClickTracker;
import kotlin.Metadata;

@Metadata(d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u0004\u001a\u00020\u0005H\u0016\u00a8\u0006\u0006", d2 = {"Lcom/pelravik/mysafaricom/ui/bonga/ServicePinFragment;", "Lcom/pelravik/commons/ui/base/BaseFragment;", "Lcom/pelravik/mysafaricom/databinding/FragmentServicePinBinding;", "()V", "onInitDataBinding", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}, mv = {1, 9, 0}, xi = 48)
public final class ServicePinFragment extends Hilt_ServicePinFragment<ViewDataBinding> {
    private static int branchCounter = 1;
    private static int branchIndex;

    @Override
    public final void onInitDataBinding() {
        try {
            int i = 2 % 2;
            ViewDataBinding binding = getBinding();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The clickable view is read reflectively from the binding
            ((View) ((Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                    : scrollFriction == 0.0F ? 0 : -1) + 34, Color.alpha(0) + 115804, (char) KeyEvent.getDeadChar(0, 0)))
                    .getField("indexOfChild").get(binding))
                    .setOnClickListener(new ServicePinFragmentClickListener(this));
            int i1 = branchCounter + 43;
            branchIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void openChangeServicePin(ServicePinFragment servicePinFragment) {
        int i = 2 % 2;
        int i1 = branchIndex + 71;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(servicePinFragment, "");
            ServicePinFragment hostFragment = servicePinFragment;
            Intrinsics.checkNotNullParameter(hostFragment, "");
            NavHostFragment.findNavController(hostFragment).navigate(R.id.changeServicePinFragment, null, null, null);
            return;
        }
        Intrinsics.checkNotNullParameter(servicePinFragment, "");
        ServicePinFragment hostFragment = servicePinFragment;
        Intrinsics.checkNotNullParameter(hostFragment, "");
        NavHostFragment.findNavController(hostFragment).navigate(R.id.changeServicePinFragment, null, null, null);
        throw null;
    }

    private static void handleChangePinClick(ServicePinFragment servicePinFragment, View view) {
        int i = 2 % 2;
        int i1 = branchIndex + 87;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.track(view);
        try {
            openChangeServicePin(servicePinFragment);
            ClickTracker.stopTracking();
        } catch (Throwable e) {
            ClickTracker.stopTracking();
            throw e;
        }
        int i3 = branchIndex + 25;
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 72 / 0;
        }
    }

    public static void onChangePinClick(ServicePinFragment servicePinFragment, View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 69;
        branchIndex = i1 % 128;
        int i2 = i1 % 2;
        handleChangePinClick(servicePinFragment, view);
        if (i2 != 0) {
            throw null;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
