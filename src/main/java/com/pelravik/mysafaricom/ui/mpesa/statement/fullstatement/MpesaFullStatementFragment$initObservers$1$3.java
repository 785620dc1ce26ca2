package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement;

import android.graphics.PointF;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.setCropToPadding;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u0010\u0010\u0002\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class MpesaFullStatementFragment$initObservers$1$3
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    private static int state;
    private static int seed = 1;
    private MpesaFullStatementFragment hostFragment;

    @Override
    public final Object invoke(Object response) {
        int i = 2 % 2;
        int i1 = seed + 13;
        state = i1 % 128;
        int i2 = i1 % 2;
        onResponse(response);
        Unit internal = Unit.INSTANCE;
        int i3 = seed + 97;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return internal;
    }

    // Shows the response's error if it has one, otherwise a success dialog with the returned message.
    private void onResponse(Object response) {
        try {
            int i = 2 % 2;
            int i1 = state + 113;
            seed = i1 % 128;
            int i2 = i1 % 2;
            Object message = null;
            if (i2 == 0) {
                throw null;
            }
            Throwable e;
            l1: {
                Object error;
                if (response != null) {
                    try {
                        Object method = ReflectionCache.cache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(40
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    MotionEvent.axisFromString("") + 10747,
                                    (char) (KeyEvent.keyCodeFromString("") + 56792))).getMethod("startPreview", null);
                            ReflectionCache.cache.put(-1972831117,
                                    method);
                        }
                        error = ((Method) method).invoke(response, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    error = null;
                }
                Object data;
                if (response != null) {
                    int i3 = seed + 19;
                    state = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        Object method = ReflectionCache.cache.get(-148907706);
                        if (method == null) {
                            int i5 = 40 - TextUtils.indexOf("", '0');
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(i5,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 10746,
                                    (char) (56792 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                    .getMethod("dispatchDisplayHint", null);
                            ReflectionCache.cache.put(-148907706,
                                    method);
                        }
                        data = ((Method) method).invoke(response, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                } else {
                    data = null;
                }
                if (error != null) {
                    int i3 = seed + 123;
                    state = i3 % 128;
                    int i4 = i3 % 2;
                    setCropToPadding.handleFailure(hostFragment,
                            error);
                    int i5 = state + 3;
                    seed = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
                MpesaFullStatementFragment fragment = hostFragment;
                if (data != null) {
                    int i3 = state + 39;
                    seed = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        Object method = ReflectionCache.cache.get(-1301974744);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass((packedPositionForGroup
                                    < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 61,
                                    10786 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) KeyEvent.normalizeMetaState(0))).getMethod("startPreview", null);
                            ReflectionCache.cache.put(-1301974744,
                                    method);
                        }
                        message = ((Method) method).invoke(data, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                Spannable spannable = new SpannableString(message == null ? "" : (CharSequence) message);
                String title = hostFragment.cancel(com.pelravik.mysafaricom.R.string.dialog_success);
                Function0<Unit> function = (Function0) new MpesaFullStatementFragment$initObservers$1$3$1(hostFragment);
                setCropToPadding.showBaseMessage(new Object[]{fragment, spannable, title, true,
                        function}, 1189058444, -1189058444, System.identityHashCode(fragment));
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    MpesaFullStatementFragment$initObservers$1$3(MpesaFullStatementFragment fragment) {
        super(1);
        hostFragment = fragment;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
