/*
 * Fills a text view in the fragment's binding with the award-details message whenever this
 * one-argument callback runs, ignoring its argument. The view is read as a public field of the
 * binding, and the award amount from the fragment's view model is placed into the
 * data_bonus_target_award_details string.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataBonus;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;

import kotlin.jvm.internal.Lambda;
import o.ReflectionHelper;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

final class DataBonusFragment$onViewCreated$1$9 extends Lambda implements Function1 {
    private DataBonusFragment fragment;
    private ViewDataBinding binding;

    DataBonusFragment$onViewCreated$1$9(final ViewDataBinding binding, final DataBonusFragment fragment) {
        super(1);
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(final Object o) {
        this.updateText();
        return Unit.INSTANCE;
    }

    private final void updateText() {
        try {
            // the target text view is read reflectively from the binding
            final TextView textView = (TextView) ((Class<Object>) o.ReflectionHelper.findClass(20 - View.MeasureSpec.getMode(0), 104131 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8))).getField("FavouriteTransactionsPayload").get(this.binding);
            final DataBonusFragment fragment = this.fragment;
            // String.valueOf turns a null amount into the text "null" rather than failing.
            textView.setText(fragment.getString(R.string.data_bonus_target_award_details, new Object[]{String.valueOf(DataBonusFragment.getViewModel(fragment).getAwardAmount().getValue())}));
        } catch (final Throwable throwable) {
            // Checked reflection exceptions leave unchanged and unwrapped, because rethrow never
            // returns normally.
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable is thrown as is without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
