/*
 * Runs per-child work while a ViewPager2 scrolls. On each scroll callback it walks the layout
 * manager's children by index and hands each one to a static LinearLayoutManager method, but only
 * after a page transformer has been assigned to the public field. The other two overridden
 * callbacks are empty.
 */
package app;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class PageTransformCallback extends ViewPager2.OnPageChangeCallback
{
    public ViewPager2.cancel pageTransformer;
    private final LinearLayoutManager layoutManager;
    
    public PageTransformCallback(final LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }
    
    @Override
    public final void onPageScrolled(final int position, final float offset, final int offsetPixels) {
        // Until pageTransformer is set, scrolls are ignored. The position and offset arguments are
        // never read.
        if (this.pageTransformer == null) {
            return;
        }
        for (int i = 0; i < this.layoutManager.o_(); ++i) {
            final View child = this.layoutManager.getObbDir(i);
            // A missing child stops the pass at once. For example, index 2 with o_() returning 5
            // gives the message 'pos 2/5'.
            if (child == null) {
                final Locale us = Locale.US;
                final java.lang.Object[] args = {i, this.layoutManager.o_()};
                throw new IllegalStateException(String.format(us, "LayoutManager returned a null child at pos %d/%d while transforming pages", args));
            }
            LinearLayoutManager.RequestMoneyViewModelfetchSponsorMoneyRequest1(child);
        }
    }
    
    @Override
    public final void cancel(final int value) {
    }
    
    @Override
    public final void startPreview(final int value) {
    }
}
