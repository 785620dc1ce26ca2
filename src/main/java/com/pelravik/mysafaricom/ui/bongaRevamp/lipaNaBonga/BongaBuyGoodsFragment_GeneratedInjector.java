/*
 * Declares a single void method that takes a BongaBuyGoodsFragment and returns nothing.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

public interface BongaBuyGoodsFragment_GeneratedInjector {
  void injectBongaBuyGoodsFragment(BongaBuyGoodsFragment bongaBuyGoodsFragment);
}
