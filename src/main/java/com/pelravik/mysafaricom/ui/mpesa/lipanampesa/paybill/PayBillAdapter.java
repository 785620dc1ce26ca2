package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.billmanager.FrequentBill;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.List;

import o.NullChecks;
import kotlin.Metadata;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.collections.EmptyList;
import shared.Reflector;
import o.StringSplitter;
import o.ClickTracer;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\t\u001a\u00020\n2\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010H\u0014J\b\u0010\u0012\u001a\u00020\u000eH\u0016J\u0014\u0010\u0013\u001a\u00020\n2\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\b0\u0007R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/lipanampesa/paybill/PayBillAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemFrequentPaybillBinding;", "recyclerItemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "frequents", "", "Lcom/pelravik/core/api/models/billmanager/FrequentBill;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updateFrequents", "new_frequents", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class PayBillAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final RecyclerItemClickListener listener;
    private List<FrequentBill> frequents;

    // Counters driving the opaque branch checks below.
    private static int stepState;
    private static int stepCount = 1;

    // Counters driving the opaque branch check in the click listener.
    private static int clickStepCount;
    private static int clickStepState = 1;

    public PayBillAdapter(RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_frequent_paybill);
        NullChecks.checkParameter(recyclerItemClickListener, "");
        this.listener = recyclerItemClickListener;
        this.frequents = (List) EmptyList.INSTANCE;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, int i, List<Object> list) {
        try {
            int i2 = 2 % 2;
            int i3 = stepCount + 111;
            stepState = i3 % 128;
            int i4 = i3 % 2;
            ViewDataBinding binding = dataBoundViewHolder != null ? dataBoundViewHolder.getBinding() : null;
            final FrequentBill frequentBill = this.frequents.get(i);
            Throwable error;
            bind: {
                if (binding != null) {
                    try {
                        // Hands the bill to the binding through a reflectively resolved setter.
                        Object[] args = {frequentBill};
                        Object setter = Reflector.cache.get(1635282272);
                        if (setter == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            setter = ((Class) Reflector.loadClass(21
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    Color.green(0) + 125209,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 43621)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", FrequentBill.class);
                            Reflector.cache.put(1635282272, setter);
                        }
                        ((Method) setter).invoke(binding, args);
                    } catch (Throwable th) {
                        error = th;
                        break bind;
                    }
                }
                CharSequence name = (CharSequence) frequentBill.getName();
                char[] cArr = {' '};
                NullChecks.checkParameter(name, "");
                NullChecks.checkParameter(cArr, "");
                List<String> split = StringSplitter.split(name, String.valueOf(cArr[0]), false, 0);
                Object drawable;
                try {
                    // Builds the bill's icon from the split name parts.
                    Object[] args = {split};
                    Object factory = Reflector.cache.get(99788759);
                    if (factory == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        factory = ((Class) Reflector.loadClass(23
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                74969 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (39818 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                .getMethod("dispatchDisplayHint", List.class);
                        Reflector.cache.put(99788759, factory);
                    }
                    drawable = ((Method) factory).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break bind;
                }
                if (drawable != null && binding != null) {
                    ImageView imageView = (ImageView) ((Class) Reflector.loadClass(20
                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                            125209 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 43622)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
                    if (imageView != null) {
                        imageView.setImageDrawable((Drawable) drawable);
                        int i5 = stepState + 41;
                        stepCount = i5 % 128;
                        int i6 = i5 % 2;
                    }
                }
                if (binding != null) {
                    View view = binding.getRoot();
                    if (view != null) {
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public final void onClick(View view2) {
                                int i7 = 2 % 2;
                                int i8 = clickStepCount + 15;
                                clickStepState = i8 % 128;
                                int i9 = i8 % 2;
                                if (i9 == 0) {
                                    PayBillAdapter.onItemClick(PayBillAdapter.this, frequentBill, view2);
                                    int i10 = 29 / 0;
                                } else {
                                    PayBillAdapter.onItemClick(PayBillAdapter.this, frequentBill, view2);
                                }
                            }
                        });
                    }
                }
                int i7 = stepCount + 121;
                stepState = i7 % 128;
                if (i7 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Unwraps the target exception of a failed reflective call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = stepCount + 125;
        stepState = i2 % 128;
        if (i2 % 2 != 0) {
            this.frequents.size();
            ((Object) null).hashCode();
            throw null;
        }
        int size = this.frequents.size();
        int i4 = stepCount + 51;
        stepState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return size;
    }

    public final void updateFrequents(List<FrequentBill> list) {
        int i = 2 % 2;
        int i2 = stepState + 31;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(list, "");
        this.frequents = list;
        notifyDataSetChanged();
        int i4 = stepState + 71;
        stepCount = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static Object dispatch(Object[] args, int key, int mask, int stamp) {
        return invokeListener(args);
    }

    private static void handleClick(PayBillAdapter payBillAdapter, FrequentBill frequentBill, View view) {
        int i = 2 % 2;
        int i2 = stepState + 59;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        ClickTracer.begin(view);
        try {
            dispatch(new Object[]{payBillAdapter, frequentBill}, -524491887, 524491887, (int) System.currentTimeMillis());
            ClickTracer.end();
        } catch (Throwable th) {
            ClickTracer.end();
            throw th;
        }
        int i4 = stepCount + 19;
        stepState = i4 % 128;
        int i5 = i4 % 2;
    }

    private static final void postClick(PayBillAdapter payBillAdapter, FrequentBill frequentBill) {
        dispatch(new Object[]{payBillAdapter, frequentBill}, -524491887, 524491887, (int) System.currentTimeMillis());
    }

    public static void onItemClick(PayBillAdapter payBillAdapter, FrequentBill frequentBill, View view) {
        int i = 2 % 2;
        int i2 = stepState + 45;
        stepCount = i2 % 128;
        int i3 = i2 % 2;
        handleClick(payBillAdapter, frequentBill, view);
        int i4 = stepCount + 95;
        stepState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object invokeListener(Object[] objArr) {
        PayBillAdapter payBillAdapter = (PayBillAdapter) objArr[0];
        FrequentBill frequentBill = (FrequentBill) objArr[1];
        int i = 2 % 2;
        int i2 = stepCount + 53;
        stepState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(payBillAdapter, "");
        NullChecks.checkParameter(frequentBill, "");
        payBillAdapter.listener.onItemClick(frequentBill);
        int i4 = stepState + 109;
        stepCount = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 90 / 0;
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
