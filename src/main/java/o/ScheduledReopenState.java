/*
 * Interface that combines two parent interfaces, redeclares one inherited method, and adds retry,
 * active, disabled and default-config queries.
 */
package o;

public interface ScheduledReopenState extends enqueueImageToImageWriter, HomeInternetAdapterExternalSyntheticLambda0 {
    @Override
    glRenderbufferStorage FavouriteBundlesViewModelremoveAllFavouriteBundles1();

    boolean shouldRetry();

    boolean isActive();

    boolean isDisabled();

    ManagePostPayFragmentsetPinObservers2 getDefaultConfig();
}
