/*
 * Rounds the sharp corners of a MorphPath by a distance read from an animator. Each corner whose
 * control points lie exactly on it is replaced by a short curve. The constructor creates that
 * animator from the spec, adds it to the shared MorphState and listens to it, so each update
 * invalidates the drawable. morph works in two passes: it first counts the output segments, two
 * for each sharp corner and one otherwise, then reuses or reallocates a cached output path and
 * fills it in. The returned path is that cache, so each call overwrites the previous result.
 */
package o;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class PathMorpher implements Morphable, FloatAnimator.UpdateListener {

    private final MorphDrawable drawable;
    private final String name;
    /**
     * Its current value is the distance from each corner at which the corner is cut, and zero
     * leaves paths unchanged.
     */
    final FloatAnimator<Float, Float> animator;
    /**
     * Output path kept between calls and rebuilt only when the needed segment count changes.
     */
    private MorphPath morphedPath;

    public PathMorpher(MorphDrawable drawable, MorphState state, MorphSpec drawableSpec) {
        this.drawable = drawable;
        name = drawableSpec.name;

        animator = drawableSpec.drawable.createAnimator();
        state.animators.add(animator);

        animator.updateListeners.add(this);
    }

    @Override
    public void onAnimationUpdate() {
        // Each animator tick requests a redraw of the drawable.
        drawable.invalidateSelf();
    }

    @Override
    public void onPathsChanged(List<PathKeyframe> oldPathKeyframes, List<PathKeyframe> newPathKeyframes) {

    }

    @Override
    public MorphPath morph(MorphPath path) {
        List<MorphSegment> segments = path.segments;
        // Paths of two or fewer segments come back unchanged, as do all paths while the offset is
        // zero.
        if (segments.size() <= 2) {
            return path;
        }
        float offset = animator.getValue();
        if (offset == 0) return path;
        List<MorphSegment> ogSegments = path.segments;
        boolean ogClosed = path.closed;
        int newSegments = 0;
        // Counting pass that uses the same corner test as the fill loop below; the two tests must
        // stay identical or newSegmentIndex would not match the list size.
        for (int i = ogSegments.size() - 1; i >= 0; i--) {
            MorphSegment segment = ogSegments.get(i);
            MorphSegment prevSegment = ogSegments.get(floorMod(i - 1, ogSegments.size()));
            // For an open path the vertex before segment 0 is path.start, which has no incoming
            // control, so it serves as its own control.
            PointF prevPoint = i == 0 && !ogClosed ? path.start : prevSegment.point;
            PointF prevControlIn = i == 0 && !ogClosed ? prevPoint : prevSegment.controlIn;
            PointF controlOut = segment.controlOut;
            boolean isStartWithoutSpace = !path.closed && i == 0 && i == ogSegments.size() - 1;
            // A vertex is sharp when both the incoming control (the previous segment's controlIn)
            // and the outgoing control (this segment's controlOut) equal it exactly by
            // PointF.equals.
            if (prevControlIn.equals(prevPoint) && controlOut.equals(prevPoint) && !isStartWithoutSpace) {
                newSegments += 2;
            } else {
                newSegments += 1;
            }
        }
        // Reusing the list avoids allocating on each animation frame; the closed flag and start
        // are rewritten below either way.
        if (morphedPath == null || morphedPath.segments.size() != newSegments) {
            List<MorphSegment> segmentList = new ArrayList<>(newSegments);
            for (int i = 0; i < newSegments; i++) {
                segmentList.add(new MorphSegment());
            }
            this.morphedPath = new MorphPath(new PointF(0, 0), false, segmentList);
        }

        morphedPath.closed = path.closed;
        float startX = path.start.x;
        float startY = path.start.y;
        if (morphedPath.start == null) {
            morphedPath.start = new PointF();
        }
        morphedPath.start.set(startX, startY);

        int newSegmentIndex = 0;
        List<MorphSegment> segmentList = morphedPath.segments;
        boolean closed = path.closed;
        // Each step writes the end (controlIn and point) of the previous output segment, wrapping
        // to the last one when newSegmentIndex is 0, and the controlOut of the current one.
        for (int i = 0; i < segments.size(); i++) {
            MorphSegment segment = segments.get(i);
            MorphSegment prevSegment = segments.get(floorMod(i - 1, segments.size()));
            MorphSegment prevSegment2 = segments.get(floorMod(i - 2, segments.size()));
            PointF prevPoint = i == 0 && !closed ? path.start : prevSegment.point;
            PointF prevControlIn = i == 0 && !closed ? prevPoint : prevSegment.controlIn;
            PointF controlOut = segment.controlOut;
            PointF prevPrevPoint = prevSegment2.point;
            PointF point = segment.point;
            boolean isSegmentLess = !path.closed && i == 0 && i == segments.size() - 1;
            if (prevControlIn.equals(prevPoint) && controlOut.equals(prevPoint) && !isSegmentLess) {
                // Sharp vertex: split it into two points offset along the adjacent edges
                float prevPointD = (float) Math.hypot(prevPoint.x - prevPrevPoint.x, prevPoint.y - prevPrevPoint.y);
                float pointD = (float) Math.hypot(point.x - prevPoint.x, point.y - prevPoint.y);
                // Each cut is a fraction of its edge, capped at half: with offset 10 and an edge
                // 100 long the fraction is 0.1, putting the cut 10 units from the corner; on an
                // edge 15 long, 10/15 is capped to 0.5, the edge midpoint.
                float prevPointDOffset = Math.min(offset / prevPointD, 0.5f);
                float pointDOffset = Math.min(offset / pointD, 0.5f);

                // First cut point lies on the edge back toward prevPrevPoint, second on the edge
                // forward toward point.
                float correctX1 = prevPoint.x + (prevPrevPoint.x - prevPoint.x) * prevPointDOffset;
                float correctY1 = prevPoint.y + (prevPrevPoint.y - prevPoint.y) * prevPointDOffset;
                float correctX2 = prevPoint.x + (point.x - prevPoint.x) * pointDOffset;
                float correctY2 = prevPoint.y + (point.y - prevPoint.y) * pointDOffset;

                // All four bounds are the corner itself, so both curve controls are pulled toward
                // the corner.
                float minX = prevPoint.x;
                float minY = prevPoint.y;
                float maxX = prevPoint.x;
                float maxY = prevPoint.y;

                MorphSegment newPrevSegment = segmentList.get(floorMod(newSegmentIndex - 1, segmentList.size()));
                MorphSegment newMiddleSegment = segmentList.get(newSegmentIndex);

                // The output segment before the corner now ends at the first cut point, with its
                // control on that point, so that edge stays straight.
                newPrevSegment.controlIn.set(correctX1, correctY1);
                newPrevSegment.point.set(correctX1, correctY1);

                // A corner at segment 0 also moves the path start to the first cut point.
                if (i == 0) {
                    if (morphedPath.start == null) {
                        morphedPath.start = new PointF();
                    }
                    morphedPath.start.set(correctX1, correctY1);
                }

                // First middle
                float contrPtXIn = correctX1 - ((correctX1 - minX) * 0.5519f);
                float contrPtYIn = correctY1 - ((correctY1 - minY) * 0.5519f);
                // Controls sit 0.5519 of the way from each cut point toward the corner, e.g. a cut
                // at x 10 with the corner at x 0 gives a control x of 10 - 10 * 0.5519 = 4.481.
                newMiddleSegment.controlOut.set(contrPtXIn, contrPtYIn);

                MorphSegment newNextSegment = segmentList.get(newSegmentIndex + 1);

                // Second middle
                float contrPtXOut = correctX2 - ((correctX2 - maxX) * 0.5519f);
                float contrPtYOut = correctY2 - ((correctY2 - maxY) * 0.5519f);

                newMiddleSegment.controlIn.set(contrPtXOut, contrPtYOut);
                newMiddleSegment.point.set(correctX2, correctY2);

                newNextSegment.controlOut.set(correctX2, correctY2);

                newSegmentIndex += 2;

            } else {
                // Non-sharp vertices copy the original previous end and this segment's outgoing
                // control unchanged.
                MorphSegment newPrevSegment = segmentList.get(floorMod(newSegmentIndex - 1, segmentList.size()));
                MorphSegment newCurrentSegment = segmentList.get(newSegmentIndex);

                newPrevSegment.controlIn.set(prevSegment.controlIn.x, prevSegment.controlIn.y);
                newPrevSegment.point.set(prevSegment.point.x, prevSegment.point.y);
                newCurrentSegment.controlOut.set(segment.controlOut.x, segment.controlOut.y);
                newSegmentIndex += 1;
            }
        }

        return morphedPath;
    }

    /**
     * Result takes the sign of y, so floorMod(-1, 5) is 4 and index -1 wraps to the last element.
     */
    private static int floorMod(int x, int y) {
        int r = x - (Math.floorDiv(x, y) * y);
        return r;
    }

    @Override
    public String getName() {
        return name;
    }
}
