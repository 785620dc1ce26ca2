/*
 * Declares lookups from a Class or QualifiedType key to an instance, a Set of instances, or a
 * ValueProvider or DeferredValue wrapper around them.
 */
package app;

import java.util.Set;

public interface DependencyContainer {

    <T> Set<T> get(Class<T> type);

    <T> T getValue(Class<T> type);

    <T> DeferredValue<T> getProvider(Class<T> type);

    <T> ValueProvider<T> getOptional(Class<T> type);

    <T> T get(QualifiedType<T> key);

    <T> Set<T> getValue(QualifiedType<T> key);

    <T> ValueProvider<T> getProvider(QualifiedType<T> key);

    <T> ValueProvider<Set<T>> getOptional(QualifiedType<T> key);

    <T> DeferredValue<T> getLazy(QualifiedType<T> key);

}
