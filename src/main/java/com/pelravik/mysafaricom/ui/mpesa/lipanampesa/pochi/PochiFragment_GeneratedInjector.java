/*
 * Declares the injection entry point that receives a PochiFragment to populate.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

public interface PochiFragment_GeneratedInjector {
   void injectPochiFragment(PochiFragment fragment);
}
