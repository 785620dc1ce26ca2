package o;

/**
 * Declares no members, so any class can implement it.
 */
interface Contact {}
