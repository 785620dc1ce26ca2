package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.databinding.ItemContactSelectBinding;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.AvatarException;
import o.ClickTracker;
import com.pelravik.core.data.model.contacts.ContactModel;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.ErrorLogger;
import o.ReflectionHelper;
import o.StringUtils;

@Metadata(d1 = {"\u0000V\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\b\n\u0000\n\u0002\u0010!\n\u0002\u0010\u0000\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0000\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005¢\u0006\u0002\u0010\u0006J0\u0010\u0019\u001a\u00020\u001a2\u000e\u0010\u001b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u001c2\u0006\u0010\u001d\u001a\u00020\u001e2\u000e\u0010\u001f\u001a\n\u0012\u0004\u0012\u00020!\u0018\u00010 H\u0014J\b\u0010\"\u001a\u00020\bH\u0016J\b\u0010#\u001a\u00020\u001eH\u0016J\u0006\u0010$\u001a\u00020\u001aJ\u001e\u0010%\u001a\u00020\u001a2\u0016\u0010\u000b\u001a\u0012\u0012\u0004\u0012\u00020\r0\fj\b\u0012\u0004\u0012\u00020\r`\u000eJ\u0010\u0010&\u001a\u00020\u001a2\b\u0010\'\u001a\u0004\u0018\u00010(R\u0011\u0010\u0007\u001a\u00020\b¢\u0006\b\n\u0000\u001a\u0004\b\t\u0010\nR\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004¢\u0006\u0002\n\u0000R*\u0010\u000b\u001a\u0012\u0012\u0004\u0012\u00020\r0\fj\b\u0012\u0004\u0012\u00020\r`\u000eX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R*\u0010\u0013\u001a\u0012\u0012\u0004\u0012\u00020\r0\fj\b\u0012\u0004\u0012\u00020\r`\u000eX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0014\u0010\u0010\"\u0004\b\u0015\u0010\u0012R*\u0010\u0016\u001a\u0012\u0012\u0004\u0012\u00020\r0\fj\b\u0012\u0004\u0012\u00020\r`\u000eX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0017\u0010\u0010\"\u0004\b\u0018\u0010\u0012¨\u0006)"}, d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/many/ContactSelectAdapter;", "Lo/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemContactSelectBinding;", "Landroid/widget/Filterable;", "itemSelected", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "contactFilter", "Landroid/widget/Filter;", "getContactFilter", "()Landroid/widget/Filter;", "lsContacts", "Ljava/util/ArrayList;", "Lcom/pelravik/core/data/model/contacts/ContactModel;", "Lkotlin/collections/ArrayList;", "getLsContacts", "()Ljava/util/ArrayList;", "setLsContacts", "(Ljava/util/ArrayList;)V", "lsSearchableContacts", "getLsSearchableContacts", "setLsSearchableContacts", "suggestions", "getSuggestions", "setSuggestions", "bindItem", "", "holder", "Lo/DataBoundViewHolder;", "position", "", "payloads", "", "", "getFilter", "getItemCount", "resetSearch", "updateItems", "updateSelectedItems", "number", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class ContactSelectAdapter extends DataBoundAdapter<ItemContactSelectBinding> implements Filterable {
    private final Filter contactFilter;
    private final RecyclerItemClickListener itemSelected;
    private ArrayList<ContactModel> lsContacts;
    private ArrayList<ContactModel> lsSearchableContacts;
    private ArrayList<ContactModel> suggestions;

    public ContactSelectAdapter(RecyclerItemClickListener recyclerItemClickListener) {
        super(R.layout.item_contact_select);
        Intrinsics.checkNotNullParameter(recyclerItemClickListener, "");
        this.itemSelected = recyclerItemClickListener;
        this.lsContacts = new ArrayList<>();
        this.lsSearchableContacts = new ArrayList<>();
        this.suggestions = new ArrayList<>();
        this.contactFilter = new Filter() {
            @Override
            protected final Filter.FilterResults performFiltering(CharSequence constraint) {
                Intrinsics.checkNotNullParameter(constraint, "");
                int length = constraint.length();
                if (3 <= length && length < 10) {
                    ContactSelectAdapter.this.suggestions = new ArrayList<>();
                    Iterator<ContactModel> iterator = ContactSelectAdapter.this.getLsSearchableContacts().iterator();
                    while (iterator.hasNext()) {
                        ContactModel contactModel = iterator.next();
                        String phoneNumber = contactModel.getPhoneNumber();
                        if (phoneNumber == null) {
                            phoneNumber = "";
                        }
                        String lowerPhoneNumber = phoneNumber.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerPhoneNumber, "");
                        String phoneQuery = constraint.toString().toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(phoneQuery, "");
                        if (!StringUtils.contains(lowerPhoneNumber, phoneQuery, false)) {
                            String name = contactModel.getName();
                            if (name == null) {
                                name = "";
                            }
                            String lowerName = name.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerName, "");
                            String nameQuery = constraint.toString().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(nameQuery, "");
                            if (!StringUtils.contains(lowerName, nameQuery, false)) {
                                continue;
                            }
                        }
                        ContactSelectAdapter.this.getSuggestions().add(contactModel);
                    }
                    Filter.FilterResults results = new Filter.FilterResults();
                    results.values = ContactSelectAdapter.this.getSuggestions();
                    results.count = ContactSelectAdapter.this.getSuggestions().size();
                    return results;
                }
                return new Filter.FilterResults();
            }

            @Override
            protected final void publishResults(CharSequence constraint, Filter.FilterResults results) {
                Intrinsics.checkNotNullParameter(constraint, "");
                Intrinsics.checkNotNullParameter(results, "");
                if (results.values != null) {
                    Object obj = results.values;
                    Intrinsics.checkNotNull(obj, "");
                    ArrayList<ContactModel> arrayList = (ArrayList) obj;
                    ContactSelectAdapter.this.setLsContacts(arrayList);
                    ContactSelectAdapter.this.notifyDataSetChanged();
                }
            }
        };
    }

    private static void handleItemClick(ContactSelectAdapter contactSelectAdapter, int i, View view) {
        ClickTracker.onClickEnter(view);
        try {
            selectItem(contactSelectAdapter, i);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
    }

    private static final void selectItem(ContactSelectAdapter contactSelectAdapter, int i) {
        Intrinsics.checkNotNullParameter(contactSelectAdapter, "");
        contactSelectAdapter.itemSelected.onItemClick(contactSelectAdapter.lsContacts.get(i));
    }

    public final ArrayList<ContactModel> getSuggestions() {
        return this.suggestions;
    }

    public final ArrayList<ContactModel> getLsSearchableContacts() {
        return this.lsSearchableContacts;
    }

    public final void updateItems(ArrayList<ContactModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        this.lsContacts = arrayList;
        this.lsSearchableContacts = arrayList;
        notifyDataSetChanged();
    }

    public final void resetSearch() {
        this.lsContacts = this.lsSearchableContacts;
        notifyDataSetChanged();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ItemContactSelectBinding> dataBoundViewHolder, final int i, List<Object> list) {
        if (dataBoundViewHolder != null) {
            dataBoundViewHolder.setIsRecyclable(false);
        }
        ItemContactSelectBinding binding = dataBoundViewHolder != null ? dataBoundViewHolder.getBinding() : null;
        if (binding != null) {
            binding.startPreview(this.lsContacts.get(i));
        }
        try {
            String name = this.lsContacts.get(i).getName();
            List<String> nameParts = StringUtils.split((CharSequence) StringUtils.trim((CharSequence) (name == null ? "" : name)).toString(), new String[]{" "}, false, 0);
            // The drawable factory is resolved reflectively and its method cached for later calls.
            Object avatar;
            try {
                Object method = ReflectionHelper.methodCache.get(484829297);
                if (method == null) {
                    method = ((Class) ReflectionHelper.resolveClass(22 - (byte) KeyEvent.getModifierMetaStateMask(), Color.blue(0) + 74969, (char) (39818 - TextUtils.getTrimmedLength("")))).getMethod("MpesaPromoMsisdnPayloadCreator", List.class);
                    ReflectionHelper.methodCache.put(484829297, method);
                }
                avatar = ((Method) method).invoke(null, new Object[]{nameParts});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(e);
            }
            if (binding != null) {
                try {
                    ImageView imageView = binding.getDrawableState;
                    if (imageView != null) {
                        imageView.setImageDrawable((Drawable) avatar);
                    }
                } catch (AvatarException e) {
                    ErrorLogger.INSTANCE.log(e);
                }
            }
        } catch (AvatarException e2) {
            ErrorLogger.INSTANCE.log(e2);
        }
        if (binding != null) {
            View root = binding.getRoot();
            if (root != null) {
                root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        ContactSelectAdapter.onItemClick(ContactSelectAdapter.this, i, view);
                    }
                });
            }
        }
    }

    public static void onItemClick(ContactSelectAdapter contactSelectAdapter, int i, View view) {
        handleItemClick(contactSelectAdapter, i, view);
    }

    @Override
    public final Filter getFilter() {
        return this.contactFilter;
    }

    public final void setLsContacts(ArrayList<ContactModel> arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "");
        this.lsContacts = arrayList;
    }

    @Override
    public final int getItemCount() {
        return this.lsContacts.size();
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
