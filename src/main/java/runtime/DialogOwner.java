package runtime;

/** A screen that the shared dialog factory opens its dialogs over (the screen casts itself to it). */
public interface DialogOwner {
}
