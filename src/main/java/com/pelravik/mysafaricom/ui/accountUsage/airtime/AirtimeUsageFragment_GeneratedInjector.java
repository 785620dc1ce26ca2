package com.pelravik.mysafaricom.ui.accountUsage.airtime;

/**
 * The fragment's generated component is cast to this type to run member injection.
 */
public interface AirtimeUsageFragment_GeneratedInjector {
  void injectAirtimeUsageFragment(AirtimeUsageFragment airtimeUsageFragment);
}
