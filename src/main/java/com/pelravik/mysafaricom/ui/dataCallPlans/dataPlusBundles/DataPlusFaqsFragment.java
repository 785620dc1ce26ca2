/*
 * Shows a list of FAQ entries in a RecyclerView, taking the entries from a DataGigaPlusViewModel.
 * The constructor wires the view model from five small Function0 classes. FragmentProviderLambda
 * returns this fragment, and OwnerProviderLambda wraps it into a shared ownerLazy.
 * StoreProviderLambda, ExtrasProviderLambda and FactoryProviderLambda each read that one
 * ownerLazy. brk_ inflates the layout and stores the binding, and bpB_ must run after it, because
 * it reads that binding. bpB_ then sets the binding's lifecycle owner and fills the RecyclerView
 * with a vertical list and a DataPlusFaqAdapter.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles.adapter.DataPlusFaqAdapter;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import o.BillManagerBaseFragmentExternalSyntheticLambda1;
import o.LanguageTemplateID;
import o.ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0;
import o.SurfaceCombination;
import o.TunukiwaInternetFragment;
import o.drawChild;
import o.isSizeMatch;

import shared.ClassResolver;

public final class DataPlusFaqsFragment extends Hilt_DataPlusFaqsFragment {
    private static int flowSeed = 1;
    private static int flowIndex;
    /**
     * Produces the view model on demand. getDataPlusViewModel reads it through getValue and casts
     * the result to DataGigaPlusViewModel.
     */
    private final ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 dataPlusViewModel$delegate;

    /**
     * Stays null until brk_ inflates the layout. bpB_ throws an uninitialized-property exception
     * if it runs before that.
     */
    private ViewDataBinding binding;

    public DataPlusFaqsFragment() {
        SurfaceCombination fragment = this;
        Function0<SurfaceCombination> fragmentProvider = new FragmentProviderLambda(fragment);
        // The owner provider calls fragmentProvider, which returns this fragment, so the owner
        // seen by the three providers below is the fragment itself. The same ownerLazy instance
        // goes to all three, so store, extras and factory always come from one owner.
        ReceivedRequestsFragmentshowDateRangeFilterDialog1ExternalSyntheticLambda0 ownerLazy = BillManagerBaseFragmentExternalSyntheticLambda1.BongaPaybillFragmentonFavoriteTransactionClick1(isSizeMatch.NONE,
                new OwnerProviderLambda(fragmentProvider));
        // The view-model class reference comes from LanguageTemplateID.cancel on
        // DataGigaPlusViewModel.class. It is passed with this fragment and the store, extras and
        // factory providers.
        dataPlusViewModel$delegate = drawChild.startPreview(fragment,
                LanguageTemplateID.cancel(DataGigaPlusViewModel.class),
                new StoreProviderLambda(ownerLazy),
                new ExtrasProviderLambda(ownerLazy),
                new FactoryProviderLambda(fragment, ownerLazy));
    }

    private final DataGigaPlusViewModel getDataPlusViewModel() {
        int i = 2 % 2;
        int i1 = flowIndex + 39;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException if the delegate yields any other type.
        DataGigaPlusViewModel dataGigaPlusViewModel = (DataGigaPlusViewModel) this.dataPlusViewModel$delegate.getValue();
        int i3 = flowSeed + 69;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return dataGigaPlusViewModel;
    }

    @Override
    public final View brk_(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(layoutInflater, "");
        // Passing false for attachToRoot leaves the view unattached to viewGroup. The host
        // attaches the returned root itself.
        ViewDataBinding inflated = TunukiwaInternetFragment.FX_(layoutInflater, R.layout.fragment_data_plus_faqs, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "");
        // The binding is kept in the field before the root is returned, so bpB_ can reach the same
        // binding later.
        this.binding = inflated;
        if (inflated == null) {
            int i1 = flowSeed + 61;
            flowIndex = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (i2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            inflated = null;
        }
        View root = inflated.getRoot();
        int i1 = flowIndex + 89;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        return root;
    }

    @Override
    public final void bpB_(View view, Bundle bundle) {
        // Every throwable from the reflective calls, checked or not, leaves through sneakyThrow
        // unchanged.
        try {
            int i = 2 % 2;
            int i1 = flowIndex + 31;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            ViewDataBinding viewDataBinding = null;
            if (i2 == 0) {
                Intrinsics.checkNotNullParameter(view, "");
                super.bpB_(view, bundle);
                SurfaceCombination fragment = this;
                try {
                    Object[] args = {fragment, "addNextKinResult", null};
                    Object method = ClassResolver.methodCache.get(1128490078);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(TextUtils.getCapsMode("",
                                0, 0) + 41, View.MeasureSpec.getSize(0) + 5775,
                                (char) (TextUtils.indexOf("", '0', 0) + 6485)))
                                .getMethod("cancel", SurfaceCombination.class, String.class, Object.class);
                        ClassResolver.methodCache.put(1128490078, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                throw null;
            }
            Intrinsics.checkNotNullParameter(view, "");
            super.bpB_(view, bundle);
            SurfaceCombination fragment = this;
            // Static helper looked up reflectively and cached by key
            try {
                // The argument array matches the looked-up signature (SurfaceCombination, String,
                // Object): this fragment, the key "addNextKinResult" and a null value.
                Object[] args = {fragment, "addNextKinResult", null};
                // The method is looked up only when the cache has no entry under 1128490078. Later
                // calls reuse the stored Method.
                Object method = ClassResolver.methodCache.get(1128490078);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass(41
                            - View.MeasureSpec.makeMeasureSpec(0, 0), 5775 - KeyEvent.getDeadChar(0, 0),
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 6484)))
                            .getMethod("cancel", SurfaceCombination.class, String.class, Object.class);
                    ClassResolver.methodCache.put(1128490078, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps errors from the called method in InvocationTargetException.
                // Rethrowing the cause surfaces the method's own exception. Lookup failures such
                // as NoSuchMethodException have no cause and are rethrown as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The binding is checked here because bpB_ depends on brk_ having run first.
            ViewDataBinding current = this.binding;
            if (current == null) {
                int i3 = flowSeed + 29;
                flowIndex = i3 % 128;
                int i4 = i3 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                viewDataBinding = current;
            }
            // Data-binding observers follow the lifecycle of whatever
            // setLauncherActivityOnCreateTime returns.
            viewDataBinding.setLifecycleOwner(setLauncherActivityOnCreateTime());
            int i3 = KeyEvent.getDeadChar(0, 0) + 43;
            int i4 = 104735 - TextUtils.getTrimmedLength("");
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // The RecyclerView is read reflectively from a public field named setIconSize on the
            // binding. Class.getField finds only public fields, so a non-public field would throw
            // NoSuchFieldException.
            RecyclerView recyclerView = (RecyclerView) ((Class) ClassResolver.resolveClass(i3,
                    i4, (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14243)))
                    .getField("setIconSize").get(viewDataBinding);
            PinEntryDialogFragmentCompanion();
            // LinearLayoutManager with only a context lays items out vertically. requireContext
            // throws IllegalStateException if the fragment is not attached. The next statement
            // reads the same field again and sets an adapter built from the view model's FAQ list.
            recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
            ((RecyclerView) ((Class) ClassResolver.resolveClass(Color.argb(0, 0, 0, 0)
                    + 43, KeyEvent.keyCodeFromString("") + 104735,
                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14244))).getField("setIconSize")
                    .get(viewDataBinding))
                    .setAdapter(new DataPlusFaqAdapter(getDataPlusViewModel().getFaqs()));
        } catch (Throwable throwable) {
            // The return type lets this be written as a throw statement, though sneakyThrow never
            // returns.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the original throwable is thrown as it is,
        // without wrapping.
        throw (T) thrown;
    }
}
