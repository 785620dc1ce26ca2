package com.pelravik.mysafaricom.ui.discover.education;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import o.SyntheticClassInfo;

@SyntheticClassInfo(data = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", kind = 48, names = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}, versionArray = {1, 9, 0})
public final class EducationOfferingsFragment$special$$inlined$viewModels$default$6
        extends Lambda implements Function0 {
    // Counters stepped on every call; they do not change the returned value.
    private static int mixCounter;
    private static int seedCounter = 1;
    private Fragment fragmentHost;

    public EducationOfferingsFragment$special$$inlined$viewModels$default$6(Fragment host) {
        super(0);
        this.fragmentHost = host;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int next = mixCounter + 39;
        seedCounter = next % 128;
        int parity = next % 2;
        Fragment host = currentFragment();
        int after = seedCounter + 119;
        mixCounter = after % 128;
        int afterParity = after % 2;
        return host;
    }

    private Fragment currentFragment() {
        int unused = 2 % 2;
        int next = mixCounter + 31;
        int wrapped = seedCounter = next % 128;
        int parity = next % 2;
        Fragment host = this.fragmentHost;
        int after = wrapped + 125;
        mixCounter = after % 128;
        int afterParity = after % 2;
        return host;
    }
}
