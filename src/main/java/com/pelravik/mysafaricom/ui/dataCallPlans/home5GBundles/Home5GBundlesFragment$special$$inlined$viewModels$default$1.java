package com.pelravik.mysafaricom.ui.dataCallPlans.home5GBundles;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class Home5GBundlesFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int flowSeed = 1;
    private static int flowState;
    private Fragment host;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = flowSeed + 111;
        flowState = step % 128;
        int parity = step % 2;
        Fragment hostFragment = getHost();
        int nextStep = flowState + 93;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 56 / 0;
        }
        return hostFragment;
    }

    private Fragment getHost() {
        int zero = 2 % 2;
        int state = Home5GBundlesFragment$special$$inlined$viewModels$default$1.flowState;
        int step = state + 33;
        flowSeed = step % 128;
        Fragment current;
        if (step % 2 == 0) {
            current = this.host;
            int crash = 19 / 0;
        } else {
            current = this.host;
        }
        state += 93;
        flowSeed = state % 128;
        int parity = state % 2;
        return current;
    }

    public Home5GBundlesFragment$special$$inlined$viewModels$default$1(Fragment hostFragment) {
        super(0);
        this.host = hostFragment;
    }
}
