package o;

/** Common supertype of the cell identities that the measurement code records. */
public abstract class CellBase {
}
