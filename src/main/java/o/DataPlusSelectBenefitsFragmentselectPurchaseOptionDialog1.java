package o;

/** Base of the compiled lambdas: a function object of a fixed arity, as Kotlin's Lambda is. */
public abstract class DataPlusSelectBenefitsFragmentselectPurchaseOptionDialog1<R> extends kotlin.jvm.internal.Lambda<R> {
    public DataPlusSelectBenefitsFragmentselectPurchaseOptionDialog1(int arity) {
        super(arity);
    }
}
