package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\b&\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001:\u0001\u0017B\u0005\u00a2\u0006\u0002\u0010\u0003J\u000e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u0006J\u0016\u0010\u0007\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\t\u001a\u00020\u0006J\u001f\u0010\f\u001a\u00020\b2\u0012\u0010\r\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00060\u000e\"\u00020\u0006\u00a2\u0006\u0002\u0010\u000fJ0\u0010\u0010\u001a\u00020\b2\u000e\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00122\u0006\u0010\n\u001a\u00020\u000b2\u000e\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005H\u0014J\u000e\u0010\u0014\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\u000bJ\b\u0010\u0015\u001a\u00020\u000bH\u0016J\u001f\u0010\u0016\u001a\u00020\b2\u0012\u0010\r\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00060\u000e\"\u00020\u0006\u00a2\u0006\u0002\u0010\u000fR\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", d2 = {"Lcom/pelravik/commons/ui/recyclerview/MultiTypeDataBoundAdapter;",
        "Lcom/pelravik/commons/ui/base/BaseDataBoundAdapter;", "Landroidx/databinding/ViewDataBinding;", "()V",
        "mItems", "", "", "addItem", "", "item", "position", "", "addItems", "items", "", "([Ljava/lang/Object;)V",
        "bindItem", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "payloads", "getItem",
        "getItemCount", "setItems", "ActionCallback", "ui_gmsRelease"})
public abstract class MultiTypeDataBoundAdapter extends TopFiveUsageAdapter<ViewDataBinding> {
    // Counters that drive the opaque branch checks in every method.
    private static int counter = 1;
    private static int seed;
    private final List<java.lang.Object> mItems = new ArrayList();

    // Entry point taking {adapter, items}; the int arguments are not used.
    public static java.lang.Object dispatchSetItems(java.lang.Object[] args, int token, int inverseToken,
            int identity) {
        return applyItems(args);
    }

    @Override
    public void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position,
            List<java.lang.Object> payloads) {
        try {
            int zero = 2 % 2;
            int next = seed + 43;
            counter = next % 128;
            int parity = next % 2;
            if (holder != null) {
                ViewDataBinding binding = holder.getBinding();
                if (binding != null) {
                    int branch = counter + 7;
                    seed = branch % 128;
                    if (branch % 2 != 0) {
                        int classKey = View.combineMeasuredStates(0, 0) + 47;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The binding variable id is read reflectively from a resolved class.
                        binding.setVariable(((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass(classKey,
                                4520 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) TextUtils.getTrimmedLength(""))).getField("MpesaPromoMsisdnPayloadCreator")
                                .getInt(null), this.mItems.get(position));
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    binding.setVariable(((Class) ProfileFragmentExternalSyntheticLambda3.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                            >> 16) + 47, (ViewConfiguration.getWindowTouchSlop() >> 8) + 4519,
                            (char) ((android.os.Process.getThreadPriority(0) + 20) >> 6)))
                            .getField("MpesaPromoMsisdnPayloadCreator").getInt(null), this.mItems.get(position));
                }
            }
            int last = seed + 119;
            counter = last % 128;
            if (last % 2 == 0) {
                int crash = 0 / 0;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int next = seed + 41;
        counter = next % 128;
        if (next % 2 == 0) {
            this.mItems.size();
            throw null;
        }
        int size = this.mItems.size();
        int last = seed + 35;
        counter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return size;
    }

    public final java.lang.Object getItem(int i) {
        int zero = 2 % 2;
        int next = seed + 103;
        counter = next % 128;
        if (next % 2 == 0) {
            this.mItems.get(i);
            throw null;
        }
        java.lang.Object obj = this.mItems.get(i);
        int last = seed + 3;
        counter = last % 128;
        if (last % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return obj;
    }

    public final void addItem(java.lang.Object obj) {
        int zero = 2 % 2;
        int next = seed + 121;
        counter = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(obj, "");
        this.mItems.add(obj);
        notifyItemInserted(this.mItems.size() - 1);
        int last = seed + 41;
        counter = last % 128;
        int lastParity = last % 2;
    }

    public final void prependItem(java.lang.Object obj) {
        int zero = 2 % 2;
        int next = seed + 59;
        counter = next % 128;
        List<java.lang.Object> list;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(obj, "");
            list = this.mItems;
        } else {
            Intrinsics.checkNotNullParameter(obj, "");
            list = this.mItems;
        }
        list.add(0, obj);
        notifyItemInserted(0);
    }

    public final void addItems(java.lang.Object... objArr) {
        int zero = 2 % 2;
        int next = seed + 85;
        counter = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(objArr, "");
            int size = this.mItems.size();
            Collections.addAll((Collection) this.mItems, Arrays.copyOf(objArr, objArr.length));
            notifyItemRangeInserted(size, objArr.length);
            int crash = 36 / 0;
        } else {
            Intrinsics.checkNotNullParameter(objArr, "");
            int size = this.mItems.size();
            Collections.addAll((Collection) this.mItems, Arrays.copyOf(objArr, objArr.length));
            notifyItemRangeInserted(size, objArr.length);
        }
    }

    private static java.lang.Object applyItems(java.lang.Object[] args) {
        MultiTypeDataBoundAdapter adapter = (MultiTypeDataBoundAdapter) args[0];
        java.lang.Object[] objArr = (java.lang.Object[]) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(objArr, "");
        int size = adapter.mItems.size();
        adapter.mItems.clear();
        Collections.addAll((Collection) adapter.mItems, Arrays.copyOf(objArr, objArr.length));
        if (adapter.mItems.size() > size) {
            int next = seed + 69;
            counter = next % 128;
            if (next % 2 == 0) {
                adapter.mItems.size();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            size = adapter.mItems.size();
        }
        adapter.notifyItemRangeChanged(0, size);
        int last = seed + 75;
        counter = last % 128;
        if (last % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return null;
    }

    public final void setItems(java.lang.Object... objArr) {
        dispatchSetItems(new java.lang.Object[]{this, objArr}, 1437716569, -1437716569,
                java.lang.System.identityHashCode(this));
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
