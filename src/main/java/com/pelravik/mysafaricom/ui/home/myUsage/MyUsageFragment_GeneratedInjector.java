/*
 * Declares the single injection entry point that fills a MyUsageFragment's dependencies.
 */
package com.pelravik.mysafaricom.ui.home.myUsage;

public interface MyUsageFragment_GeneratedInjector {
	void inject(MyUsageFragment myUsageFragment);
}
