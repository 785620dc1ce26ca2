package com.pelravik.mysafaricom.ui.mpesa.qr;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.navigation.fragment.NavHostFragment;

import com.obsarix.qrcode.model.QRPayload;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import kotlin.Metadata;
import o.Logger;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import o.RuntimeChecks;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import o.PreviewView1ExternalSyntheticLambda2;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "qrModel", "Lcom/obsarix/qrcode/model/QRPayload;", "invoke"})
final class ScanQRFragment$onViewCreated$1 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private ScanQRFragment this$0;

    ScanQRFragment$onViewCreated$1(ScanQRFragment fragment) {
        super(1);
        this.this$0 = fragment;
    }

    private void handleQrModel(QRPayload qrPayload) {
        try {
            String str;
            RuntimeChecks.checkNotNullParameter(qrPayload, "");
            Logger.Sink sink = Logger.DEFAULT;
            Gson converter = new Gson();
            if (qrPayload == null) {
                str = converter.toJson(JsonNull.INSTANCE);
            } else {
                str = converter.toJson(qrPayload, qrPayload.getClass());
            }
            sink.log("QR Model -> ".concat(String.valueOf(str)));
            int intValue = qrPayload.getAmount() != null ? qrPayload.getAmount().intValue() : 0;
            String qrVersion = qrPayload.getQrVersion();
            Object qrVersions = ScanQRFragment.accessViewModel(this.this$0).getQrVersions();
            Object currentVersion;
            if (qrVersions != null) {
                // Getters are resolved reflectively and cached by id; failures rethrow their underlying cause.
                try {
                    Object method = ClassResolver.cache.get(2133697191);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass(55 - android.os.Process.getGidForName(""), 36694 - ExpandableListView.getPackedPositionChild(0L), (char) Color.green(0))).getMethod("startPreview", null);
                        ClassResolver.cache.put(2133697191, method);
                    }
                    currentVersion = ((Method) method).invoke(qrVersions, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } else {
                currentVersion = null;
            }
            if (RuntimeChecks.areEqual(qrVersion, currentVersion)) {
                String trxCode = qrPayload.getTrxCode();
                Object transactionTypes = ScanQRFragment.accessViewModel(this.this$0).getQrTransactionTypes();
                Object sendMoneyCode;
                try {
                    Object method2 = ClassResolver.cache.get(1836381468);
                    if (method2 == null) {
                        method2 = ((Class) ClassResolver.resolveClass(19 - (ViewConfiguration.getDoubleTapTimeout() >> 16), 36676 - TextUtils.getCapsMode("", 0, 0), (char) (2506 - (ViewConfiguration.getWindowTouchSlop() >> 8)))).getMethod("cancel", null);
                        ClassResolver.cache.put(1836381468, method2);
                    }
                    sendMoneyCode = ((Method) method2).invoke(transactionTypes, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                if (RuntimeChecks.areEqual(trxCode, sendMoneyCode)) {
                    Fragment fragment = (Fragment) this.this$0;
                    RuntimeChecks.checkNotNullParameter(fragment, "");
                    NavHostFragment.Companion companion = NavHostFragment.Companion;
                    NavController findNavController = NavHostFragment.Companion.findNavController(fragment);
                    String creditPartyIdentifier = qrPayload.getCreditPartyIdentifier();
                    StringBuilder sb = new StringBuilder("mysafaricom://send-money/");
                    sb.append(creditPartyIdentifier);
                    sb.append("/");
                    sb.append(intValue);
                    try {
                        Object method3 = ClassResolver.cache.get(1489302062);
                        if (method3 == null) {
                            int doubleTapTimeout = 19 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int indexOf = TextUtils.indexOf("", "") + 8760;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method3 = ((Class) ClassResolver.resolveClass(doubleTapTimeout, indexOf, (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))).getMethod("MpesaPromoMsisdnPayloadCreator", NavController.class, String.class, NavOptions.class, Integer.TYPE, Object.class);
                            ClassResolver.cache.put(1489302062, method3);
                        }
                        ((Method) method3).invoke(null, findNavController, sb.toString(), null, 2, null);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                }
                Object transactionTypes2 = ScanQRFragment.accessViewModel(this.this$0).getQrTransactionTypes();
                Object lipaCode;
                try {
                    Object method4 = ClassResolver.cache.get(1280653169);
                    if (method4 == null) {
                        int myTid = (android.os.Process.myTid() >> 22) + 19;
                        int maximumFlingVelocity = 36676 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method4 = ((Class) ClassResolver.resolveClass(myTid, maximumFlingVelocity, (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2506))).getMethod("dispatchDisplayHint", null);
                        ClassResolver.cache.put(1280653169, method4);
                    }
                    lipaCode = ((Method) method4).invoke(transactionTypes2, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                if (!RuntimeChecks.areEqual(trxCode, lipaCode)) {
                    Object transactionTypes3 = ScanQRFragment.accessViewModel(this.this$0).getQrTransactionTypes();
                    Object defaultLipaCode;
                    try {
                        Object method6 = ClassResolver.cache.get(-1310693208);
                        if (method6 == null) {
                            int normalizeMetaState = KeyEvent.normalizeMetaState(0) + 19;
                            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0) + 36676;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method6 = ((Class) ClassResolver.resolveClass(normalizeMetaState, resolveSizeAndState, (char) (2507 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))).getMethod("startPreview", null);
                            ClassResolver.cache.put(-1310693208, method6);
                        }
                        defaultLipaCode = ((Method) method6).invoke(transactionTypes3, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    if (!RuntimeChecks.areEqual(trxCode, defaultLipaCode)) {
                        Object transactionTypes4 = ScanQRFragment.accessViewModel(this.this$0).getQrTransactionTypes();
                        Object withdrawCode;
                        try {
                            Object method7 = ClassResolver.cache.get(-1544182951);
                            if (method7 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method7 = ((Class) ClassResolver.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 18, AndroidCharacter.getMirror('0') + 36628, (char) (2505 - TextUtils.lastIndexOf("", '0')))).getMethod("MpesaPromoMsisdnPayloadCreator", null);
                                ClassResolver.cache.put(-1544182951, method7);
                            }
                            withdrawCode = ((Method) method7).invoke(transactionTypes4, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                        if (RuntimeChecks.areEqual(trxCode, withdrawCode)) {
                            Fragment fragment3 = (Fragment) this.this$0;
                            RuntimeChecks.checkNotNullParameter(fragment3, "");
                            NavHostFragment.Companion companion3 = NavHostFragment.Companion;
                            NavController findNavController3 = NavHostFragment.Companion.findNavController(fragment3);
                            String creditPartyIdentifier3 = qrPayload.getCreditPartyIdentifier();
                            StringBuilder sb3 = new StringBuilder("mysafaricom://withdraw-agent/");
                            sb3.append(creditPartyIdentifier3);
                            sb3.append("/");
                            sb3.append(intValue);
                            try {
                                Object method8 = ClassResolver.cache.get(1489302062);
                                if (method8 == null) {
                                    int size = 19 - View.MeasureSpec.getSize(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method8 = ((Class) ClassResolver.resolveClass(size, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 8760, (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("MpesaPromoMsisdnPayloadCreator", NavController.class, String.class, NavOptions.class, Integer.TYPE, Object.class);
                                    ClassResolver.cache.put(1489302062, method8);
                                }
                                ((Method) method8).invoke(null, findNavController3, sb3.toString(), null, 2, null);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                throw cause != null ? cause : e;
                            }
                        }
                        ScanQRFragment scanQRFragment6 = this.this$0;
                        String string2 = scanQRFragment6.requireContext().getString(R.string.ok);
                        RuntimeChecks.checkNotNullExpressionValue(string2, "");
                        String string3 = this.this$0.getString(R.string.error_scanning_qr);
                        RuntimeChecks.checkNotNullExpressionValue(string3, "");
                        ScanQRFragment.accessShowMessageDialog(scanQRFragment6, string2, string3, Integer.valueOf(R.drawable.ic_warning), (Function0) new ScanQRFragment$onViewCreated$1$1(this.this$0));
                        return;
                    }
                }
                Fragment fragment2 = (Fragment) this.this$0;
                RuntimeChecks.checkNotNullParameter(fragment2, "");
                NavHostFragment.Companion companion2 = NavHostFragment.Companion;
                NavController findNavController2 = NavHostFragment.Companion.findNavController(fragment2);
                String trxCode2 = qrPayload.getTrxCode();
                String creditPartyIdentifier2 = qrPayload.getCreditPartyIdentifier();
                String merchantCCode = qrPayload.getMerchantCCode();
                StringBuilder sb2 = new StringBuilder("mysafaricom://lipa-na-mpesa/");
                sb2.append(trxCode2);
                sb2.append("/");
                sb2.append(creditPartyIdentifier2);
                sb2.append("/?amount=");
                sb2.append(intValue);
                sb2.append("&account=");
                sb2.append(merchantCCode);
                try {
                    Object method5 = ClassResolver.cache.get(1489302062);
                    if (method5 == null) {
                        int alpha = Color.alpha(0) + 19;
                        int offsetBefore = 8760 - TextUtils.getOffsetBefore("", 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method5 = ((Class) ClassResolver.resolveClass(alpha, offsetBefore, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))).getMethod("MpesaPromoMsisdnPayloadCreator", NavController.class, String.class, NavOptions.class, Integer.TYPE, Object.class);
                        ClassResolver.cache.put(1489302062, method5);
                    }
                    ((Method) method5).invoke(null, findNavController2, sb2.toString(), null, 2, null);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
            Fragment fragment4 = (Fragment) this.this$0;
            RuntimeChecks.checkNotNullParameter(fragment4, "");
            NavHostFragment.Companion companion4 = NavHostFragment.Companion;
            NavController findNavController4 = NavHostFragment.Companion.findNavController(fragment4);
            Object transactionTypes5 = ScanQRFragment.accessViewModel(this.this$0).getQrTransactionTypes();
            String str2;
            try {
                Object method9 = ClassResolver.cache.get(-1310693208);
                if (method9 == null) {
                    int axis = 18 - MotionEvent.axisFromString("");
                    int keyCode = 36676 - KeyEvent.keyCodeFromString("");
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method9 = ((Class) ClassResolver.resolveClass(axis, keyCode, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2505))).getMethod("startPreview", null);
                    ClassResolver.cache.put(-1310693208, method9);
                }
                str2 = (String) ((Method) method9).invoke(transactionTypes5, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            String creditPartyIdentifier4 = qrPayload.getCreditPartyIdentifier();
            String merchantCCode2 = qrPayload.getMerchantCCode();
            StringBuilder sb4 = new StringBuilder("mysafaricom://lipa-na-mpesa/");
            sb4.append(str2);
            sb4.append("/");
            sb4.append(creditPartyIdentifier4);
            sb4.append("/?amount=");
            sb4.append(intValue);
            sb4.append("&account=");
            sb4.append(merchantCCode2);
            try {
                Object method10 = ClassResolver.cache.get(1489302062);
                if (method10 == null) {
                    int fadingEdgeLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 19;
                    int scrollBarSize = (ViewConfiguration.getScrollBarSize() >> 8) + 8760;
                    method10 = ((Class) ClassResolver.resolveClass(fadingEdgeLength, scrollBarSize, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("MpesaPromoMsisdnPayloadCreator", NavController.class, String.class, NavOptions.class, Integer.TYPE, Object.class);
                    ClassResolver.cache.put(1489302062, method10);
                }
                ((Method) method10).invoke(null, findNavController4, sb4.toString(), null, 2, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        handleQrModel((QRPayload) obj);
        return Unit.INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
