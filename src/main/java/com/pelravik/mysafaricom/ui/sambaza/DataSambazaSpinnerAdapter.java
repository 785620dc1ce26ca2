package com.pelravik.mysafaricom.ui.sambaza;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.sambaza.FetchSambazaAccount;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.BindingInflater;
import o.NullChecks;
import kotlin.Metadata;
import shared.ReflectionCache;

@Metadata(d1 = {"\0T\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u000b\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\t\n\u0002\b\u0003\u0018\u00002\u00020\u00012\u00020\u0002B%\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0016\u0010\u0005\u001a\u0012\u0012\u0004\u0012\u00020\u00070\u0006j\b\u0012\u0004\u0012\u00020\u0007`\b\u00a2\u0006\u0002\u0010\tJ\u0010\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u0017H\u0002J\b\u0010\u0018\u001a\u00020\u0017H\u0016J$\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u0016\u001a\u00020\u00172\b\u0010\u001b\u001a\u0004\u0018\u00010\u001a2\b\u0010\u001c\u001a\u0004\u0018\u00010\u001dH\u0016J\u0010\u0010\u0012\u001a\u00020\u001e2\u0006\u0010\u0016\u001a\u00020\u0017H\u0016J\u0010\u0010\u001f\u001a\u00020 2\u0006\u0010\u0016\u001a\u00020\u0017H\u0016J$\u0010!\u001a\u00020\u001a2\u0006\u0010\u0016\u001a\u00020\u00172\b\u0010\u001b\u001a\u0004\u0018\u00010\u001a2\b\u0010\u001c\u001a\u0004\u0018\u00010\u001dH\u0017J\u0010\u0010\"\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u0017H\u0016R\u001a\u0010\n\u001a\u00020\u000bX\u0086.\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R!\u0010\u0005\u001a\u0012\u0012\u0004\u0012\u00020\u00070\u0006j\b\u0012\u0004\u0012\u00020\u0007`\b\u00a2\u0006\b\n\0\u001a\u0004\b\u0012\u0010\u0013\u00a8\u0006#"}, d2 = {"Lcom/pelravik/mysafaricom/ui/sambaza/DataSambazaSpinnerAdapter;", "Landroid/widget/BaseAdapter;", "Landroid/widget/SpinnerAdapter;", "context", "Landroid/content/Context;", "item", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/sambaza/FetchSambazaAccount;", "Lkotlin/collections/ArrayList;", "(Landroid/content/Context;Ljava/util/ArrayList;)V", "binding", "Lcom/pelravik/mysafaricom/databinding/SpinnerItemSambazaDataBinding;", "getBinding", "()Lcom/pelravik/mysafaricom/databinding/SpinnerItemSambazaDataBinding;", "setBinding", "(Lcom/pelravik/mysafaricom/databinding/SpinnerItemSambazaDataBinding;)V", "getContext", "()Landroid/content/Context;", "getItem", "()Ljava/util/ArrayList;", "checkEnabledStatus", "", "position", "", "getCount", "getDropDownView", "Landroid/view/View;", "convertView", "parent", "Landroid/view/ViewGroup;", "", "getItemId", "", "getView", "isEnabled", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}, mv = {1, 9, 0}, xi = 48)
public final class DataSambazaSpinnerAdapter extends BaseAdapter implements SpinnerAdapter {
    // Counters stepped on every call; some parities end in a deliberate exception.
    private static int counter = 1;
    private static int offset;
    private ViewDataBinding binding;
    private final Context context;
    private final ArrayList<FetchSambazaAccount> item;

    // Indirect entry point that stores args[1] as the binding of the adapter in args[0].
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        return assignBinding(args);
    }

    private void setBinding(ViewDataBinding viewDataBinding) {
        dispatch(new Object[]{this, viewDataBinding}, 247971699, -247971699, System.identityHashCode(this));
    }

    private ViewDataBinding getBinding() {
        int i = 2 % 2;
        int i2 = counter + 73;
        offset = i2 % 128;
        int i3 = i2 % 2;
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            return viewDataBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i4 = counter + 107;
        offset = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int i) {
        int i2 = 2 % 2;
        int i3 = counter + 111;
        offset = i3 % 128;
        int i4 = i3 % 2;
        return 0L;
    }

    public DataSambazaSpinnerAdapter(Context context, ArrayList<FetchSambazaAccount> arrayList) {
        NullChecks.checkNotNullParameter(context, "");
        NullChecks.checkNotNullParameter(arrayList, "");
        this.context = context;
        this.item = arrayList;
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        int size;
        int i = 2 % 2;
        int i2 = offset + 79;
        counter = i2 % 128;
        if (!(i2 % 2 == 0)) {
            size = this.item.size();
        } else {
            size = this.item.size();
            int i3 = 78 / 0;
        }
        int i4 = offset + 37;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return size;
    }

    @Override // android.widget.Adapter
    public final View getView(int position, View convertView, ViewGroup parent) {
        try {
            int i2 = 2 % 2;
            ViewDataBinding inflate = BindingInflater.inflate(LayoutInflater.from(this.context), R.layout.spinner_item_sambaza_data, parent, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "");
            setBinding(inflate);
            FetchSambazaAccount fetchSambazaAccount = this.item.get(position);
            Intrinsics.checkNotNullExpressionValue(fetchSambazaAccount, "");
            FetchSambazaAccount account = fetchSambazaAccount;
            ViewDataBinding firstBinding = getBinding();
            boolean z;
            if (position == 0) {
                int i3 = counter + 107;
                int i4 = offset = i3 % 128;
                int i5 = i3 % 2;
                int i6 = i4 + 57;
                counter = i6 % 128;
                int i7 = i6 % 2;
                z = true;
            } else {
                z = false;
            }
            Boolean isFirst = z;
            Throwable failure;
            // The binding setters are looked up reflectively and cached by key.
            bind: {
                try {
                    Object[] args = {isFirst};
                    Object method = ReflectionCache.cache.get(1791462366);
                    if (method == null) {
                        int i8 = Gravity.getAbsoluteGravity(0, 0) + 83;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(i8,
                                136563 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) View.resolveSize(0, 0)))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Boolean.class);
                        ReflectionCache.cache.put(1791462366, method);
                    }
                    ((Method) method).invoke(firstBinding, args);
                } catch (Throwable t) {
                    failure = t;
                    break bind;
                }
                ViewDataBinding accountBinding = getBinding();
                try {
                    Object[] args = {account};
                    Object method = ReflectionCache.cache.get(1087317574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(83
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                TextUtils.lastIndexOf("", '0', 0) + 136564, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("startPreview", FetchSambazaAccount.class);
                        ReflectionCache.cache.put(1087317574, method);
                    }
                    ((Method) method).invoke(accountBinding, args);
                } catch (Throwable t) {
                    failure = t;
                    break bind;
                }
                View root = getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "");
                return root;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // android.widget.BaseAdapter, android.widget.SpinnerAdapter
    public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        try {
            boolean z;
            int i2 = 2 % 2;
            int i3 = offset + 49;
            counter = i3 % 128;
            int i4 = i3 % 2;
            ViewDataBinding inflate = BindingInflater.inflate(LayoutInflater.from(this.context), R.layout.spinner_item_sambaza_data, parent, false);
            Intrinsics.checkNotNullExpressionValue(inflate, "");
            setBinding(inflate);
            FetchSambazaAccount fetchSambazaAccount = this.item.get(position);
            Intrinsics.checkNotNullExpressionValue(fetchSambazaAccount, "");
            FetchSambazaAccount account = fetchSambazaAccount;
            ViewDataBinding firstBinding = getBinding();
            if (position == 0) {
                int i5 = offset + 117;
                counter = i5 % 128;
                int i6 = i5 % 2;
                z = true;
            } else {
                z = false;
            }
            Boolean isFirst = z;
            Throwable failure;
            // The binding setters and the label field are looked up reflectively.
            bind: {
                try {
                    Object[] args = {isFirst};
                    Object method = ReflectionCache.cache.get(1791462366);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float secondScrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 82,
                                136564 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (1 - (secondScrollFriction > 0.0F ? 1 : secondScrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", Boolean.class);
                        ReflectionCache.cache.put(1791462366, method);
                    }
                    ((Method) method).invoke(firstBinding, args);
                } catch (Throwable t) {
                    failure = t;
                    break bind;
                }
                ViewDataBinding accountBinding = getBinding();
                try {
                    Object[] args = {account};
                    Object method = ReflectionCache.cache.get(1087317574);
                    if (method == null) {
                        int i7 = 83 - TextUtils.getOffsetBefore("", 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(i7,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 136562,
                                (char) TextUtils.indexOf("", ""))).getMethod("startPreview", FetchSambazaAccount.class);
                        ReflectionCache.cache.put(1087317574, method);
                    }
                    ((Method) method).invoke(accountBinding, args);
                } catch (Throwable t) {
                    failure = t;
                    break bind;
                }
                int colorRes;
                if (!checkEnabledStatus(position)) {
                    int i8 = counter + 85;
                    offset = i8 % 128;
                    if (i8 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (position != 0) {
                        colorRes = R.color.color_on_disabled_dark;
                    } else {
                        colorRes = R.color.color_on_surface;
                    }
                } else {
                    colorRes = R.color.color_on_surface;
                }
                ViewDataBinding labelBinding = getBinding();
                ((TextView) ((Class) ReflectionCache.resolveClass(83 - Color.alpha(0),
                        (ViewConfiguration.getScrollBarSize() >> 8) + 136563, (char) View.resolveSize(0, 0)))
                        .getField("getDrawableState").get(labelBinding))
                        .setTextColor(getBinding().getRoot().getContext().getResources().getColor(colorRes));
                View root = getBinding().getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "");
                return root;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // android.widget.Adapter
    public final Object getItem(int position) {
        int i2 = 2 % 2;
        int i3 = offset + 83;
        counter = i3 % 128;
        FetchSambazaAccount fetchSambazaAccount;
        if (i3 % 2 == 0) {
            fetchSambazaAccount = this.item.get(position);
            Intrinsics.checkNotNullExpressionValue(fetchSambazaAccount, "");
            int i4 = 88 / 0;
        } else {
            fetchSambazaAccount = this.item.get(position);
            Intrinsics.checkNotNullExpressionValue(fetchSambazaAccount, "");
        }
        int i5 = counter + 47;
        offset = i5 % 128;
        int i6 = i5 % 2;
        return fetchSambazaAccount;
    }

    @Override // android.widget.BaseAdapter, android.widget.ListAdapter
    public final boolean isEnabled(int i) {
        int i2 = 2 % 2;
        int i3 = counter + 39;
        offset = i3 % 128;
        int i4 = i3 % 2;
        boolean checkEnabledStatus = checkEnabledStatus(i);
        if (i4 != 0) {
            int i5 = 47 / 0;
        }
        int i6 = offset + 29;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return checkEnabledStatus;
    }

    private final boolean checkEnabledStatus(int i) {
        int i2 = 2 % 2;
        FetchSambazaAccount fetchSambazaAccount = this.item.get(i);
        Intrinsics.checkNotNullExpressionValue(fetchSambazaAccount, "");
        FetchSambazaAccount account = fetchSambazaAccount;
        boolean z = true;
        boolean z2;
        if (i != 0) {
            z2 = true;
        } else {
            int i3 = offset + 119;
            counter = i3 % 128;
            int i4 = i3 % 2;
            z2 = false;
        }
        ArrayList<FetchSambazaAccount> arrayList = this.item;
        List<FetchSambazaAccount> subList = arrayList.subList(1, arrayList.size());
        Intrinsics.checkNotNullExpressionValue(subList, "");
        Iterable iterable = (Iterable) subList;
        Collection withKey = new ArrayList();
        for (Object obj : iterable) {
            FetchSambazaAccount candidate = (FetchSambazaAccount) obj;
            if ((Integer) FetchSambazaAccount.invokeMember(new Object[]{candidate}, -858425013, 858425013,
                    System.identityHashCode(candidate)) != null) {
                withKey.add(obj);
            }
        }
        if (((List) withKey).isEmpty()) {
            int i5 = counter + 71;
            offset = i5 % 128;
            int i6 = i5 % 2;
            z = z2;
        } else {
            Integer key = (Integer) FetchSambazaAccount.invokeMember(new Object[]{account}, -858425013,
                    858425013, System.identityHashCode(account));
            if (key == null || key.intValue() <= 5 || !z2) {
                z = false;
            }
        }
        return z;
    }

    private static Object assignBinding(Object[] args) {
        DataSambazaSpinnerAdapter adapter = (DataSambazaSpinnerAdapter) args[0];
        ViewDataBinding viewDataBinding = (ViewDataBinding) args[1];
        int i = 2 % 2;
        int i2 = offset + 91;
        counter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(viewDataBinding, "");
        adapter.binding = viewDataBinding;
        if (i3 == 0) {
            int i4 = 78 / 0;
        }
        int i5 = counter + 87;
        offset = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
