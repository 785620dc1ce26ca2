/*
 * Runnable that reacts to a captured status with a captured observers object. run first requires
 * both values to be non-null, then switches on the status. ACTIVE, INACTIVE and HEARTBEAT each
 * read the observers' connection field, and any other status does nothing.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FulizaOptInFragment_GeneratedInjector implements Runnable {
    private Home5GBundlesFragmentsetUpObservers11.Status state;
    private BongaPaybillFragmentsetupAuthenticationObservers21 observersRef;

    @Override
    public final void run() {
        Home5GBundlesFragmentsetUpObservers11.Status state = this.state;
        BongaPaybillFragmentsetupAuthenticationObservers21 observers = this.observersRef;
        // Both checks throw before the switch is reached if the constructor received null for
        // either value.
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(observers, "");

        // ACTIVE breaks out of the switch while the other two cases return, so in every case run
        // ends after one read.
        switch (state) {
            case ACTIVE: {
                SendMoneySafaricomFragmentExternalSyntheticLambda5 lambda = observers.connection;

                break;
            }
            case INACTIVE: {
                SendMoneySafaricomFragmentExternalSyntheticLambda5 lambda = observers.connection;

                return;
            }
            case HEARTBEAT: {
                SendMoneySafaricomFragmentExternalSyntheticLambda5 lambda = observers.connection;


                return;
            }
            default:
                break;
        }
    }

    public FulizaOptInFragment_GeneratedInjector(Home5GBundlesFragmentsetUpObservers11.Status state, BongaPaybillFragmentsetupAuthenticationObservers21 observers) {
        this.state = state;
        this.observersRef = observers;
    }
}
