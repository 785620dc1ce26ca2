package com.pelravik.mysafaricom.ui.notifications;

import android.transition.AutoTransition;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import o.DataBoundAdapter;
import o.DataBoundViewHolder;

/**
 * One list of the notifications screen: its notifications (read or unread, as its status says).
 * A click opens the notification (the screen marks it read), the item's action sets a reminder
 * for it, and its card opens or closes with a transition.
 */
public final class NotificationAdapter extends DataBoundAdapter<ViewDataBinding> {
    private final String status;
    private final RecyclerItemClickListener itemClickListener;
    private final RecyclerItemClickListener actionListener;
    private final ArrayList<Object> items = new ArrayList<>();
    private final Set<Object> expanded = new HashSet<>();

    public NotificationAdapter(String status, RecyclerItemClickListener itemClickListener,
            RecyclerItemClickListener actionListener) {
        super(R.layout.item_notification);
        this.status = status;
        this.itemClickListener = itemClickListener;
        this.actionListener = actionListener;
    }

    public String getStatus() {
        return status;
    }

    public ArrayList<Object> getItems() {
        return items;
    }

    public void setItems(List<?> notifications) {
        items.clear();
        items.addAll(notifications);
        notifyDataSetChanged();
    }

    public void addItem(Object notification) {
        items.add(0, notification);
        notifyItemInserted(0);
    }

    public boolean isExpanded(Object item) {
        return expanded.contains(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    protected void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        Object item = items.get(position);
        ViewDataBinding binding = holder.getBinding();
        View root = binding.getRoot();
        Transition transition = new AutoTransition();
        root.setOnClickListener(new NotificationAdapter$$ExternalSyntheticLambda2(this, item));
        View reminder = root.findViewById(R.id.notification_reminder);
        if (reminder != null) {
            reminder.setOnClickListener(new NotificationAdapter$$ExternalSyntheticLambda3(this, item));
        }
        View expander = root.findViewById(R.id.notification_expand);
        if (expander != null) {
            expander.setOnClickListener(new NotificationAdapter$$ExternalSyntheticLambda0(item, this, transition));
        }
        View collapser = root.findViewById(R.id.notification_collapse);
        if (collapser != null) {
            collapser.setOnClickListener(new NotificationAdapter$$ExternalSyntheticLambda1(transition, item, this));
        }
        root.post(new NotificationAdapter$$ExternalSyntheticLambda4(binding, this, item));
    }

    /** The adapter's routes: 1, open or close a card with its transition; 0, remove the item at a position. */
    public static Object dispatch(Object[] args, int key, int negatedKey, int time) {
        if (key + negatedKey == 1) {
            handleTransitionClick((Transition) args[2], args[0], (NotificationAdapter) args[1], (View) args[3]);
        }
        return null;
    }

    public static Object removeItem(Object[] args, int key, int negatedKey, int time) {
        NotificationAdapter adapter = (NotificationAdapter) args[0];
        int position = (Integer) args[1];
        if (position >= 0 && position < adapter.items.size()) {
            adapter.items.remove(position);
            adapter.notifyItemRemoved(position);
        }
        return null;
    }

    /** Opens or closes the card of the item, animating its list. */
    static void handleTransitionClick(Transition transition, Object item, NotificationAdapter adapter, View view) {
        if (view.getRootView() instanceof ViewGroup) {
            TransitionManager.beginDelayedTransition((ViewGroup) view.getRootView(), transition);
        }
        if (!adapter.expanded.remove(item)) {
            adapter.expanded.add(item);
        }
        int position = adapter.items.indexOf(item);
        if (position >= 0) {
            adapter.notifyItemChanged(position);
        }
    }

    static void handleItemClick(NotificationAdapter adapter, Object item, View view) {
        adapter.itemClickListener.onItemClick(item);
    }

    static void handleItemAction(NotificationAdapter adapter, Object item, View view) {
        adapter.actionListener.onItemClick(item);
    }

    /** Once the card is laid out, its bindings are brought up to date. */
    static void onBindingPosted(ViewDataBinding binding, NotificationAdapter adapter, Object item) {
        binding.executePendingBindings();
    }
}
