package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.entertainmentBundles;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.RoamingInternationalBundlesAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import o.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import androidx.fragment.app.FragmentViewModelLazyKt;
import shared.ClassReferences;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavOptions;
import androidx.recyclerview.widget.DefaultItemAnimator;
import kotlin.Metadata;
import kotlin.Lazy;

import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.goMonthlyBundles.GoMonthlyBundlesFragment;
import shared.ClassResolver;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\r\u001a\u00020\u000eJ&\u0010\u000f\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u00142\b\u0010\u0015\u001a\u0004\u0018\u00010\u0016H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001b\u0010\u0007\u001a\u00020\b8FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000b\u0010\f\u001a\u0004\b\t\u0010\n\u00a8\u0006\u0017", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/bundles/entertainmentBundles/EntertainmentBundlesFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentRoamingInternationalBundlesBinding;", "bundlesAdapter",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/roamingInternationalBundles/RoamingInternationalBundlesAdapter;",
        "viewModel", "Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/BundlesViewModel;", "getViewModel",
        "()Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/BundlesViewModel;", "viewModel$delegate",
        "Lkotlin/Lazy;", "getNavOptions", "Landroidx/navigation/NavOptions;", "onCreateView", "Landroid/view/View;",
        "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class EntertainmentBundlesFragment extends Hilt_EntertainmentBundlesFragment {
    private ViewDataBinding binding;
    private final Lazy viewModel;
    private final RoamingInternationalBundlesAdapter bundlesAdapter;

    public EntertainmentBundlesFragment() {
        final EntertainmentBundlesFragment entertainmentBundlesFragment = this;
        final EntertainmentBundlesFragment$special$$inlined$viewModels$default$1 fragmentProducer = new EntertainmentBundlesFragment$special$$inlined$viewModels$default$1(entertainmentBundlesFragment);
        final Lazy ownerLazy = LazyFactory.lazyOf(LazyThreadSafetyMode.NONE, new EntertainmentBundlesFragment$special$$inlined$viewModels$default$2(fragmentProducer));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(entertainmentBundlesFragment, ClassReferences.getKotlinClass(BundlesViewModel.class), new EntertainmentBundlesFragment$special$$inlined$viewModels$default$3(ownerLazy), new EntertainmentBundlesFragment$special$$inlined$viewModels$default$4(ownerLazy), new EntertainmentBundlesFragment$special$$inlined$viewModels$default$5(entertainmentBundlesFragment, ownerLazy));
        this.bundlesAdapter = new RoamingInternationalBundlesAdapter(new RecyclerItemClickListener() {
            @Override
            public final void onItemClick(Object item) {
                try {
                    // The item's accessors are resolved reflectively and cached under their keys
                    Object type;
                    try {
                        Object method = ClassResolver.cache.get(-343647561);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolveClass(50, 38214, (char) 0)).getMethod("setIconSize");
                            ClassResolver.cache.put(-343647561, method);
                        }
                        type = ((Method) method).invoke(item);
                    } catch (Throwable e) {
                        throw e.getCause() != null ? e.getCause() : e;
                    }
                    if (Intrinsics.areEqual(type, "learn_more")) {
                        Context context = EntertainmentBundlesFragment.this.PinEntryDialogFragmentCompanion();
                        Object link;
                        try {
                            Object method = ClassResolver.cache.get(70795584);
                            if (method == null) {
                                method = ((Class<?>) ClassResolver.resolveClass(50, 38214, (char) 0)).getMethod("MpesaPromoMsisdnPayloadCreator");
                                ClassResolver.cache.put(70795584, method);
                            }
                            Object value = ((Method) method).invoke(item);
                            link = value != null ? value : "";
                        } catch (Throwable e) {
                            throw e.getCause() != null ? e.getCause() : e;
                        }
                        GoMonthlyBundlesFragment.baseDispatch(new Object[]{context, link, false}, 22640400, -22640397, (int) System.currentTimeMillis());
                        return;
                    }
                    NavController errors = NavHostFragment.Companion.findNavController(EntertainmentBundlesFragment.this);
                    String obj;
                    try {
                        Object method = ClassResolver.cache.get(70795584);
                        if (method == null) {
                            method = ((Class<?>) ClassResolver.resolveClass(50, 38214, (char) 0)).getMethod("MpesaPromoMsisdnPayloadCreator");
                            ClassResolver.cache.put(70795584, method);
                        }
                        obj = (String) ((Method) method).invoke(item);
                    } catch (Throwable e) {
                        throw e.getCause() != null ? e.getCause() : e;
                    }
                    Uri parse = Uri.parse(obj);
                    NavOptions navOptions = getNavOptions();
                    NavDeepLinkRequest request = new NavDeepLinkRequest(parse, null, null);
                    errors.navigate(request, navOptions, null);
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
        });
    }

    private BundlesViewModel getViewModel() {
        return (BundlesViewModel) this.viewModel.getValue();
    }

    public static NavOptions getNavOptions() {
        NavOptions.Builder builder = new NavOptions.Builder();
        builder.setEnterAnim(R.anim.slide_in_right).setExitAnim(R.anim.slide_out_left);
        builder.setPopEnterAnim(R.anim.slide_in_left).setPopExitAnim(R.anim.slide_out_right);
        return builder.build();
    }

    @Override
    public final View brk_(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            ViewDataBinding inflated;
            try {
                Object method = ClassResolver.cache.get(-1711356465);
                if (method == null) {
                    method = ((Class<?>) ClassResolver.resolveClass(42, 113672, (char) 8910)).getMethod("aJw_", LayoutInflater.class, ViewGroup.class, boolean.class);
                    ClassResolver.cache.put(-1711356465, method);
                }
                inflated = (ViewDataBinding) ((Method) method).invoke(null, inflater, container, false);
            } catch (Throwable e) {
                throw e.getCause() != null ? e.getCause() : e;
            }
            this.binding = inflated;
            RecyclerView recyclerView = (RecyclerView) ((Class<?>) ClassResolver.resolveClass(42, 113672, (char) 8910)).getField("setIconSize").get(inflated);
            recyclerView.setAdapter(this.bundlesAdapter);
            recyclerView.setLayoutManager(new GridLayoutManager(PinEntryDialogFragmentCompanion(), 2));
            Object decoration;
            try {
                Object constructor = ClassResolver.cache.get(1982074115);
                if (constructor == null) {
                    constructor = ((Class<?>) ClassResolver.resolveClass(45, 6549, (char) 0)).getDeclaredConstructor(int.class);
                    ClassResolver.cache.put(1982074115, constructor);
                }
                decoration = ((Constructor<?>) constructor).newInstance(32);
            } catch (Throwable e) {
                throw e.getCause() != null ? e.getCause() : e;
            }
            recyclerView.addItemDecoration((RecyclerView.ItemDecoration) decoration);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
            RoamingInternationalBundlesAdapter roamingInternationalBundlesAdapter = this.bundlesAdapter;
            Iterable<?> bundles = (Iterable<?>) getViewModel().getBundles();
            ArrayList arrayList = new ArrayList();
            Iterator<?> it = bundles.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                Object flag;
                try {
                    Object method = ClassResolver.cache.get(1751657188);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.resolveClass(50, 38214, (char) 0)).getMethod("setMaxEms");
                        ClassResolver.cache.put(1751657188, method);
                    }
                    flag = ((Method) method).invoke(next);
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
                if (Intrinsics.areEqual(flag, Boolean.TRUE)) {
                    arrayList.add(next);
                }
            }
            roamingInternationalBundlesAdapter.setItems(arrayList);
            ViewDataBinding viewDataBinding = this.binding;
            ((View) ((Class<?>) ClassResolver.resolveClass(42, 113672, (char) 8910)).getField("indexOfChild").get(viewDataBinding)).setVisibility(View.GONE);
            ViewDataBinding viewDataBinding2 = this.binding;
            return viewDataBinding2.getRoot();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
