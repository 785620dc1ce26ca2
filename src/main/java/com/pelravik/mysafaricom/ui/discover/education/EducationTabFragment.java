package com.pelravik.mysafaricom.ui.discover.education;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.HomeFiberFragmentshowBuyPlanDialog1;
import androidx.fragment.app.FragmentManager;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.SurfaceCombination;
import o.TunukiwaInternetFragment;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.PagerAdapter;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J&\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016J\u0010\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u0010H\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082.¢\u0006\u0002\n\0¨\u0006\u0011", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/education/EducationTabFragment;", "Lcom/pelravik/mysafaricom/base/BaseTabFragment;", "()V", "binding", "Lcom/pelravik/mysafaricom/databinding/FragmentTabLayoutBinding;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "setupViewPager", "", "viewPager", "Landroidx/viewpager/widget/ViewPager;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class EducationTabFragment extends Hilt_EducationTabFragment {
    private static int computeHorizontalScrollRange = 0;
    private static int resume = 1;
    private ViewDataBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(inflater, "");
            ViewDataBinding binding2 = TunukiwaInternetFragment.FX_(inflater, R.layout.fragment_tab_layout, container, false);
            Intrinsics.checkNotNullExpressionValue(binding2, "");
            this.binding = binding2;
            ViewDataBinding boundBinding = null;
            if (binding2 == null) {
                int step = resume + 85;
                computeHorizontalScrollRange = step % 128;
                if (step % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding2 = null;
            }
            // The binding's view pager and tab layout are read reflectively from its fields.
            float maxVolume = AudioTrack.getMaxVolume();
            ViewPager viewPager = (ViewPager) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(39
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    117000 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                    .getField("getDrawableState").get(binding2);
            Intrinsics.checkNotNullExpressionValue(viewPager, "");
            setTabs(viewPager);
            ViewDataBinding viewDataBinding = this.binding;
            if (viewDataBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding = null;
            }
            int classKey = 38 - View.resolveSize(0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ViewPager viewPager2 = (ViewPager) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classKey,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 116999,
                    (char) View.MeasureSpec.getSize(0))).getField("getDrawableState").get(viewDataBinding);
            Intrinsics.checkNotNullExpressionValue(viewPager2, "");
            startPreview(viewPager2);
            ViewDataBinding viewDataBinding2 = this.binding;
            if (viewDataBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding2 = null;
            }
            HomeFiberFragmentshowBuyPlanDialog1 homeFiberFragmentshowBuyPlanDialog1 = (HomeFiberFragmentshowBuyPlanDialog1) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(38
                    - Color.green(0), AndroidCharacter.getMirror('0') + 116952, (char) Color.alpha(0)))
                    .getField("indexOfChild").get(viewDataBinding2);
            ViewDataBinding viewDataBinding3 = this.binding;
            if (viewDataBinding3 == null) {
                int step = computeHorizontalScrollRange + 59;
                resume = step % 128;
                int parity = step % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                viewDataBinding3 = null;
            }
            int classKey2 = 38 - (ViewConfiguration.getTouchSlop() >> 8);
            long elapsedCpuTime2 = android.os.Process.getElapsedCpuTime();
            homeFiberFragmentshowBuyPlanDialog1.setupWithViewPager((ViewPager) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(classKey2,
                    117001 - (elapsedCpuTime2 < 0L ? -1 : elapsedCpuTime2 == 0L ? 0 : 1),
                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getField("getDrawableState")
                    .get(viewDataBinding3));
            ViewDataBinding viewDataBinding4 = this.binding;
            if (viewDataBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                boundBinding = viewDataBinding4;
            }
            return boundBinding.getRoot();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private final void startPreview(ViewPager viewPager) {
        int i = 2 % 2;
        FragmentManager RecommendedFriendsListAdapter = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(RecommendedFriendsListAdapter, "");
        setViewPagerAdapter(new ViewPagerAdapter(RecommendedFriendsListAdapter));
        ViewPagerAdapter offeringsAdapter = getViewPagerAdapter();
        SurfaceCombination offeringsFragment = new EducationOfferingsFragment();
        String offeringsTitle = cancel(R.string.offerings);
        Intrinsics.checkNotNullExpressionValue(offeringsTitle, "");
        offeringsAdapter.addFragment(offeringsFragment, offeringsTitle);
        ViewPagerAdapter subscriptionsAdapter = getViewPagerAdapter();
        SurfaceCombination subscriptionsFragment = new EducationSubscriptionsFragment();
        String subscriptionsTitle = cancel(R.string.my_subscriptions);
        Intrinsics.checkNotNullExpressionValue(subscriptionsTitle, "");
        subscriptionsAdapter.addFragment(subscriptionsFragment, subscriptionsTitle);
        viewPager.setAdapter((PagerAdapter) getViewPagerAdapter());
        int i2 = computeHorizontalScrollRange + 29;
        resume = i2 % 128;
        int parity = i2 % 2;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
