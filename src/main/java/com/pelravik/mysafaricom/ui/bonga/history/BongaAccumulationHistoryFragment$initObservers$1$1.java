/*
 * A one-argument callback that the fragment's accumulation-history observer runs on each response.
 * invoke hands the response to handleResponse, which first turns loading off and then reads a list
 * and an error object from the response through cached reflected no-arg methods. An error shows
 * the empty state and an API error. A non-empty list hides the empty state, shows the list view
 * and passes the items to the adapter. A null response, a null list or an empty list shows the
 * empty state. Reflection failures are unwrapped to their cause and rethrown unchecked.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.PreviewView1ExternalSyntheticLambda2;

import common.BaseAppFragment;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"<anonymous>",
        "", "response", "Lcom/pelravik/core/api/ApiResponse;", "",
        "Lcom/pelravik/core/api/models/bonga/bongahistory/BongaHistoryAccumulatedResponse;", "invoke"})
final class BongaAccumulationHistoryFragment$initObservers$1$1
        extends Lambda
        implements PreviewView1ExternalSyntheticLambda2 {
    // Static step counters shared by every instance of this callback. Each update stores a sum mod
    // 128, so the values stay in 0..127. They only choose branches inside this class and carry no
    // response data.
    private static int flowCounter;
    private static int flowState = 1;
    // Fragment whose loading flag, views and adapter this callback updates. It is set once by the
    // constructor.
    private BongaAccumulationHistoryFragment fragment;

    // Kotlin function entry point. It returns Unit.INSTANCE once handleResponse completes, and any
    // exception from handleResponse propagates to the LiveData dispatch.
    @Override
    public final Object invoke(Object response) {
        int parity = 2 % 2;
        int step = flowCounter + 111;
        flowState = step % 128;
        int branch = step % 2;
        handleResponse(response);
        Unit unit = Unit.INSTANCE;
        int nextStep = flowCounter + 85;
        flowState = nextStep % 128;
        int nextBranch = nextStep % 2;
        return unit;
    }

    // The outcomes are checked in a fixed order: error first, then a non-empty list, then the
    // empty-state fallback. Every path that ends normally leaves exactly one of the two visible
    // states applied.
    private void handleResponse(Object response) {
        try {
            int parity = 2 % 2;
            int step = flowCounter + 3;
            flowState = step % 128;
            int branch = step % 2;
            // Loading is cleared before anything is inspected, so the indicator stops on error,
            // empty and data paths alike.
            fragment.setLoading(false);
            Throwable e;
            l1: {
                List list;
                // A null response gives a null list here and a null error below. That combination
                // reaches showEmptyState at the end.
                if (response != null) {
                    Object data;
                    try {
                        // The Method is resolved once and stored in ReflectionCache.cache under
                        // key 804408799. The later items lookup in this method uses the same key,
                        // so both reads share one cached Method.
                        Object dataMethod = ReflectionCache.cache.get(804408799);
                        if (dataMethod == null) {
                            int classIndex = Color.argb(0, 0, 0, 0) + 41;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            dataMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                    10747 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (56792 - TextUtils.indexOf("", "", 0, 0))))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.cache.put(804408799,
                                    dataMethod);
                        }
                        // Invoked on the response with no arguments. Any throwable jumps to the l1
                        // exit, where it is unwrapped and rethrown.
                        data = ((Method) dataMethod).invoke(response, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    // Unchecked cast. A non-List value throws ClassCastException here rather than
                    // falling through to the empty state.
                    list = (List) data;
                } else {
                    int nextStep = flowState + 77;
                    flowCounter = nextStep % 128;
                    int nextBranch = nextStep % 2;
                    list = null;
                }
                Object error;
                if (response != null) {
                    try {
                        // A second accessor read from the same response, cached under its own key,
                        // -1972831117.
                        Object errorMethod = ReflectionCache.cache.get(-1972831117);
                        if (errorMethod == null) {
                            errorMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 41, TextUtils.indexOf("", "", 0, 0) + 10746,
                                    (char) (56791 - TextUtils.indexOf("", '0', 0)))).getMethod("startPreview", null);
                            ReflectionCache.cache.put(-1972831117,
                                    errorMethod);
                        }
                        error = ((Method) errorMethod).invoke(response, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                } else {
                    error = null;
                }
                // An error takes priority over data, so a response that carries both an error and
                // a non-empty list still shows the empty state plus the error.
                if (error != null) {
                    fragment.showEmptyState();
                    BaseAppFragment.showApiError(fragment,
                            error);
                    int nextStep = flowCounter + 75;
                    flowState = nextStep % 128;
                    int nextBranch = nextStep % 2;
                    return;
                }
                // The same list object is reused as a Collection, so only the null check and
                // isEmpty decide the branch.
                Collection collection = (Collection) list;
                // Only a non-null, non-empty collection takes the data path. For example, an empty
                // list and a null list both skip this block and end at showEmptyState.
                if (collection != null && !collection.isEmpty()) {
                    int nextStep = flowCounter + 35;
                    flowState = nextStep % 128;
                    if (nextStep % 2 == 0) {
                        BongaAccumulationHistoryFragment.access$hideEmptyState(fragment);
                        BongaAccumulationHistoryFragment.access$getBinding$p(fragment);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // This hides the empty view first. It then makes visible the view held in a
                    // binding field read by reflection, using the fragment's synthetic accessors
                    // because binding and adapter are private.
                    BongaAccumulationHistoryFragment.access$hideEmptyState(fragment);
                    ViewDataBinding binding = BongaAccumulationHistoryFragment.access$getBinding$p(fragment);
                    // throwUninitializedPropertyAccessException always throws, so a missing
                    // binding ends this method with an exception. The null assignment after it is
                    // never reached.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int bindingStep = flowCounter + 109;
                        flowState = bindingStep % 128;
                        int bindingBranch = bindingStep % 2;
                        binding = null;
                    }
                    ((View) ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 12, 100748 - Color.blue(0), (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                            .getField("getDrawableState").get(binding)).setVisibility(View.VISIBLE);
                    // The adapter follows the same rule as the binding: it must already exist,
                    // which onCreateView guarantees.
                    BongaAccumulatedHistoryAdapter adapter = BongaAccumulationHistoryFragment.access$getAccumulatedBongaHistoryAdapter$p(fragment);
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        adapter = null;
                    }
                    Object items;
                    try {
                        // The data accessor is called a second time instead of reusing list. The
                        // result must be non-null (checkNotNull) and must be an ArrayList for the
                        // cast on the next lines.
                        Object dataMethod = ReflectionCache.cache.get(804408799);
                        if (dataMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            dataMethod = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 41,
                                    10746 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (KeyEvent.keyCodeFromString("") + 56792)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                            ReflectionCache.cache.put(804408799,
                                    dataMethod);
                        }
                        items = ((Method) dataMethod).invoke(response, null);
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    // checkNotNull throws a NullPointerException carrying the empty message if the
                    // second call returns null.
                    Intrinsics.checkNotNull(items, "");
                    adapter.updateAccumulatedHistory((ArrayList) items);
                    return;
                }
                fragment.showEmptyState();
                return;
            }
            // Method.invoke wraps a target's exception in InvocationTargetException. When a cause
            // exists, that real exception is rethrown instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(undeclared);
        }
    }

    // super(1) records arity one for the Kotlin Lambda base, matching invoke(Object).
    BongaAccumulationHistoryFragment$initObservers$1$1(BongaAccumulationHistoryFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    // The erased cast to T lets the compiler accept throwing any Throwable without a throws
    // clause. The method never returns normally. Its RuntimeException return type only allows
    // callers to write throw rethrow(...).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
