package com.pelravik.mysafaricom.ui.discover.baze;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.baze.BazeOffering;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.Collections;
import java.util.List;

import shared.ClassResolver;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

@Metadata(d1 = {"\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\0\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J$\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0015H\u0016J\u0012\u0010\u0016\u001a\u00020\u00172\b\u0010\u0018\u001a\u0004\u0018\u00010\u0019H\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082.\u00a2\u0006\u0002\n\0R\u001b\u0010\u0006\u001a\u00020\u00078BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR\u000e\u0010\f\u001a\u00020\rX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a"}, d2 = {"Lcom/pelravik/mysafaricom/ui/discover/baze/BazeOfferingsFragment;", "Lcom/pelravik/mysafaricom/base/BaseFragment;", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "()V", "bazeAdapter", "Lcom/pelravik/mysafaricom/ui/discover/baze/BazeAdapter;", "bazeViewModel", "Lcom/pelravik/mysafaricom/ui/discover/baze/BazeViewModel;", "getBazeViewModel", "()Lcom/pelravik/mysafaricom/ui/discover/baze/BazeViewModel;", "bazeViewModel$delegate", "Lkotlin/Lazy;", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentBazeOfferingsBinding;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onItemClicked", "", "data", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}, mv = {1, 9, 0}, xi = 48)
public final class BazeOfferingsFragment extends Hilt_BazeOfferingsFragment implements RecyclerItemClickListener {
    private static int sequence = 1;
    private static int sequenceAlt;
    private BazeAdapter bazeAdapter;
    private ViewDataBinding binding;
    private final Lazy bazeViewModel$delegate;

    public BazeOfferingsFragment() {
        // Lazily creates the BazeViewModel scoped to this fragment
        Fragment baseFragment = this;
        Function0<Fragment> fragmentFunction0 = (Function0) new BazeOfferingsFragment$special$$inlined$viewModels$default$1(baseFragment);
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                (Function0) new BazeOfferingsFragment$special$$inlined$viewModels$default$2(fragmentFunction0));
        this.bazeViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(baseFragment,
                Reflection.getOrCreateKotlinClass(BazeViewModel.class),
                (Function0) new BazeOfferingsFragment$special$$inlined$viewModels$default$3(lazy),
                (Function0) new BazeOfferingsFragment$special$$inlined$viewModels$default$4(lazy),
                (Function0) new BazeOfferingsFragment$special$$inlined$viewModels$default$5(baseFragment, lazy));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int checkFin = 2 % 2;
            Intrinsics.checkNotNullParameter(inflater, "");
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_baze_offerings, container, false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            ViewDataBinding binding2 = (ViewDataBinding) binding;
            this.binding = binding2;
            String string = getString(R.string.baze);
            Intrinsics.checkNotNullExpressionValue(string, "");
            String string2 = getString(R.string.baze_welcome_text);
            Intrinsics.checkNotNullExpressionValue(string2, "");
            Drawable drawable = Hs_().getDrawable(R.drawable.ic_baze_logo);
            Intrinsics.checkNotNullExpressionValue(drawable, "");
            List singletonList = Collections.singletonList(new BazeOffering(string, string2, drawable));
            Intrinsics.checkNotNullExpressionValue(singletonList, "");
            this.bazeAdapter = new BazeAdapter(singletonList, this);
            ViewDataBinding binding3 = this.binding;
            ViewDataBinding binding4 = null;
            if (binding3 == null) {
                int incSeq = sequence + 29;
                sequenceAlt = incSeq % 128;
                if (incSeq % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    Object obj = null;
                    obj.hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding3 = null;
            }
            // The binding class is resolved at runtime and its recycler view field is read reflectively
            RecyclerView recyclerView = (RecyclerView) ((Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0)
                    + 23, TextUtils.indexOf("", "") + 100124, (char) (23537 - View.resolveSize(0, 0))))
                    .getField("setIconSize").get(binding3);
            BazeAdapter bazeAdapter = this.bazeAdapter;
            if (bazeAdapter == null) {
                int incSeq2 = sequence + 115;
                sequenceAlt = incSeq2 % 128;
                int calInt = incSeq2 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                bazeAdapter = null;
            }
            recyclerView.setAdapter(bazeAdapter);
            ViewDataBinding binding5 = this.binding;
            if (binding5 == null) {
                int incSeq3 = sequenceAlt + 19;
                sequence = incSeq3 % 128;
                int calInt2 = incSeq3 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                binding4 = binding5;
            }
            View root = binding4.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            return root;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void onItemClicked(Object data) {
        int checkFin = 2 % 2;
        int incSeq = sequenceAlt + 77;
        sequence = incSeq % 128;
        int calInt = incSeq % 2;
        Intrinsics.checkNotNull(data, "");
        BazeOffering bazeOffering = (BazeOffering) data;
        NavDirections directions = BazeTabFragmentDirections.Companion.actionBazeTabFragmentToBazeOverviewFragment();
        Intrinsics.checkNotNullParameter(this, "");
        NavController findNavController = NavHostFragment.findNavController(this);
        Intrinsics.checkNotNullParameter(directions, "");
        findNavController.navigate(directions.getActionId(), directions.getArguments(), null, null);
        int incSeq2 = sequenceAlt + 37;
        sequence = incSeq2 % 128;
        int calInt2 = incSeq2 % 2;
    }

    // Rethrows checked exceptions from the reflective lookup without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
