package internal;

import android.graphics.DashPathEffect;

import java.util.List;

public abstract class DashEffectBase<T extends DataPoint> extends PointSeries<T> implements LineStyleSource<T> {
    private boolean pathEnabled = true;
    private boolean previewEnabled = true;
    private float contentPadding = 0.5f;
    private DashPathEffect dashEffect = null;

    public DashEffectBase(List<T> list, String str) {
        super(list, str);
        // The field starts at the raw 0.5, and the constructor replaces it with
        // SizeUtils.scale(0.5f), so the getter returns the scaled value.
        this.contentPadding = SizeUtils.scale(0.5f);
    }

    @Override
    public final boolean isPathEnabled() {
        return this.pathEnabled;
    }

    @Override
    public final boolean isPreviewEnabled() {
        return this.previewEnabled;
    }

    @Override
    public final float getContentPadding() {
        return this.contentPadding;
    }

    @Override
    public final DashPathEffect getDashEffect() {
        return this.dashEffect;
    }
}
