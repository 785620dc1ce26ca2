/*
 * FrameLayout that paints a shimmer drawable over its children. Every constructor creates the
 * paint and drawable and calls init, which registers the view as the drawable's callback and
 * applies a shimmer built from XML attributes or defaults. setShimmer also picks the view's layer
 * type from that shimmer. onLayout sizes the drawable to the view, window attach and detach
 * forward to the drawable, and dispatchDraw paints it after the children while shouldDraw is set.
 */
package o;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShimmerLayout extends FrameLayout {
    private final Paint paint;
    public final onNotifyListenerFailed shimmerDrawable;
    /**
     * Starts true in every constructor, and startShimmer only proceeds when it is false.
     */
    public boolean shouldDraw;

    public ShimmerLayout(Context context) {
        super(context);
        this.paint = new Paint();
        this.shimmerDrawable = new onNotifyListenerFailed();
        this.shouldDraw = true;
        init(context, null);
    }

    public ShimmerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.paint = new Paint();
        this.shimmerDrawable = new onNotifyListenerFailed();
        this.shouldDraw = true;
        init(context, attributeSet);
    }

    public ShimmerLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.paint = new Paint();
        this.shimmerDrawable = new onNotifyListenerFailed();
        this.shouldDraw = true;
        init(context, attributeSet);
    }

    private void init(Context context, AttributeSet attributeSet) {
        // Clears the will-not-draw flag so this view's own draw pass is not skipped.
        setWillNotDraw(false);
        // Invalidations from the drawable reach this view, and startShimmer requires this callback
        // to be non-null before starting the animator.
        this.shimmerDrawable.setCallback(this);
        if (attributeSet == null) {
            setShimmer(new Home5GBundlesFragmentExternalSyntheticLambda0.startPreview().MpesaPromoMsisdnPayloadCreator());
            return;
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, com.facebook.shimmer.R.styleable.ShimmerFrameLayout, 0, 0);
        try {
            // Picks the cancel builder only when shimmer_colored is present and true, otherwise
            // the startPreview builder; either reads the typed array before building.
            setShimmer((obtainStyledAttributes.hasValue(com.facebook.shimmer.R.styleable.ShimmerFrameLayout_shimmer_colored) && obtainStyledAttributes.getBoolean(com.facebook.shimmer.R.styleable.ShimmerFrameLayout_shimmer_colored, false) ? new Home5GBundlesFragmentExternalSyntheticLambda0.cancel() : new Home5GBundlesFragmentExternalSyntheticLambda0.startPreview()).Zy_(obtainStyledAttributes).MpesaPromoMsisdnPayloadCreator());
        } finally {
            // Recycles the TypedArray even when building the shimmer throws.
            obtainStyledAttributes.recycle();
        }
    }

    private ShimmerLayout setShimmer(Home5GBundlesFragmentExternalSyntheticLambda0 shimmer) {
        this.shimmerDrawable.BongaPaybillFragmentonFavoriteTransactionClick1(shimmer);
        // A null shimmer or a false cancel flag uses LAYER_TYPE_NONE (0); otherwise
        // LAYER_TYPE_HARDWARE (2) with this view's paint.
        if (shimmer == null || !shimmer.cancel) {
            setLayerType(0, null);
        } else {
            setLayerType(2, this.paint);
        }
        return this;
    }

    public final void startShimmer() {
        if (this.shouldDraw) {
            return;
        }
        this.shouldDraw = true;
        onNotifyListenerFailed drawable = this.shimmerDrawable;
        // The animator starts only if it exists, is not already started, and the drawable has a
        // callback.
        if (drawable.BongaPaybillFragmentonFavoriteTransactionClick1 != null) {
            ValueAnimator animator = drawable.BongaPaybillFragmentonFavoriteTransactionClick1;
            if ((animator == null || !animator.isStarted()) && drawable.getCallback() != null) {
                drawable.BongaPaybillFragmentonFavoriteTransactionClick1.start();
            }
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = getWidth();
        int height = getHeight();
        // Bounds start at the origin and match the view size, so the shimmer covers the whole area
        // after each layout pass.
        this.shimmerDrawable.setBounds(0, 0, width, height);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.shimmerDrawable.dispatchDisplayHint();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.shimmerDrawable.cancel();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (this.shouldDraw) {
            // Drawn after super.dispatchDraw so the shimmer lies on top of the children.
            this.shimmerDrawable.draw(canvas);
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable drawable) {
        // Also accepting shimmerDrawable lets its invalidation requests redraw this view.
        if (!super.verifyDrawable(drawable)) {
            if (drawable != this.shimmerDrawable) {
                return false;
            }
        }
        return true;
    }
}
