package o;

/** Common supertype of the classes that implement or hold it. */
public interface DataAndCallViewModelcalculateProductRates1 {
    void accept(Object obj);
}
