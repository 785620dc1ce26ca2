/*
 * Declares two operations on a Class: an assignability test and a ClassInfo description.
 */
package o;

interface ClassChecker {
    boolean isAssignable(Class<?> cls);

    ClassInfo describe(Class<?> cls);
}
