package com.pelravik.mysafaricom.ui.recommendFriend;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the owner's default factory, falling back to the fragment's own default factory.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class RecommendFriendFragmentFactoryProducer extends Lambda implements Function0 {
    private final Fragment $this_viewModels;

    private final Lazy $ownerLazy$delegate;

    @Override
    public final Object invoke() {
        ViewModelProvider.Factory factoryPromisedDefaultViewModelCreationExtras;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerLazy$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = owner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) owner : null;
        return (hasDefaultViewModelProviderFactory == null || (factoryPromisedDefaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) ? this.$this_viewModels.getDefaultViewModelProviderFactory() : factoryPromisedDefaultViewModelCreationExtras;
    }

    public RecommendFriendFragmentFactoryProducer(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$ownerLazy$delegate = lazy;
    }
}
