/*
 * Callback interface with one onClick method taking an untyped Object.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

public interface TunukiwaClickListener {
    void onClick(Object obj);
}
