/*
 * The constructor only records the first widget, the orientation and the right-to-left flag;
 * define() then walks forward from first, following each widget's end anchor to a neighbour whose
 * start anchor points back, and fills the other fields: chain ends, visible and match-constraint
 * endpoints, per-orientation next links, size, margin and weight totals, and flags on weights,
 * ratio and optimizability. Those fields are only meaningful after define(), and since its
 * counters are never reset, a second call adds to the earlier totals.
 */
package common;

import java.util.ArrayList;

/**
 * Walks a chain of widgets along one orientation and collects its sizes, margins and weights.
 */
public final class WidgetChain {

    /**
     * Set by define() only when weighted widgets include both a negative weight and a
     * zero-or-positive one.
     */
    protected boolean hasMixedWeights;
    protected Widget firstVisible;

    protected Widget lastVisible;

    protected Widget last;
    boolean defined;
    protected Widget firstMatchWidget;
    protected Widget lastMatchWidget;
    /**
     * Sum of the positive weights of match-constraint widgets in modes 0, 2 or 3; zero and
     * negative weights add nothing.
     */
    protected float totalWeight = 0;
    protected int widgetCount;
    /**
     * Created on first use, so it stays null when no visible widget is match-constraint in mode 0
     * or 3.
     */
    protected ArrayList<Widget> weightedWidgets;
    private boolean rtl;
    protected Widget first;
    protected Widget head;
    protected boolean hasUndefinedWeights;
    protected int matchWidgetCount;
    /**
     * Fixed sizes plus margins, minus the outer margins of the first and last visible widgets.
     */
    private int totalSize;
    private int totalMargins;
    private int visibleWidgetCount;
    private boolean optimizable;

    private boolean hasRatio;
    private int orientation;
    private boolean hasDefinedWeights;

    /**
     * Orientation 0 measures widths and 1 heights; rtl matters only when orientation is 0.
     */
    public WidgetChain(Widget first, int orientation, boolean rtl) {
        this.first = first;
        this.orientation = orientation;
        this.rtl = rtl;
    }

    final void define() {
        // each orientation uses a pair of anchors: start at orientation * 2, end right after it
        int anchorIndex = orientation * 2;

        Widget next = null;
        Widget widget = this.first;
        optimizable = true;

        // Starting previous at the first widget keeps the first pass from linking a widget to
        // itself.
        Widget previous = widget;
        boolean done = false;
        while (!done) {
            widgetCount++;
            // Clearing both links first means the widget that ends the chain keeps no stale
            // pointer.
            widget.nextInChain[orientation] = null;
            widget.nextMatchInChain[orientation] = null;
            // visibility 8 means the widget is gone
            if (widget.visibility != 8) {
                visibleWidgetCount++;
                Widget.SizeBehavior behavior = orientation == 0 ? widget.sizeBehaviors[0] : orientation == 1 ? widget.sizeBehaviors[1] : null;
                // Match-constraint widgets add only their two margins, not their current width or
                // height.
                if (behavior != Widget.SizeBehavior.MATCH_CONSTRAINT) {
                    totalSize += (orientation == 0 ? (widget.visibility != 8 ? widget.width : 0) : orientation == 1 ? (widget.visibility != 8 ? widget.height : 0) : 0);
                }
                totalSize += widget.anchors[anchorIndex].getMargin();
                totalSize += widget.anchors[anchorIndex + 1].getMargin();
                totalMargins += widget.anchors[anchorIndex].getMargin();
                totalMargins += widget.anchors[anchorIndex + 1].getMargin();
                if (firstVisible == null) {
                    firstVisible = widget;
                }
                lastVisible = widget;
                if (widget.sizeBehaviors[orientation] == Widget.SizeBehavior.MATCH_CONSTRAINT) {
                    // Mode 2 widgets are counted and linked as match widgets but, unlike modes 0
                    // and 3, never join weightedWidgets.
                    if (widget.matchModes[orientation] == 0 || widget.matchModes[orientation] == 3 || widget.matchModes[orientation] == 2) {
                        matchWidgetCount++;
                        float weight = widget.weights[orientation];
                        if (weight > 0) {
                            totalWeight += widget.weights[orientation];
                        }
                        int currentOrientation = orientation;
                        if (widget.visibility != 8 && widget.sizeBehaviors[currentOrientation] == Widget.SizeBehavior.MATCH_CONSTRAINT && (widget.matchModes[currentOrientation] == 0 || widget.matchModes[currentOrientation] == 3)) {
                            // A zero weight counts as defined; only a negative one marks the
                            // weight as undefined.
                            if (weight < 0) {
                                hasUndefinedWeights = true;
                            } else {
                                hasDefinedWeights = true;
                            }
                            if (weightedWidgets == null) {
                                weightedWidgets = new ArrayList<>();
                            }
                            weightedWidgets.add(widget);
                        }
                        if (firstMatchWidget == null) {
                            firstMatchWidget = widget;
                        }
                        Widget previousMatch = lastMatchWidget;
                        if (previousMatch != null) {
                            // Match-constraint widgets form a second list through
                            // nextMatchInChain, skipping fixed-size neighbours.
                            previousMatch.nextMatchInChain[orientation] = widget;
                        }
                        lastMatchWidget = widget;
                    }
                    // Any nonzero match mode, minimum or maximum on this axis, like a nonzero
                    // ratio below, clears optimizable.
                    if (orientation == 0) {
                        if (widget.horizontalMatchMode != 0 || widget.horizontalMatchMin != 0 || widget.horizontalMatchMax != 0) {
                            optimizable = false;
                        }
                    } else if (widget.verticalMatchMode != 0 || widget.verticalMatchMin != 0 || widget.verticalMatchMax != 0) {
                        optimizable = false;
                    }
                    if (widget.ratio != 0) {
                        optimizable = false;
                        hasRatio = true;
                    }
                }
            }
            if (previous != widget) {
                previous.nextInChain[orientation] = widget;
            }
            // the chain continues only while the next widget's start anchor points back at this one
            Anchor target = widget.anchors[anchorIndex + 1].target;
            if (target != null) {
                Widget candidate = target.owner;
                if (candidate.anchors[anchorIndex].target != null && candidate.anchors[anchorIndex].target.owner == widget) {
                    next = candidate;
                }
            }
            // With no reciprocal neighbour the walk stops and widget stays on the final member,
            // which becomes last.
            if (next == null) {
                next = widget;
                done = true;
            }
            previous = widget;
            widget = next;
            next = null;
        }
        Widget startWidget = firstVisible;
        if (startWidget != null) {
            // Example: two visible fixed widgets 100 and 50 wide, each with margin 8 on both
            // sides, sum to 182 in the loop; removing the first start margin and the last end
            // margin gives 166, while totalMargins stays 32.
            totalSize -= startWidget.anchors[anchorIndex].getMargin();
        }
        Widget endWidget = lastVisible;
        if (endWidget != null) {
            totalSize -= endWidget.anchors[anchorIndex + 1].getMargin();
        }
        last = widget;
        // Only a horizontal right-to-left chain starts from its last widget.
        if (orientation == 0 && rtl) {
            head = last;
        } else {
            head = first;
        }
        hasMixedWeights = false;
        if (hasDefinedWeights && hasUndefinedWeights) {
            hasMixedWeights = true;
        }
    }
}
