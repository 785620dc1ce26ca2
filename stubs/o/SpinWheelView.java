package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the spin-wheel widget library (outside code, not served here): a wheel of labelled segments that
 * turns a few rounds to a given segment and then tells its listener which segment it stopped on.
 */
public class SpinWheelView extends View {
    /** Told which segment the wheel stopped on. */
    public interface OnIndexSelectedListener {
        void onIndexSelected(int index);
    }

    private static final int[] COLOURS = {Color.rgb(0, 150, 57), Color.rgb(255, 193, 7)};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private final List<String> items = new ArrayList<>();
    private OnIndexSelectedListener listener;

    public SpinWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The segments' labels, clockwise from the top. */
    public void setItems(List<String> labels) {
        items.clear();
        items.addAll(labels);
        invalidate();
    }

    public void setOnIndexSelectedListener(OnIndexSelectedListener listener) {
        this.listener = listener;
    }

    /** Turns three rounds and stops with the segment at the index under the top pointer; then tells the listener. */
    public void spinTo(int index) {
        int count = Math.max(items.size(), 1);
        float segment = 360f / count;
        float target = 3 * 360f + (360f - (index + 0.5f) * segment);
        setRotation(0f);
        animate().rotation(target).setDuration(3000L).withEndAction(() -> {
            if (listener != null) {
                listener.onIndexSelected(index);
            }
        }).start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = items.size();
        if (count == 0) {
            return;
        }
        float size = Math.min(getWidth(), getHeight());
        bounds.set((getWidth() - size) / 2f, (getHeight() - size) / 2f, (getWidth() + size) / 2f, (getHeight() + size) / 2f);
        float segment = 360f / count;
        paint.setTextSize(size / 16f);
        for (int i = 0; i < count; i++) {
            paint.setColor(COLOURS[i % COLOURS.length]);
            canvas.drawArc(bounds, -90f + i * segment, segment, true, paint);
            double middle = Math.toRadians(-90f + (i + 0.5f) * segment);
            paint.setColor(Color.BLACK);
            String label = items.get(i);
            canvas.drawText(label, bounds.centerX() + (float) Math.cos(middle) * size / 4f - paint.measureText(label) / 2f,
                    bounds.centerY() + (float) Math.sin(middle) * size / 4f, paint);
        }
    }
}
