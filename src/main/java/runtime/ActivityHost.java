package runtime;

/** The activity that hosts a screen, as a screen hands it on to the shared error handler. */
public interface ActivityHost {
}
