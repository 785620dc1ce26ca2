/*
 * Click listener fixed to one adapter and one publication when a row is bound. Each click passes
 * both, with the clicked view, to NewsPublicationsAdapter.onItemViewClick.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.publications;

import android.view.View;

import com.pelravik.core.api.models.epaper.NewsPublication;

public final class NewsPublicationsAdapter$$ExternalSyntheticLambda0 implements View.OnClickListener {
   // Counters driving the obfuscated control flow
   private static int counter = 1;
   private static int lastCounter = 0;
   /**
    * Captured at construction and passed unchanged on every click, so the row reports the
    * publication it was bound with.
    */
   private NewsPublication publication;
   private NewsPublicationsAdapter adapter;

   public NewsPublicationsAdapter$$ExternalSyntheticLambda0(NewsPublicationsAdapter adapter, NewsPublication publication) {
      this.adapter = adapter;
      this.publication = publication;
   }

   @Override
   public final void onClick(View view) {
      int zero = 2 % 2;
      int step = lastCounter + 39;
      counter = step % 128;
      int parity = step % 2;
      NewsPublicationsAdapter.onItemViewClick(this.adapter, this.publication, view);
      step = lastCounter + 15;
      counter = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }
}
