/*
 * Abstract base for one orientation of a widget's layout. It holds a size node and start and end
 * position nodes, which subclasses fill in through apply, measure and resolve. Static helpers map
 * an attachment's target edge to a node of the target widget, and connect links nodes into a
 * dependency graph. Once both attachment targets are resolved, applyChain sizes a MATCH_CONSTRAINT
 * anchor and places its two ends.
 */
package o;

public abstract class Anchor implements Resettable {
    protected Widget.DimensionBehaviour dimensionBehaviour;
    AnchorGroup mirror;
    /**
     * Chooses how applyChain sizes a MATCH_CONSTRAINT anchor: 0 fills the space between the
     * margins, 1 uses the wrap value capped by that space, 2 takes a share of the parent's size,
     * and 3 follows the other orientation through the dimension ratio; other values leave the size
     * alone.
     */
    public int type;
    public SizeNode solver = new SizeNode(this);
    public int targetCount = 0;
    public boolean resolved = false;
    public AnchorNode startGroup = new AnchorNode(this);
    public AnchorNode endGroup = new AnchorNode(this);
    protected Side side = Side.NONE;
    public Widget owner;

    public abstract void apply();

    abstract void measure();

    public abstract boolean isResolved();

    @Override
    public void reset() {
    }

    abstract void resolve();

    enum Side {
        NONE,
        START,
        END,
        CENTER
    }

    public Anchor(Widget widgetRun) {
        this.owner = widgetRun;
    }

    /**
     * LEFT and RIGHT map to the target owner's horizontal ends, TOP and BOTTOM to its vertical
     * ends, and BASELINE to its vertical baseline node; a missing target or any other edge yields
     * null.
     */
    protected static AnchorNode findAnchor(Attachment connectionType) {
        if (connectionType.target == null) {
            return null;
        }
        Widget widgetRun = connectionType.target.owner;
        switch (connectionType.target.edge) {
            case LEFT:
                return widgetRun.horizontal.startGroup;
            case RIGHT:
                return widgetRun.horizontal.endGroup;
            case TOP:
                return widgetRun.vertical.startGroup;
            case BASELINE:
                return widgetRun.vertical.baseline;
            case BOTTOM:
                return widgetRun.vertical.endGroup;
            default:
                return null;
        }
    }

    /**
     * Here the orientation picks the anchor (0 horizontal, else vertical) and the edge only picks
     * the end, so LEFT and TOP both give startGroup and RIGHT and BOTTOM both give endGroup;
     * BASELINE gives null.
     */
    protected static AnchorNode findSideAnchor(Attachment connectionType, int orientation) {
        if (connectionType.target == null) {
            return null;
        }
        Widget widgetRun = connectionType.target.owner;
        Anchor dependencyNode = orientation == 0 ? widgetRun.horizontal : widgetRun.vertical;
        switch (connectionType.target.edge) {
            case LEFT:
            case TOP:
                return dependencyNode.startGroup;
            case RIGHT:
            case BOTTOM:
                return dependencyNode.endGroup;
            default:
                return null;
        }
    }

    protected final void applyChain(Attachment anchor, Attachment anchor2, int orientation) {
        AnchorNode start2 = findAnchor(anchor);
        AnchorNode end = findAnchor(anchor2);
        // Nothing happens until both target nodes are resolved. For example, start 10 with margin
        // 5 and end 110 with margin 5 give 15 and 105, a space of 90.
        if (start2.resolved && end.resolved) {
            int marginStart = start2.value + anchor.getMargin();
            int marginEnd = end.value - anchor2.getMargin();
            int barrierSize = marginEnd - marginStart;
            if (!this.solver.resolved && this.dimensionBehaviour == Widget.DimensionBehaviour.MATCH_CONSTRAINT) {
                int i = this.type;
                if (i == 0) {
                    this.solver.resolve(clampSize(barrierSize, orientation));
                } else if (i == 1) {
                    this.solver.resolve(Math.min(clampSize(this.solver.wrapValue, orientation), barrierSize));
                } else if (i == 2) {
                    // size is a percentage of the parent's resolved size
                    if (this.owner.parent != null) {
                        Anchor p = orientation == 0 ? this.owner.parent.horizontal : this.owner.parent.vertical;
                        if (p.solver.resolved) {
                            // Rounds to nearest: a parent size of 200 with percent 0.3 gives 60.5,
                            // truncated to 60; with no parent, or before it resolves, the size
                            // stays open.
                            int targetSize2 = (int) ((p.solver.value * (orientation == 0 ? this.owner.horizontalPercent : this.owner.verticalPercent)) + 0.5f);
                            this.solver.resolve(clampSize(targetSize2, orientation));
                        }
                    }
                } else if (i == 3) {
                    // size follows the other orientation through the dimension ratio
                    if (!(this.owner.horizontal.dimensionBehaviour == Widget.DimensionBehaviour.MATCH_CONSTRAINT && this.owner.horizontal.type == 3 && this.owner.vertical.dimensionBehaviour == Widget.DimensionBehaviour.MATCH_CONSTRAINT && this.owner.vertical.type == 3)) {
                        // When both orientations use mode 3, neither is sized here. Orientation 1
                        // divides the other size by the ratio and orientation 0 multiplies it, so
                        // ratio 2 with a height of 50 gives width 100; this result is not passed
                        // through clampSize.
                        Anchor targetAnchor = orientation == 0 ? this.owner.vertical : this.owner.horizontal;
                        if (targetAnchor.solver.resolved) {
                            float ratio = this.owner.dimensionRatio;
                            int targetSize = orientation == 1
                                    ? (int) ((targetAnchor.solver.value / ratio) + 0.5f)
                                    : (int) ((ratio * targetAnchor.solver.value) + 0.5f);
                            this.solver.resolve(targetSize);
                        }
                    }
                }
            }
            if (this.solver.resolved) {
                if (this.solver.value == barrierSize) {
                    this.startGroup.resolve(marginStart);
                    this.endGroup.resolve(marginEnd);
                    return;
                }
                float startBias;
                if (orientation == 0) {
                    startBias = this.owner.horizontalBias;
                } else {
                    startBias = this.owner.verticalBias;
                }
                // When both attachments lead to the same node, the margins are dropped and the
                // widget is centred on it: value 100 and size 40 give 100.5 - 20 = 80.5, so start
                // 80 and end 120.
                if (start2 == end) {
                    marginStart = start2.value;
                    marginEnd = end.value;
                    startBias = 0.5f;
                }
                // Leftover space is split by the bias and the sum is truncated after adding 0.5:
                // margins 15 and 105, size 50 and bias 0.5 give 15.5 + 20 = 35.5, so start 35 and
                // end 85.
                this.startGroup.resolve((int) (((float) marginStart) + 0.5f + (((float) ((marginEnd - marginStart) - this.solver.value)) * startBias)));
                this.endGroup.resolve(this.startGroup.value + this.solver.value);
            }
        }
    }

    // Applies the widget's min/max size for the given orientation
    protected final int clampSize(int dimension, int orientation) {
        // For example, a max of 100 turns 150 into 100, while with no positive max a min of 20
        // turns 10 into 20.
        int minimumDimension;
        int maximumDimension;
        if (orientation == 0) {
            minimumDimension = this.owner.maxWidth;
            maximumDimension = Math.max(this.owner.minWidth, dimension);
            if (minimumDimension > 0) {
                dimension = Math.min(minimumDimension, dimension);
            } else {
                dimension = maximumDimension;
            }
        } else {
            minimumDimension = this.owner.maxHeight;
            maximumDimension = Math.max(this.owner.minHeight, dimension);
            if (minimumDimension > 0) {
                dimension = Math.min(minimumDimension, dimension);
            } else {
                dimension = maximumDimension;
            }
        }
        return dimension;
    }

    /**
     * Links start forward to end and to this anchor's size node, and registers start as a
     * dependent of end and of barrier. The margin and barrier stored on start replace any earlier
     * ones.
     */
    protected final void connect(AnchorNode start, AnchorNode end, int margin, SizeNode barrier) {
        start.targets.add(end);
        start.targets.add(this.solver);
        start.margin = margin;
        start.marginSize = barrier;
        end.dependents.add(start);
        barrier.dependents.add(start);
    }

    /**
     * A caller cannot tell an unresolved size from a resolved size of zero.
     */
    public long getAnchorValue() {
        if (this.solver.resolved) {
            return (long) this.solver.value;
        }
        return 0;
    }
}
