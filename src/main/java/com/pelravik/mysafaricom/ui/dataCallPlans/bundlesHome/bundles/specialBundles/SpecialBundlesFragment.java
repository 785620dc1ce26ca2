package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.specialBundles;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundleListAdapter;
import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundlesViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import o.NullChecks;
import o.ClickTracer;
import androidx.navigation.NavController;
import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import androidx.navigation.NavOptions;
import o.Reflect;
import androidx.navigation.NavDeepLinkRequest;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J&\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\b\u0010\u000f\u001a\u0004\u0018\u00010\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016J\u001a\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\f2\b\u0010\u0011\u001a\u0004\u0018\u00010\u0012H\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", d2 = {"Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/bundles/specialBundles/SpecialBundlesFragment;",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/BundlesBaseFragment;", "()V", "binding",
        "Lcom/pelravik/mysafaricom/databinding/FragmentBundlesListBinding;", "getBinding",
        "()Lcom/pelravik/mysafaricom/databinding/FragmentBundlesListBinding;", "setBinding",
        "(Lcom/pelravik/mysafaricom/databinding/FragmentBundlesListBinding;)V", "individualBundlesAdapter",
        "Lcom/pelravik/mysafaricom/ui/dataCallPlans/bundlesHome/BundleListAdapter;", "onCreateView",
        "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;",
        "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "", "view",
        "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SpecialBundlesFragment extends Hilt_SpecialBundlesFragment {
    private static int stateCounter;
    private static int stepCounter = 1;
    private ViewDataBinding binding;
    private final BundleListAdapter adapter = new BundleListAdapter(new RecyclerItemClickListener() {
        private static int clickState = 1;
        private static int clickStep;

        @Override
        public final void onItemClick(Object item) {
            try {
                int zero = 2 % 2;
                Intrinsics.checkNotNullExpressionValue(item, "");
                Fragment host = (Fragment) SpecialBundlesFragment.this;
                NullChecks.checkParam(host, "");
                NavHostFragment.Companion companion = NavHostFragment.Companion;
                NavController navController = companion.findNavController(host);
                String url;
                try {
                    // Resolved reflective members are cached by key.
                    Object getter = Reflect.memberCache.get(70795584);
                    if (getter == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        getter = ((Class) Reflect.loadClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 50,
                                38214 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", null);
                        Reflect.memberCache.put(70795584, getter);
                    }
                    url = (String) ((Method) getter).invoke(item, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Uri uri = Uri.parse(url);
                Intrinsics.checkNotNullExpressionValue(uri, "");
                NavOptions options = SpecialBundlesFragment.defaultOptions();
                NullChecks.checkParam(uri, "");
                navController.navigate(new NavDeepLinkRequest(uri, null, null), options, null);
                int step = clickStep + 105;
                clickState = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    });

    // Entry point for onViewCreated; args are {fragment, view, savedInstanceState}.
    public static Object dispatch(Object[] args, int key, int inverseKey, int hash) {
        return onViewCreatedImpl(args);
    }

    private ViewDataBinding getBinding() {
        int zero = 2 % 2;
        int step = stepCounter + 123;
        stateCounter = step % 128;
        ViewDataBinding binding;
        if (step % 2 != 0) {
            binding = this.binding;
            int quotient = 54 / 0;
            if (binding != null) {
                return binding;
            }
        } else {
            binding = this.binding;
            if (binding != null) {
                return binding;
            }
        }
        Intrinsics.checkNotNull("");
        int next = stepCounter + 31;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            NullChecks.checkParam(inflater, "");
            ViewDataBinding binding = BindingInflater.inflate(inflater, R.layout.fragment_bundles_list, container,
                    false);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            setBinding(binding);
            ViewDataBinding firstOwner = getBinding();
            Object firstSection = ((Class) Reflect.loadClass(18
                    - KeyEvent.keyCodeFromString(""), 102172 - View.combineMeasuredStates(0, 0),
                    (char) (KeyEvent.getMaxKeyCode() >> 16))).getField("getDrawableState").get(firstOwner);
            ((View) ((Class) Reflect.loadClass(TextUtils.lastIndexOf("", '0',
                    0, 0) + 55, 123231 - (android.os.Process.myPid() >> 22), (char) (android.os.Process.myTid() >> 22)))
                    .getField("startPreview").get(firstSection)).setVisibility(View.GONE);
            ViewDataBinding secondOwner = getBinding();
            int offset = 18 - (ViewConfiguration.getEdgeSlop() >> 16);
            int key = MotionEvent.axisFromString("") + 102173;
            float length = PointF.length(0.0F, 0.0F);
            Object secondSection = ((Class) Reflect.loadClass(offset, key,
                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("setMaxEms").get(secondOwner);
            ((View) ((Class) Reflect.loadClass(View.combineMeasuredStates(0,
                    0) + 26, KeyEvent.normalizeMetaState(0) + 129017, (char) (View.MeasureSpec.getSize(0) + 16876)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(secondSection)).setVisibility(View.GONE);
            ViewDataBinding linkOwner = getBinding();
            Object linkSection = ((Class) Reflect.loadClass(18
                    - TextUtils.getCapsMode("", 0, 0), 102172 - (ViewConfiguration.getEdgeSlop() >> 16),
                    (char) TextUtils.getTrimmedLength(""))).getField("RequestMoneyViewModelfetchSponsorMoneyRequest1")
                    .get(linkOwner);
            int linkOffset = 37 - (android.os.Process.myTid() >> 22);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            TextView linkText = (TextView) ((Class) Reflect.loadClass(linkOffset,
                    131558 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (char) TextUtils.indexOf("", ""))).getField("OverwritingInputMerger").get(linkSection);
            ViewDataBinding styleOwner = getBinding();
            Object styleSection = ((Class) Reflect.loadClass(18
                    - (ViewConfiguration.getScrollDefaultDelay() >> 16), KeyEvent.getDeadChar(0, 0) + 102172,
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(styleOwner);
            linkText.setPaintFlags(8
                    | ((TextView) ((Class) Reflect.loadClass(Color.blue(0)
                    + 37, 131557 - Color.blue(0), (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                    .getField("OverwritingInputMerger").get(styleSection)).getPaintFlags());
            ViewDataBinding clickOwner = getBinding();
            ((ViewDataBinding) ((Class) Reflect.loadClass(66
                    - AndroidCharacter.getMirror('0'), 102172 - View.getDefaultSize(0, 0),
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(clickOwner)).getRoot()
                    .setOnClickListener(new SpecialBundlesFragment$$ExternalSyntheticLambda0(this));
            ViewDataBinding listOwner = getBinding();
            RecyclerView recyclerView = (RecyclerView) ((Class) Reflect.loadClass(18
                    - TextUtils.indexOf("", ""), Color.rgb(0, 0, 0) + 16879388, (char) View.combineMeasuredStates(0, 0)))
                    .getField("DeviceDataUsageViewModel_HiltModules").get(listOwner);
            recyclerView.setAdapter((RecyclerView.Adapter) adapter);
            Object decoration;
            try {
                Object[] constructorArgs = {24};
                Object constructor = Reflect.memberCache.get(1982074115);
                if (constructor == null) {
                    constructor = ((Class) Reflect.loadClass(View.MeasureSpec.getSize(0)
                            + 45, 6549 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) View.getDefaultSize(0, 0))).getDeclaredConstructor(int.class);
                    Reflect.memberCache.put(1982074115, constructor);
                }
                decoration = ((Constructor) constructor).newInstance(constructorArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            recyclerView.addItemDecoration((RecyclerView.ItemDecoration) decoration);
            View root = getBinding().getRoot();
            int step = stateCounter + 15;
            stepCounter = step % 128;
            int parity = step % 2;
            return root;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void onHeaderClicked(SpecialBundlesFragment fragment) {
        try {
            int zero = 2 % 2;
            NullChecks.checkParam(fragment, "");
            Fragment host = (Fragment) fragment;
            NullChecks.checkParam(host, "");
            NavHostFragment.Companion companion = NavHostFragment.Companion;
            NavController navController = companion.findNavController(host);
            Object state = fragment.getBundlesState();
            Throwable error;
            failed: {
                String url;
                Object item;
                try {
                    Object getter = Reflect.memberCache.get(-194101098);
                    url = null;
                    if (getter == null) {
                        int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6;
                        int key = Color.alpha(0) + 33314;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) Reflect.loadClass(offset, key,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 24453))).getMethod("indexOfChild", null);
                        Reflect.memberCache.put(-194101098, getter);
                    }
                    item = ((Method) getter).invoke(state, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                if (item != null) {
                    int step = stepCounter + 97;
                    stateCounter = step % 128;
                    if (step % 2 != 0) {
                        try {
                            Object getter = Reflect.memberCache.get(-377870117);
                            if (getter == null) {
                                int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 13;
                                int key = 33487 - View.getDefaultSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) Reflect.loadClass(offset, key,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("cancel", null);
                                Reflect.memberCache.put(-377870117, getter);
                            }
                            String unusedUrl = (String) ((Method) getter).invoke(item, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        throw null;
                    }
                    try {
                        Object getter = Reflect.memberCache.get(-377870117);
                        if (getter == null) {
                            int offset = TextUtils.getCapsMode("", 0, 0) + 13;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            getter = ((Class) Reflect.loadClass(offset,
                                    33487 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (-1 - MotionEvent.axisFromString("")))).getMethod("cancel", null);
                            Reflect.memberCache.put(-377870117, getter);
                        }
                        url = (String) ((Method) getter).invoke(item, null);
                    } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                } else {
                    int step = stepCounter + 111;
                    stateCounter = step % 128;
                    int parity = step % 2;
                    return;
                }
                Uri uri = Uri.parse(url);
                Intrinsics.checkNotNullExpressionValue(uri, "");
                navController.navigate(uri);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static Object onViewCreatedImpl(Object[] args) {
        try {
            SpecialBundlesFragment fragment = (SpecialBundlesFragment) args[0];
            View view = (View) args[1];
            Bundle savedInstanceState = (Bundle) args[2];
            int zero = 2 % 2;
            NullChecks.checkParam(view, "");
            fragment.superOnViewCreated(view, savedInstanceState);
            fragment.getBinding()
                    .setLifecycleOwner(fragment.getViewLifecycleOwner());
            ViewDataBinding binding = fragment.getBinding();
            Object state = fragment.getBundlesState();
            Object item;
            try {
                Object getter = Reflect.memberCache.get(-194101098);
                if (getter == null) {
                    getter = ((Class) Reflect.loadClass(6
                            - KeyEvent.keyCodeFromString(""), 33313 - TextUtils.indexOf("", '0'),
                            (char) (24452 - View.MeasureSpec.makeMeasureSpec(0, 0)))).getMethod("indexOfChild", null);
                    Reflect.memberCache.put(-194101098, getter);
                }
                item = ((Method) getter).invoke(state, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] setterArgs = {item};
                Object setter = Reflect.memberCache.get(1960961630);
                if (setter == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    setter = ((Class) Reflect.loadClass(19
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 102172, (char) (-16777216 - Color.rgb(0, 0, 0))))
                            .getMethod("cancel",
                            (Class) Reflect.loadClass(12
                            - TextUtils.indexOf("", '0'), (ViewConfiguration.getWindowTouchSlop() >> 8) + 33487,
                            (char) View.MeasureSpec.getSize(0)));
                    Reflect.memberCache.put(1960961630, setter);
                }
                ((Method) setter).invoke(binding, setterArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            BundlesViewModel viewModel = fragment.getSharedBundlesViewModel();
            Iterable bundles = (Iterable) (List) BundlesViewModel.dispatch(new Object[]{viewModel},
                    2102636897, -2102636897, System.identityHashCode(viewModel));
            Collection filtered = (Collection) new ArrayList<>();
            Iterator iterator = bundles.iterator();
            int step = stepCounter + 27;
            stateCounter = step % 128;
            int parity = step % 2;
            // Keeps bundles without a title, and titled bundles matching the current selection.
            while (iterator.hasNext()) {
                Object bundle = iterator.next();
                Throwable error;
                failed: {
                    Object title;
                    try {
                        Object getter = Reflect.memberCache.get(1565006467);
                        if (getter == null) {
                            int offset = (android.os.Process.myTid() >> 22) + 50;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            getter = ((Class) Reflect.loadClass(offset,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38213,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            Reflect.memberCache.put(1565006467, getter);
                        }
                        title = ((Method) getter).invoke(bundle, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    CharSequence sequence = (CharSequence) title;
                    if (sequence != null && sequence.length() != 0) {
                        int titleStep = stepCounter + 93;
                        stateCounter = titleStep % 128;
                        int titleParity = titleStep % 2;
                        Object oddTitle;
                        oddBranch: {
                            Object evenTitle;
                            try {
                                if (titleParity != 0) {
                                    Object getter = Reflect.memberCache.get(1565006467);
                                    if (getter == null) {
                                        getter = ((Class) Reflect.loadClass(50
                                                - (android.os.Process.myPid() >> 22),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 38214,
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        Reflect.memberCache.put(1565006467, getter);
                                    }
                                    oddTitle = ((Method) getter).invoke(bundle, null);
                                    break oddBranch;
                                }
                                Object getter = Reflect.memberCache.get(1565006467);
                                if (getter == null) {
                                    int offset = 50 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    getter = ((Class) Reflect.loadClass(offset,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 38215,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    Reflect.memberCache.put(1565006467, getter);
                                }
                                evenTitle = ((Method) getter).invoke(bundle, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            Object selection = fragment.getSelectedItems();
                            Object selected;
                            try {
                                Object getter = Reflect.memberCache.get(-222698371);
                                if (getter == null) {
                                    getter = ((Class) Reflect.loadClass(49
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            37710 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (31888 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                            .getMethod("indexOfChild", null);
                                    Reflect.memberCache.put(-222698371, getter);
                                }
                                selected = ((Method) getter).invoke(selection, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            if (Intrinsics.areEqual(evenTitle, selected)) {
                                filtered.add(bundle);
                            }
                            continue;
                        }
                        Object selection = fragment.getSelectedItems();
                        Object selected;
                        try {
                            Object getter = Reflect.memberCache.get(-222698371);
                            if (getter == null) {
                                getter = ((Class) Reflect.loadClass(50
                                        - Color.blue(0), TextUtils.getTrimmedLength("") + 37710,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 31888)))
                                        .getMethod("indexOfChild", null);
                                Reflect.memberCache.put(-222698371, getter);
                            }
                            selected = ((Method) getter).invoke(selection, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        Intrinsics.areEqual(oddTitle, selected);
                        throw null;
                    }
                    filtered.add(bundle);
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            List list = (List) filtered;
            BundleListAdapter adapter = fragment.adapter;
            BundleListAdapter.dispatch(new Object[]{adapter, list}, 1692343247, -1692343247,
                    System.identityHashCode(adapter));
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setBinding(ViewDataBinding binding) {
        int zero = 2 % 2;
        int step = stepCounter + 115;
        stateCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParam(binding, "");
        this.binding = binding;
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        dispatch(new Object[]{this, view, savedInstanceState}, 580090454, -580090454, System.identityHashCode(this));
    }

    private static void onHeaderClickTraced(SpecialBundlesFragment fragment, View view) {
        int zero = 2 % 2;
        int step = stepCounter + 7;
        stateCounter = step % 128;
        int parity = step % 2;
        ClickTracer.enter(view);
        try {
            onHeaderClicked(fragment);
            ClickTracer.exit();
        } catch (Throwable e) {
            ClickTracer.exit();
            throw e;
        }
        int next = stateCounter + 79;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void handleHeaderClick(SpecialBundlesFragment fragment, View view) {
        int zero = 2 % 2;
        int step = stepCounter + 117;
        stateCounter = step % 128;
        int parity = step % 2;
        onHeaderClickTraced(fragment, view);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = stateCounter + 113;
        stepCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** The navigation options a bundle's deep link opens with: the screens' slide animations. */
    static NavOptions defaultOptions() {
        NavOptions.Builder builder = new NavOptions.Builder();
        builder.setEnterAnim(R.anim.slide_in_right).setExitAnim(R.anim.slide_out_left);
        builder.setPopEnterAnim(R.anim.slide_in_left).setPopExitAnim(R.anim.slide_out_right);
        return builder.build();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superOnViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
