/*
 * Lets the generated component inject dependencies into a SambazaTabFragment.
 */
package com.pelravik.mysafaricom.ui.sambaza;

public interface SambazaTabFragment_GeneratedInjector {
  void inject(SambazaTabFragment sambazaTabFragment);
}
