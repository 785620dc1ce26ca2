/*
 * Contract the component implements to inject the data fragment.
 */
package com.pelravik.mysafaricom.ui.sambaza.data;

public interface SambazaDataFragment_GeneratedInjector {
  void inject(SambazaDataFragment fragment);
}
