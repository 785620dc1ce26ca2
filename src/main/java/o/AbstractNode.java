/*
 * Base node that sets up three deferred values through the given LazyValueFactory: a session built
 * from the node and its baseConfig(), a DerivedEventConfig over baseConfig(), and a
 * NodeImageCaptureMode wrapping the node. The getters for the session, the derived config and the
 * capture mode each call invoke() on the matching Initializer, so the factory decides when and how
 * often the functions run. configFor and withResult follow one rule: an identity frame gives back
 * the base config or this node unchanged, and any other frame wraps it in a scoped object. The
 * three as* methods return this same instance under different interface types.
 */
package o;

public abstract class AbstractNode implements Node {
    public final Scheduler scheduler;
    public Initializer<BaseSession> result;
    private final Initializer<EventConfig> stackTraceSource;
    public final Initializer<ImageCaptureMode> imageCaptureMode;

    @Override
    public BaseNode applyResult(LayoutResult scheduler) {
        return withResult(scheduler);
    }

    public AbstractNode(LazyValueFactory factory, Scheduler scheduler) {
        this.scheduler = scheduler;
        // The anonymous functions capture this local, so each later invoke() works on this node.
        AbstractNode self = this;
        this.result = factory.lazyValue(new kotlin.jvm.functions.Function0() {
            @Override
            public final java.lang.Object invoke() {
                AbstractNode node = self;
                return SessionFactory.create(node, node.baseConfig());
            }
        });
        this.stackTraceSource = factory.lazyValue(new kotlin.jvm.functions.Function0() {
            @Override
            public final java.lang.Object invoke() {
                return new DerivedEventConfig(self.baseConfig());
            }
        });
        this.imageCaptureMode = factory.lazyValue(new kotlin.jvm.functions.Function0() {
            @Override
            public final java.lang.Object invoke() {
                return new NodeImageCaptureMode(self);
            }
        });
    }

    @Override
    public EventConfig derivedConfig() {
        return this.stackTraceSource.invoke();
    }

    @Override
    public final ImageCaptureMode getImageCaptureMode() {
        return this.imageCaptureMode.invoke();
    }

    @Override
    public EventConfig configFor(DisplayFrame frame) {
        if (frame.isIdentity()) {
            return baseConfig();
        }
        // A non-identity frame is packed into a LayoutResult and paired with the base config in a
        // ScopedEventConfig.
        LayoutResult layoutResult = (LayoutResult) LayoutResult.create(new java.lang.Object[]{frame}, -352867953, 352867954,
                (int) java.lang.System.currentTimeMillis());
        return new ScopedEventConfig(baseConfig(), layoutResult);
    }

    public Node withResult(LayoutResult scheduler) {
        if (scheduler.frame.isIdentity()) {
            return this;
        }
        return new ScopedNode(this, scheduler);
    }

    @Override
    public final BaseSession getResult() {
        return this.result.invoke();
    }

    @Override
    public final <R, D> R accept(NodeVisitor<R, D> visitor, D data) {
        return visitor.visit(this, data);
    }

    @Override
    public final Scheduler getScheduler() {
        return this.scheduler;
    }

    @Override
    public final Node asNode() {
        return this;
    }

    @Override
    public final NodeOwner asMoney() {
        return this;
    }

    @Override
    public final NodeSource asFading() {
        return this;
    }
}
