/*
 * Forwards each of its methods to the printStackTrace object inherited from
 * BazeSubscriptionsFragmentsetUpObservers12, either returning that object's accessor result or
 * calling through to it. The constructor hands its argument to the superclass and also to
 * ImageSaver1.
 */
package o;

class KcbMpesaViewModel extends BazeSubscriptionsFragmentsetUpObservers12 {
    @Override
    public void ManageDIYViewModelmanageHomeDIYFeature2() {
        // This and whenCreated go one level further, to the object returned by
        // DeviceDataUsageViewModel_HiltModules(), rather than to printStackTrace itself.
        this.printStackTrace.DeviceDataUsageViewModel_HiltModules().ManageDIYViewModelmanageHomeDIYFeature2();
    }

    public setStatusBarScrimResource cancel() {
        return this.printStackTrace.setMaxEms();
    }

    public DataPlusSelectBenefitsFragmentDirectionsActionSelectBenefitFragmentToAddNextofKinFragment setIconSize() {
        return this.printStackTrace.UnicaOffersPurchaseDialogArgs();
    }

    public Hilt_ManagePostPayFragment getDrawableState() {
        return this.printStackTrace.whenCreated();
    }

    public ProductPackageCreator Hilt_RequestMoneyDialog() {
        return this.printStackTrace.RecommendedFriendsListAdapter();
    }

    public getRequestBody FavouriteBundlesViewModelremoveAllFavouriteBundles1() {
        return this.printStackTrace.IndividualDataUsageFragment_GeneratedInjector();
    }

    public computeVerticalScrollExtent setMaxEms() {
        return this.printStackTrace.setChildrenDrawingCacheEnabled();
    }

    public onScrolled PreviewView() {
        return this.printStackTrace.isLayoutRequested();
    }

    @Override
    public void setDemoShimmerDuration() {
        this.printStackTrace.FavouriteTransactionsPayload();
    }

    @Override
    public void whenCreated() {
        this.printStackTrace.DeviceDataUsageViewModel_HiltModules().whenCreated();
    }

    /**
     * Java requires the superclass call first; ImageSaver1.MpesaPromoMsisdnPayloadCreator then
     * receives the same argument.
     */
    KcbMpesaViewModel(CameraControllerExternalSyntheticLambda3 cameraControllerExternalSyntheticLambda3) {
        super(cameraControllerExternalSyntheticLambda3);
        ImageSaver1.MpesaPromoMsisdnPayloadCreator(cameraControllerExternalSyntheticLambda3);
    }
}
