package o;

/** A screen that shows the KCB M-PESA answers' dialogs (the dialog helper's owner). */
public interface DialogOwner {
}
