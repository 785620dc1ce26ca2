package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.core.api.models.fibre.getPackages.FibrePackageDetail;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan.HomeFibreAdapter;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages.FibrePackagesViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import kotlin.Metadata;
import o.LanguageTemplateID;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ProfileFragmentExternalSyntheticLambda3;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.TunukiwaInternetFragment;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import o.drawChild;
import o.isSizeMatch;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0Z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\0\n\0\b\u0007\u0018\u00002\u00020\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\u001a\u001a\u00020\u001bH\u0002J$\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u001f2\b\u0010 \u001a\u0004\u0018\u00010!2\b\u0010\"\u001a\u0004\u0018\u00010#H\u0016J\u0012\u0010$\u001a\u00020\u001b2\b\u0010%\u001a\u0004\u0018\u00010&H\u0016R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u001a\u0010\n\u001a\u00020\u000bX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001b\u0010\u0010\u001a\u00020\u00118BX\u0082\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0014\u0010\u0015\u001a\u0004\b\u0012\u0010\u0013R\u000e\u0010\u0016\u001a\u00020\u0017X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0018\u001a\u00020\u0019X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006'", d2 = {"Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/nohomeacc/NoHomeAccFiberRegularFragment;",
        "Lcom/pelravik/mysafaricom/base/BaseFragment;",
        "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentNoHomeAccFibreRegularBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentNoHomeAccFibreRegularBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentNoHomeAccFibreRegularBinding;)V", "fibrePackage",
        "Lcom/pelravik/core/api/models/fibre/getPackages/FibrePackageDetail;", "getFibrePackage",
        "()Lcom/pelravik/core/api/models/fibre/getPackages/FibrePackageDetail;", "setFibrePackage",
        "(Lcom/pelravik/core/api/models/fibre/getPackages/FibrePackageDetail;)V", "fibrePackagesViewModel",
        "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/packages/FibrePackagesViewModel;",
        "getFibrePackagesViewModel",
        "()Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/packages/FibrePackagesViewModel;",
        "fibrePackagesViewModel$delegate", "Lkotlin/Lazy;", "homeFibreAdapter",
        "Lcom/pelravik/mysafaricom/ui/homeInternet/homeFiber/changeplan/HomeFibreAdapter;", "myPackagesRecyclerView",
        "Landroidx/recyclerview/widget/RecyclerView;", "getFibrePackages", "", "onCreateView", "Landroid/view/View;",
        "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState",
        "Landroid/os/Bundle;", "onItemClicked", "data", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class NoHomeAccFiberRegularFragment extends Hilt_NoHomeAccFiberRegularFragment
        implements RecyclerItemClickListener {
    // Counters that only feed the opaque branch conditions of this class.
    private static int flowCounter = 1;
    private static int flowMarker;
    private FibrePackageDetail fibrePackage;
    private HomeFibreAdapter homeFibreAdapter;
    private ViewDataBinding binding;
    private RecyclerView myPackagesRecyclerView;
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 fibrePackagesViewModel$delegate;

    // Routes to storeFibrePackage or handleClick depending on the key arguments.
    public static Object dispatchCall(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        return i * 46 + i1 * 46 + (~(i3 | i4) | i) * -90 + (~(i1 | i) | ~(i3 | i2)) * -45
                + (~(i | i4) | (~(~i | i2) | i3)) * 45 != 1 ? handleClick(args)
                : storeFibrePackage(args);
    }

    public static final HomeFibreAdapter access$getHomeFibreAdapter$p(NoHomeAccFiberRegularFragment fragment) {
        int i = 2 % 2;
        int i1 = flowMarker + 17;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        HomeFibreAdapter homeFibreAdapter = fragment.homeFibreAdapter;
        int i4 = i2 + 75;
        flowMarker = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return homeFibreAdapter;
    }

    public NoHomeAccFiberRegularFragment() {
        SurfaceCombination fragment = this;
        Function0<SurfaceCombination> function = new NoHomeAccFiberRegularFragment$special$$inlined$viewModels$default$1(fragment);
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerDelegate = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                new NoHomeAccFiberRegularFragment$special$$inlined$viewModels$default$2(function));
        fibrePackagesViewModel$delegate = drawChild.startPreview(fragment,
                LanguageTemplateID.cancel(FibrePackagesViewModel.class),
                new NoHomeAccFiberRegularFragment$special$$inlined$viewModels$default$3(ownerDelegate),
                new NoHomeAccFiberRegularFragment$special$$inlined$viewModels$default$4(ownerDelegate),
                new NoHomeAccFiberRegularFragment$special$$inlined$viewModels$default$5(fragment, ownerDelegate));
    }

    private ViewDataBinding getBinding() {
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        flowMarker = i1 % 128;
        int i2 = i1 % 2;
        ViewDataBinding binding = this.binding;
        if (binding != null) {
            return binding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i3 = flowCounter + 35;
        flowMarker = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private final FibrePackagesViewModel getFibrePackagesViewModel() {
        int i = 2 % 2;
        int i1 = flowMarker + 73;
        flowCounter = i1 % 128;
        FibrePackagesViewModel value;
        if (i1 % 2 == 0) {
            value = (FibrePackagesViewModel) fibrePackagesViewModel$delegate.getValue();
            int i2 = 32 / 0;
        } else {
            value = (FibrePackagesViewModel) fibrePackagesViewModel$delegate.getValue();
        }
        int i2 = flowMarker + 85;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return value;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter(inflater, "");
            ViewDataBinding binding = TunukiwaInternetFragment.FX_(inflater,
                    com.pelravik.mysafaricom.R.layout.fragment_no_home_acc_fibre_regular, group, false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            setBinding(binding);
            this.homeFibreAdapter = new HomeFibreAdapter("", this);
            ViewDataBinding currentBinding = getBinding();
            // The binding's views are resolved by reflection.
            RecyclerView view = (RecyclerView) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(44
                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    ExpandableListView.getPackedPositionChild(0L) + 111590,
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("getDrawableState")
                    .get(currentBinding);
            Intrinsics.checkNotNullExpressionValue(view, "");
            myPackagesRecyclerView = view;
            HomeFibreAdapter adapter = null;
            if (view == null) {
                int i1 = flowMarker + 89;
                flowCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                view = null;
            }
            view.setHasFixedSize(true);
            view.getContext();
            view.setLayoutManager(new LinearLayoutManager(view.getContext(), 1, false));
            HomeFibreAdapter homeFibreAdapter = this.homeFibreAdapter;
            if (homeFibreAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                adapter = homeFibreAdapter;
            }
            view.setAdapter(adapter);
            ViewDataBinding clickBinding = getBinding();
            int i1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 44;
            int i2 = 111588 - TextUtils.indexOf("", '0', 0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            ((View) ((Class) ProfileFragmentExternalSyntheticLambda3.dispatchDisplayHint(i1, i2,
                    (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                    .getField("indexOfChild").get(clickBinding))
                    .setOnClickListener(new NoHomeAccFiberRegularFragment$$ExternalSyntheticLambda0(this));
            getFibrePackages();
            View root = getBinding().getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            int i3 = flowCounter + 45;
            flowMarker = i3 % 128;
            int i4 = i3 % 2;
            return root;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void showPackageMessage(NoHomeAccFiberRegularFragment fragment) {
        int i = 2 % 2;
        String message = "";
        Intrinsics.checkNotNullParameter(fragment, "");
        Context context = fragment.PinEntryDialogFragmentCompanion();
        Intrinsics.checkNotNullExpressionValue(context, "");
        String packageMessage = fragment.getFibrePackagesViewModel()
                .getPackageMessage();
        if (packageMessage == null) {
            int i1 = flowMarker + 45;
            int i2 = i1 % 128;
            flowCounter = i2;
            if (i1 % 2 == 0) {
                throw null;
            }
            i2 += 115;
            flowMarker = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 / 3;
            }
        } else {
            message = packageMessage;
        }
        showMessage(context, message, false);
    }

    private final void getFibrePackages() {
        int i = 2 % 2;
        getFibrePackagesViewModel().getAllPackages();
        @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u001a\u0010\u0002\u001a\u0016\u0012\u0004\u0012\u00020\u0004 \u0005*\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
                "", "packages", "", "Lcom/pelravik/core/api/models/fibre/getPackages/FibrePackageDetail;",
                "kotlin.jvm.PlatformType", "invoke"})
        final class _getFibrePackages$1 extends Lambda
                implements PreviewView1ExternalSyntheticLambda2 {
            // Counters that only feed the opaque branch conditions of this class.
            private static int flowMarker;
            private static int flowCounter = 1;
            private NoHomeAccFiberRegularFragment fragment;

            @Override
            public final Object invoke(Object packages) {
                int i = 2 % 2;
                int i1 = flowCounter + 67;
                flowMarker = i1 % 128;
                int i2 = i1 % 2;
                showPackages((List) packages);
                Unit unit = Unit.INSTANCE;
                if (i2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i3 = flowMarker + 113;
                flowCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    throw null;
                }
                return unit;
            }

            private void showPackages(List<FibrePackageDetail> list) {
                int i = 2 % 2;
                int i1 = flowCounter + 121;
                flowMarker = i1 % 128;
                int i2 = i1 % 2;
                Intrinsics.checkNotNull(list, "");
                ArrayList<FibrePackageDetail> typedPackages;
                ArrayList rawPackages = typedPackages = (ArrayList) list;
                List packageList = typedPackages;
                if (packageList.size() > 1) {
                    Comparator comparator = new NoHomeAccFiberRegularFragment$getFibrePackages$1$invoke$$inlined$sortByDescending$1<>();
                    Intrinsics.checkNotNullParameter(packageList, "");
                    Intrinsics.checkNotNullParameter(comparator, "");
                    if (packageList.size() > 1) {
                        Collections.sort(packageList, comparator);
                    }
                }
                HomeFibreAdapter adapter = NoHomeAccFiberRegularFragment.access$getHomeFibreAdapter$p(fragment);
                if (adapter == null) {
                    int i3 = flowMarker + 109;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i5 = flowCounter + 71;
                    flowMarker = i5 % 128;
                    int i6 = i5 % 2;
                    adapter = null;
                }
                adapter.updateFibrePackages(rawPackages);
            }

            _getFibrePackages$1(NoHomeAccFiberRegularFragment fragment) {
                super(1);
                this.fragment = fragment;
            }
        }
        getFibrePackagesViewModel().getGetPackages()
                .observe(setLauncherActivityOnCreateTime(),
                new NoHomeAccFiberRegularFragment$sam$androidx_lifecycle_Observer$0(new _getFibrePackages$1(this)));
        int i1 = flowMarker + 21;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 93 / 0;
        }
    }

    @Override
    public final void onItemClicked(Object data) {
        int i = 2 % 2;
        int i1 = flowMarker + 45;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(data, "");
        dispatchCall(new Object[]{this, (FibrePackageDetail) data}, -66110679,
                66110680, System.identityHashCode(this));
        Toast.makeText(requireContext(),
                "Click the button to check if your area is Fibre Ready", Toast.LENGTH_LONG).show();
        int i3 = flowMarker + 39;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object storeFibrePackage(Object[] args) {
        NoHomeAccFiberRegularFragment fragment = (NoHomeAccFiberRegularFragment) args[0];
        FibrePackageDetail detail = (FibrePackageDetail) args[1];
        int i = 2 % 2;
        int i1 = flowMarker + 43;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(detail, "");
        fragment.fibrePackage = detail;
        if (i2 == 0) {
            int i3 = 15 / 0;
        }
        int i3 = flowCounter + 19;
        flowMarker = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private static Object handleClick(Object[] args) {
        NoHomeAccFiberRegularFragment fragment = (NoHomeAccFiberRegularFragment) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int i1 = flowCounter + 105;
        flowMarker = i1 % 128;
        int i2 = i1 % 2;
        onCheckAvailabilityClicked(fragment, view);
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowMarker + 121;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private void setFibrePackage(FibrePackageDetail detail) {
        dispatchCall(new Object[]{this, detail}, -66110679, 66110680,
                System.identityHashCode(this));
    }

    private void setBinding(ViewDataBinding binding) {
        int i = 2 % 2;
        int i1 = flowCounter + 19;
        flowMarker = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(binding, "");
        this.binding = binding;
        int i3 = flowCounter + 115;
        flowMarker = i3 % 128;
        int i4 = i3 % 2;
    }

    private static void onCheckAvailabilityClicked(NoHomeAccFiberRegularFragment fragment,
            View view) {
        int i = 2 % 2;
        int i1 = flowMarker + 63;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (i2 == 0) {
                showPackageMessage(fragment);
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                throw null;
            }
            showPackageMessage(fragment);
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            return;
        } catch (Throwable e) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw e;
        }
    }

    public static void performCheckAvailabilityClick(NoHomeAccFiberRegularFragment fragment, View view) {
        dispatchCall(new Object[]{fragment, view}, 489569996, -489569996,
                (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A message in the app dialog, closed by its button ({@code cancelable}: also by a tap outside). */
    static void showMessage(Context context, String message, boolean cancelable) {
        com.pelravik.mysafaricom.ui.dialog.AppDialogHelper helper = new com.pelravik.mysafaricom.ui.dialog.AppDialogHelper(context);
        com.pelravik.mysafaricom.ui.dialog.AppDialogHelper.dispatch(new Object[]{helper, "", message,
                context.getString(com.pelravik.mysafaricom.R.string.button_close), ""}, 1, 1, 0);
        helper.setCancelable(cancelable);
        helper.show();
    }
}
