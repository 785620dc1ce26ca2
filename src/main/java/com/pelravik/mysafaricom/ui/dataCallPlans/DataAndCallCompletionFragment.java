package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import o.NullChecks;
import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\t\u001a\u0004\u0018\u00010\n2\u0006\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u0011", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/DataAndCallCompletionFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentDataCallingCompletionBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/FragmentDataCallingCompletionBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/FragmentDataCallingCompletionBinding;)V", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class DataAndCallCompletionFragment extends Hilt_DataAndCallCompletionFragment {
    // Counters that only drive the opaque branch checks below.
    private static int branchCounter = 0;
    private static int branchOffset = 1;
    private ViewDataBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int step = branchCounter + 101;
        branchOffset = step % 128;
        int parity = step % 2;
        NullChecks.trace(inflater, "");
        Object inflate = BindingInflater.inflate(inflater, (int) R.layout.fragment_data_calling_completion, container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        ViewDataBinding fragmentDataCallingCompletionBinding = (ViewDataBinding) inflate;
        setBinding(fragmentDataCallingCompletionBinding);
        return getBinding().getRoot();
    }

    private final ViewDataBinding getBinding() {
        int i = 2 % 2;
        ViewDataBinding fragmentDataCallingCompletionBinding = this.binding;
        if (fragmentDataCallingCompletionBinding != null) {
            int step = branchCounter + 5;
            branchOffset = step % 128;
            if (step % 2 == 0) {
                Object obj = null;
                obj.hashCode();
            }
            return fragmentDataCallingCompletionBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int step = branchCounter + 73;
        branchOffset = step % 128;
        int parity = step % 2;
        return null;
    }

    private final void setBinding(ViewDataBinding fragmentDataCallingCompletionBinding) {
        int i = 2 % 2;
        int step = branchOffset + 41;
        branchCounter = step % 128;
        int parity = step % 2;
        NullChecks.trace(fragmentDataCallingCompletionBinding, "");
        this.binding = fragmentDataCallingCompletionBinding;
        int nextStep = branchOffset + 19;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
