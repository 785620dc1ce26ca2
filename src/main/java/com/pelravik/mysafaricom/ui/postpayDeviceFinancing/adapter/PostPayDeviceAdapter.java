package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.adapter;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import com.pelravik.core.api.models.postpayDevices.PostpayDevicesBundleSubscriptionResponse;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import o.ClickTrace;
import shared.ReflectionCache;

@Metadata(d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\t\u001a\u00020\n2\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010H\u0014J\b\u0010\u0012\u001a\u00020\u000eH\u0016J\u0014\u0010\u0013\u001a\u00020\n2\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\b0\u0007R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lcom/pelravik/mysafaricom/ui/postpayDeviceFinancing/adapter/PostPayDeviceAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/LayoutPostpayDeviceItemBinding;", "recyclerItemClickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "listArrayDevices", "", "Lcom/pelravik/core/api/models/postpayDevices/PostpayDevicesBundleSubscriptionResponse;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "setData", "listDevices", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}, mv = {1, 9, 0}, xi = 48)
public final class PostPayDeviceAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int branchSeed = 0;
    private static int branchState = 1;
    private final RecyclerItemClickListener recyclerItemClickListener;
    private List<PostpayDevicesBundleSubscriptionResponse> listArrayDevices;

    public PostPayDeviceAdapter(RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.layout_postpay_device_item);
        this.recyclerItemClickListener = recyclerItemClickListener;
        this.listArrayDevices = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = branchSeed + 109;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        int size = this.listArrayDevices.size();
        int i3 = branchSeed + 17;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    public final void setData(List<PostpayDevicesBundleSubscriptionResponse> listDevices) {
        int i = 2 % 2;
        int i1 = branchSeed + 49;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            this.listArrayDevices = listDevices;
            notifyDataSetChanged();
            int i2 = 11 / 0;
        } else {
            this.listArrayDevices = listDevices;
            notifyDataSetChanged();
        }
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            int i = 2 % 2;
            int i1 = branchState + 23;
            int i2 = i1 % 128;
            branchSeed = i2;
            int i3 = i1 % 2;
            ViewDataBinding binding;
            if (holder != null) {
                binding = holder.getBinding();
            } else {
                i2 += 91;
                branchState = i2 % 128;
                int i4 = i2 % 2;
                binding = null;
            }
            PostpayDevicesBundleSubscriptionResponse response = this.listArrayDevices.get(position);
            Throwable failure;
            bind: {
                if (binding != null) {
                    try {
                        // The binding setters are resolved reflectively and cached by key.
                        Object[] args = {response};
                        Object setItem = ReflectionCache.cache.get(1148272550);
                        if (setItem == null) {
                            int classKey = TextUtils.indexOf("", '0', 0) + 29;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            setItem = ((Class) ReflectionCache.loadClass(classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 133720,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator",
                                    PostpayDevicesBundleSubscriptionResponse.class);
                            ReflectionCache.cache.put(1148272550, setItem);
                        }
                        ((Method) setItem).invoke(binding, args);
                    } catch (Throwable t) {
                        failure = t;
                        break bind;
                    }
                }
                if (binding != null) {
                    int i4 = branchSeed + 99;
                    branchState = i4 % 128;
                    int i5 = i4 % 2;
                    String value = response.getDisplayValue();
                    try {
                        Object[] args = {value};
                        Object convert = ReflectionCache.cache.get(1518329108);
                        if (convert == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classKey = 23 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int classSeed = 74969 - TextUtils.indexOf("", "", 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            convert = ((Class) ReflectionCache.loadClass(classKey, classSeed,
                                    (char) (39819 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("indexOfChild", String.class);
                            ReflectionCache.cache.put(1518329108, convert);
                        }
                        Object[] converted = {((Method) convert).invoke(null, args)};
                        Object setValue = ReflectionCache.cache.get(1037577721);
                        if (setValue == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            setValue = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F
                                    ? 1 : maxVolume == 0.0F ? 0 : -1) + 27, 133721 - View.combineMeasuredStates(0, 0),
                                    (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", String.class);
                            ReflectionCache.cache.put(1037577721, setValue);
                        }
                        ((Method) setValue).invoke(binding, converted);
                    } catch (Throwable t) {
                        failure = t;
                        break bind;
                    }
                }
                if (binding != null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    View view = (View) ((Class) ReflectionCache.loadClass((packedPositionForChild
                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 29, 133721 - KeyEvent.getDeadChar(0, 0),
                            (char) (TextUtils.lastIndexOf("", '0') + 1)))
                            .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding);
                    if (view != null) {
                        view.setOnClickListener(new PostPayDeviceAdapter$$ExternalSyntheticLambda0(this, response));
                    }
                }
                int i6 = branchSeed + 85;
                branchState = i6 % 128;
                if (i6 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Reflective calls wrap the real exception; rethrow its cause when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void onDeviceClick(PostPayDeviceAdapter postPayDeviceAdapter, PostpayDevicesBundleSubscriptionResponse postpayDevicesBundleSubscriptionResponse) {
        int i = 2 % 2;
        int i1 = branchSeed + 111;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        postPayDeviceAdapter.recyclerItemClickListener.onItemClick(postpayDevicesBundleSubscriptionResponse);
        int i3 = branchSeed + 97;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Entry point used by the item click listener; args are adapter, response and view.
    public static Object dispatchClick(Object[] args, int i, int i1, int i2) {
        PostPayDeviceAdapter adapter = (PostPayDeviceAdapter) args[0];
        PostpayDevicesBundleSubscriptionResponse response = (PostpayDevicesBundleSubscriptionResponse) args[1];
        View view = (View) args[2];
        int i3 = 2 % 2;
        int i4 = branchSeed + 51;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        tracedClick(adapter, response, view);
        int i6 = branchState + 97;
        branchSeed = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static void tracedClick(PostPayDeviceAdapter adapter,
            PostpayDevicesBundleSubscriptionResponse response, View view) {
        int i = 2 % 2;
        int i1 = branchSeed + 45;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ClickTrace.onClickStart(view);
        try {
            onDeviceClick(adapter, response);
            ClickTrace.onClickEnd();
        } catch (Throwable e) {
            ClickTrace.onClickEnd();
            throw e;
        }
        int i3 = branchState + 111;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void handleClick(PostPayDeviceAdapter adapter, PostpayDevicesBundleSubscriptionResponse response,
            View view) {
        dispatchClick(new Object[]{adapter, response, view}, 836374475, -836374475,
                (int) System.currentTimeMillis());
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
