package com.pelravik.mysafaricom.ui.discover.epaper.releases;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.adobe.marketing.mobile.MobileCore;
import com.pelravik.core.api.models.epaper.NewsRelease;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.NullChecks;
import kotlin.Metadata;
import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import kotlin.collections.EmptyList;
import o.Reflections;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0005\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\u0010\u001a\u00020\u00112\u000e\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u00132\u0006\u0010\u0014\u001a\u00020\u00152\u000e\u0010\u0016\u001a\n\u0012\u0004\u0012\u00020\u0018\u0018\u00010\u0017H\u0014J\b\u0010\u0019\u001a\u00020\u0015H\u0016J\u001c\u0010\u001a\u001a\u00020\u00112\f\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\n0\t2\u0006\u0010\u001c\u001a\u00020\fR\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0014\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R*\u0010\r\u001a\u001e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\f0\u000ej\u000e\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\f`\u000fX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001d", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/epaper/releases/NewsReleasesAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemNewsReleaseBinding;", "clickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "getClickListener", "()Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "mReleases", "", "Lcom/pelravik/core/api/models/epaper/NewsRelease;", "releasePrice", "", "trackData", "Ljava/util/HashMap;", "Lkotlin/collections/HashMap;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updateReleases", "newsReleases", "price", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class NewsReleasesAdapter extends DataBoundAdapter<ViewDataBinding> {
    private static int counterA = 1;
    private static int counterB;
    private final RecyclerItemClickListener clickListener;
    private List<NewsRelease> releases;
    private String price;
    private final HashMap<String, String> trackData;

    // Click entry point used by the item click listener.
    public static Object invokeClick(Object[] args, int i, int i1, int i2) {
        return dispatchClick(args);
    }

    public NewsReleasesAdapter(RecyclerItemClickListener clickListener) {
        super(R.layout.item_news_release);
        NullChecks.checkParameter(clickListener, "");
        this.clickListener = clickListener;
        this.releases = (List) EmptyList.INSTANCE;
        this.price = "";
        this.trackData = new HashMap<>();
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            int i1 = 2 % 2;
            ViewDataBinding binding;
            if (holder != null) {
                int i2 = counterB + 115;
                counterA = i2 % 128;
                if (i2 % 2 == 0) {
                    holder.getBinding();
                    ((Object) null).hashCode();
                    throw null;
                }
                binding = holder.getBinding();
            } else {
                binding = null;
            }
            Intrinsics.checkNotNull(binding);
            NewsRelease newsRelease = this.releases.get(position);
            newsRelease.setPrice(this.price);
            try {
                Object[] objArr = {newsRelease};
                // The binding's method is resolved reflectively and cached.
                Object method = Reflections.cache.get(-2040506071);
                if (method == null) {
                    method = ((Class) Reflections.loadClass(53 - ImageFormat.getBitsPerPixel(0), View.resolveSizeAndState(0, 0, 0) + 127850, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 31248))).getMethod("cancel", NewsRelease.class);
                    Reflections.cache.put(-2040506071, method);
                }
                ((Method) method).invoke(binding, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            ((View) ((Class) Reflections.loadClass(Color.rgb(0, 0, 0) + 16777270, View.resolveSize(0, 0) + 127850, (char) (31248 - View.MeasureSpec.getMode(0))))
                    .getField("RequestMoneyViewModelfetchSponsorMoneyRequest1").get(binding))
                    .setOnClickListener(new View.OnClickListener() {
                        private int seedA;
                        private int seedB = 1;

                        @Override
                        public final void onClick(View view) {
                            int i = 2 % 2;
                            int i2 = seedA + 9;
                            seedB = i2 % 128;
                            int i3 = i2 % 2;
                            invokeClick(new Object[]{NewsReleasesAdapter.this, newsRelease, view}, -1507092444, 1507092444, (int) System.currentTimeMillis());
                            int i4 = seedB + 7;
                            seedA = i4 % 128;
                            int i5 = i4 % 2;
                        }
                    });
            int i3 = counterA + 109;
            counterB = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    private static final void onReleaseClicked(NewsReleasesAdapter newsReleasesAdapter, NewsRelease newsRelease) {
        int i = 2 % 2;
        int i1 = counterB + 81;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(newsReleasesAdapter, "");
        NullChecks.checkParameter(newsRelease, "");
        newsReleasesAdapter.clickListener.onItemClick(newsRelease);
        newsReleasesAdapter.trackData.put("mData.epaper.buy", "1");
        MobileCore.startPreview("epaper", newsReleasesAdapter.trackData);
        int i3 = counterB + 55;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i1 = counterA + 107;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        int size = this.releases.size();
        int i3 = counterB + 73;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    public final void updateReleases(List<NewsRelease> newsReleases, String price) {
        int i = 2 % 2;
        int i1 = counterA + 81;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(newsReleases, "");
        NullChecks.checkParameter((Object) price, "");
        this.releases = newsReleases;
        this.price = price;
        notifyDataSetChanged();
        int i3 = counterB + 67;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 69 / 0;
        }
    }

    private static Object dispatchClick(Object[] args) {
        NewsReleasesAdapter newsReleasesAdapter = (NewsReleasesAdapter) args[0];
        NewsRelease newsRelease = (NewsRelease) args[1];
        View view = (View) args[2];
        int i = 2 % 2;
        int i1 = counterB + 115;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        performClick(newsReleasesAdapter, newsRelease, view);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = counterA + 91;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static void performClick(NewsReleasesAdapter newsReleasesAdapter, NewsRelease newsRelease, View view) {
        int i = 2 % 2;
        int i1 = counterB + 65;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        ClickTracker.startTrack(view);
        try {
            if (i2 == 0) {
                onReleaseClicked(newsReleasesAdapter, newsRelease);
                ClickTracker.endTrack();
                ((Object) null).hashCode();
                throw null;
            }
            onReleaseClicked(newsReleasesAdapter, newsRelease);
            ClickTracker.endTrack();
            return;
        } catch (Throwable th) {
            ClickTracker.endTrack();
            throw th;
        }
    }

    public static void handleClick(NewsReleasesAdapter newsReleasesAdapter, NewsRelease newsRelease, View view) {
        invokeClick(new Object[]{newsReleasesAdapter, newsRelease, view}, -1507092444, 1507092444, (int) System.currentTimeMillis());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
