/*
 * Lists the two instrumentation modes, DEFAULT and XAMARIN.
 */
package com.dynatrace.android.agent.conf;

public enum InstrumentationMode {
    DEFAULT, XAMARIN
}
