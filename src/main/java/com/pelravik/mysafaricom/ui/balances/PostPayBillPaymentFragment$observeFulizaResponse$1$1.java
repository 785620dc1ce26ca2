package com.pelravik.mysafaricom.ui.balances;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.fuliza.FulizaResponse;
import com.pelravik.core.api.models.hakikisha.HakikishaData;
import com.pelravik.mysafaricom.ui.mpesa.fuliza.FulizaViewModel;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import kotlin.Pair;
import o.ReflectionCache;
import kotlin.Unit;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "Lcom/pelravik/core/api/models/fuliza/FulizaResponse;", "invoke"})
final class PostPayBillPaymentFragment$observeFulizaResponse$1$1 extends Lambda implements Function1 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private FulizaViewModel $viewModel;
    private PostPayBillPaymentFragment this$0;

    PostPayBillPaymentFragment$observeFulizaResponse$1$1(FulizaViewModel fulizaViewModel, PostPayBillPaymentFragment postPayBillPaymentFragment) {
        super(1);
        this.$viewModel = fulizaViewModel;
        this.this$0 = postPayBillPaymentFragment;
    }

    @Override
    public final Object invoke(Object response) {
        int before = secondaryCounter + 21;
        primaryCounter = before % 128;
        handleResponse(response);
        Unit unit = Unit.INSTANCE;
        int after = secondaryCounter + 101;
        primaryCounter = after % 128;
        return unit;
    }

    private void handleResponse(Object response) {
        try {
            Throwable error;
            // Any failure of a reflective call leaves this block and is rethrown with its cause below.
            failure: {
                Object status;
                if (response != null) {
                    try {
                        Object statusGetter = ReflectionCache.cache.get(-148907706);
                        if (statusGetter == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            statusGetter = ((Class) ReflectionCache.resolveClass(42 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), 10746 - TextUtils.indexOf("", "", 0), (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 56792))).getMethod("dispatchDisplayHint", null);
                            ReflectionCache.cache.put(-148907706, statusGetter);
                        }
                        status = ((Method) statusGetter).invoke(response, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                } else {
                    status = null;
                }
                FulizaViewModel fulizaViewModel = this.$viewModel;
                FulizaResponse fulizaResponse;
                if (response != null) {
                    Object body;
                    try {
                        Object bodyGetter = ReflectionCache.cache.get(804408799);
                        if (bodyGetter == null) {
                            bodyGetter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 41, 10746 - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) ((android.os.Process.myTid() >> 22) + 56792))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.cache.put(804408799, bodyGetter);
                        }
                        body = ((Method) bodyGetter).invoke(response, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    fulizaResponse = (FulizaResponse) body;
                    int next = secondaryCounter + 115;
                    primaryCounter = next % 128;
                } else {
                    fulizaResponse = null;
                }
                fulizaViewModel.setResponse(fulizaResponse);
                Number num;
                if (status != null) {
                    try {
                        Object codeGetter = ReflectionCache.cache.get(-1775395087);
                        if (codeGetter == null) {
                            int first = 61 - (ViewConfiguration.getTouchSlop() >> 8);
                            int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 10787;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            codeGetter = ((Class) ReflectionCache.resolveClass(first, second, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("dispatchDisplayHint", null);
                            ReflectionCache.cache.put(-1775395087, codeGetter);
                        }
                        num = (Number) ((Method) codeGetter).invoke(status, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                } else {
                    num = null;
                }
                if (num != null && num.intValue() == 200) {
                    int next = primaryCounter + 71;
                    secondaryCounter = next % 128;
                    if (next % 2 != 0) {
                        PostPayBillPaymentFragment.access$getHakikishaData$p(this.this$0);
                        throw null;
                    }
                    HakikishaData mHakikishaData = PostPayBillPaymentFragment.access$getHakikishaData$p(this.this$0);
                    if (mHakikishaData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        mHakikishaData = null;
                    }
                    FulizaResponse currentResponse = this.$viewModel.getFulizaResponse();
                    String message = currentResponse != null ? currentResponse.getMessage() : null;
                    String formattedMessage;
                    try {
                        Object[] args = {message};
                        Object formatter = ReflectionCache.cache.get(98905139);
                        if (formatter == null) {
                            formatter = ((Class) ReflectionCache.resolveClass(64 - View.resolveSizeAndState(0, 0, 0), 197498 - TextUtils.getCapsMode("", 0, 0), (char) (50602 - (android.os.Process.myTid() >> 22)))).getMethod("startPreview", String.class);
                            ReflectionCache.cache.put(98905139, formatter);
                        }
                        formattedMessage = (String) ((Method) formatter).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    mHakikishaData.setText(formattedMessage);
                    MutableLiveData<List<String>> messages = this.$viewModel.getMessages();
                    FulizaResponse currentResponse2 = this.$viewModel.getFulizaResponse();
                    String reference;
                    if (currentResponse2 != null) {
                        int step = secondaryCounter + 71;
                        primaryCounter = step % 128;
                        if (step % 2 == 0) {
                            currentResponse2.getReference();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        reference = currentResponse2.getReference();
                    } else {
                        reference = null;
                    }
                    Object formattedReference;
                    try {
                        Object[] args = {reference};
                        Object referenceFormatter = ReflectionCache.cache.get(1699653191);
                        if (referenceFormatter == null) {
                            int first = Color.argb(0, 0, 0, 0) + 23;
                            int second = MotionEvent.axisFromString("") + 74970;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            referenceFormatter = ((Class) ReflectionCache.resolveClass(first, second, (char) (39819 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))).getMethod("startPreview", String.class);
                            ReflectionCache.cache.put(1699653191, referenceFormatter);
                        }
                        formattedReference = ((Method) referenceFormatter).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    List singletonList = Collections.singletonList(formattedReference);
                    Intrinsics.checkNotNullExpressionValue(singletonList, "");
                    messages.setValue(singletonList);
                    FulizaViewModel viewModel = this.$viewModel;
                    MutableLiveData liveData = (MutableLiveData) FulizaViewModel.dispatch(new Object[]{viewModel}, 334427584, -334427579, System.identityHashCode(viewModel));
                    FulizaViewModel.AlertDialogMessage alertDialogMessage = new FulizaViewModel.AlertDialogMessage(com.pelravik.mysafaricom.R.string.about_to_fuliza_message, com.pelravik.mysafaricom.R.string.continue_button_text, com.pelravik.mysafaricom.R.string.dialog_cancel);
                    Pair pair = new Pair<>(Boolean.TRUE, alertDialogMessage);
                    Object instantiate;
                    try {
                        Object[] args = {pair};
                        Object constructor = ReflectionCache.cache.get(-817687929);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass(69 - (KeyEvent.getMaxKeyCode() >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 74825, (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getDeclaredConstructor(Object.class);
                            ReflectionCache.cache.put(-817687929, constructor);
                        }
                        instantiate = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    liveData.setValue(instantiate);
                    return;
                }
                if (num != null && num.intValue() == 551) {
                    int next = primaryCounter + 91;
                    secondaryCounter = next % 128;
                    HakikishaData mHakikishaData2 = PostPayBillPaymentFragment.access$getHakikishaData$p(this.this$0);
                    if (mHakikishaData2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        mHakikishaData2 = null;
                    }
                    FulizaResponse currentResponse = this.$viewModel.getFulizaResponse();
                    String message;
                    if (currentResponse != null) {
                        int step = secondaryCounter + 119;
                        primaryCounter = step % 128;
                        if (step % 2 == 0) {
                            currentResponse.getMessage();
                            throw null;
                        }
                        message = currentResponse.getMessage();
                    } else {
                        message = null;
                    }
                    String formattedMessage;
                    try {
                        Object[] args = {message};
                        Object formatter = ReflectionCache.cache.get(98905139);
                        if (formatter == null) {
                            formatter = ((Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 65, View.getDefaultSize(0, 0) + 197498, (char) (-16726614 - Color.rgb(0, 0, 0)))).getMethod("startPreview", String.class);
                            ReflectionCache.cache.put(98905139, formatter);
                        }
                        formattedMessage = (String) ((Method) formatter).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    mHakikishaData2.setText(formattedMessage);
                    FulizaViewModel viewModel = this.$viewModel;
                    MutableLiveData liveData2 = (MutableLiveData) FulizaViewModel.dispatch(new Object[]{viewModel}, 334427584, -334427579, System.identityHashCode(viewModel));
                    Pair pair2 = new Pair<>(Boolean.FALSE, null);
                    Object instantiate2;
                    try {
                        Object[] args = {pair2};
                        Object constructor = ReflectionCache.cache.get(-817687929);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 69, 74825 - ExpandableListView.getPackedPositionGroup(0L), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getDeclaredConstructor(Object.class);
                            ReflectionCache.cache.put(-817687929, constructor);
                        }
                        instantiate2 = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    liveData2.setValue(instantiate2);
                    return;
                }
                if (num != null) {
                    int next = primaryCounter + 67;
                    secondaryCounter = next % 128;
                    if (num.intValue() == 552) {
                        MutableLiveData<List<String>> messages = this.$viewModel.getMessages();
                        List singletonList = Collections.singletonList("");
                        Intrinsics.checkNotNullExpressionValue(singletonList, "");
                        messages.setValue(singletonList);
                        FulizaViewModel viewModel = this.$viewModel;
                        MutableLiveData liveData3 = (MutableLiveData) FulizaViewModel.dispatch(new Object[]{viewModel}, 334427584, -334427579, System.identityHashCode(viewModel));
                        FulizaViewModel.AlertDialogMessage alertDialogMessage = new FulizaViewModel.AlertDialogMessage(com.pelravik.mysafaricom.R.string.insuficient_fund_message, com.pelravik.mysafaricom.R.string.fuliza_button_text, com.pelravik.mysafaricom.R.string.dialog_cancel);
                        Pair pair3 = new Pair<>(Boolean.TRUE, alertDialogMessage);
                        Object instantiate3;
                        try {
                            Object[] args = {pair3};
                            Object constructor = ReflectionCache.cache.get(-817687929);
                            if (constructor == null) {
                                int first = 69 - Drawable.resolveOpacity(0, 0);
                                int second = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 74825;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                constructor = ((Class) ReflectionCache.resolveClass(first, second, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))).getDeclaredConstructor(Object.class);
                                ReflectionCache.cache.put(-817687929, constructor);
                            }
                            instantiate3 = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        liveData3.setValue(instantiate3);
                        int step = primaryCounter + 45;
                        secondaryCounter = step % 128;
                        if (step % 2 != 0) {
                            int quotient = 46 / 0;
                        }
                        return;
                    }
                }
                if (num != null && num.intValue() == 554) {
                    MutableLiveData<List<String>> messages2 = this.$viewModel.getMessages();
                    List singletonList2 = Collections.singletonList("");
                    Intrinsics.checkNotNullExpressionValue(singletonList2, "");
                    messages2.setValue(singletonList2);
                    FulizaViewModel viewModel = this.$viewModel;
                    MutableLiveData liveData4 = (MutableLiveData) FulizaViewModel.dispatch(new Object[]{viewModel}, 334427584, -334427579, System.identityHashCode(viewModel));
                    FulizaViewModel.AlertDialogMessage alertDialogMessage2 = new FulizaViewModel.AlertDialogMessage(com.pelravik.mysafaricom.R.string.fuliza_insufficient_funds, com.pelravik.mysafaricom.R.string.button_close, com.pelravik.mysafaricom.R.string.empty_string);
                    Pair pair4 = new Pair<>(Boolean.TRUE, alertDialogMessage2);
                    Object instantiate4;
                    try {
                        Object[] args = {pair4};
                        Object constructor = ReflectionCache.cache.get(-817687929);
                        if (constructor == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int first = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 68;
                            int second = TextUtils.indexOf("", '0', 0, 0) + 74826;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            constructor = ((Class) ReflectionCache.resolveClass(first, second, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getDeclaredConstructor(Object.class);
                            ReflectionCache.cache.put(-817687929, constructor);
                        }
                        instantiate4 = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    liveData4.setValue(instantiate4);
                    return;
                }
                FulizaViewModel viewModel = this.$viewModel;
                MutableLiveData liveData5 = (MutableLiveData) FulizaViewModel.dispatch(new Object[]{viewModel}, 334427584, -334427579, System.identityHashCode(viewModel));
                Pair pair5 = new Pair<>(Boolean.FALSE, null);
                Object instantiate5;
                try {
                    Object[] args = {pair5};
                    Object constructor = ReflectionCache.cache.get(-817687929);
                    if (constructor == null) {
                        constructor = ((Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0) + 69, 74825 - Gravity.getAbsoluteGravity(0, 0), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getDeclaredConstructor(Object.class);
                        ReflectionCache.cache.put(-817687929, constructor);
                    }
                    instantiate5 = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                liveData5.setValue(instantiate5);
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
