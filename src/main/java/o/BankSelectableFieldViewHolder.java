package o;

/** The detail (action) that a purpose or a header carries; its holders only keep and hand it out. */
public abstract class BankSelectableFieldViewHolder {
}
