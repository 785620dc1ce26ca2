package com.pelravik.mysafaricom.ui.discover.baze;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.baze.BazeIcon;
import com.pelravik.mysafaricom.R;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import shared.ReflectionCache;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\08\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0013\u0012\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\u0002\u0010\u0006J0\u0010\t\u001a\u00020\n2\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010H\u0014J\b\u0010\u0012\u001a\u00020\u000eH\u0016R\u0017\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0013", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/baze/BazeIconsAdapter;",
        "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;",
        "Lcom/pelravik/mysafaricom/databinding/ItemBazeIconsBinding;", "bazeIcons", "",
        "Lcom/pelravik/core/api/models/baze/BazeIcon;", "(Ljava/util/List;)V", "getBazeIcons", "()Ljava/util/List;",
        "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "",
        "payloads", "", "", "getItemCount", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class BazeIconsAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int stateCounter;
    private static int stateSeed = 1;
    private final List<BazeIcon> bazeIcons;

    public BazeIconsAdapter(List<BazeIcon> bazeIcons) {
        super(R.layout.item_baze_icons);
        Intrinsics.checkNotNullParameter(bazeIcons, "");
        this.bazeIcons = bazeIcons;
    }

    @Override
    public final int getItemCount() {
        int parity = 2 % 2;
        int nextState = stateCounter + 65;
        stateSeed = nextState % 128;
        int size;
        if (nextState % 2 == 0) {
            size = bazeIcons.size();
            int unused = 28 / 0;
        } else {
            size = bazeIcons.size();
        }
        return size;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            int parity = 2 % 2;
            BazeIcon icon = bazeIcons.get(position);
            if (holder != null) {
                ViewDataBinding binding = holder.getBinding();
                if (binding != null) {
                    int nextState = stateSeed + 19;
                    stateCounter = nextState % 128;
                    int check = nextState % 2;
                    int colorValue = Color.red(0) + 62;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The binding's views are read reflectively from a class resolved at runtime.
                    ImageView view = (ImageView) ((Class) ReflectionCache.lookupClass(colorValue,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 119951,
                            (char) (53355 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                            .getField("indexOfChild").get(binding);
                    if (view != null) {
                        view.setImageDrawable((Drawable) BazeIcon.iconDrawable(new Object[]{icon},
                                -712702806, 712702806, System.identityHashCode(icon)));
                        int nextState2 = stateSeed + 87;
                        stateCounter = nextState2 % 128;
                        int check2 = nextState2 % 2;
                    }
                }
            }
            TextView label = null;
            int fallbackState;
            if (holder != null) {
                int nextState3 = stateSeed + 69;
                stateCounter = nextState3 % 128;
                if (nextState3 % 2 != 0) {
                    holder.getBinding();
                    ((Object) null).hashCode();
                    throw null;
                }
                ViewDataBinding binding = holder.getBinding();
                if (binding != null) {
                    label = (TextView) ((Class) ReflectionCache.lookupClass(62 - Color.alpha(0),
                            TextUtils.lastIndexOf("", '0') + 119951,
                            (char) (53354 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                            .getField("getDrawableState").get(binding);
                } else {
                    fallbackState = stateSeed + 51;
                    stateCounter = fallbackState % 128;
                    int check3 = fallbackState % 2;
                }
            } else {
                fallbackState = stateSeed + 51;
                stateCounter = fallbackState % 128;
                int check4 = fallbackState % 2;
            }
            if (label != null) {
                label.setText((CharSequence) icon.getLabel());
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
