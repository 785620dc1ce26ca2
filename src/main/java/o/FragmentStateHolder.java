package o;

/** A screen whose own dialogs its pieces open (the dialog factory takes the screen under this type). */
public interface FragmentStateHolder {
}
