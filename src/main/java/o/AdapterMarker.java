/*
 * Declares no methods, so implementing it only adds a type tag.
 */
package o;

public interface AdapterMarker {}
