package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

public interface DonateBongaFragment_GeneratedInjector {
  void injectDonateBongaFragment(DonateBongaFragment donateBongaFragment);
}
