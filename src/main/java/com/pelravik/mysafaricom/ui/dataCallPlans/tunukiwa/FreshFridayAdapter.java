/*
 * Binds a list of FreshFriday deals to rows of one data-bound layout, sending row clicks to the
 * supplied listener and showing a live countdown to each deal's end date. bindItem passes the deal
 * to the binding through a cached reflective method, attaches a click handler that goes through
 * performClick and onDealClick, then swaps the row's countdown timer. Timers are kept per view
 * holder in countdownTimers, so rebinding a recycled holder cancels its old countdown first.
 * updateDeals replaces the whole list and asks for a full rebind.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import com.pelravik.core.api.models.tunukiwa.FreshFriday;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;
import o.ClickTrace;
import o.ReflectionHelper;

public final class FreshFridayAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final RecyclerItemClickListener itemClickListener;

    /**
     * Read by bindItem and getItemCount and replaced by updateDeals; the list passed in is stored
     * as given, not copied.
     */
    private List<FreshFriday> dealItems;

    /**
     * Keyed by view holder, so each holder has at most one running timer; weak keys let entries go
     * once a holder is no longer referenced.
     */
    private final Map<Object, CountDownTimer> countdownTimers = new WeakHashMap<>();

    public FreshFridayAdapter(RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_fresh_friday_deal);
        // Throws at once on a null listener, so onDealClick never has to check it.
        Intrinsics.checkNotNullParameter(recyclerItemClickListener, "");
        this.itemClickListener = recyclerItemClickListener;
        this.dealItems = new ArrayList();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        try {
            ViewDataBinding binding;
            // The position must be inside dealItems, or get throws before anything is bound.
            final FreshFriday freshFriday = this.dealItems.get(i);
            if (dataBoundViewHolder == null) {
                binding = null;
            } else {
                binding = dataBoundViewHolder.getBinding();
            }
            final ViewDataBinding viewDataBinding2 = binding;
            if (viewDataBinding2 != null) {
                // The binding's deal setter is looked up reflectively and cached
                try {
                    Object method = ReflectionHelper.methodCache.get(2085576088);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(42, 125273, (char) 5218))
                                .getMethod("startPreview", FreshFriday.class);
                        ReflectionHelper.methodCache.put(2085576088, method);
                    }
                    ((Method) method).invoke(viewDataBinding2, freshFriday);
                } catch (Throwable e) {
                    // Reflective invoke wraps errors from the called method, so the cause is
                    // rethrown to surface the real failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (viewDataBinding2 != null) {
                // Applies the new values now rather than on the next frame, so a recycled row
                // never shows the previous deal.
                viewDataBinding2.executePendingBindings();
            }
            if (viewDataBinding2 != null) {
                View view = (View) ((Class<?>) ReflectionHelper.loadClass(42, 125273, (char) 5218))
                        .getField("getDrawableState").get(viewDataBinding2);
                if (view != null) {
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public final void onClick(View view) {
                            FreshFridayAdapter.performClick(FreshFridayAdapter.this, freshFriday, view);
                        }
                    });
                }
            }
            // The old timer is removed and cancelled before a new one starts; otherwise two timers
            // would write different deals' times into the same text view.
            CountDownTimer previousTimer = this.countdownTimers.remove(dataBoundViewHolder);
            if (previousTimer != null) {
                previousTimer.cancel();
            }
            if (freshFriday.getEndDate() != null) {
                Date endDate = freshFriday.getEndDate();
                Intrinsics.checkNotNull(endDate);
                // Whole seconds until the end date, so any fraction of a second is dropped; a past
                // date gives a negative value.
                long time = (endDate.getTime() - new Date().getTime()) / ((long) 1000);
                this.countdownTimers.put(dataBoundViewHolder, new CountDownTimer(time * 1000, 1000) {
                    @Override
                    public final void onFinish() {
                        try {
                            TextView textView;
                            if (viewDataBinding2 != null) {
                                textView = (TextView) ((Class<?>) ReflectionHelper.loadClass(42, 125273, (char) 5218))
                                        .getField("setMaxEms").get(viewDataBinding2);
                            } else {
                                textView = null;
                            }
                            if (textView != null) {
                                textView.setText(((View) ((Class<?>) ReflectionHelper.loadClass(42, 125273, (char) 5218))
                                        .getField("setMaxEms").get(viewDataBinding2)).getContext().getString(R.string.fresh_friday_expire_countdown, new Object[]{FreshFridayAdapter.getRemainingTime(freshFriday.getEndDate())}));
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final void onTick(long j) {
                        // The tick value j is ignored; the text is recomputed from the clock and
                        // the end date each second.
                        try {
                            TextView textView;
                            if (viewDataBinding2 != null) {
                                textView = (TextView) ((Class<?>) ReflectionHelper.loadClass(42, 125273, (char) 5218))
                                        .getField("setMaxEms").get(viewDataBinding2);
                            } else {
                                textView = null;
                            }
                            if (textView != null) {
                                textView.setText(((View) ((Class<?>) ReflectionHelper.loadClass(42, 125273, (char) 5218))
                                        .getField("setMaxEms").get(viewDataBinding2)).getContext().getString(R.string.fresh_friday_expire_countdown, new Object[]{FreshFridayAdapter.getRemainingTime(freshFriday.getEndDate())}));
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                }.start());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void onDealClick(FreshFridayAdapter freshFridayAdapter, FreshFriday freshFriday) {
        Intrinsics.checkNotNullParameter(freshFridayAdapter, "");
        Intrinsics.checkNotNullParameter(freshFriday, "");
        // Hands the clicked deal to the listener given in the constructor.
        freshFridayAdapter.itemClickListener.onItemClick(freshFriday);
    }

    /**
     * Returns an empty string for a null date.
     */
    private static String getRemainingTime(Date date) {
        if (date == null) {
            return "";
        }
        // Seconds left are split into hours, minutes and seconds, each zero-padded to two digits.
        // For 3725 seconds: hours 1, remainder 125, seconds 125 % 60 = 5, minutes (int)(125 / 3600
        // * 60) = 2, giving "01H 02M 05S".
        long time = (date.getTime() - new Date().getTime()) / ((long) 1000);
        int i = ((int) (time % ((long) 3600))) % 60;
        long time2 = time / ((long) 3600);
        int i2 = (int) (((double) (time % ((long) 3600))) / 3600.0d * 60.0d);
        String valueOf = time2 < 10 ? Intrinsics.stringPlus("0", Long.valueOf(time2)) : String.valueOf(time2);
        String valueOf2 = i2 < 10 ? Intrinsics.stringPlus("0", Integer.valueOf(i2)) : String.valueOf(i2);
        String valueOf3 = i < 10 ? Intrinsics.stringPlus("0", Integer.valueOf(i)) : String.valueOf(i);
        // The largest non-zero unit decides the format: 60 seconds gives "01M 00S" and 7 seconds
        // gives "07S".
        if (time2 > 0) {
            return valueOf + "H " + valueOf2 + "M " + valueOf3 + "S";
        } else if (i2 > 0) {
            return valueOf2 + "M " + valueOf3 + "S";
        } else if (i <= 0) {
            return "Expired";
        } else {
            return valueOf3 + "S";
        }
    }

    @Override
    public final int getItemCount() {
        return this.dealItems.size();
    }

    public final void updateDeals(List<FreshFriday> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.dealItems = list;
        // Rebinds every row, which also restarts each row's countdown.
        notifyDataSetChanged();
    }

    public static void performClick(FreshFridayAdapter freshFridayAdapter, FreshFriday freshFriday, View view) {
        // The trace is ended in finally, so a listener that throws still closes it.
        ClickTrace.begin(view);
        try {
            onDealClick(freshFridayAdapter, freshFriday);
        } finally {
            ClickTrace.end();
        }
    }

    // Rethrows any throwable unchanged, checked ones included
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so checked throwables pass through without being
        // declared; the return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
