/*
 * Empty interface with a nested abstract Base class that implements it.
 */
package o;

public interface Holder {

    public static abstract class Base implements Holder {
    }
}
