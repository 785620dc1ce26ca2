/*
 * Describes a SIM selection that targets one of three things: a single network, a SIM slot, or a
 * collection of networks, together with carriers and a function that names a subscription. Each
 * constructor sets its own target and leaves the other two fields null, so readers tell the kind
 * apart by which field is non-null. The two-argument constructors supply default name providers
 * from SimConfig1, SimConfig2 and SimConfig3.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class SimConfig {
    public final SimSlot simSlot;
    public final Network network;
    public final Collection<Network> networks;
    public final Carrier[] carriers;
    public final Function1<Subscription, String> nameProvider;

    public SimConfig(Network network, Carrier[] carriers) {
        // The default provider returns null for every subscription.
        this(network, carriers, (Function1) SimConfig3.INSTANCE);
    }

    public SimConfig(final Network network, final Carrier[] carriers,
              final Function1<? super Subscription, String> nameProvider) {
        NullChecks.checkArgument(network, "");
        NullChecks.checkArgument(carriers, "");
        NullChecks.checkArgument(nameProvider, "");
        this.network = network;
        this.simSlot = null;
        this.networks = null;
        this.nameProvider = (Function1<Subscription, String>) nameProvider;
        // The copy keeps later writes to the caller's array out of this config.
        this.carriers = Arrays.copyOf(carriers, carriers.length);
    }

    /**
     * Reached only through the public two-argument slot constructor.
     */
    private SimConfig(final SimSlot simSlot, final Carrier[] carriers,
                      final Function1<? super Subscription, String> nameProvider) {
        NullChecks.checkArgument(simSlot, "");
        NullChecks.checkArgument(carriers, "");
        NullChecks.checkArgument(nameProvider, "");
        this.network = null;
        this.simSlot = simSlot;
        this.networks = null;
        this.nameProvider = (Function1<Subscription, String>) nameProvider;
        this.carriers = Arrays.copyOf(carriers, carriers.length);
    }

    public SimConfig(SimSlot simSlot, Carrier[] carriers) {
        this(simSlot, carriers, (Function1) SimConfig1.INSTANCE);
    }

    public SimConfig(Collection networks, Carrier[] carriers) {
        this((Collection<Network>) networks, carriers, (Function1) SimConfig2.INSTANCE);
    }

    public SimConfig(final Collection<Network> networks, final Carrier[] carriers,
              final Function1<? super Subscription, String> nameProvider) {
        NullChecks.checkArgument(networks, "");
        NullChecks.checkArgument(carriers, "");
        NullChecks.checkArgument(nameProvider, "");
        this.network = null;
        this.simSlot = null;
        // Unlike carriers, the collection is kept by reference, not copied.
        this.networks = networks;
        this.nameProvider = (Function1<Subscription, String>) nameProvider;
        this.carriers = Arrays.copyOf(carriers, carriers.length);
    }
}
