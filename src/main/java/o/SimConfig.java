package o;

import java.util.Arrays;
import java.util.Collection;

/**
 * Exactly one of simSlot, network or networks is non-null, chosen by the constructor used.
 */
public final class SimConfig {
    public final SimSlot simSlot;
    public final Network network;
    public final Collection<Network> networks;
    public final Carrier[] carriers;
    public final SingleArgFunction<Subscription, String> nameProvider;

    public SimConfig(Network network, Carrier[] carriers) {
        this(network, carriers, (SingleArgFunction) SimConfig3.INSTANCE);
    }

    public SimConfig(final Network network, final Carrier[] carriers,
              final SingleArgFunction<? super Subscription, String> nameProvider) {
        NullChecks.checkArgument(network, "");
        NullChecks.checkArgument(carriers, "");
        NullChecks.checkArgument(nameProvider, "");
        this.network = network;
        this.simSlot = null;
        this.networks = null;
        // This cast holds because the function only takes a Subscription in.
        this.nameProvider = (SingleArgFunction<Subscription, String>) nameProvider;
        // A shallow copy, so later writes to the caller's array don't reach this config. The
        // Carrier objects stay shared.
        this.carriers = Arrays.copyOf(carriers, carriers.length);
    }

    private SimConfig(final SimSlot simSlot, final Carrier[] carriers,
                      final SingleArgFunction<? super Subscription, String> nameProvider) {
        NullChecks.checkArgument(simSlot, "");
        NullChecks.checkArgument(carriers, "");
        NullChecks.checkArgument(nameProvider, "");
        this.network = null;
        this.simSlot = simSlot;
        this.networks = null;
        this.nameProvider = (SingleArgFunction<Subscription, String>) nameProvider;
        this.carriers = Arrays.copyOf(carriers, carriers.length);
    }

    public SimConfig(SimSlot simSlot, Carrier[] carriers) {
        this(simSlot, carriers, (SingleArgFunction) SimConfig1.INSTANCE);
    }

    public SimConfig(Collection networks, Carrier[] carriers) {
        this((Collection<Network>) networks, carriers, (SingleArgFunction) SimConfig2.INSTANCE);
    }

    public SimConfig(final Collection<Network> networks, final Carrier[] carriers,
              final SingleArgFunction<? super Subscription, String> nameProvider) {
        NullChecks.checkArgument(networks, "");
        NullChecks.checkArgument(carriers, "");
        NullChecks.checkArgument(nameProvider, "");
        this.network = null;
        this.simSlot = null;
        // The collection is kept by reference, not copied like carriers.
        this.networks = networks;
        this.nameProvider = (SingleArgFunction<Subscription, String>) nameProvider;
        this.carriers = Arrays.copyOf(carriers, carriers.length);
    }
}
