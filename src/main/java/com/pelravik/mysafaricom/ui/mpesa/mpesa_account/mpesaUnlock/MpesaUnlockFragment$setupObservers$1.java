package com.pelravik.mysafaricom.ui.mpesa.mpesa_account.mpesaUnlock;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import androidx.core.content.ContextCompat;
import shared.DialogHost;
import androidx.fragment.app.Fragment;
import shared.StyledTextDefaults;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Observer body for the unlock response LiveData. Each emitted response first hides the loading
 * dialog, then reads a value from the response through a reflectively found method named
 * "startPreview". A non-null value goes to DialogHost.showErrorDialog. A null response or a null
 * value builds a black success message, with bold parts taken from StyledTextDefaults.spans, and
 * passes it to DialogHost.route with the title "Success" and a
 * MpesaUnlockFragment$setupObservers$1$1 callback. invoke returns Unit to satisfy Function1.
 */
final class MpesaUnlockFragment$setupObservers$1 extends Lambda implements Function1 {
    private static int guardState;
    private static int guardSeed = 1;
    private MpesaUnlockFragment fragment;

    @Override
    public final Object invoke(Object response) {
        int zero = 2 % 2;
        int step = guardState + 113;
        guardSeed = step % 128;
        int parity = step % 2;
        handleResponse(response);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            throw null;
        }
        int nextStep = guardSeed + 61;
        guardState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Any Throwable, including checked ones thrown by reflection, leaves through rethrow
     * unchanged, because Function1.invoke declares no checked exceptions.
     */
    private void handleResponse(Object response) {
        try {
            int zero = 2 % 2;
            int step = guardSeed + 91;
            guardState = step % 128;
            Object responseData;
            lookup: {
                // Both branches hide the loading dialog before anything else, so it closes on both
                // the error path and the success path. A null response skips the lookup and is
                // treated as success.
                if (step % 2 != 0) {
                    this.fragment.showLoading(false);
                    if (response == null) {
                        responseData = null;
                        break lookup;
                    }
                } else {
                    this.fragment.showLoading(false);
                    if (response == null) {
                        responseData = null;
                        break lookup;
                    }
                }
                try {
                    // The response accessor is looked up reflectively and cached.
                    Object method = ClassResolver.cache.get(-1972831117);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassResolver.resolve(42
                                - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                10746 - Color.red(0), (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 56792)))
                                .getMethod("startPreview", null);
                        ClassResolver.cache.put(-1972831117, method);
                    }
                    responseData = ((Method) method).invoke(response, null);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException.
                    // Rethrowing the cause lets callers see the accessor's own exception rather
                    // than the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Any non-null value counts as an error: it is shown through showErrorDialog and the
            // success message is skipped.
            if (responseData != null) {
                int nextStep = guardSeed + 25;
                guardState = nextStep % 128;
                int nextParity = nextStep % 2;
                DialogHost.showErrorDialog((DialogHost) this.fragment, responseData);
                return;
            }
            MpesaUnlockFragment fragment = this.fragment;
            fragment.getResources();
            // The argument is a string literal, so this null check always passes.
            Intrinsics.checkNotNullExpressionValue("We have accepted your request, you will be notified via SMS soon.",
                    "");
            // The whole text is coloured black, and each string from StyledTextDefaults.spans that
            // occurs in it is made bold (see styleText).
            SpannableString message = fragment.styleText("We have accepted your request, you will be notified via SMS soon.",
                    (List) StyledTextDefaults.spans,
                    ContextCompat.getColor(this.fragment.requireContext(),
                    com.pelravik.mysafaricom.R.color.black));
            Fragment host = this.fragment;
            Spannable spannable = (Spannable) message;
            host.getResources();
            Intrinsics.checkNotNullExpressionValue("Success", "");
            // When invoked, this callback dismisses the fragment's current dialog and navigates up
            // from the screen.
            Function0<Unit> onDismiss = new MpesaUnlockFragment$setupObservers$1$1(this.fragment);
            // The array packs the host, the styled message, the title, a false flag and the
            // callback. The key pair and the identity hash choose DialogHost's handler.
            DialogHost.route(new Object[]{host, spannable, "Success", Boolean.valueOf(false),
                    onDismiss}, 1189058444, -1189058444, System.identityHashCode(host));
            int nextStep = guardSeed + 53;
            guardState = nextStep % 128;
            if (nextStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    MpesaUnlockFragment$setupObservers$1(MpesaUnlockFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    /**
     * Casting to the inferred type parameter lets any Throwable, checked or not, be thrown without
     * a throws clause. The RuntimeException return type exists only so callers can write "throw
     * rethrow(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
