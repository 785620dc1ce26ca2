package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import o.PreviewView1ExternalSyntheticLambda2;
import o.WithdrawAgentFragmentfavouriteActionsListener1;
import shared.ClassResolver;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import com.pelravik.core.domain.usecases.mpesa.requestMoney.models.RequestMoneyResponse;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u000b\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B!\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0012\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\b0\u0006\u00a2\u0006\u0002\u0010\tJ0\u0010\r\u001a\u00020\b2\u000e\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u000e\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\u0014\u0018\u00010\u0013H\u0014J&\u0010\u0015\u001a\u00020\b2\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00172\u0006\u0010\u0019\u001a\u00020\u00172\u0006\u0010\u001a\u001a\u00020\u0017J\u0016\u0010\u001b\u001a\u00020\b2\u0006\u0010\u0019\u001a\u00020\u00172\u0006\u0010\u001a\u001a\u00020\u0017J\u0016\u0010\u001c\u001a\u00020\b2\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0017J\u000e\u0010\u001d\u001a\u00020\b2\u0006\u0010\u001e\u001a\u00020\u0017J\b\u0010\u001f\u001a\u00020\u0011H\u0016J\u0014\u0010 \u001a\u00020\b2\f\u0010!\u001a\b\u0012\u0004\u0012\u00020\f0\u000bR\u001a\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\b0\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\n\u001a\b\u0012\u0004\u0012\u00020\f0\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\"", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/requestmoney/RequestMoneyAdapter;",
        "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;",
        "Lcom/pelravik/mysafaricom/databinding/ItemRequestMoneyBinding;", "listener",
        "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "emptylistlistener", "Lkotlin/Function1;",
        "", "", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;Lkotlin/jvm/functions/Function1;)V",
        "mRequests", "", "Lcom/pelravik/core/domain/usecases/mpesa/requestMoney/models/RequestMoneyResponse;",
        "bindItem", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads",
        "", "", "filterMOneyRequestByAmountDateRange", "startDate", "", "endDate", "minAmount", "maxAmount",
        "filterMoneyRequestByAmountRange", "filterMoneyRequestByDateRange", "filterMoneyRequestByStatus", "status",
        "getItemCount", "setMoneyRequest", "requests", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class RequestMoneyAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int tick = 0;
    private static int tickBase = 1;
    // Counters used by the item click listener.
    private static int clickTick = 0;
    private static int clickTickBase = 1;
    private final RecyclerItemClickListener listener;
    private final PreviewView1ExternalSyntheticLambda2<Boolean, Unit> emptyListListener;
    private List<RequestMoneyResponse> mRequests;

    // Routes to the two-argument or the three-argument click handler depending on the keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        return first * 989 + second * -987 + (~(notSecond | notThird | first) | ~(first | second | third)) * 988
                + (first | notSecond) * -988
                + (~(first | notThird | second) | (~(third | notSecond) | ~(~first | notSecond))) * 988 != 1
                ? performClick(args)
                : notifyItemClick(args);
    }

    public RequestMoneyAdapter(RecyclerItemClickListener recyclerItemClickListener,
            PreviewView1ExternalSyntheticLambda2<? super Boolean, Unit> function1) {
        super(R.layout.item_request_money);
        this.listener = recyclerItemClickListener;
        this.emptyListListener = (PreviewView1ExternalSyntheticLambda2<Boolean, Unit>) function1;
        this.mRequests = new ArrayList<>();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            int i = 2 % 2;
            int i2 = tickBase + 117;
            tick = i2 % 128;
            int i3 = i2 % 2;
            final RequestMoneyResponse requestMoneyResponse = this.mRequests.get(position);
            ViewDataBinding binding;
            if (holder != null) {
                int i4 = tick + 41;
                tickBase = i4 % 128;
                int i5 = i4 % 2;
                binding = holder.getBinding();
                int i6 = tick + 59;
                tickBase = i6 % 128;
                int i7 = i6 % 2;
            } else {
                binding = null;
            }
            Throwable error;
            // The binding's members are resolved and invoked reflectively; failures of those calls
            // are rethrown with their cause.
            bind: {
                try {
                    Object[] args = {requestMoneyResponse};
                    Object method = ClassResolver.methodCache.get(-148488651);
                    if (method == null) {
                        int i4 = 23 - TextUtils.lastIndexOf("", '0');
                        int i5 = 129151 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassResolver.resolve(i4, i5,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("startPreview", RequestMoneyResponse.class);
                        ClassResolver.methodCache.put(-148488651, method);
                    }
                    ((Method) method).invoke(binding, args);
                } catch (Throwable th) {
                    error = th;
                    break bind;
                }
                TextView textview = (TextView) ((Class) ClassResolver.resolve(24 - Color.blue(0),
                        129151 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        (char) TextUtils.getTrimmedLength(""))).getField("Hilt_RequestMoneyDialog").get(binding);
                Context context = binding.getRoot().getContext();
                textview.setText(RequestMoneyUtils.getStatusText(context, requestMoneyResponse.getStatus()));
                TextView textview2 = (TextView) ((Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 24,
                        TextUtils.indexOf("", '0', 0) + 129152, (char) Color.alpha(0)))
                        .getField("Hilt_RequestMoneyDialog").get(binding);
                Context context2 = binding.getRoot().getContext();
                textview2.setTextColor(RequestMoneyUtils.getStatusColor(context2, requestMoneyResponse.getStatus()));
                String label = (String) RequestMoneyResponse.dispatch(new Object[]{requestMoneyResponse},
                        -445095937, 445095938, System.identityHashCode(requestMoneyResponse));
                char[] delimiters = {' '};
                List<String> words = kotlin.text.StringsKt.split(label, new String[]{String.valueOf(delimiters[0])}, false, 0);
                Object drawable;
                try {
                    Object[] args = {words};
                    Object method = ClassResolver.methodCache.get(99788759);
                    if (method == null) {
                        int i4 = 23 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        int i5 = 74968 - TextUtils.lastIndexOf("", '0', 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassResolver.resolve(i4, i5,
                                (char) (39818
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                                .getMethod("dispatchDisplayHint", List.class);
                        ClassResolver.methodCache.put(99788759, method);
                    }
                    drawable = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break bind;
                }
                if (drawable != null) {
                    ((ImageView) ((Class) ClassResolver.resolve(72 - AndroidCharacter.getMirror('0'),
                            129150 - TextUtils.lastIndexOf("", '0', 0, 0), (char) View.resolveSize(0, 0)))
                            .getField("indexOfChild").get(binding)).setImageDrawable((Drawable) drawable);
                }
                int i4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 24;
                int i5 = 129151 - (android.os.Process.myTid() >> 22);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                TextView textview3 = (TextView) ((Class) ClassResolver.resolve(i4, i5,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
                String date = requestMoneyResponse.getDate();
                String formattedDate;
                try {
                    Object[] args = {date};
                    Object method = ClassResolver.methodCache.get(-1004560776);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(23
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 74969,
                                (char) (KeyEvent.normalizeMetaState(0) + 39818)))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", String.class);
                        ClassResolver.methodCache.put(-1004560776, method);
                    }
                    formattedDate = (String) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    error = th;
                    break bind;
                }
                StringBuilder sb = new StringBuilder("Date: ");
                sb.append(formattedDate);
                textview3.setText(sb.toString());
                TextView textview4 = (TextView) ((Class) ClassResolver.resolve(24 - View.combineMeasuredStates(0, 0),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 129151,
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("getDrawableState").get(binding);
                String amount = requestMoneyResponse.getAmount();
                Object formattedAmount;
                try {
                    Object[] args = new Object[2];
                    args[1] = 2;
                    args[0] = amount;
                    Object method = ClassResolver.methodCache.get(1618228830);
                    if (method == null) {
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassResolver.resolve((packedPositionForGroup1 < 0L ? -1
                                : packedPositionForGroup1 == 0L ? 0 : 1) + 64,
                                197498 - View.combineMeasuredStates(0, 0),
                                (char) (TextUtils.indexOf("", "", 0) + 50602)))
                                .getMethod("cancel", String.class, int.class);
                        ClassResolver.methodCache.put(1618228830, method);
                    }
                    Object[] args1 = {((Method) method).invoke(null, args)};
                    Object method1 = ClassResolver.methodCache.get(98905139);
                    if (method1 == null) {
                        method1 = ((Class) ClassResolver.resolve(63 - TextUtils.lastIndexOf("", '0', 0, 0),
                                Color.rgb(0, 0, 0) + 16974714, (char) (50602 - KeyEvent.normalizeMetaState(0))))
                                .getMethod("startPreview", String.class);
                        ClassResolver.methodCache.put(98905139, method1);
                    }
                    formattedAmount = ((Method) method1).invoke(null, args1);
                } catch (Throwable th) {
                    error = th;
                    break bind;
                }
                textview4.setText((CharSequence) formattedAmount);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        int i = 2 % 2;
                        int i1 = clickTickBase + 39;
                        clickTick = i1 % 128;
                        if (i1 % 2 != 0) {
                            RequestMoneyAdapter.bindClick(RequestMoneyAdapter.this, requestMoneyResponse, view);
                            int i2 = 18 / 0;
                        } else {
                            RequestMoneyAdapter.bindClick(RequestMoneyAdapter.this, requestMoneyResponse, view);
                        }
                        int i2 = clickTick + 61;
                        clickTickBase = i2 % 128;
                        int i3 = i2 % 2;
                    }
                });
                int i6 = tick + 117;
                tickBase = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Object notifyItemClick(Object[] objArr) {
        RequestMoneyAdapter requestMoneyAdapter = (RequestMoneyAdapter) objArr[0];
        RequestMoneyResponse requestMoneyResponse = (RequestMoneyResponse) objArr[1];
        int i = 2 % 2;
        int i2 = tickBase + 63;
        tick = i2 % 128;
        int i3 = i2 % 2;
        requestMoneyAdapter.listener.onItemClick(requestMoneyResponse);
        int i4 = tickBase + 11;
        tick = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = tickBase + 109;
        tick = i2 % 128;
        int size;
        if (i2 % 2 != 0) {
            size = this.mRequests.size();
            int i3 = 77 / 0;
        } else {
            size = this.mRequests.size();
        }
        int i3 = tick + 79;
        tickBase = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    public final void setMoneyRequest(List<RequestMoneyResponse> list) {
        int i = 2 % 2;
        int i2 = tickBase + 75;
        tick = i2 % 128;
        int i3 = i2 % 2;
        this.mRequests = list;
        this.emptyListListener.invoke(false);
        notifyDataSetChanged();
        int i4 = tickBase + 29;
        tick = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public final void filterMoneyRequestByStatus(String selectedStatus) {
        int i = 2 % 2;
        List<RequestMoneyResponse> list = this.mRequests;
        List<RequestMoneyResponse> arrayList = new ArrayList<>();
        Iterator<RequestMoneyResponse> it2 = list.iterator();
        while (it2.hasNext()) {
            int i2 = tick + 63;
            tickBase = i2 % 128;
            RequestMoneyResponse next;
            if (i2 % 2 == 0) {
                next = it2.next();
                int status = next.getStatus();
                int parseInt = Integer.parseInt(selectedStatus);
                int i3 = 41 / 0;
                if (status != parseInt) {
                    continue;
                }
            } else {
                next = it2.next();
                if (next.getStatus() != Integer.parseInt(selectedStatus)) {
                    continue;
                }
            }
            arrayList.add(next);
        }
        List<RequestMoneyResponse> list2 = arrayList;
        if (!list2.isEmpty()) {
            int i3 = tick + 63;
            tickBase = i3 % 128;
            if (i3 % 2 == 0) {
                this.emptyListListener.invoke(false);
                this.mRequests = list2;
                notifyDataSetChanged();
                int i4 = 55 / 0;
            } else {
                this.emptyListListener.invoke(false);
                this.mRequests = list2;
                notifyDataSetChanged();
            }
            return;
        }
        this.emptyListListener.invoke(true);
    }

    public final void filterMoneyRequestByAmountRange(String minAmount, String maxAmount) {
        int i = 2 % 2;
        List<RequestMoneyResponse> list = this.mRequests;
        List<RequestMoneyResponse> arrayList = new ArrayList<>();
        Iterator<RequestMoneyResponse> it2 = list.iterator();
        while (it2.hasNext()) {
            int i2 = tick + 43;
            tickBase = i2 % 128;
            int i3 = i2 % 2;
            RequestMoneyResponse requestMoneyResponse = it2.next();
            int parseInt = Integer.parseInt(minAmount);
            int parseInt2 = Integer.parseInt(maxAmount);
            int parseInt3 = Integer.parseInt(requestMoneyResponse.getAmount());
            if (parseInt <= parseInt3 && parseInt3 <= parseInt2) {
                arrayList.add(requestMoneyResponse);
                int i4 = tick + 15;
                tickBase = i4 % 128;
                if (i4 % 2 == 0) {
                    int i5 = 5 / 5;
                }
            }
        }
        List<RequestMoneyResponse> list2 = arrayList;
        if (!list2.isEmpty()) {
            int i5 = tickBase + 53;
            tick = i5 % 128;
            int i6 = i5 % 2;
            this.emptyListListener.invoke(false);
            this.mRequests = list2;
            notifyDataSetChanged();
            return;
        }
        this.emptyListListener.invoke(true);
        int i7 = tick + 47;
        tickBase = i7 % 128;
        int i8 = i7 % 2;
    }

    public final void filterMoneyRequestByDateRange(String startDate, String endDate) {
        int i = 2 % 2;
        List<RequestMoneyResponse> list = this.mRequests;
        List<RequestMoneyResponse> arrayList = new ArrayList<>();
        Iterator<RequestMoneyResponse> it2 = list.iterator();
        while (it2.hasNext()) {
            int i2 = tickBase + 43;
            tick = i2 % 128;
            if (i2 % 2 != 0) {
                it2.next().getDate().compareTo(startDate);
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            RequestMoneyResponse next = it2.next();
            String date = next.getDate();
            if (date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0) {
                arrayList.add(next);
            }
        }
        List<RequestMoneyResponse> list2 = arrayList;
        if (!list2.isEmpty()) {
            this.emptyListListener.invoke(false);
            this.mRequests = list2;
            notifyDataSetChanged();
            return;
        }
        this.emptyListListener.invoke(true);
        int i3 = tickBase + 43;
        tick = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 72 / 0;
        }
    }

    public final void filterMOneyRequestByAmountDateRange(String startDate, String endDate, String minAmount, String maxAmount) {
        int i = 2 % 2;
        List<RequestMoneyResponse> list = this.mRequests;
        List<RequestMoneyResponse> arrayList = new ArrayList<>();
        Iterator<RequestMoneyResponse> it2 = list.iterator();
        while (it2.hasNext()) {
            int i2 = tick + 71;
            tickBase = i2 % 128;
            if (i2 % 2 == 0) {
                it2.next().getDate().compareTo(startDate);
                throw null;
            }
            RequestMoneyResponse requestMoneyResponse = it2.next();
            String date = requestMoneyResponse.getDate();
            if (date.compareTo(startDate) >= 0 && date.compareTo(endDate) <= 0) {
                int i3 = tickBase + 85;
                tick = i3 % 128;
                int i4 = i3 % 2;
                int amount = Integer.parseInt(requestMoneyResponse.getAmount());
                if (amount >= Integer.parseInt(minAmount) && amount <= Integer.parseInt(maxAmount)) {
                    arrayList.add(requestMoneyResponse);
                }
            }
        }
        List<RequestMoneyResponse> list2 = arrayList;
        if (!list2.isEmpty()) {
            int i4 = tick + 89;
            tickBase = i4 % 128;
            if (i4 % 2 != 0) {
                this.emptyListListener.invoke(false);
                this.mRequests = list2;
                notifyDataSetChanged();
                return;
            }
            this.emptyListListener.invoke(false);
            this.mRequests = list2;
            notifyDataSetChanged();
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        this.emptyListListener.invoke(true);
    }

    private static Object performClick(Object[] objArr) {
        RequestMoneyAdapter requestMoneyAdapter = (RequestMoneyAdapter) objArr[0];
        RequestMoneyResponse requestMoneyResponse = (RequestMoneyResponse) objArr[1];
        View view = (View) objArr[2];
        int i = 2 % 2;
        int i2 = tickBase + 77;
        tick = i2 % 128;
        int i3 = i2 % 2;
        onItemClick(requestMoneyAdapter, requestMoneyResponse, view);
        int i4 = tick + 11;
        tickBase = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static void onItemClick(RequestMoneyAdapter requestMoneyAdapter, RequestMoneyResponse requestMoneyResponse, View view) {
        int i = 2 % 2;
        int i2 = tickBase + 59;
        tick = i2 % 128;
        int i3 = i2 % 2;
        WithdrawAgentFragmentfavouriteActionsListener1.BongaPaybillFragmentonFavoriteTransactionClick1(view);
        try {
            if (i3 != 0) {
                dispatch(new Object[]{requestMoneyAdapter, requestMoneyResponse}, 653975724, -653975723,
                        (int) System.currentTimeMillis());
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
                int i4 = 67 / 0;
            } else {
                dispatch(new Object[]{requestMoneyAdapter, requestMoneyResponse}, 653975724, -653975723,
                        (int) System.currentTimeMillis());
                WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            }
        } catch (Throwable th) {
            WithdrawAgentFragmentfavouriteActionsListener1.cancel();
            throw th;
        }
        int i5 = tickBase + 117;
        tick = i5 % 128;
        int i6 = i5 % 2;
    }

    private static final void invokeClick(RequestMoneyAdapter requestMoneyAdapter, RequestMoneyResponse requestMoneyResponse) {
        dispatch(new Object[]{requestMoneyAdapter, requestMoneyResponse}, 653975724, -653975723,
                (int) System.currentTimeMillis());
    }

    public static void bindClick(RequestMoneyAdapter requestMoneyAdapter, RequestMoneyResponse requestMoneyResponse, View view) {
        dispatch(new Object[]{requestMoneyAdapter, requestMoneyResponse, view}, 1886869955, -1886869955,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
