package o;

/** A screen that a custom dialog (a layout bound by a block on its CustomDialogHelper) is shown over. */
public interface FragmentDialogHost {
}
