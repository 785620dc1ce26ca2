package o;

/**
 * Interface defining a method that produces a {@code <T>} from a list of arguments.
 *
 * @param <T> the type of the desired output value
 */
@FunctionalInterface
public interface Unpacker<T> {

    /**
     * Unpacks or produces a {@code <T>} from the given arguments.
     *
     * @param args the arguments
     * @return an unpacked {@code <T>}
     */
    T unpack(java.lang.Object... args);
}
