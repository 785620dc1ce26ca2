/*
 * Wraps a BaseSession and labels it with "!!" in toString. Factory.create returns an existing
 * ValidatedSession as is, wraps an unpacker that WrapRules accepts and FeatureFlags does not
 * exclude, and otherwise returns null. transform relies on that factory for the parent's unpacker
 * and falls back to applyFlag(false) when it yields null. refine and refineUnpacker refine the
 * inner session and wrap the result again. The flag methods hand a true flag to the inner session,
 * which drops the wrapper, and return this for false.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ValidatedSession extends ForwardingBase implements Substitutable {
    /**
     * Shared factory instance used by transform to wrap unpackers.
     */
    public static final Factory Factory = new Factory((byte) 0);
    final BaseSession session;

    private ValidatedSession(BaseSession baseSession) {
        this.session = baseSession;
    }

    public ValidatedSession(BaseSession baseSession, byte b) {
        this(baseSession);
    }

    @Override
    public final BaseSession refine(Key key) {
        Intrinsics.checkNotNullExpressionValue(key, "");
        return new ValidatedSession(this.session.refine(key));
    }

    @Override
    public final SessionOptionUnpacker refineUnpacker(Key key) {
        Intrinsics.checkNotNullExpressionValue(key, "");
        return new ValidatedSession(this.session.refine(key));
    }

    @Override
    public final SessionOptionUnpacker applyFlag(boolean z) {
        // A true flag returns the inner session's result, so the wrapper is not kept around it.
        return z ? this.session.applySessionFlag(true) : this;
    }

    @Override
    public final boolean isValid() {
        // Valid when the inner settings are a LeafMarker or their target is a Renderer.
        return (this.session.getSettings() instanceof LeafMarker) || (this.session.getSettings().getTarget() instanceof Renderer);
    }

    @Override
    public final NodeType transform(NodeType parent) {
        Intrinsics.checkNotNullExpressionValue(parent, "");
        SessionOptionUnpacker unpacker = parent.getUnpacker();
        Intrinsics.checkNotNullExpressionValue(unpacker, "");
        ValidatedSession created = Factory.create(unpacker);
        NodeType result = created;
        if (created == null) {
            // Fallback when the factory declines. The unpacker's applyFlag(false) result must be a
            // NodeType or the cast throws.
            result = (NodeType) unpacker.applyFlag(false);
        }
        return result;
    }

    @Override
    public final BaseSession applySessionFlag(boolean z) {
        return z ? this.session.applySessionFlag(z) : this;
    }

    public final String toString() {
        // An inner session printing "s" gives "s!!".
        return String.valueOf(this.session) + "!!";
    }

    @Override
    protected final BaseSession getDelegate() {
        return this.session;
    }

    @Override
    public final boolean isMarked() {
        // Always false for this wrapper, whatever the inner session reports.
        return false;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public final ValidatedSession create(SessionOptionUnpacker unpacker) {
            Intrinsics.checkNotNullExpressionValue(unpacker, "");
            // Returning an existing wrapper as is keeps a session from being wrapped twice.
            if (unpacker instanceof ValidatedSession) {
                return (ValidatedSession) unpacker;
            }
            Factory factory = (Factory) this;
            ValidatedSession validatedSession = null;
            Intrinsics.checkNotNullExpressionValue(unpacker, "");
            if (WrapRules.canWrap(unpacker)) {
                FeatureFlags flags = FeatureFlags.INSTANCE;
                if (!FeatureFlags.isExcluded(unpacker)) {
                    if (unpacker instanceof PairedSession) {
                        PairedSession pairedSession = (PairedSession) unpacker;
                        Intrinsics.areEqual(pairedSession.first.getSettings(), pairedSession.second.getSettings());
                    }
                    // The unpacker must be a NodeType for this cast; SessionConverter turns it
                    // into the BaseSession being wrapped.
                    validatedSession = new ValidatedSession(SessionConverter.toSession((NodeType) unpacker), (byte) 0);
                }
            }
            // Null means the unpacker failed canWrap or was excluded by FeatureFlags.
            return validatedSession;
        }
    }
}
