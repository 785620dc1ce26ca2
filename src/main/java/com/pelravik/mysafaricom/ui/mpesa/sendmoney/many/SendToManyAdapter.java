package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.hakikisha.HakikishaCustomerResponse;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import o.AmountException;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.Metadata;
import o.ReflectionHelper;
import o.StringUtils;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\f\u001a\u00020\r2\u000e\u0010\u000e\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u000f2\u0006\u0010\u0010\u001a\u00020\u00112\u000e\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\u0014\u0018\u00010\u0013H\u0014J\b\u0010\u0015\u001a\u00020\u0011H\u0016J\u0016\u0010\u0016\u001a\u00020\r2\u0006\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0017\u001a\u00020\u0018J\b\u0010\u0019\u001a\u00020\u0011H\u0002J\f\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\t0\bJ\u000e\u0010\u001b\u001a\u00020\u00112\u0006\u0010\u0017\u001a\u00020\u0018J\u0014\u0010\u001c\u001a\u00020\r2\f\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\t0\bJ\u0014\u0010\u001e\u001a\u00020\r2\f\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\t0\bR\u000e\u0010\u0006\u001a\u00020\u0002X\u0082.\u00a2\u0006\u0002\n\0R\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\u001f", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/many/SendToManyAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemSendToManyBinding;", "totalChange", "Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/many/OnTotalChange;", "(Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/many/OnTotalChange;)V", "binding", "mContacts", "Ljava/util/ArrayList;", "Lcom/pelravik/core/api/models/hakikisha/HakikishaCustomerResponse;", "getTotalChange", "()Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/many/OnTotalChange;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "getNewAmount", "amount", "", "getTotalAmount", "getUpdatedContacts", "updateAllAmounts", "updateContactDetails", "contact", "updateContacts", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SendToManyAdapter extends DataBoundAdapter<ViewDataBinding> {
    private ViewDataBinding binding;
    private ArrayList<HakikishaCustomerResponse> mContacts = new ArrayList<>();
    private final WeakHashMap<TextView, TextWatcher> amountWatchers = new WeakHashMap<>();
    private final OnTotalChange totalChange;

    public final OnTotalChange getTotalChange() {
        return this.totalChange;
    }

    public SendToManyAdapter(OnTotalChange totalChange) {
        super(R.layout.item_send_to_many);
        this.totalChange = totalChange;
    }

    @Override // o.DataBoundAdapter
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> dataBoundViewHolder, final int i, List<Object> list) {
        try {
            final HakikishaCustomerResponse hakikishaCustomerResponse2 = this.mContacts.get(i);
            ViewDataBinding bindItem = dataBoundViewHolder != null ? dataBoundViewHolder.getBinding() : null;
            this.binding = bindItem;
            TextView previousView = (TextView) ((Class<?>) ReflectionHelper.findClass(20, 129697, (char) 0))
                    .getField("getDrawableState").get(bindItem);
            TextWatcher previousWatcher = amountWatchers.remove(previousView);
            if (previousWatcher != null) {
                previousView.removeTextChangedListener(previousWatcher);
            }
            // binds the contact to the item layout
            try {
                Object setItem = ReflectionHelper.methodCache.get(-1233013693);
                if (setItem == null) {
                    setItem = ((Class<?>) ReflectionHelper.findClass(20, 129697, (char) 0))
                            .getMethod("dispatchDisplayHint", HakikishaCustomerResponse.class);
                    ReflectionHelper.methodCache.put(-1233013693, setItem);
                }
                ((Method) setItem).invoke(bindItem, hakikishaCustomerResponse2);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
            ViewDataBinding viewDataBinding2 = this.binding;
            EditText editText = (EditText) ((Class<?>) ReflectionHelper.findClass(20, 129697, (char) 0))
                    .getField("getDrawableState").get(viewDataBinding2);
            try {
                Object inputSetup = ReflectionHelper.methodCache.get(1944151517);
                if (inputSetup == null) {
                    inputSetup = ((Class<?>) ReflectionHelper.findClass(64, 197498, (char) 50602))
                            .getMethod("bqm_", EditText.class);
                    ReflectionHelper.methodCache.put(1944151517, inputSetup);
                }
                ((Method) inputSetup).invoke(null, editText);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                throw cause != null ? cause : t;
            }
            // avatar drawable built from the words of the contact's name
            try {
                String name = hakikishaCustomerResponse2.getName();
                if (name == null) {
                    name = "";
                }
                List<String> words = StringUtils.split((CharSequence) StringUtils.trim((CharSequence) name).toString(), new String[]{" "}, false, 0);
                Object initialsDrawable;
                try {
                    Object drawableFactory = ReflectionHelper.methodCache.get(484829297);
                    if (drawableFactory == null) {
                        drawableFactory = ((Class<?>) ReflectionHelper.findClass(23, 74969, (char) 39818))
                                .getMethod("MpesaPromoMsisdnPayloadCreator", List.class);
                        ReflectionHelper.methodCache.put(484829297, drawableFactory);
                    }
                    initialsDrawable = ((Method) drawableFactory).invoke(null, words);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                ViewDataBinding viewDataBinding3 = this.binding;
                ((ImageView) ((Class<?>) ReflectionHelper.findClass(20, 129697, (char) 0))
                        .getField("indexOfChild").get(viewDataBinding3)).setImageDrawable((Drawable) initialsDrawable);
            } catch (AmountException ignored) {
                // leave the avatar unchanged
            }
            ViewDataBinding viewDataBinding = this.binding;
            TextView amountView = (TextView) ((Class<?>) ReflectionHelper.findClass(20, 129697, (char) 0))
                    .getField("getDrawableState").get(viewDataBinding);
            TextWatcher amountWatcher = new TextWatcher() {
                @Override
                public final void afterTextChanged(Editable editable) {
                    getNewAmount(i, String.valueOf(editable));
                    getTotalChange().onTotalChange(getTotalAmount());
                }

                @Override
                public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }

                @Override
                public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }
            };
            amountWatchers.put(amountView, amountWatcher);
            amountView.addTextChangedListener(amountWatcher);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final int getItemCount() {
        return this.mContacts.size();
    }

    public final void updateContactDetails(ArrayList<HakikishaCustomerResponse> arrayList) {
        this.mContacts = arrayList;
        notifyDataSetChanged();
    }

    private final int getTotalAmount() {
        int i = 0;
        for (HakikishaCustomerResponse hakikishaCustomerResponse : this.mContacts) {
            String amount = hakikishaCustomerResponse.getAmount();
            if (!(amount == null || amount.length() == 0)) {
                String amount2 = hakikishaCustomerResponse.getAmount();
                if (!(Integer.parseInt(amount2) > 0)) {
                    continue;
                }
                String amount3 = hakikishaCustomerResponse.getAmount();
                int parseInt = Integer.parseInt(amount3);
                i += parseInt;
            }
        }
        return i;
    }

    public final void updateContacts(ArrayList<HakikishaCustomerResponse> arrayList) {
        for (HakikishaCustomerResponse hakikishaCustomerResponse : arrayList) {
            for (HakikishaCustomerResponse hakikishaCustomerResponse2 : this.mContacts) {
                if (StringUtils.equals(hakikishaCustomerResponse.getPhone(), hakikishaCustomerResponse2.getPhone(), false)) {
                    CharSequence name = hakikishaCustomerResponse.getName();
                    if (!(name == null || name.length() == 0)) {
                        hakikishaCustomerResponse2.setName(hakikishaCustomerResponse.getName());
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    public final int updateAllAmounts(String amount) {
        if (amount.length() <= 0) {
            return 0;
        }
        int total = 0;
        for (HakikishaCustomerResponse hakikishaCustomerResponse : this.mContacts) {
            hakikishaCustomerResponse.setAmount(amount);
            total += Integer.parseInt(amount);
        }
        notifyDataSetChanged();
        return total;
    }

    public final ArrayList<HakikishaCustomerResponse> getUpdatedContacts() {
        return this.mContacts;
    }

    public final void getNewAmount(int position, String amount) {
        HakikishaCustomerResponse hakikishaCustomerResponse = this.mContacts.get(position);
        hakikishaCustomerResponse.setAmount(amount.length() > 0 ? amount : "");
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Numbered route (the first two keys summed): 0 spreads an amount over the recipients and hands back the total
     * (args: the adapter, the amount); 1 takes the verified recipients (args: the adapter, the list).
     */
    @SuppressWarnings("unchecked")
    public static Object dispatch(Object[] args, int a, int b, int c) {
        SendToManyAdapter adapter = (SendToManyAdapter) args[0];
        if (a + b == 0) {
            return adapter.updateAllAmounts((String) args[1]);
        }
        adapter.updateContactDetails((ArrayList<HakikishaCustomerResponse>) args[1]);
        return null;
    }
}
