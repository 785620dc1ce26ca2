/*
 * Interface extending HomeInternetViewModel_HiltModules<Object> that exposes a first and a second
 * int value.
 */
package o;

public interface ZslUtil extends HomeInternetViewModel_HiltModules<Object> {
    int getFirstValue();

    int getSecondValue();
}
