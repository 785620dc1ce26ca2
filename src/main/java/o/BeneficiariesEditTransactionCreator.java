package o;

/** The working state of a string look-up: its position in the input. */
public final class BeneficiariesEditTransactionCreator {
    public int index;
}
