/*
 * Animates a Path from ShapeValue keyframes by handing the inherited keyframe list to a
 * list-backed keyframe source.
 */
package common;

import android.graphics.Path;

import java.util.List;

public final class ShapePathAnimation extends KeyframedAnimation<ShapeValue, Path> {

    public ShapePathAnimation(final List<Keyframe<ShapeValue>> list) {
        super(list);
    }

    @Override
    public final KeyframeSource createKeyframeSource() {
        return new KeyframeListSource(this.keyframes);
    }
}
