package com.pelravik.mysafaricom.ui.recommendFriend;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class OwnerProvider extends Lambda implements Function0 {
    private static int sequence;
    private static int counter = 1;
    private Fragment owner;

    public OwnerProvider(Fragment fragment) {
        super(0);
        this.owner = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Fragment owner = getOwner();
        int i4 = counter + 115;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }

    private Fragment getOwner() {
        int i = 2 % 2;
        int i2 = sequence;
        int i3 = i2 + 39;
        counter = i3 % 128;
        int i4 = i3 % 2;
        Fragment fragment = this.owner;
        int i5 = i2 + 43;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return fragment;
    }
}
