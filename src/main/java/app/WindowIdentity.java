/*
 * Declares an empty marker interface that WindowIdentityImpl implements.
 */
package app;

interface WindowIdentity {
}
