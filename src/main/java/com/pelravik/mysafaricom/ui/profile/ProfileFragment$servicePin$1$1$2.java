package com.pelravik.mysafaricom.ui.profile;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;
import o.ReflectionCache;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "response", "Lcom/pelravik/core/api/ApiResponse;", "", "invoke"})
final class ProfileFragment$servicePin$1$1$2 extends Lambda implements PreviewView1ExternalSyntheticLambda2 {
    private static int sequence = 0;
    private static int lastSequence = 1;
    private ProfileFragment fragment;

    ProfileFragment$servicePin$1$1$2(final ProfileFragment profileFragment) {
        super(1);
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke(final Object response) {
        final int n = 2 % 2;
        final int n2 = ProfileFragment$servicePin$1$1$2.lastSequence + 93;
        ProfileFragment$servicePin$1$1$2.sequence = n2 % 128;
        final int n3 = n2 % 2;
        this.handleResponse(response);
        final int n4 = ProfileFragment$servicePin$1$1$2.lastSequence + 81;
        ProfileFragment$servicePin$1$1$2.sequence = n4 % 128;
        Unit mpesaPromoMsisdnPayloadCreator;
        if (n4 % 2 != 0) {
            mpesaPromoMsisdnPayloadCreator = Unit.INSTANCE;
            final int n5 = 3 / 0;
        }
        else {
            mpesaPromoMsisdnPayloadCreator = Unit.INSTANCE;
        }
        return mpesaPromoMsisdnPayloadCreator;
    }

    private void handleResponse(final Object obj) {
        try {
            final int n = 2 % 2;
            Object message = null;
            Object result;
            if (obj != null) {
                final int n2 = ProfileFragment$servicePin$1$1$2.lastSequence + 25;
                ProfileFragment$servicePin$1$1$2.sequence = n2 % 128;
                final int n3 = n2 % 2;
                if (n3 == 0) {
                    try {
                        Object method = ReflectionCache.methodCache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 41, TextUtils.getOffsetBefore("", 0) + 10746, (char) (TextUtils.indexOf("", '0') + 56793))).getMethod("startPreview", (Class<?>[]) new Class[0]);
                            ReflectionCache.methodCache.put(-1972831117, method);
                        }
                        result = ((Method) method).invoke(obj, new Object[0]);
                    }
                    catch (Throwable e) {
                        // Report the failure of the reflective call itself
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                else {
                    try {
                        Object method = ReflectionCache.methodCache.get(-1972831117);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 41, 10745 - TextUtils.indexOf("", '0'), (char) (TextUtils.indexOf("", "", 0) + 56792))).getMethod("startPreview", (Class<?>[]) new Class[0]);
                            ReflectionCache.methodCache.put(-1972831117, method);
                        }
                        result = ((Method) method).invoke(obj, new Object[0]);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    final int n4 = 73 / 0;
                }
            }
            else {
                result = null;
            }
            if (result != null) {
                final int n5 = ProfileFragment$servicePin$1$1$2.lastSequence + 85;
                ProfileFragment$servicePin$1$1$2.sequence = n5 % 128;
                final ProfileFragment host;
                Object payload;
                if (n5 % 2 != 0) {
                    host = this.fragment;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1972831117);
                        if (method == null) {
                            final int n6 = 41 - Drawable.resolveOpacity(0, 0);
                            final int n7 = (ViewConfiguration.getPressedStateDuration() >> 16) + 10746;
                            final float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(n6, n7, (char) (56792 - ((complexToFloat > 0.0f) ? 1 : ((complexToFloat == 0.0f) ? 0 : -1))))).getMethod("startPreview", (Class<?>[]) new Class[0]);
                            ReflectionCache.methodCache.put(-1972831117, method);
                        }
                        payload = ((Method) method).invoke(obj, new Object[0]);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    final int n8 = 31 / 0;
                }
                else {
                    host = this.fragment;
                    try {
                        Object method = ReflectionCache.methodCache.get(-1972831117);
                        if (method == null) {
                            final int n6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 41;
                            final int n7 = TextUtils.getTrimmedLength("") + 10746;
                            final float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(n6, n7, (char) (56793 - ((maxVolume > 0.0f) ? 1 : ((maxVolume == 0.0f) ? 0 : -1))))).getMethod("startPreview", (Class<?>[]) new Class[0]);
                            ReflectionCache.methodCache.put(-1972831117, method);
                        }
                        payload = ((Method) method).invoke(obj, new Object[0]);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (payload != null) {
                    try {
                        Object method = ReflectionCache.methodCache.get(-201019617);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(29 - ImageFormat.getBitsPerPixel(0), (ViewConfiguration.getScrollBarSize() >> 8) + 10611, (char) (23359 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))).getMethod("MpesaPromoMsisdnPayloadCreator", (Class<?>[]) new Class[0]);
                            ReflectionCache.methodCache.put(-201019617, method);
                        }
                        message = ((Method) method).invoke(payload, new Object[0]);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                final Spannable spannable = new SpannableString((CharSequence) message);
                final String string = this.fragment.cancel(R.string.button_close);
                Intrinsics.checkNotNullExpressionValue(string, "");
                host.showAlertDialog("", spannable, R.drawable.ic_warning, string, "", (Function0) new ProfileFragment$servicePin$1$1$2$1(this.fragment));
                return;
            }
            final SurfaceCombination fragment = this.fragment;
            Intrinsics.checkNotNullParameter(fragment, "");
            final NavHostFragment.Companion companion = NavHostFragment.Companion;
            companion.findNavController(fragment).navigate(R.id.account_usage_nav_graph, null, null, null);
            final int n8 = ProfileFragment$servicePin$1$1$2.sequence + 21;
            ProfileFragment$servicePin$1$1$2.lastSequence = n8 % 128;
            final int n9 = n8 % 2;
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
