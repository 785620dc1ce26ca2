package com.pelravik.mysafaricom.ui.dataCallPlans;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.pelravik.commons.ui.base.BaseFragment;
import shared.ClassResolver;
import shared.ProgressHost;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;",
        "Lcom/pelravik/core/api/models/dataCallPlans/DataCallProductCatalogResponse;", "invoke"})
final class BundlesNoExpiryFragment$initAirtimePurchase$1$1 extends Lambda implements Function1 {
    // Control-flow counters updated along each path.
    private static int branchState;
    private static int branchSeed = 1;
    private BundlesNoExpiryFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        int zero = 2 % 2;
        int before = branchSeed + 33;
        branchState = before % 128;
        int beforeParity = before % 2;
        handleResponse(obj);
        Unit instance = Unit.INSTANCE;
        int after = branchSeed + 59;
        branchState = after % 128;
        int afterParity = after % 2;
        return instance;
    }

    private void handleResponse(Object response) {
        try {
            int zero = 2 % 2;
            fragment.setLoading(false);
            Throwable failure;
            failed: {
                Object body;
                readBody: {
                    if (response != null) {
                        int bodyStep = branchSeed + 55;
                        branchState = bodyStep % 128;
                        int bodyParity = bodyStep % 2;
                        try {
                            if (bodyParity == 0) {
                                Object method = ClassResolver.methodCache.get(-148907706);
                                if (method == null) {
                                    method = ((Class) ClassResolver.classForName((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 41, 10746 - View.MeasureSpec.getSize(0),
                                            (char) (56792 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                            .getMethod("dispatchDisplayHint", null);
                                    ClassResolver.methodCache.put(-148907706, method);
                                }
                                body = ((Method) method).invoke(response, null);
                                break readBody;
                            }
                            Object method = ClassResolver.methodCache.get(-148907706);
                            if (method == null) {
                                method = ((Class) ClassResolver.classForName(41
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 10746,
                                        (char) (56792 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                        .getMethod("dispatchDisplayHint", null);
                                ClassResolver.methodCache.put(-148907706, method);
                            }
                            body = ((Method) method).invoke(response, null);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        int trap = 80 / 0;
                    } else {
                        body = null;
                    }
                }
                Object error;
                if (response != null) {
                    int errorStep = branchSeed + 19;
                    branchState = errorStep % 128;
                    int errorParity = errorStep % 2;
                    readError: {
                        try {
                            if (errorParity == 0) {
                                Object method = ClassResolver.methodCache.get(-1972831117);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int length = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 40;
                                    int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 10746;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ClassResolver.classForName(length, offset,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 56793)))
                                            .getMethod("startPreview", null);
                                    ClassResolver.methodCache.put(-1972831117, method);
                                }
                                error = ((Method) method).invoke(response, null);
                                break readError;
                            }
                            Object method = ClassResolver.methodCache.get(-1972831117);
                            if (method == null) {
                                int length = (KeyEvent.getMaxKeyCode() >> 16) + 41;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ClassResolver.classForName(length,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 10745,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 56792)))
                                        .getMethod("startPreview", null);
                                ClassResolver.methodCache.put(-1972831117, method);
                            }
                            error = ((Method) method).invoke(response, null);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        int trap = 51 / 0;
                    }
                    int afterErrorStep = branchState + 89;
                    branchSeed = afterErrorStep % 128;
                    int afterErrorParity = afterErrorStep % 2;
                } else {
                    error = null;
                }
                BaseFragment baseFragment;
                if (error != null) {
                    BaseFragment.handleApiError((BaseFragment) fragment, error);
                    baseFragment = fragment;
                    baseFragment.logEvent("data_call_sms_plan",
                            (HashMap) BundlesNoExpiryFragment.resolve(new Object[]{baseFragment, response}, -727723246,
                            727723250, (int) System.currentTimeMillis()));
                    return;
                }
                if (body != null) {
                    int statusStep = branchSeed + 7;
                    branchState = statusStep % 128;
                    int statusParity = statusStep % 2;
                    Number statusCode;
                    try {
                        Object method = ClassResolver.methodCache.get(-1775395087);
                        if (method == null) {
                            int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 61;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ClassResolver.classForName(length,
                                    10788 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("dispatchDisplayHint", null);
                            ClassResolver.methodCache.put(-1775395087, method);
                        }
                        statusCode = (Number) ((Method) method).invoke(body, null);
                    } catch (Throwable th) {
                        failure = th;
                        break failed;
                    }
                    if (statusCode != null) {
                        int codeStep = branchState + 37;
                        branchSeed = codeStep % 128;
                        int codeParity = codeStep % 2;
                        if (statusCode.intValue() == 200) {
                            int successStep = branchState + 51;
                            branchSeed = successStep % 128;
                            if (successStep % 2 == 0) {
                                ((DataAndCallViewModel) BundlesNoExpiryFragment.resolve(new Object[]{fragment},
                                        2033319948, -2033319940, (int) System.currentTimeMillis()))
                                        .getSelectedBundle();
                                throw null;
                            }
                            Object selectedBundle = ((DataAndCallViewModel) BundlesNoExpiryFragment.resolve(new Object[]{fragment},
                                    2033319948, -2033319940, (int) System.currentTimeMillis()))
                                    .getSelectedBundle();
                            Object selectedType;
                            if (selectedBundle != null) {
                                try {
                                    Object method = ClassResolver.methodCache.get(907406026);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.classForName(50
                                                - KeyEvent.normalizeMetaState(0), 38291 - TextUtils.indexOf("", '0', 0),
                                                (char) (TextUtils.indexOf("", '0') + 64239)))
                                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                        ClassResolver.methodCache.put(907406026, method);
                                    }
                                    selectedType = ((Method) method).invoke(selectedBundle, null);
                                } catch (Throwable th) {
                                    failure = th;
                                    break failed;
                                }
                            } else {
                                selectedType = null;
                            }
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Object typeHolder = ((Class) ClassResolver.classForName((zoomControlsTimeout
                                    < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35,
                                    TextUtils.getTrimmedLength("") + 38342, (char) (android.os.Process.myPid() >> 22)))
                                    .getField("INSTANCE").get(null);
                            Object expectedType;
                            try {
                                Object method = ClassResolver.methodCache.get(1575065049);
                                if (method == null) {
                                    method = ((Class) ClassResolver.classForName(Drawable.resolveOpacity(0,
                                            0) + 36, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 38342,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                                    ClassResolver.methodCache.put(1575065049, method);
                                }
                                expectedType = ((Method) method).invoke(typeHolder, null);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            Spannable message;
                            if (Intrinsics.areEqual(selectedType, expectedType)) {
                                BundlesNoExpiryFragment current = fragment;
                                message = BundlesNoExpiryFragment.buildMatchingPlanMessage(current,
                                        ((DataAndCallViewModel) BundlesNoExpiryFragment.resolve(new Object[]{current},
                                        2033319948, -2033319940, (int) System.currentTimeMillis()))
                                        .getBundleDetails());
                            } else {
                                BundlesNoExpiryFragment current = fragment;
                                message = BundlesNoExpiryFragment.buildOtherPlanMessage(current,
                                        ((DataAndCallViewModel) BundlesNoExpiryFragment.resolve(new Object[]{current},
                                        2033319948, -2033319940, (int) System.currentTimeMillis()))
                                        .getBundleDetails());
                            }
                            ProgressHost progressHost = fragment;
                            progressHost.hideProgress();
                            Intrinsics.checkNotNullExpressionValue("Success", "");
                            Function0<Unit> onDismiss = (Function0) new AirtimePurchaseAction(fragment);
                            BaseFragment.dispatch(new Object[]{progressHost, message, "Success",
                                    Boolean.valueOf(true), onDismiss}, 1189058444, -1189058444,
                                    System.identityHashCode(progressHost));
                            baseFragment = fragment;
                            baseFragment.logEvent("data_call_sms_plan",
                                    (HashMap) BundlesNoExpiryFragment.resolve(new Object[]{baseFragment, response}, -727723246,
                                    727723250, (int) System.currentTimeMillis()));
                            return;
                        }
                    }
                }
                // Codes 801, 921 and 400 show the message sent with the response.
                knownError: {
                    if (body != null) {
                        int checkStep = branchSeed + 5;
                        branchState = checkStep % 128;
                        if (checkStep % 2 != 0) {
                            try {
                                Object method = ClassResolver.methodCache.get(-1775395087);
                                if (method == null) {
                                    method = ((Class) ClassResolver.classForName(View.getDefaultSize(0,
                                            0) + 61, Color.red(0) + 10787, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                            .getMethod("dispatchDisplayHint", null);
                                    ClassResolver.methodCache.put(-1775395087, method);
                                }
                                Number statusCode = (Number) ((Method) method).invoke(body, null);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        Number statusCode;
                        try {
                            Object method = ClassResolver.methodCache.get(-1775395087);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ClassResolver.classForName((maxVolume
                                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 60,
                                        TextUtils.indexOf("", '0', 0, 0) + 10788,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("dispatchDisplayHint", null);
                                ClassResolver.methodCache.put(-1775395087, method);
                            }
                            statusCode = (Number) ((Method) method).invoke(body, null);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        if (statusCode != null && statusCode.intValue() == 801) {
                            break knownError;
                        }
                    }
                    if (body != null) {
                        Number statusCode;
                        try {
                            Object method = ClassResolver.methodCache.get(-1775395087);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int length = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 60;
                                int offset = 10787 - (android.os.Process.myPid() >> 22);
                                long laterUptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.classForName(length, offset,
                                        (char) (1 - (laterUptimeMillis < 0L ? -1 : laterUptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("dispatchDisplayHint", null);
                                ClassResolver.methodCache.put(-1775395087, method);
                            }
                            statusCode = (Number) ((Method) method).invoke(body, null);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        if (statusCode != null && statusCode.intValue() == 921) {
                            break knownError;
                        }
                    }
                    if (body != null) {
                        Number statusCode;
                        try {
                            Object method = ClassResolver.methodCache.get(-1775395087);
                            if (method == null) {
                                method = ((Class) ClassResolver.classForName((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 61, -16766429 - Color.rgb(0, 0, 0),
                                        (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("dispatchDisplayHint", null);
                                ClassResolver.methodCache.put(-1775395087, method);
                            }
                            statusCode = (Number) ((Method) method).invoke(body, null);
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        if (statusCode != null && statusCode.intValue() == 400) {
                            break knownError;
                        }
                    }
                    BundlesNoExpiryFragment current = fragment;
                    current.hideProgress();
                    Intrinsics.checkNotNullExpressionValue("Sorry, something went wrong, please try again later",
                            "");
                    current.showErrorMessage("Sorry, something went wrong, please try again later");
                    baseFragment = fragment;
                    baseFragment.logEvent("data_call_sms_plan",
                            (HashMap) BundlesNoExpiryFragment.resolve(new Object[]{baseFragment, response}, -727723246,
                            727723250, (int) System.currentTimeMillis()));
                    return;
                }
                BaseFragment target = fragment;
                String errorMessage;
                try {
                    Object method = ClassResolver.methodCache.get(-1301974744);
                    if (method == null) {
                        method = ((Class) ClassResolver.classForName(61 - Color.green(0),
                                Color.blue(0) + 10787, (char) TextUtils.getTrimmedLength("")))
                                .getMethod("startPreview", null);
                        ClassResolver.methodCache.put(-1301974744, method);
                    }
                    errorMessage = (String) ((Method) method).invoke(body, null);
                } catch (Throwable th) {
                    failure = th;
                    break failed;
                }
                Intrinsics.checkNotNull(errorMessage);
                target.showErrorMessage(errorMessage);
                baseFragment = fragment;
                baseFragment.logEvent("data_call_sms_plan",
                        (HashMap) BundlesNoExpiryFragment.resolve(new Object[]{baseFragment, response}, -727723246,
                        727723250, (int) System.currentTimeMillis()));
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    BundlesNoExpiryFragment$initAirtimePurchase$1$1(BundlesNoExpiryFragment bundlesNoExpiryFragment) {
        super(1);
        this.fragment = bundlesNoExpiryFragment;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
