package o;

public interface UnicaOffersViewModel_HiltModules {
    /**
     * Single-method callback that receives a FibrePayload.
     */
    public void handlePayload(FibrePayload payload);
}
