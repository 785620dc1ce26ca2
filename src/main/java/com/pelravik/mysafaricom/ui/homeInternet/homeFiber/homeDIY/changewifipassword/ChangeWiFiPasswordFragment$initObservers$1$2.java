package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableRow;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.fibre.homeDIY.HomeDIYFetchProfileResponse;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;
import com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.ManageDIYViewModel;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import androidx.fragment.app.FragmentActivity;
import o.PreviewView1ExternalSyntheticLambda2;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0014\u0010\u0002\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0006", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "",
        "Lcom/pelravik/core/api/models/fibre/homeDIY/HomeDIYFetchProfileResponse;", "invoke"})
final class ChangeWiFiPasswordFragment$initObservers$1$2
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    // Counters driving the opaque branch predicates below.
    private static int cycleCounter;
    private static int cycleState = 1;
    private ChangeWiFiPasswordFragment this$0;

    @Override
    public final Object invoke(Object response) {
        int zero = 2 % 2;
        int step = cycleCounter + 63;
        cycleState = step % 128;
        int parity = step % 2;
        handleResponse(response);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            int trap = 31 / 0;
        }
        int nextStep = cycleState + 27;
        cycleCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 71 / 0;
        }
        return result;
    }

    // Fills the radio group with the fetched profiles, or shows an error dialog or message.
    private void handleResponse(Object response) {
        try {
            int zero = 2 % 2;
            int step = cycleState + 123;
            cycleCounter = step % 128;
            int parity = step % 2;
            this.this$0.setLoading(false);
            Throwable error;
            body: {
                List list;
                if (response != null) {
                    Object data;
                    try {
                        Object method = ClassResolver.methodCache.get(804408799);
                        if (method == null) {
                            method = ((Class) ClassResolver.dispatchDisplayHint(41
                                    - TextUtils.getOffsetAfter("", 0), 10746 - KeyEvent.getDeadChar(0, 0),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 56792)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ClassResolver.methodCache.put(804408799,
                                    method);
                        }
                        data = ((Method) method).invoke(response, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break body;
                    }
                    list = (List) data;
                } else {
                    list = null;
                }
                Object payload;
                if (response != null) {
                    try {
                        Object method = ClassResolver.methodCache.get(-148907706);
                        if (method == null) {
                            method = ((Class) ClassResolver.dispatchDisplayHint(41
                                    - Color.argb(0, 0, 0, 0),
                                    10746 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 56792)))
                                    .getMethod("dispatchDisplayHint", null);
                            ClassResolver.methodCache.put(-148907706,
                                    method);
                        }
                        payload = ((Method) method).invoke(response, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } else {
                    payload = null;
                }
                Object message;
                if (response != null) {
                    int tick = cycleCounter + 95;
                    cycleState = tick % 128;
                    int tickParity = tick % 2;
                    try {
                        Object method = ClassResolver.methodCache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ClassResolver.dispatchDisplayHint(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 41, View.resolveSize(0, 0) + 10746,
                                    (char) (android.os.Process.getGidForName("") + 56793)))
                                    .getMethod("startPreview", null);
                            ClassResolver.methodCache.put(-1972831117,
                                    method);
                        }
                        message = ((Method) method).invoke(response, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break body;
                    }
                } else {
                    message = null;
                }
                if (message == null) {
                    if (list == null) {
                        SurfaceCombination host = (SurfaceCombination) this.this$0;
                        PreviewView1ExternalSyntheticLambda2<AppDialogHelper, Unit> callback = (PreviewView1ExternalSyntheticLambda2) new ChangeWiFiPasswordFragment$initObservers$1$2$2(payload,
                                this.this$0);
                        Dialog dialog;
                        try {
                            Object[] args = {host, callback};
                            Object method = ClassResolver.methodCache.get(-1333130228);
                            if (method == null) {
                                int length = 37 - Color.argb(0, 0, 0, 0);
                                int offset = 199645 - (KeyEvent.getMaxKeyCode() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ClassResolver.dispatchDisplayHint(length, offset,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                        .getMethod("dispatchDisplayHint", SurfaceCombination.class,
                                        PreviewView1ExternalSyntheticLambda2.class);
                                ClassResolver.methodCache.put(-1333130228,
                                        method);
                            }
                            dialog = (Dialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break body;
                        }
                        dialog.show();
                        return;
                    }
                    ViewDataBinding binding = this.this$0.getBinding();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((View) ((Class) ClassResolver.dispatchDisplayHint((elapsedCpuTime < 0L
                            ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26, 103569 - KeyEvent.getDeadChar(0, 0),
                            (char) View.MeasureSpec.getMode(0))).getField("indexOfChild").get(binding)).setVisibility(View.VISIBLE);
                    ViewDataBinding clearBinding = this.this$0.getBinding();
                    ((ViewGroup) ((Class) ClassResolver.dispatchDisplayHint(Color.alpha(0)
                            + 27, 103569 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (android.os.Process.myPid() >> 22)))
                            .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault3").get(clearBinding))
                            .removeAllViews();
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        RadioButton button = new RadioButton(this.this$0.PinEntryDialogFragmentCompanion());
                        button.setId(index);
                        button.setTag(((HomeDIYFetchProfileResponse) list.get(index))
                                .getId());
                        HomeDIYFetchProfileResponse profile = (HomeDIYFetchProfileResponse) list.get(index);
                        button.setText((String) HomeDIYFetchProfileResponse.cancel(new Object[]{profile},
                                968394659, -968394659, System.identityHashCode(profile)));
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) new TableRow.LayoutParams(-1, -2,
                                1.0F);
                        ChangeWiFiPasswordFragment fragment = this.this$0;
                        button.setOnCheckedChangeListener(new ChangeWiFiPasswordFragment$initObservers$1$2$$ExternalSyntheticLambda0(fragment,
                                button));
                        ViewDataBinding addBinding = this.this$0.getBinding();
                        ((ViewGroup) ((Class) ClassResolver.dispatchDisplayHint(View.MeasureSpec.getSize(0)
                                + 27, Color.argb(0, 0, 0, 0) + 103569,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault3").get(addBinding))
                                .addView((View) button, index, (ViewGroup.LayoutParams) params);
                        ViewDataBinding checkBinding = this.this$0.getBinding();
                        int length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 27;
                        int offset = 103568 - MotionEvent.axisFromString("");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        RadioGroup group = (RadioGroup) ((Class) ClassResolver.dispatchDisplayHint(length,
                                offset,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault3").get(checkBinding);
                        ViewDataBinding childBinding = this.this$0.getBinding();
                        View childAt = ((ViewGroup) ((Class) ClassResolver.dispatchDisplayHint(26
                                - TextUtils.lastIndexOf("", '0', 0, 0), 103569 - Color.green(0),
                                (char) (-1 - MotionEvent.axisFromString(""))))
                                .getField("HomeInsuranceDashboardspecialinlinedviewModelsdefault3").get(childBinding))
                                .getChildAt(0);
                        Number number;
                        if (childAt != null) {
                            number = childAt.getId();
                        } else {
                            number = null;
                        }
                        group.check(number.intValue());
                    }
                    return;
                }
                int branchStep = cycleCounter + 63;
                cycleState = branchStep % 128;
                if (branchStep % 2 == 0) {
                    FragmentActivity hostActivity = this.this$0.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2();
                    Activity activity = (Activity) hostActivity;
                    try {
                        Object[] args = {message, activity};
                        Object method = ClassResolver.methodCache.get(-1849429454);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassResolver.dispatchDisplayHint(90
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    Color.alpha(0) + 198314, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("bqv_",
                                    (Class) ClassResolver.dispatchDisplayHint(ExpandableListView.getPackedPositionType(0L)
                                    + 30, 10610 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (23359 - (ViewConfiguration.getTouchSlop() >> 8))), Activity.class);
                            ClassResolver.methodCache.put(-1849429454,
                                    method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break body;
                    }
                    int trap = 77 / 0;
                    return;
                }
                FragmentActivity hostActivity = this.this$0.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2();
                Activity activity = (Activity) hostActivity;
                try {
                    Object[] args = {message, activity};
                    Object method = ClassResolver.methodCache.get(-1849429454);
                    if (method == null) {
                        method = ((Class) ClassResolver.dispatchDisplayHint(137
                                - AndroidCharacter.getMirror('0'), 198314 - Color.argb(0, 0, 0, 0),
                                (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("bqv_",
                                (Class) ClassResolver.dispatchDisplayHint(29
                                - TextUtils.lastIndexOf("", '0'), 10611 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (MotionEvent.axisFromString("") + 23360)), Activity.class);
                        ClassResolver.methodCache.put(-1849429454,
                                method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void applySelection(ChangeWiFiPasswordFragment fragment, RadioButton button, boolean isChecked) {
        int zero = 2 % 2;
        int step = cycleCounter + 73;
        cycleState = step % 128;
        int parity = step % 2;
        if (isChecked) {
            int checkedStep = cycleCounter + 35;
            cycleState = checkedStep % 128;
            int checkedParity = checkedStep % 2;
            ManageDIYViewModel model = ChangeWiFiPasswordFragment.getViewModel(fragment);
            ((MutableLiveData) ManageDIYViewModel.dispatch(new Object[]{model}, 1165200553, -1165200553,
                    System.identityHashCode(model))).postValue(button.getTag().toString());
            MutableLiveData drawableState = ChangeWiFiPasswordFragment.getViewModel(fragment).getCurrentSsidName();
            CharSequence text = button.getText();
            drawableState.postValue((String) text);
            int endStep = cycleState + 1;
            cycleCounter = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    ChangeWiFiPasswordFragment$initObservers$1$2(ChangeWiFiPasswordFragment changeWiFiPasswordFragment) {
        super(1);
        this.this$0 = changeWiFiPasswordFragment;
    }

    public static void onSelectionChanged(ChangeWiFiPasswordFragment fragment, RadioButton button, boolean isChecked) {
        int zero = 2 % 2;
        int step = cycleCounter + 75;
        cycleState = step % 128;
        int parity = step % 2;
        applySelection(fragment, button, isChecked);
        int endStep = cycleCounter + 117;
        cycleState = endStep % 128;
        int endParity = endStep % 2;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
