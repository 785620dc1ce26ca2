/*
 * Builds the Navigation-component directions for moving from the shop-finding screen to its
 * dialog. The static factory Companion.actionFindShopFragmentToFindShopDialog rejects a null type
 * and wraps it in an ActionFindShopFragmentToFindShopDialog, which it returns as NavDirections. A
 * navigation controller can then read getActionId for the target and getArguments for a Bundle
 * that carries the type under the key "type". getActionId does not read the field directly: it
 * goes through the static dispatch method, which hands its argument array to readActionId.
 * Equality, hashing and the text form of an action are all based on its type string.
 */
package com.pelravik.mysafaricom.ui.discover.findShop;

import android.os.Bundle;

import com.pelravik.mysafaricom.R;

import kotlin.Metadata;
import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/findShop/FindShopTabFragmentDirections;", "", "()V", "ActionFindShopFragmentToFindShopDialog", "Companion", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class FindShopTabFragmentDirections {
    private static int flowCounter;
    // Single holder for the static factory, created once in the static initializer below.
    public static final Companion Companion;
    private static int flowState;

    static {
        flowState = 1;
        Companion = new Companion((byte) 0);
        int i = flowCounter + 55;
        flowState = i % 128;
        int i1 = i % 2;
    }

    // One navigation action that carries a single string argument; instances are immutable once
    // constructed.
    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/findShop/FindShopTabFragmentDirections$ActionFindShopFragmentToFindShopDialog;", "Landroidx/navigation/NavDirections;", "type", "", "(Ljava/lang/String;)V", "actionId", "", "getActionId", "()I", "arguments", "Landroid/os/Bundle;", "getArguments", "()Landroid/os/Bundle;", "getType", "()Ljava/lang/String;", "component1", "copy", "equals", "", "other", "", "hashCode", "toString", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    static final class ActionFindShopFragmentToFindShopDialog implements NavDirections {
        private static int flowState = 1;
        private static int flowCounter;
        // The only argument sent to the dialog. It is non-null because both the constructor and
        // the factory check it.
        private final String type;
        // Fixed to the generated resource id of the action, so every instance reports the same id
        // whatever its type.
        private final int actionId;

        // The three int parameters are ignored. The result is readActionId(args) boxed as an
        // Integer, so args[0] must be an instance of this class or the cast fails.
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            return readActionId(args);
        }

        // Kotlin's Intrinsics check throws a NullPointerException for a null type before any field
        // is set.
        public ActionFindShopFragmentToFindShopDialog(String type) {
            Intrinsics.checkNotNullParameter((Object) type, "");
            this.type = type;
            actionId = R.id.action_findShopFragment_to_findShopDialog;
        }

        @Override
        public final Bundle getArguments() {
            int i = 2 % 2;
            // Each call returns a new Bundle, so a caller that changes it does not affect the
            // action or later calls.
            Bundle bundle = new Bundle();
            bundle.putString("type", type);
            int i1 = flowCounter + 115;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return bundle;
        }

        // args[0] is the directions instance whose action id is returned
        private static Object readActionId(Object[] args) {
            ActionFindShopFragmentToFindShopDialog dialog = (ActionFindShopFragmentToFindShopDialog) args[0];
            int i = 2 % 2;
            int counter = ActionFindShopFragmentToFindShopDialog.flowCounter;
            int i1 = counter + 75;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            // Reads the id from the instance passed in, not from the receiver, because this helper
            // is static.
            int i3 = dialog.actionId;
            if (i2 == 0) {
                int i4 = 2 / 0;
            }
            counter += 15;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                int i4 = 39 / 0;
                return i3;
            }
            return i3;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String type = this.type;
            // For type "shop" this gives "ActionFindShopFragmentToFindShopDialog(type=shop)".
            String s = new StringBuilder("ActionFindShopFragmentToFindShopDialog(type=").append(type).append(")")
                    .toString();
            int i1 = flowCounter + 37;
            flowState = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return s;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = flowCounter + 43;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            String type = this.type;
            if (i2 == 0) {
                type.hashCode();
                ((Object) null).hashCode();
                throw null;
            }
            // Uses the type's hash, so two actions with equal types also have equal hashes, as
            // equals requires.
            return type.hashCode();
        }

        @Override
        public final int getActionId() {
            // Wraps this in a one-element array because dispatch expects the instance at index 0.
            // The identity hash passed along is not used.
            return ((Integer) dispatch(new Object[]{this}, 1438047116, -1438047116, System.identityHashCode(this)))
                    .intValue();
        }

        @Override
        public final boolean equals(Object other) {
            int i = 2 % 2;
            // Identity shortcut: the same instance is always equal to itself.
            if (this == other) {
                int i1 = flowCounter + 85;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            if (!(other instanceof ActionFindShopFragmentToFindShopDialog)) {
                int i1 = flowCounter + 29;
                flowState = i1 % 128;
                return i1 % 2 == 0;
            }
            ActionFindShopFragmentToFindShopDialog dialog = (ActionFindShopFragmentToFindShopDialog) other;
            // Intrinsics.areEqual is a null-tolerant equals. Two actions with different type
            // strings are unequal.
            if (!Intrinsics.areEqual((Object) type, (Object) dialog.type)) {
                int i1 = flowState + 59;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            int i1 = flowCounter + 31;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return true;
        }
    }

    @Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"Lcom/pelravik/mysafaricom/ui/discover/findShop/FindShopTabFragmentDirections$Companion;", "", "()V", "actionFindShopFragmentToFindShopDialog", "Landroidx/navigation/NavDirections;", "type", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
    public static final class Companion {
        private static int flowState = 1;
        private static int flowCounter;

        private Companion() {}

        // Public entry point used to build the action. A null type fails here, before the action
        // is created.
        public static NavDirections actionFindShopFragmentToFindShopDialog(String type) {
            int i = 2 % 2;
            Intrinsics.checkNotNullParameter((Object) type, "");
            NavDirections directions = (NavDirections) new ActionFindShopFragmentToFindShopDialog(type);
            int i1 = flowCounter + 95;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            return directions;
        }

        // The byte parameter is unused. It only lets the outer class reach the private no-argument
        // constructor.
        public Companion(byte b) {
            this();
        }
    }
}
