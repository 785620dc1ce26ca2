/*
 * Default name provider for slot-based SimConfig: a shared one-argument function that rejects a
 * null subscription and otherwise returns null.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SimConfig1 extends Lambda implements Function1 {
    public static final SimConfig1 INSTANCE = new SimConfig1();

    SimConfig1() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        NullChecks.checkArgument((Subscription) p1, "");
        return null;
    }
}
