/*
 * A one-argument function that takes a title string and reads the captured item's own title
 * through a getter found by reflection. It marks the captured binding as selected when the two
 * titles match, and as unselected when they do not. invoke passes its argument to bindValue and
 * returns Unit, so the call matters only for its effect on the binding. The constructor fixes the
 * item and the binding, so each instance serves one item's view.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus.adapter;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import o.ReflectionHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(d1 = "", xi = 48, mv = {1, 9, 0}, d2 = {"<anonymous>", "", "title", "", "kotlin.jvm.PlatformType", "invoke"})
final class NyakuaAdapter$bindItem$2 extends Lambda implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;
    private Object receiver;
    private NyakuaAdapter adapter;
    private ViewDataBinding binding;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int step = branchState + 35;
        branchSeed = step % 128;
        int parity = step % 2;
        // The argument is cast to String, so any other type fails with ClassCastException before
        // the binding is touched.
        bindValue((String) obj);
        if (parity == 0) {
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        Unit unit = Unit.INSTANCE;
        int nextStep = branchSeed + 9;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private void bindValue(String str) {
        try {
            int i = 2 % 2;
            int step = branchState + 19;
            branchSeed = step % 128;
            int parity = step % 2;
            Object item = receiver;
            Object itemTitle;
            try {
                // The item's title getter is resolved reflectively and cached.
                Object method = ReflectionHelper.methodCache.get(-1812544451);
                // The cache is keyed by a fixed integer, so the class lookup and getMethod run
                // only while nothing is stored under that key; later calls reuse the cached
                // Method.
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(31
                            - TextUtils.indexOf("", ""), 36349 - ImageFormat.getBitsPerPixel(0),
                            (char) (64555 - Gravity.getAbsoluteGravity(0, 0))))
                            .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", null);
                    ReflectionHelper.methodCache.put(-1812544451,
                            method);
                }
                // The getter takes no arguments and runs on the captured item; its result stays an
                // Object and is compared without a cast.
                itemTitle = ((Method) method).invoke(item, null);
            } catch (Throwable e) {
                // Reflection wraps the getter's own exception in InvocationTargetException, so its
                // cause is thrown when present; an error with no cause is thrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so a null
            // title matches an item whose getter returns null.
            if (Intrinsics.areEqual(str, itemTitle)) {
                int matchStep = branchSeed + 79;
                branchState = matchStep % 128;
                if (matchStep % 2 != 0) {
                    NyakuaAdapter.markSelected(binding);
                    int trap = 15 / 0;
                } else {
                    NyakuaAdapter.markSelected(binding);
                }
                int endStep = branchSeed + 73;
                branchState = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            // Every title that differs reaches this line, including a null title against a
            // non-null item title, so a call leaves the binding either selected or unselected.
            NyakuaAdapter.markUnselected(binding);
            int otherStep = branchState + 55;
            branchSeed = otherStep % 128;
            if (otherStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // The undeclared throwable passes out unchanged, so checked exceptions from reflection
            // need no throws clause here.
            throw rethrow(undeclared);
        }
    }

    NyakuaAdapter$bindItem$2(Object obj, NyakuaAdapter nyakuaAdapter, ViewDataBinding viewDataBinding) {
        super(1);
        this.receiver = obj;
        this.adapter = nyakuaAdapter;
        this.binding = viewDataBinding;
    }

    // The cast to T is erased at run time, so the original throwable is thrown as is; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
