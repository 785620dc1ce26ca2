package com.pelravik.mysafaricom.ui.notifications;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Metadata;
import o.NullChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\b\u0010\b\u001a\u00020\tH\u0016J\u0018\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u00022\u0006\u0010\r\u001a\u00020\tH\u0016J\u0018\u0010\u000e\u001a\u00020\u00022\u0006\u0010\u000f\u001a\u00020\u00102\u0006\u0010\u0011\u001a\u00020\tH\u0016R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u0012", d2 = {"Lcom/pelravik/mysafaricom/ui/notifications/NotificationTypeTitleAdapter;", "Landroidx/recyclerview/widget/RecyclerView$Adapter;", "Lcom/pelravik/mysafaricom/ui/notifications/NotificationTypeTitleViewHolder;", "title", "", "(Ljava/lang/String;)V", "getTitle", "()Ljava/lang/String;", "getItemCount", "", "onBindViewHolder", "", "holder", "position", "onCreateViewHolder", "parent", "Landroid/view/ViewGroup;", "viewType", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class NotificationTypeTitleAdapter extends RecyclerView.Adapter {
    private static int branchCounter;
    private static int branchToggle = 1;
    private final String title;

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return createHolder(objArr);
    }

    public NotificationTypeTitleAdapter(String str) {
        super();
        NullChecks.checkNotNullParameter((Object) str, "");
        this.title = str;
    }

    // Unpacks {adapter, parent, viewType} and builds the title view holder
    private static Object createHolder(Object[] objArr) {
        NotificationTypeTitleAdapter notificationTypeTitleAdapter = (NotificationTypeTitleAdapter) objArr[0];
        ViewGroup viewGroup = (ViewGroup) objArr[1];
        ((Number) objArr[2]).intValue();
        int i = 2 % 2;
        int i2 = branchCounter + 47;
        branchToggle = i2 % 128;
        RecyclerView.ViewHolder viewHolder;
        if (i2 % 2 == 0) {
            viewHolder = (RecyclerView.ViewHolder) inflateViewHolder(viewGroup);
            int i3 = 23 / 0;
        } else {
            viewHolder = (RecyclerView.ViewHolder) inflateViewHolder(viewGroup);
        }
        int i4 = branchToggle + 41;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewHolder;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return (RecyclerView.ViewHolder) dispatch(new Object[]{this, viewGroup, i}, 750030376, -750030376, i);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = branchCounter + 25;
        branchToggle = i3 % 128;
        int i4 = i3 % 2;
        bindTitle((NotificationTypeTitleViewHolder) viewHolder);
        int i5 = branchToggle + 13;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = branchToggle;
        int i3 = i2 + 77;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = i2 + 39;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 1;
    }

    private static NotificationTypeTitleViewHolder inflateViewHolder(ViewGroup viewGroup) {
        int i = 2 % 2;
        int i2 = branchToggle + 53;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(viewGroup, "");
        NotificationTypeTitleViewHolder.Companion companion = NotificationTypeTitleViewHolder.INSTANCE;
        NotificationTypeTitleViewHolder notificationTypeTitleViewHolderFrom = NotificationTypeTitleViewHolder.Companion.from(viewGroup);
        int i4 = branchCounter + 1;
        branchToggle = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return notificationTypeTitleViewHolderFrom;
    }

    private void bindTitle(NotificationTypeTitleViewHolder notificationTypeTitleViewHolder) {
        int i = 2 % 2;
        int i2 = branchToggle + 23;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkNotNullParameter(notificationTypeTitleViewHolder, "");
            notificationTypeTitleViewHolder.bind(this.title);
            throw null;
        }
        NullChecks.checkNotNullParameter(notificationTypeTitleViewHolder, "");
        notificationTypeTitleViewHolder.bind(this.title);
        int i3 = branchCounter + 45;
        branchToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 90 / 0;
        }
    }
}
