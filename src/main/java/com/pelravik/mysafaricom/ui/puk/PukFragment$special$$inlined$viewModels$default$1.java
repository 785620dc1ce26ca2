package com.pelravik.mysafaricom.ui.puk;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PukFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int lastSequence = 1;
    private static int sequenceNumber;
    private Fragment host;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastSequence + 121;
        sequenceNumber = i2 % 128;
        if (i2 % 2 != 0) {
            getHost();
            throw null;
        }
        Fragment host2 = getHost();
        int i3 = lastSequence + 39;
        sequenceNumber = i3 % 128;
        int i4 = i3 % 2;
        return host2;
    }

    private Fragment getHost() {
        int i = 2 % 2;
        int i2 = sequenceNumber + 77;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragmentDialogHost = this.host;
        if (i3 == 0) {
            int i4 = 49 / 0;
        }
        return fragmentDialogHost;
    }

    public PukFragment$special$$inlined$viewModels$default$1(Fragment fragmentDialogHost) {
        super(0);
        this.host = fragmentDialogHost;
    }
}
