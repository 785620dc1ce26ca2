package o;

/**
 * The class table that the KCB M-PESA fixed savings view model reads its settings, repository and
 * answers through: each class is named only by numbers. It holds no table, so every look-up fails
 * here.
 */
public final class ClassTable {
    private ClassTable() {
    }

    public static Object lookup(int length, int offset, char key) {
        throw new TypeNotPresentException(length + ":" + offset + ":" + (int) key, null);
    }
}
