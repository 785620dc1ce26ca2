package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.home;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYGetCiSerialResponse;
import com.pelravik.mysafaricom.ui.dialog.CustomDialogHelper;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.ManageDIYViewModel;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.ClickTracker;
import o.NullChecks;
import o.ReflectionLoader;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0002H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>",
        "", "Lcom/pelravik/mysafaricom/ui/dialog/CustomDialogHelper;",
        "Lcom/pelravik/mysafaricom/databinding/DialogSelectHomeAccountBinding;", "invoke"})
final class HomeDIYDashboardFragment$initObservers$1$2$1 extends Lambda implements Function1 {
    private static int seedCounter = 1;
    private static int stepCounter;
    private HomeDIYDashboardFragment fragment;
    private List<HomeDIYGetCiSerialResponse> items;

    // Picks the handler for a dispatched call through an arithmetic identity on the keys
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int left = ~(~x | y);
        int notY = ~y;
        int right = ~(notY | x);
        return x * 399 + y * 399 + (left | right | ~(notY | z)) * 398 + (x | y) * -1194 + (~(~z | notY) | left | right) * 398 != 1
                ? dispatchAccountAction(args) : dispatchCheckedChange(args);
    }

    HomeDIYDashboardFragment$initObservers$1$2$1(HomeDIYDashboardFragment fragment, List<HomeDIYGetCiSerialResponse> items) {
        super(1);
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        int zero = 2 % 2;
        int step = stepCounter + 23;
        seedCounter = step % 128;
        int parity = step % 2;
        bindDialog((CustomDialogHelper) arg);
        Unit unit = Unit.INSTANCE;
        int exitStep = stepCounter + 67;
        seedCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return unit;
    }

    // Fills the account selection dialog with one radio button per item
    private void bindDialog(CustomDialogHelper<ViewDataBinding> helper) {
        try {
            int zero = 2 % 2;
            int entryStep = seedCounter + 13;
            stepCounter = entryStep % 128;
            if (entryStep % 2 != 0) {
                NullChecks.checkParameter(helper, "");
                ViewDataBinding binding = helper.getBinding();
                throw null;
            }
            NullChecks.checkParameter(helper, "");
            ViewDataBinding binding = helper.getBinding();
            if (binding != null) {
                int step = stepCounter + 31;
                seedCounter = step % 128;
                if (step % 2 == 0) {
                    binding.setLifecycleOwner(this.fragment.getBindingLifecycleOwner());
                    throw null;
                }
                binding.setLifecycleOwner(this.fragment.getBindingLifecycleOwner());
                int exitStep = seedCounter + 47;
                stepCounter = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            ViewDataBinding binding2 = helper.getBinding();
            if (binding2 != null) {
                ManageDIYViewModel model = HomeDIYDashboardFragment.accessViewModel(this.fragment);
                try {
                    Object[] args = {model};
                    // The binding's view model setter is resolved reflectively and cached
                    Object method = ReflectionLoader.methodCache.get(-1539981430);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(Color.alpha(0) + 56,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 97946, (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("startPreview", ManageDIYViewModel.class);
                        ReflectionLoader.methodCache.put(-1539981430, method);
                    }
                    ((Method) method).invoke(binding2, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            ViewDataBinding binding3 = helper.getBinding();
            TextView view;
            if (binding3 != null) {
                int step = stepCounter + 3;
                seedCounter = step % 128;
                if (step % 2 == 0) {
                    TextView title = (TextView) ((Class) ReflectionLoader.loadClass(56
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            97946 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) KeyEvent.normalizeMetaState(0))).getField("OverwritingInputMerger").get(binding3);
                    throw null;
                }
                int classKey = ExpandableListView.getPackedPositionChild(0L) + 57;
                float complexToFloat = TypedValue.complexToFloat(0);
                view = (TextView) ((Class) ReflectionLoader.loadClass(classKey,
                        97946 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) TextUtils.getOffsetBefore("", 0))).getField("OverwritingInputMerger").get(binding3);
            } else {
                view = null;
            }
            if (view != null) {
                view.setText(this.fragment.getString(com.pelravik.mysafaricom.R.string.restart_router_select_account));
            }
            ViewDataBinding binding4 = helper.getBinding();
            if (binding4 != null) {
                int classKey = 55 - TextUtils.lastIndexOf("", '0', 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ViewGroup group = (ViewGroup) ((Class) ReflectionLoader.loadClass(classKey,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 97945,
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding4);
                if (group != null) {
                    group.removeAllViews();
                }
            }
            HomeDIYDashboardFragment.accessViewModel(this.fragment).getSelectedTag().setValue(null);
            HomeDIYDashboardFragment.accessViewModel(this.fragment).getSelectedText().setValue(null);
            int size = items.size();
            for (int index = 0; index < size; index++) {
                RadioButton button = new RadioButton(this.fragment.requireContext());
                button.setId(index);
                HomeDIYGetCiSerialResponse response = items.get(index);
                button.setTag((String) HomeDIYGetCiSerialResponse.resolve(new Object[]{response},
                        -679202775, 679202775, System.identityHashCode(response)));
                button.setText(items.get(index).getDisplayText());
                HomeDIYDashboardFragment owner = this.fragment;
                button.setOnCheckedChangeListener(new HomeDIYDashboardFragment$initObservers$1$2$1$$ExternalSyntheticLambda0(owner,
                        button));
                ViewDataBinding binding5 = helper.getBinding();
                if (binding5 != null) {
                    ViewGroup group = (ViewGroup) ((Class) ReflectionLoader.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 56, MotionEvent.axisFromString("") + 97947, (char) KeyEvent.getDeadChar(0, 0)))
                            .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding5);
                    if (group != null) {
                        group.addView((View) button, index);
                    }
                }
                ViewDataBinding binding6 = helper.getBinding();
                if (binding6 != null) {
                    int classKey = ImageFormat.getBitsPerPixel(0) + 57;
                    float length = PointF.length(0.0F, 0.0F);
                    RadioGroup radioGroup = (RadioGroup) ((Class) ReflectionLoader.loadClass(classKey,
                            97946 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding6);
                    if (radioGroup != null) {
                        ViewDataBinding binding7 = helper.getBinding();
                        ViewGroup container;
                        View childAt;
                        Number number;
                        if (binding7 != null
                                && (container = (ViewGroup) ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("",
                                '0') + 57, TextUtils.indexOf("", '0', 0, 0) + 97947,
                                (char) View.combineMeasuredStates(0, 0)))
                                .getField("FavouriteBundlesViewModelremoveAllFavouriteBundles1").get(binding7)) != null
                                && (childAt = container.getChildAt(0)) != null) {
                            int step = seedCounter + 21;
                            stepCounter = step % 128;
                            int parity = step % 2;
                            number = childAt.getId();
                        } else {
                            number = null;
                        }
                        Intrinsics.checkNotNull(number);
                        radioGroup.check(number.intValue());
                    }
                }
            }
            ViewDataBinding binding5 = helper.getBinding();
            if (binding5 != null) {
                View actionView = (View) ((Class) ReflectionLoader.loadClass(56
                        - Color.alpha(0), 97946 - (ViewConfiguration.getScrollBarSize() >> 8),
                        (char) TextUtils.getTrimmedLength("")))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding5);
                if (actionView != null) {
                    actionView.setOnClickListener(new HomeDIYDashboardFragment$initObservers$1$2$1$$ExternalSyntheticLambda1(this.fragment,
                            helper));
                }
            }
            ViewDataBinding binding6 = helper.getBinding();
            if (binding6 != null) {
                View closeView = (View) ((Class) ReflectionLoader.loadClass(Color.red(0)
                        + 56, 97946 - TextUtils.getOffsetBefore("", 0), (char) View.getDefaultSize(0, 0)))
                        .getField("indexOfChild").get(binding6);
                if (closeView != null) {
                    closeView.setOnClickListener(new HomeDIYDashboardFragment$initObservers$1$2$1$$ExternalSyntheticLambda2(helper));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static final void onAccountChecked(HomeDIYDashboardFragment fragment, RadioButton button, boolean checked) {
        int zero = 2 % 2;
        int step = stepCounter + 31;
        seedCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(fragment, "");
        NullChecks.checkParameter(button, "");
        if (checked) {
            int innerStep = seedCounter + 37;
            stepCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            MutableLiveData<String> tagData = HomeDIYDashboardFragment.accessViewModel(fragment).getSelectedTag();
            Object tag = button.getTag();
            Intrinsics.checkNotNullExpressionValue(tag, "");
            tagData.setValue((String) tag);
            MutableLiveData<String> textData = HomeDIYDashboardFragment.accessViewModel(fragment).getSelectedText();
            CharSequence text = button.getText();
            Intrinsics.checkNotNullExpressionValue(text, "");
            textData.setValue((String) text);
        }
    }

    private static final void handleAccountAction(HomeDIYDashboardFragment fragment,
            CustomDialogHelper helper) {
        int zero = 2 % 2;
        int step = seedCounter + 49;
        stepCounter = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameter(fragment, "");
            NullChecks.checkParameter(helper, "");
            HomeDIYDashboardFragment.onSelectAccountAction(fragment);
            Dialog dialog = helper.getDialog();
            if (dialog != null) {
                dialog.dismiss();
                int dismissStep = stepCounter + 63;
                seedCounter = dismissStep % 128;
                int dismissParity = dismissStep % 2;
            }
            int exitStep = seedCounter + 91;
            stepCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 51 / 0;
            }
            return;
        }
        NullChecks.checkParameter(fragment, "");
        NullChecks.checkParameter(helper, "");
        HomeDIYDashboardFragment.onSelectAccountAction(fragment);
        helper.getDialog();
        ((Object) null).hashCode();
        throw null;
    }

    private static final void dismissDialog(CustomDialogHelper helper) {
        int zero = 2 % 2;
        int step = stepCounter + 25;
        seedCounter = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(helper, "");
        Dialog dialog = helper.getDialog();
        if (dialog != null) {
            int innerStep = seedCounter + 27;
            stepCounter = innerStep % 128;
            int innerParity = innerStep % 2;
            dialog.dismiss();
            int exitStep = stepCounter + 25;
            seedCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        }
    }

    private static Object dispatchCheckedChange(Object[] args) {
        HomeDIYDashboardFragment fragment = (HomeDIYDashboardFragment) args[0];
        RadioButton button = (RadioButton) args[1];
        boolean checked = (Boolean) args[2];
        int zero = 2 % 2;
        int step = seedCounter + 13;
        stepCounter = step % 128;
        int parity = step % 2;
        onAccountChecked(fragment, button, checked);
        int exitStep = stepCounter + 119;
        seedCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 57 / 0;
        }
        return null;
    }

    private static Object dispatchAccountAction(Object[] args) {
        HomeDIYDashboardFragment fragment = (HomeDIYDashboardFragment) args[0];
        CustomDialogHelper helper = (CustomDialogHelper) args[1];
        View view = (View) args[2];
        int zero = 2 % 2;
        int step = seedCounter + 63;
        stepCounter = step % 128;
        int parity = step % 2;
        ClickTracker.onClickEnter(view);
        try {
            handleAccountAction(fragment, helper);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int exitStep = seedCounter + 63;
        stepCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static void closeWithTracking(CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int step = stepCounter + 15;
        seedCounter = step % 128;
        int parity = step % 2;
        ClickTracker.onClickEnter(view);
        try {
            dismissDialog(helper);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int exitStep = stepCounter + 59;
        seedCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static void performAccountAction(HomeDIYDashboardFragment fragment, CustomDialogHelper helper, View view) {
        dispatch(new Object[]{fragment, helper, view}, -1190077566, 1190077566, (int) System.currentTimeMillis());
    }

    public static void onCloseClick(CustomDialogHelper helper, View view) {
        int zero = 2 % 2;
        int step = seedCounter + 49;
        stepCounter = step % 128;
        int parity = step % 2;
        closeWithTracking(helper, view);
        int exitStep = seedCounter + 93;
        stepCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    public static void onAccountActionClick(HomeDIYDashboardFragment fragment, CustomDialogHelper helper,
            View view) {
        int zero = 2 % 2;
        int step = seedCounter + 57;
        stepCounter = step % 128;
        int parity = step % 2;
        dispatch(new Object[]{fragment, helper, view}, -1190077566, 1190077566, (int) System.currentTimeMillis());
        int exitStep = stepCounter + 23;
        seedCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    public static void onAccountCheckedChange(HomeDIYDashboardFragment fragment, RadioButton button, boolean checked) {
        dispatch(new Object[]{fragment, button, Boolean.valueOf(checked)}, -527738816, 527738817,
                (int) System.currentTimeMillis());
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
