package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import android.database.DataSetObserver;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavArgsLazy;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.adapters.ViewPagerAdapter;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages.FibrePackagesViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import kotlin.Metadata;
import o.HomeFiberFragmentshowBuyPlanDialog1;
import o.LanguageTemplateID;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.TunukiwaInternetFragment;
import o.drawChild;
import o.isSizeMatch;

import shared.ReflectionCache;
import support.ErrorHandler;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0017\u001a\u00020\u0018H\u0002J$\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u001c2\b\u0010\u001d\u001a\u0004\u0018\u00010\u001e2\b\u0010\u001f\u001a\u0004\u0018\u00010 H\u0016J\u0010\u0010!\u001a\u00020\u00182\u0006\u0010\"\u001a\u00020#H\u0002R\u001b\u0010\u0003\u001a\u00020\u00048FX\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0007\u0010\b\u001a\u0004\b\u0005\u0010\u0006R\u001a\u0010\t\u001a\u00020\nX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001b\u0010\u000f\u001a\u00020\u00108BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0013\u0010\u0014\u001a\u0004\b\u0011\u0010\u0012R\u000e\u0010\u0015\u001a\u00020\u0016X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006$", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/nohomeacc/NoHomeAccFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseTabFragment;", "()V", "args",
        "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/nohomeacc/NoHomeAccFragmentArgs;", "getArgs",
        "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/nohomeacc/NoHomeAccFragmentArgs;", "args$delegate",
        "Landroidx/navigation/NavArgsLazy;", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentNoHomeAccBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentNoHomeAccBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentNoHomeAccBinding;)V", "fibrePackagesViewModel",
        "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/packages/FibrePackagesViewModel;",
        "getFibrePackagesViewModel",
        "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/packages/FibrePackagesViewModel;",
        "fibrePackagesViewModel$delegate", "Lkotlin/Lazy;", "tabIndex", "", "getFibrePackages", "", "onCreateView",
        "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;",
        "savedInstanceState", "Landroid/os/Bundle;", "setupViewPager", "viewPager",
        "Landroidx/viewpager/widget/ViewPager;", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class NoHomeAccFragment extends Hilt_NoHomeAccFragment implements ErrorHandler {
    private static int stateCounter = 1;
    private static int resumeCounter;
    private String tabIndex;
    private ViewDataBinding binding;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 fibrePackagesViewModel$delegate;
    private final NavArgsLazy<NoHomeAccFragmentArgs> args$delegate;

    // Forwards to fetchFibrePackages; the int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return fetchFibrePackages(args);
    }

    public NoHomeAccFragment() {
        SurfaceCombination fragment = (SurfaceCombination) this;
        Function0<SurfaceCombination> ownerProducer = (Function0) new NoHomeAccFragment$special$$inlined$viewModels$default$1(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                (Function0) new NoHomeAccFragment$special$$inlined$viewModels$default$2(ownerProducer));
        fibrePackagesViewModel$delegate = drawChild.startPreview(fragment,
                LanguageTemplateID.cancel(FibrePackagesViewModel.class),
                (Function0) new NoHomeAccFragment$special$$inlined$viewModels$default$3(ownerLazy),
                (Function0) new NoHomeAccFragment$special$$inlined$viewModels$default$4(ownerLazy),
                (Function0) new NoHomeAccFragment$special$$inlined$viewModels$default$5(fragment, ownerLazy));
        args$delegate = new NavArgsLazy<>(LanguageTemplateID.cancel(NoHomeAccFragmentArgs.class),
                (Function0) new NoHomeAccFragment$special$$inlined$navArgs$1(fragment));
    }

    private ViewDataBinding getBinding() {
        int i = 2 % 2;
        int i1 = stateCounter + 99;
        resumeCounter = i1 % 128;
        ViewDataBinding binding;
        if (i1 % 2 != 0) {
            binding = this.binding;
            int i2 = 79 / 0;
            if (binding != null) {
                return binding;
            }
        } else {
            binding = this.binding;
            if (binding != null) {
                return binding;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i2 = stateCounter + 13;
        resumeCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private final FibrePackagesViewModel getFibrePackagesViewModel() {
        int i = 2 % 2;
        int i1 = resumeCounter + 7;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        FibrePackagesViewModel value = (FibrePackagesViewModel) fibrePackagesViewModel$delegate.getValue();
        int i3 = stateCounter + 17;
        resumeCounter = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    private NoHomeAccFragmentArgs getArgs() {
        int i = 2 % 2;
        int i1 = resumeCounter + 53;
        stateCounter = i1 % 128;
        NoHomeAccFragmentArgs value;
        if (i1 % 2 == 0) {
            value = (NoHomeAccFragmentArgs) args$delegate.getValue();
            int i2 = 63 / 0;
        } else {
            value = (NoHomeAccFragmentArgs) args$delegate.getValue();
        }
        int i2 = resumeCounter + 21;
        stateCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = stateCounter + 73;
            resumeCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNullParameter(inflater, "");
            ViewDataBinding binding = TunukiwaInternetFragment.FX_(inflater, R.layout.fragment_no_home_acc, group,
                    false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            ViewDataBinding typedBinding = (ViewDataBinding) binding;
            setBinding(binding);
            ViewDataBinding currentBinding = getBinding();
            // The binding's view pager is read through a reflectively resolved field.
            ViewPager viewPager = (ViewPager) ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                    + 39, 111423 - View.combineMeasuredStates(0, 0), (char) (android.os.Process.myTid() >> 22)))
                    .getField("indexOfChild").get(currentBinding);
            Intrinsics.checkNotNullExpressionValue(viewPager, "");
            setTabs(viewPager);
            setupViewPager(getTabs());
            ViewDataBinding tabBinding = getBinding();
            int i3 = KeyEvent.getDeadChar(0, 0) + 39;
            int i4 = View.combineMeasuredStates(0, 0) + 111423;
            float maxVolume = AudioTrack.getMaxVolume();
            ((HomeFiberFragmentshowBuyPlanDialog1) ((Class) ReflectionCache.loadClass(i3,
                    i4, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(tabBinding))
                    .setupWithViewPager(getTabs());
            dispatch(new Object[]{this}, 785455966, -785455966, System.identityHashCode(this));
            View root = getBinding().getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            int i5 = stateCounter + 33;
            resumeCounter = i5 % 128;
            int i6 = i5 % 2;
            return root;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private final void setupViewPager(ViewPager viewPager) throws IllegalAccessException,
            NoSuchFieldException {
        FragmentManager fragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, "");
        setViewPagerAdapter(new ViewPagerAdapter(fragmentManager));
        ViewPagerAdapter adapter = getViewPagerAdapter();
        SurfaceCombination regularFragment = (SurfaceCombination) new NoHomeAccFiberRegularFragment();
        String regularTitle = cancel(R.string.home_fibre);
        Intrinsics.checkNotNullExpressionValue(regularTitle, "");
        adapter.addFragment(regularFragment, regularTitle);
        ViewPagerAdapter plusAdapter = getViewPagerAdapter();
        SurfaceCombination plusFragment = (SurfaceCombination) new NoHomeAccFiberPlusFragment();
        String plusTitle = cancel(R.string.family_share);
        Intrinsics.checkNotNullExpressionValue(plusTitle, "");
        plusAdapter.addFragment(plusFragment, plusTitle);
        viewPager.setAdapter(getViewPagerAdapter());
        tabIndex = !Intrinsics.areEqual((Object) String.valueOf(getArgs()
                .getTabIndex()), (Object) "1") ? "0" : "1";
        PagerAdapter pagerAdapter = getViewPagerAdapter();
        pagerAdapter.notifyDataSetChanged();
        ViewDataBinding binding = getBinding();
        float maxVolume = AudioTrack.getMaxVolume();
        float length = PointF.length(0.0F, 0.0F);
        ViewPager currentPager = (ViewPager) ((Class) ReflectionCache.loadClass((maxVolume
                > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 111423,
                (char) TextUtils.getOffsetBefore("", 0))).getField("indexOfChild").get(binding);
        String index = tabIndex;
        if (index == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            index = null;
        }
        currentPager.setCurrentItem(Integer.parseInt(index));
    }

    private static Object fetchFibrePackages(Object[] args) {
        try {
            NoHomeAccFragment fragment = (NoHomeAccFragment) args[0];
            int i = 2 % 2;
            FibrePackagesViewModel model = fragment.getFibrePackagesViewModel();
            LiveData<?> data = model.getGetPages();
            LifecycleOwner owner = fragment.setLauncherActivityOnCreateTime();
            PreviewView1ExternalSyntheticLambda2<Object, Unit> callback = (PreviewView1ExternalSyntheticLambda2) new NoHomeAccFragment$getFibrePackages$1$1(fragment,
                    model);
            Throwable e;
            invocation: {
                Object observer;
                try {
                    // The observer wrapping the callback is built through a cached, reflectively resolved constructor.
                    Object[] constructorArgs = {callback};
                    Object constructor = ReflectionCache.memberCache.get(6732059);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.loadClass(9
                                - View.resolveSize(0, 0), 74894 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getDeclaredConstructor(PreviewView1ExternalSyntheticLambda2.class);
                        ReflectionCache.memberCache.put(6732059, constructor);
                    }
                    observer = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break invocation;
                }
                data.observe(owner, (Observer) observer);
                FibrePackagesViewModel requestModel = fragment.getFibrePackagesViewModel();
                fragment.getFibrePackagesViewModel();
                Object session = fragment.getSessionInfo();
                String sessionValue;
                try {
                    Object getter = ReflectionCache.memberCache.get(-500625992);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(50
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                37710 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (31888 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                .getMethod("HomeInsuranceDashboardspecialinlinedviewModelsdefault5", null);
                        ReflectionCache.memberCache.put(-500625992, getter);
                    }
                    sessionValue = (String) ((Method) getter).invoke(session, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break invocation;
                }
                Intrinsics.checkNotNull(sessionValue);
                FibrePackagesViewModel.dispatch(new Object[]{requestModel,
                        FibrePackagesViewModel.buildRequest(sessionValue)}, 1378690409,
                        -1378690405, System.identityHashCode(requestModel));
                int i1 = resumeCounter + 47;
                stateCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void setBinding(ViewDataBinding binding) {
        int i = 2 % 2;
        int i1 = resumeCounter + 77;
        stateCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(binding, "");
        this.binding = binding;
        int i3 = resumeCounter + 121;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private final void getFibrePackages() {
        dispatch(new Object[]{this}, 785455966, -785455966, System.identityHashCode(this));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The stored session: the preferences that hold the subscriber's number (its number asks the packages). */
    private Object getSessionInfo() {
        return dagger.hilt.EntryPoints.get(requireContext().getApplicationContext(),
                com.pelravik.commons.ui.base.BaseFragment.CoreDependencies.class).preferencesHelper();
    }
}
