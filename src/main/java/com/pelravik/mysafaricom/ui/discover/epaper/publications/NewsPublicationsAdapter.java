package com.pelravik.mysafaricom.ui.discover.epaper.publications;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.epaper.NewsPublication;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.common.RecyclerItemClickListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import o.ClickTracker;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import o.NullChecks;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010!\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J0\u0010\t\u001a\u00020\n2\u000e\u0010\u000b\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u0010H\u0014J\b\u0010\u0012\u001a\u00020\u000eH\u0016J\u0014\u0010\u0013\u001a\u00020\n2\f\u0010\u0014\u001a\b\u0012\u0004\u0012\u00020\b0\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0015", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/epaper/publications/NewsPublicationsAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemNewsPublicationBinding;", "clickListener", "Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;", "(Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickListener;)V", "mNewsPublications", "", "Lcom/pelravik/core/api/models/epaper/NewsPublication;", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "updateNewsPublications", "newsPublications", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class NewsPublicationsAdapter extends DataBoundAdapter<ViewDataBinding> {
   // Counters driving the obfuscated control flow
   private static int counter = 1;
   private static int lastCounter;
   private final RecyclerItemClickListener clickListener;
   private List<NewsPublication> mNewsPublications;

   public NewsPublicationsAdapter(RecyclerItemClickListener clickListener) {
      super(R.layout.item_news_publication);
      NullChecks.checkParameter(clickListener, "");
      this.clickListener = clickListener;
      this.mNewsPublications = (List)(new ArrayList());
   }

   public static Object dispatchUpdate(Object[] args, int seed, int mask, int identity) {
      return dispatch(args);
   }

   @Override
   public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
      try {
         int zero = 2 % 2;
         ViewDataBinding binding;
         if (holder != null) {
            int step = counter + 81;
            lastCounter = step % 128;
            int parity = step % 2;
            binding = holder.getBinding();
         } else {
            binding = null;
         }
         Intrinsics.checkNotNull(binding);
         NewsPublication publication = this.mNewsPublications.get(position);
         // Hands the publication to the binding through a reflectively resolved, cached method
         try {
            Object[] methodArgs = {publication};
            Object method = ClassResolver.methodCache.get(1874428139);
            if (method == null) {
               method = ((Class) ClassResolver.resolve(26 - Color.red(0), 127770 - (ViewConfiguration.getTouchSlop() >> 8), (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("BongaPaybillFragmentonFavoriteTransactionClick1", NewsPublication.class);
               ClassResolver.methodCache.put(1874428139, method);
            }
            ((Method) method).invoke(binding, methodArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
         int classId = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 26;
         int classKey = 127770 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
         long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
         // The clickable view is read reflectively from a field of the binding
         ((View) ((Class) ClassResolver.resolve(classId, classKey, (char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
               .getField("getDrawableState").get(binding))
               .setOnClickListener(new NewsPublicationsAdapter$$ExternalSyntheticLambda0(this, publication));
         int step = lastCounter + 13;
         counter = step % 128;
         if (step % 2 == 0) {
            throw null;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static final void notifyPublicationClick(NewsPublicationsAdapter adapter, NewsPublication publication) {
      int zero = 2 % 2;
      int step = counter + 99;
      lastCounter = step % 128;
      int parity = step % 2;
      NullChecks.checkParameter(adapter, "");
      NullChecks.checkParameter(publication, "");
      adapter.clickListener.onItemClick(publication);
      step = lastCounter + 25;
      counter = step % 128;
      parity = step % 2;
   }

   @Override
   public final int getItemCount() {
      int zero = 2 % 2;
      int step = counter + 27;
      lastCounter = step % 128;
      int parity = step % 2;
      int size = this.mNewsPublications.size();
      step = lastCounter + 79;
      counter = step % 128;
      if (step % 2 == 0) {
         int failure = 80 / 0;
      }
      return size;
   }

   private static Object dispatch(Object[] args) {
      NewsPublicationsAdapter adapter = (NewsPublicationsAdapter) args[0];
      List publications = (List) args[1];
      int zero = 2 % 2;
      int step = counter + 107;
      lastCounter = step % 128;
      if (step % 2 == 0) {
         NullChecks.checkParameter(publications, "");
         adapter.mNewsPublications = publications;
         adapter.notifyDataSetChanged();
         step = lastCounter + 29;
         counter = step % 128;
         int parity = step % 2;
         return null;
      }
      NullChecks.checkParameter(publications, "");
      adapter.mNewsPublications = publications;
      adapter.notifyDataSetChanged();
      ((Object) null).hashCode();
      throw null;
   }

   public final void updateNewsPublications(List<NewsPublication> newsPublications) {
      dispatchUpdate(new Object[]{this, newsPublications}, 1062330902, -1062330902, System.identityHashCode(this));
   }

   private static void onPublicationViewClick(NewsPublicationsAdapter adapter, NewsPublication publication, View view) {
      int zero = 2 % 2;
      int step = lastCounter + 57;
      counter = step % 128;
      int parity = step % 2;
      ClickTracker.onClickEnter(view);
      try {
         notifyPublicationClick(adapter, publication);
         ClickTracker.onClickExit();
      } catch (Throwable e) {
         ClickTracker.onClickExit();
         throw e;
      }
      step = lastCounter + 1;
      counter = step % 128;
      parity = step % 2;
   }

   public static void onItemViewClick(NewsPublicationsAdapter adapter, NewsPublication publication, View view) {
      int zero = 2 % 2;
      int step = counter + 63;
      lastCounter = step % 128;
      int parity = step % 2;
      onPublicationViewClick(adapter, publication, view);
      if (parity != 0) {
         int failure = 26 / 0;
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
