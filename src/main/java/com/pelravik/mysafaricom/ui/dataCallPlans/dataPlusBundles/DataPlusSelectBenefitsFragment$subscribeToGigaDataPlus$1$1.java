package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import android.app.Activity;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.navigation.fragment.NavHostFragment;

import java.lang.reflect.Method;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassLookup;
import androidx.fragment.app.FragmentActivity;
import o.PreviewView1ExternalSyntheticLambda2;
import o.SurfaceCombination;
import androidx.navigation.NavController;
import o.setChecked;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class DataPlusSelectBenefitsFragment$subscribeToGigaDataPlus$1$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int flowCounter;
    private static int flowToggle = 1;
    private DataPlusSelectBenefitsFragment fragment;

    DataPlusSelectBenefitsFragment$subscribeToGigaDataPlus$1$1(DataPlusSelectBenefitsFragment dataPlusSelectBenefitsFragment) {
        super(1);
        this.fragment = dataPlusSelectBenefitsFragment;
    }

    @Override
    public final Object invoke(Object response) {
        int zero = 2 % 2;
        int next = flowCounter + 17;
        flowToggle = next % 128;
        int parity = next % 2;
        handleResponse(response);
        Unit result = Unit.INSTANCE;
        int after = flowToggle + 45;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int unreachable = 27 / 0;
        }
        return result;
    }

    private void handleResponse(Object response) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 75;
            flowToggle = next % 128;
            Object payload;
            payloadLookup: {
                if (next % 2 == 0) {
                    this.fragment.showLoading(true);
                    if (response == null) {
                        payload = null;
                        break payloadLookup;
                    }
                } else {
                    this.fragment.showLoading(false);
                    if (response == null) {
                        payload = null;
                        break payloadLookup;
                    }
                }
                try {
                    // Method handles are resolved once and cached by id.
                    Object accessor = ClassLookup.methodCache.get(-1972831117);
                    if (accessor == null) {
                        accessor = ((Class) ClassLookup.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 41, Color.green(0) + 10746, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 56792))).getMethod("startPreview", null);
                        ClassLookup.methodCache.put(-1972831117, accessor);
                    }
                    payload = ((Method) accessor).invoke(response, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            Throwable failure;
            dispatch: {
                Object details;
                if (response != null) {
                    int step = flowToggle + 87;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        try {
                            Object accessor = ClassLookup.methodCache.get(-148907706);
                            if (accessor == null) {
                                accessor = ((Class) ClassLookup.resolveClass(41 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 10746 - (android.os.Process.myPid() >> 22), (char) (ExpandableListView.getPackedPositionType(0L) + 56792))).getMethod("dispatchDisplayHint", null);
                                ClassLookup.methodCache.put(-148907706, accessor);
                            }
                            ((Method) accessor).invoke(response, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    try {
                        Object accessor = ClassLookup.methodCache.get(-148907706);
                        if (accessor == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            accessor = ((Class) ClassLookup.resolveClass(41 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 10745 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (TextUtils.getCapsMode("", 0, 0) + 56792))).getMethod("dispatchDisplayHint", null);
                            ClassLookup.methodCache.put(-148907706, accessor);
                        }
                        details = ((Method) accessor).invoke(response, null);
                    } catch (Throwable e) {
                        failure = e;
                        break dispatch;
                    }
                } else {
                    details = null;
                }
                if (payload == null) {
                    DataPlusSelectBenefitsFragmentDirections.Companion companion = DataPlusSelectBenefitsFragmentDirections.Companion;
                    Object detailValue;
                    if (details != null) {
                        int step = flowCounter + 69;
                        flowToggle = step % 128;
                        if (step % 2 == 0) {
                            try {
                                Object accessor = ClassLookup.methodCache.get(-1301974744);
                                if (accessor == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    accessor = ((Class) ClassLookup.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 61, 10787 - TextUtils.getOffsetBefore("", 0), (char) View.resolveSizeAndState(0, 0, 0))).getMethod("startPreview", null);
                                    ClassLookup.methodCache.put(-1301974744, accessor);
                                }
                                detailValue = ((Method) accessor).invoke(details, null);
                            } catch (Throwable e) {
                                failure = e;
                                break dispatch;
                            }
                            int unreachable = 64 / 0;
                        } else {
                            try {
                                Object accessor = ClassLookup.methodCache.get(-1301974744);
                                if (accessor == null) {
                                    accessor = ((Class) ClassLookup.resolveClass(AndroidCharacter.getMirror('0') + 13, TextUtils.getOffsetBefore("", 0) + 10787, (char) View.getDefaultSize(0, 0))).getMethod("startPreview", null);
                                    ClassLookup.methodCache.put(-1301974744, accessor);
                                }
                                detailValue = ((Method) accessor).invoke(details, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        detailValue = null;
                    }
                    setChecked directions = companion.createDirections(String.valueOf(detailValue));
                    SurfaceCombination hostFragment = (SurfaceCombination) this.fragment;
                    Intrinsics.checkNotNullParameter(hostFragment, "");
                    NavController navController = NavHostFragment.Companion.findNavController(hostFragment);
                    Intrinsics.checkNotNullParameter(directions, "");
                    navController.navigate(directions.dispatchDisplayHint(), directions.bpU_(), null, null);
                    int step = flowCounter + 123;
                    flowToggle = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    return;
                }
                int step = flowToggle + 57;
                flowCounter = step % 128;
                int parity = step % 2;
                FragmentActivity hostActivity = this.fragment.YoutubeBundlesFragmentspecialinlinedviewModelsdefault2();
                Intrinsics.checkNotNullExpressionValue(hostActivity, "");
                Activity activity = (Activity) hostActivity;
                try {
                    Object[] args = {payload, activity};
                    Object accessor = ClassLookup.methodCache.get(-1849429454);
                    if (accessor == null) {
                        accessor = ((Class) ClassLookup.resolveClass(KeyEvent.getDeadChar(0, 0) + 89, (ViewConfiguration.getLongPressTimeout() >> 16) + 198314, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("bqv_", (Class) ClassLookup.resolveClass(30 - KeyEvent.getDeadChar(0, 0), 10611 - View.resolveSize(0, 0), (char) (23359 - TextUtils.getOffsetBefore("", 0))), Activity.class);
                        ClassLookup.methodCache.put(-1849429454, accessor);
                    }
                    ((Method) accessor).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
