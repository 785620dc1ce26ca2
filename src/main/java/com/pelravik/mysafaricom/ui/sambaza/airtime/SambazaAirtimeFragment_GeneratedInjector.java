/*
 * Contract the component implements to inject the airtime fragment.
 */
package com.pelravik.mysafaricom.ui.sambaza.airtime;

public interface SambazaAirtimeFragment_GeneratedInjector {
  void inject(SambazaAirtimeFragment fragment);
}
