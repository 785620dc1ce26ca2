package o;

/** An action on one value (Kotlin's Function1 under the name the pieces implement): it runs on the value and gives its result. */
public interface zzbbz {
    Object IconCompatParcelizer(Object value);
}
