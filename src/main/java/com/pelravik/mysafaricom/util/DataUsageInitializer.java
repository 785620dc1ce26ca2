package com.pelravik.mysafaricom.util;

import javax.inject.Inject;

/**
 * The device usage tab's reader of this phone's data usage, which DeviceDataUsageViewModel is made
 * with. Its reads are reached only through the class look-up by number (no table), so it holds no
 * member of its own.
 */
public final class DataUsageInitializer {
    @Inject
    public DataUsageInitializer() {
    }
}
