package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import o.ClickTracker;
import com.pelravik.core.data.model.contacts.ContactModel;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.ErrorLogger;
import shared.ListUtils;
import shared.ReflectionCache;
import shared.ReportedException;
import o.StringUtils;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010 \n\0\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00102\u0006\u0010\u0011\u001a\u00020\u00122\u000e\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0014\u0018\u00010\u0007H\u0014J\b\u0010\u0015\u001a\u00020\u0012H\u0016J\u0014\u0010\u0016\u001a\u00020\u000e2\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0017R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R \u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\f\u00a8\u0006\u0018", d2 = {"Lcom/pelravik/mysafaricom/ui/mpesa/sendmoney/many/ContactSelectedAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemContactSelectedBinding;", "itemSelected", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "lsContacts", "", "Lcom/pelravik/core/data/model/contacts/ContactModel;", "getLsContacts", "()Ljava/util/List;", "setLsContacts", "(Ljava/util/List;)V", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "getItemCount", "updateItems", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class ContactSelectedAdapter
extends DataBoundAdapter<ViewDataBinding> {
    // Branch state shared by the opaque predicates below.
    private static int seed = 1;
    private static int counter;
    private final RecyclerItemClickListener itemSelected;
    private List<ContactModel> lsContacts;

    public static Object invokeBind(Object[] args, int first, int second, int third) {
        return bindItemImpl(args);
    }

    public ContactSelectedAdapter(RecyclerItemClickListener itemSelected) {
        super(R.layout.item_contact_selected);
        this.itemSelected = itemSelected;
        this.lsContacts = new ArrayList<>();
    }

    // Binds a contact row: the contact itself, its initials avatar and the click handler.
    private static Object bindItemImpl(Object[] args) {
        try {
            ContactSelectedAdapter adapter = (ContactSelectedAdapter) args[0];
            DataBoundViewHolder<? extends ViewDataBinding> holder = (DataBoundViewHolder<? extends ViewDataBinding>) args[1];
            int position = ((Number) args[2]).intValue();
            List payloads = (List) args[3];
            int zero = 2 % 2;
            int step = seed + 45;
            counter = step % 128;
            int parity = step % 2;
            ContactModel contact = adapter.lsContacts.get(position);
            ViewDataBinding binding;
            if (holder != null) {
                binding = holder.getBinding();
            } else {
                binding = null;
            }
            setContact: {
                if (binding != null) {
                    int nextStep = seed + 125;
                    counter = nextStep % 128;
                    int branch = nextStep % 2;
                    try {
                        if (branch == 0) {
                            Object[] callArgs = {contact};
                            Object setter = ReflectionCache.entries.get(351256983);
                            if (setter == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                setter = ((Class) ReflectionCache.loadClass(28
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        122125 - Color.argb(0, 0, 0, 0),
                                        (char) (31204 - ExpandableListView.getPackedPositionGroup(0L))))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", ContactModel.class);
                                ReflectionCache.entries.put(351256983, setter);
                            }
                            ((Method) setter).invoke(binding, callArgs);
                            break setContact;
                        }
                        Object[] callArgs = {contact};
                        Object setter = ReflectionCache.entries.get(351256983);
                        if (setter == null) {
                            int classSeed = Color.green(0) + 27;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            setter = ((Class) ReflectionCache.loadClass(classSeed,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 122125,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31204)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", ContactModel.class);
                            ReflectionCache.entries.put(351256983, setter);
                        }
                        ((Method) setter).invoke(binding, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int trap = 64 / 0;
                }
            }
            setAvatar: {
                ReportedException error;
                reportError: {
                    String name;
                    nameResolved: {
                        try {
                            name = contact.getName();
                            if (name != null) {
                                break nameResolved;
                            }
                        } catch (ReportedException caught) {
                            error = caught;
                            break reportError;
                        }
                        int nextStep = seed + 33;
                        counter = nextStep % 128;
                        int nextParity = nextStep % 2;
                        name = "";
                    }
                    Object avatar;
                    try {
                        List<String> nameParts = StringUtils.split((CharSequence) StringUtils.trim((CharSequence) name)
                                .toString(), new String[]{" "}, false, 0);
                        try {
                            Object[] callArgs = {nameParts};
                            Object avatarFactory = ReflectionCache.entries.get(484829297);
                            if (avatarFactory == null) {
                                avatarFactory = ((Class) ReflectionCache.loadClass(23
                                        - Gravity.getAbsoluteGravity(0, 0),
                                        74969 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (View.getDefaultSize(0, 0) + 39818)))
                                        .getMethod("MpesaPromoMsisdnPayloadCreator", List.class);
                                ReflectionCache.entries.put(484829297, avatarFactory);
                            }
                            avatar = ((Method) avatarFactory).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (binding == null) {
                            break setAvatar;
                        }
                    } catch (ReportedException caught) {
                        error = caught;
                        break reportError;
                    }
                    int nextStep = seed + 25;
                    counter = nextStep % 128;
                    ImageView avatarView;
                    if (nextStep % 2 != 0) {
                        try {
                            avatarView = (ImageView) ((Class) ReflectionCache.loadClass(26
                                    - TextUtils.indexOf("", '0'), (KeyEvent.getMaxKeyCode() >> 16) + 122125,
                                    (char) (31204 - TextUtils.getOffsetAfter("", 0)))).getField("getDrawableState")
                                    .get(binding);
                        } catch (ReportedException caught) {
                            error = caught;
                            break reportError;
                        }
                        int trap = 22 / 0;
                        if (avatarView == null) {
                            break setAvatar;
                        }
                    } else {
                        try {
                            int classSeed = TextUtils.lastIndexOf("", '0', 0) + 28;
                            int classKey = Color.red(0) + 122125;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            avatarView = (ImageView) ((Class) ReflectionCache.loadClass(classSeed,
                                    classKey, (char) (31204 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                    .getField("getDrawableState").get(binding);
                            if (avatarView == null) {
                                break setAvatar;
                            }
                        } catch (ReportedException caught) {
                            error = caught;
                            break reportError;
                        }
                    }
                    try {
                        avatarView.setImageDrawable((Drawable) avatar);
                        break setAvatar;
                    } catch (ReportedException caught) {
                        error = caught;
                    }
                }
                ErrorLogger.INSTANCE.log((Throwable) error);
            }
            if (binding != null) {
                int nextStep = seed + 5;
                counter = nextStep % 128;
                if (nextStep % 2 != 0) {
                    View root = binding.getRoot();
                    ((Object) null).hashCode();
                    throw null;
                }
                View root = binding.getRoot();
                if (root != null) {
                    root.setOnClickListener(new ContactSelectedAdapter$$ExternalSyntheticLambda0(adapter,
                            contact));
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static final void notifyItemSelected(ContactSelectedAdapter adapter, ContactModel contact) {
        int zero = 2 % 2;
        int step = counter + 67;
        seed = step % 128;
        int parity = step % 2;
        adapter.itemSelected.onItemClick(contact);
        int nextStep = seed + 91;
        counter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int getItemCount() {
        int zero = 2 % 2;
        int step = counter + 93;
        seed = step % 128;
        int parity = step % 2;
        int size = lsContacts.size();
        int nextStep = seed + 91;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return size;
    }

    public final void updateItems(List<ContactModel> list) {
        int zero = 2 % 2;
        int step = counter + 111;
        seed = step % 128;
        if (step % 2 != 0) {
            lsContacts = ListUtils.copyOf(list);
            notifyDataSetChanged();
            return;
        }
        lsContacts = ListUtils.copyOf(list);
        notifyDataSetChanged();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        invokeBind(new Object[]{this, holder, Integer.valueOf(position), payloads},
                -1957901001, 1957901001, position);
    }

    private static void handleClick(ContactSelectedAdapter adapter, ContactModel contact, View view) {
        int zero = 2 % 2;
        int step = seed + 5;
        counter = step % 128;
        int parity = step % 2;
        ClickTracker.onClickEnter(view);
        try {
            notifyItemSelected(adapter, contact);
            ClickTracker.onClickExit();
        } catch (Throwable e) {
            ClickTracker.onClickExit();
            throw e;
        }
        int nextStep = counter + 121;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void dispatchClick(ContactSelectedAdapter adapter, ContactModel contact, View view) {
        int zero = 2 % 2;
        int step = seed + 37;
        counter = step % 128;
        int parity = step % 2;
        handleClick(adapter, contact, view);
        if (parity != 0) {
            throw null;
        }
        int nextStep = counter + 93;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
