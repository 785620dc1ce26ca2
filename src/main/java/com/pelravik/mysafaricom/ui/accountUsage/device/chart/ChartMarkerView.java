package com.pelravik.mysafaricom.ui.accountUsage.device.chart;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;

import common.BaseMarkerView;
import common.ChartEntry;
import common.ChartHighlight;
import kotlin.Metadata;
import shared.ReflectionCache;

@Metadata(xi = 48, mv = {1, 9, 0}, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0017\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u001c\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016R\u0010\u0010\u0002\u001a\u0004\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f", d2 = {"Lcom/pelravik/mysafaricom/ui/accountUsage/device/chart/ChartMarkerView;", "Lcom/github/mikephil/charting/components/MarkerView;", "cxt", "Landroid/content/Context;", "layoutResource", "", "(Landroid/content/Context;I)V", "txChartMarker", "Landroid/widget/TextView;", "refreshContent", "", "e", "Lcom/github/mikephil/charting/data/Entry;", "highlight", "Lcom/github/mikephil/charting/highlight/Highlight;", "com.example.selfcare-v1.23.0.8(12308)_gmsRelease"})
public final class ChartMarkerView extends BaseMarkerView {
    private static int sIndexB;
    private static int sIndexA = 1;
    private final Context context;
    private final int layoutResource;
    private TextView txChartMarker;

    public ChartMarkerView(Context context) {
        super(context, R.layout.item_chart_marker);
        this.context = context;
        this.layoutResource = R.layout.item_chart_marker;
        View findViewById = findViewById(R.id.txChartMarker);
        this.txChartMarker = (TextView) findViewById;
    }

    @Override // common.BaseMarkerView
    public final void refreshContent(ChartEntry entry, ChartHighlight highlight) {
        try {
            int zero = 2 % 2;
            int next = sIndexB + 15;
            sIndexA = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            float value;
            if (entry != null) {
                value = entry.getValue();
                int step = sIndexB + 69;
                sIndexA = step % 128;
                int parity = step % 2;
            } else {
                value = 0.0f;
            }
            if (value > 0.0f) {
                TextView textView = this.txChartMarker;
                Object formatted;
                try {
                    // Looks up the formatting method reflectively and caches it by key.
                    Object[] args = {Float.valueOf(value)};
                    Object method = ReflectionCache.methodCache.get(11262559);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(26 - ExpandableListView.getPackedPositionType(0L), 75414 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (64205 - Color.green(0)))).getMethod("dispatchDisplayHint", Float.TYPE);
                        ReflectionCache.methodCache.put(11262559, method);
                    }
                    formatted = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                textView.setText((CharSequence) formatted);
                this.txChartMarker.setVisibility(View.VISIBLE);
                int step = sIndexB + 5;
                sIndexA = step % 128;
                int parity = step % 2;
            } else {
                this.txChartMarker.setVisibility(View.GONE);
            }
            super.refreshContent(entry, highlight);
        } catch (Throwable th3) {
            throw sneakyThrow(th3);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
