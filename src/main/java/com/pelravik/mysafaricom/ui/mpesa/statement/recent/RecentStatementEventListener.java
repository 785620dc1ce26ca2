/*
 * Declares an empty interface, so implementers take on no methods.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

public interface RecentStatementEventListener {
}
