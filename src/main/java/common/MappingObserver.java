package common;

import androidx.arch.core.util.Function;
import o.setLinearZoom;
import o.setZoomRatio;

/**
 * The observer that LiveData's map transformation puts on its source: each value of the source,
 * mapped, becomes the value of the target.
 */
public final class MappingObserver<I, O> implements setZoomRatio<I> {
    private final setLinearZoom<O> target;
    private final Function<I, O> mapper;

    public MappingObserver(setLinearZoom<O> target, Function<I, O> mapper) {
        this.target = target;
        this.mapper = mapper;
    }

    @Override
    public void onChanged(I value) {
        target.read(mapper.apply(value));
    }
}
