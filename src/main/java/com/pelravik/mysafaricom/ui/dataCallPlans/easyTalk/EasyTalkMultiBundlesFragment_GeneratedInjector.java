/*
 * Declares one method that receives an EasyTalkMultiBundlesFragment instance for injection.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.easyTalk;

public interface EasyTalkMultiBundlesFragment_GeneratedInjector {
   void injectEasyTalkMultiBundlesFragment(EasyTalkMultiBundlesFragment easyTalkMultiBundlesFragment);
}
