package o;

/** An entry that an entry source supplies. */
public interface Entry {
}
