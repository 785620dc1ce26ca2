package common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The banner pager's progress indicator (a view of the home page's banner rows): one dot per page,
 * the dot of the page being left fading out as the next one fills in while the pager scrolls.
 * The carousel hands it the number of pages (setItemCount) and each scroll step (setProgress).
 */
public class ItemCountSetter extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int itemCount;
    private int position;
    private float progress;

    public ItemCountSetter(Context context) {
        this(context, null);
    }

    public ItemCountSetter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItemCount(int count) {
        this.itemCount = Math.max(count, 0);
        if (position >= itemCount) {
            position = 0;
            progress = 0f;
        }
        invalidate();
    }

    /** The page being left (selectingPosition) and how far the scroll has gone towards the next (0 to 1). */
    public void setProgress(int selectingPosition, float progress) {
        this.position = selectingPosition;
        this.progress = Math.max(0f, Math.min(progress, 1f));
        invalidate();
    }

    public int getItemCount() {
        return itemCount;
    }

    public int getPosition() {
        return position;
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (itemCount == 0) {
            return;
        }
        float radius = getHeight() / 2f;
        float step = getWidth() / (float) itemCount;
        for (int i = 0; i < itemCount; i++) {
            float fill = i == position ? 1f - progress : (i == (position + 1) % itemCount ? progress : 0f);
            paint.setColor(Color.argb(80 + (int) (175 * fill), 0, 150, 60));
            canvas.drawCircle(step * i + step / 2f, radius, radius, paint);
        }
    }
}
