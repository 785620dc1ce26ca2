package o;

import java.io.Serializable;

/** Base of the compiled lambdas: a function object that knows its arity. */
public abstract class DataPlusSelectBenefitsFragmentselectPurchaseOptionDialog1<R> implements Serializable {
    private final int arity;

    public DataPlusSelectBenefitsFragmentselectPurchaseOptionDialog1(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
