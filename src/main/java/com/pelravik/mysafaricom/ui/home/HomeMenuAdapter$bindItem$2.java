/*
 * Builds the click callback for one home menu item. The one-argument lambda captures an adapter
 * and a menu item at construction. Its invoke method hands that item to the adapter's menu click
 * listener and returns Unit.
 */
package com.pelravik.mysafaricom.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.pelravik.core.cache.remoteConfig.model.HomeMenuItem;

final class HomeMenuAdapter$bindItem$2 extends Lambda implements Function1 {
    private static int stateSeed = 1;

    private static int stateCounter = 0;

    private HomeMenuAdapter adapter;

    private HomeMenuItem menuItem;

    /**
     * super(1) declares the lambda's arity, which matches the single parameter of invoke.
     */
    HomeMenuAdapter$bindItem$2(HomeMenuAdapter adapter, HomeMenuItem menuItem) {
        super(1);
        this.adapter = adapter;
        this.menuItem = menuItem;
    }

    @Override
    public final Object invoke(Object clickEventHelper) {
        int zero = 2 % 2;
        int next = stateCounter + 7;
        stateSeed = next % 128;
        int parity = next % 2;
        handleClick(clickEventHelper);
        Unit result = Unit.INSTANCE;
        if (parity == 0) {
            int crash = 98 / 0;
        }
        return result;
    }

    // Forwards the bound menu item to the adapter's click listener.
    private void handleClick(Object clickEventHelper) {
        int zero = 2 % 2;
        int next = stateSeed + 23;
        stateCounter = next % 128;
        int parity = next % 2;
        // A null argument throws here, so the listener is never reached. The argument is otherwise
        // unused.
        Intrinsics.checkNotNullParameter(clickEventHelper, "");
        // The listener gets the item captured at construction, not the invoke argument, so each
        // lambda reports its own item.
        this.adapter.getMenuClickListener().onClick(this.menuItem);
        int after = stateSeed + 9;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }
}
