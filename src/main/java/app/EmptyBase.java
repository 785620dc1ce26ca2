/*
 * Package-private abstract base that declares no members, so subclasses inherit nothing from it.
 */
package app;

abstract class EmptyBase {
}
