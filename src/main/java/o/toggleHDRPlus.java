/*
 * Singleton component factory: create looks up the SdkContext dependency in the given container
 * and wraps it in a new ContextComponent.
 */
package o;

import com.google.mlkit.common.internal.CommonComponentRegistrar;

public final class toggleHDRPlus implements getSelectedAvailableCameraIds {
    public static final toggleHDRPlus INSTANCE = new toggleHDRPlus();

    private toggleHDRPlus() {
    }

    @Override
    public final Object create(DependencyContainer container) {
        int i = CommonComponentRegistrar.BongaPaybillFragmentonFavoriteTransactionClick1;
        return new ContextComponent(container.cancel(SdkContext.class));
    }
}
