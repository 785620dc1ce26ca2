/*
 * Places a barrier in a graph of run nodes by the edges of the widgets it tracks. apply() must run
 * first: it links this run's single start node to the chosen edge node of each tracked widget and
 * to both edge nodes of the barrier's own run on the same axis. update() later reads those
 * dependency values and resolves start to their minimum or maximum plus the margin.
 * applyToWidget() copies the resolved value into the widget's X or Y, and reset() drops the
 * resolved state and the run group.
 */
package o;

final class BarrierRun extends LayoutRun {
    @Override // o.LayoutRun
    final boolean supportsWrapComputation() {
        return false;
    }

    @Override // o.LayoutRun
    public final void update() {
        Barrier barrier = (Barrier) this.widget;
        // min starts at -1 as an "unset" marker, so the first dependency always replaces it. With
        // no dependencies, type 0 or 2 resolves to margin - 1, and type 1 or 3 resolves to the
        // margin.
        int max = 0;
        int min = -1;
        for (RunNode node : this.start.dependencies) {
            int value = node.value;
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        // Left and top barriers follow the lowest dependency, right and bottom the highest.
        if (barrier.barrierType != 0 && barrier.barrierType != 2) {
            this.start.resolve(max + barrier.margin);
        } else {
            this.start.resolve(min + barrier.margin);
        }
    }

    @Override // o.LayoutRun
    final void reset() {
        this.runGroup = null;
        this.start.clear();
    }

    public BarrierRun(Widget widget) {
        super(widget);
    }

    @Override // o.LayoutRun
    public final void applyToWidget() {
        if (this.widget instanceof Barrier) {
            int barrierType = ((Barrier) this.widget).barrierType;
            // Types 0 and 1 are horizontal. Any other value, not just 2 and 3, writes Y.
            if (barrierType == 0 || barrierType == 1) {
                this.widget.setX(this.start.value);
            } else {
                this.widget.setY(this.start.value);
            }
        }
    }

    @Override // o.LayoutRun
    final void apply() {
        Barrier barrier;
        Widget current = this.widget;
        if (current instanceof Barrier) {
            Widget[] widgets = (barrier = (Barrier) current).widgets;
            Widget self = this.widget;
            boolean allowsGone = barrier.allowsGoneWidget;
            // delegated is set before the switch, so an unknown barrier type still marks the node
            // but links nothing.
            this.start.delegated = true;
            switch (barrier.barrierType) {
                case 0:
                    this.start.type = RunNode.Type.LEFT;
                    // Only the first widgetCount entries are read. Widgets with visibility 8 are
                    // skipped unless the barrier allows gone widgets. Each link is added in both
                    // directions, as a target and as a dependency.
                    for (int i = 0; i < barrier.widgetCount; i++) {
                        Widget child = widgets[i];
                        if (allowsGone || child.visibility != 8) {
                            RunNode node = child.horizontalRun.start;
                            node.targets.add(this.start);
                            this.start.dependencies.add(node);
                        }
                    }
                    // The barrier's own start and end both depend on this node, so resolving it
                    // drives both edges of its run.
                    RunNode leftStart = self.horizontalRun.start;
                    this.start.targets.add(leftStart);
                    leftStart.dependencies.add(this.start);
                    RunNode leftEnd = self.horizontalRun.end;
                    this.start.targets.add(leftEnd);
                    leftEnd.dependencies.add(this.start);
                    return;
                case 1:
                    this.start.type = RunNode.Type.RIGHT;
                    for (int i = 0; i < barrier.widgetCount; i++) {
                        Widget child = widgets[i];
                        if (allowsGone || child.visibility != 8) {
                            // Right and bottom barriers depend on each widget's end node, while
                            // left and top ones use the start node.
                            RunNode node = child.horizontalRun.end;
                            node.targets.add(this.start);
                            this.start.dependencies.add(node);
                        }
                    }
                    RunNode rightStart = self.horizontalRun.start;
                    this.start.targets.add(rightStart);
                    rightStart.dependencies.add(this.start);
                    RunNode rightEnd = self.horizontalRun.end;
                    this.start.targets.add(rightEnd);
                    rightEnd.dependencies.add(this.start);
                    return;
                case 2:
                    this.start.type = RunNode.Type.TOP;
                    for (int i = 0; i < barrier.widgetCount; i++) {
                        Widget child = widgets[i];
                        if (allowsGone || child.visibility != 8) {
                            RunNode node = child.verticalRun.start;
                            node.targets.add(this.start);
                            this.start.dependencies.add(node);
                        }
                    }
                    RunNode topStart = self.verticalRun.start;
                    this.start.targets.add(topStart);
                    topStart.dependencies.add(this.start);
                    RunNode topEnd = self.verticalRun.end;
                    this.start.targets.add(topEnd);
                    topEnd.dependencies.add(this.start);
                    return;
                case 3:
                    this.start.type = RunNode.Type.BOTTOM;
                    for (int i = 0; i < barrier.widgetCount; i++) {
                        Widget child = widgets[i];
                        if (allowsGone || child.visibility != 8) {
                            RunNode node = child.verticalRun.end;
                            node.targets.add(this.start);
                            this.start.dependencies.add(node);
                        }
                    }
                    RunNode bottomStart = self.verticalRun.start;
                    this.start.targets.add(bottomStart);
                    bottomStart.dependencies.add(this.start);
                    RunNode bottomEnd = self.verticalRun.end;
                    this.start.targets.add(bottomEnd);
                    bottomEnd.dependencies.add(this.start);
                    return;
                default:
                    return;
            }
        }
    }
}
