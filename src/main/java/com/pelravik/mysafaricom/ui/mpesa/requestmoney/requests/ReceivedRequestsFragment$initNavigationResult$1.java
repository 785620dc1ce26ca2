/*
 * Handles a filter name returned by navigation; a null name does nothing. For a non-null name it
 * writes a label into a TextView and makes another view visible, both read by reflective field
 * lookup from the fragment's binding, and then acts on the filter. Each of the three known filter
 * types goes to ReceivedRequestsFragment.dispatch with its own pair of constants. Any other name
 * marks the filter active and is applied as given.
 */
package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.ui.mpesa.requestmoney.RequestMoneyUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shared.ClassResolver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class ReceivedRequestsFragment$initNavigationResult$1 extends Lambda implements Function1 {
    private static int flowCounter = 0;
    private static int flowIndex = 1;
    private ReceivedRequestsFragment fragment;

    @Override // common.SingleArgFunction
    public final Unit invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowIndex + 17;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast without a check; a non-String value fails here with
        // ClassCastException.
        onFilterSelected((String) obj);
        Unit unitValue = Unit.INSTANCE;
        if (i3 != 0) {
            int i4 = 41 / 0;
        }
        return unitValue;
    }

    ReceivedRequestsFragment$initNavigationResult$1(ReceivedRequestsFragment receivedRequestsFragment) {
        super(1);
        this.fragment = receivedRequestsFragment;
    }

    private final void onFilterSelected(String str) {
        try {
            int i = 2 % 2;
            int i2 = flowCounter + 71;
            flowIndex = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            // A null result leaves the label, views and filter state untouched.
            if (str != null) {
                ViewDataBinding binding = this.fragment.getBinding();
                int classArg = (ViewConfiguration.getLongPressTimeout() >> 16) + 17;
                int classSeed = 112931 - TextUtils.getTrimmedLength("");
                float minVolume = AudioTrack.getMinVolume();
                // The class and field are resolved again on every call, with no cache; the field
                // value is cast to TextView, so it must hold one.
                TextView textView = (TextView) ((Class) ClassResolver.resolve(classArg, classSeed, (char) ((minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 458))).getField("printStackTrace").get(binding);
                String label;
                // Only AMOUNT_DATE gets a fixed label; any other name is prefixed with a colon, so
                // a name X becomes ":X" with no space.
                if (Intrinsics.areEqual((Object) str, (Object) RequestMoneyUtils.FilterType.AMOUNT_DATE.toString())) {
                    int i3 = flowCounter + 97;
                    flowIndex = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    label = ": Amount and Date";
                } else {
                    label = ":".concat(str);
                }
                textView.setText(label);
                // setVisibility(0) is View.VISIBLE; it runs before the branches below, so every
                // non-null name shows this view.
                ViewDataBinding binding2 = this.fragment.getBinding();
                ((View) ((Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop() >> 8) + 17, 112931 - View.combineMeasuredStates(0, 0), (char) (458 - Gravity.getAbsoluteGravity(0, 0)))).getField("PreviewView").get(binding2)).setVisibility(0);
                // Each known type returns right after dispatch, so setFilterActive and applyFilter
                // run only for names that match none of the three.
                if (Intrinsics.areEqual((Object) str, (Object) RequestMoneyUtils.FilterType.AMOUNT.toString())) {
                    int i3 = flowIndex + 21;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    // The last argument is System.currentTimeMillis() cast to int, which keeps
                    // only its low 32 bits.
                    ReceivedRequestsFragment.dispatch(new Object[]{this.fragment}, 1559888091, -1559888080, (int) System.currentTimeMillis());
                    return;
                }
                if (Intrinsics.areEqual((Object) str, (Object) RequestMoneyUtils.FilterType.DATE.toString())) {
                    ReceivedRequestsFragment.dispatch(new Object[]{this.fragment}, 1700138644, -1700138634, (int) System.currentTimeMillis());
                    return;
                }
                if (Intrinsics.areEqual((Object) str, (Object) RequestMoneyUtils.FilterType.AMOUNT_DATE.toString())) {
                    int i5 = flowIndex + 21;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                    ReceivedRequestsFragment.dispatch(new Object[]{this.fragment}, -290738634, 290738638, (int) System.currentTimeMillis());
                    int i7 = flowCounter + 51;
                    flowIndex = i7 % 128;
                    int i8 = i7 % 2;
                    return;
                }
                // For a name X matching no type, the label reads ":X", the view is shown, and the
                // filter is marked active before applyFilter(fragment, "X").
                this.fragment.setFilterActive(true);
                ReceivedRequestsFragment.applyFilter(this.fragment, str);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets checked reflection errors such as NoSuchFieldException or
        // IllegalAccessException leave unwrapped.
        throw (T) thrown;
    }
}
