/*
 * Builds the navigation action from the gamification dashboard to the spin wheel screen, carrying
 * one gamification level as its only argument. Callers get a NavDirections from the static
 * Companion factory, which wraps the level in the private action class. The navigation component
 * then reads getActionId for the route and getArguments for the Bundle. The level is stored under
 * the key "gamificationLevel", as a Parcelable or a Serializable depending on which interface its
 * type implements.
 */
package com.pelravik.mysafaricom.ui.discover.gamification;

import android.os.Bundle;
import android.os.Parcelable;

import com.pelravik.core.api.models.gamification.GamificationLevelsItem;
import com.pelravik.mysafaricom.R;

import java.io.Serializable;
import java.util.Objects;

import androidx.navigation.NavDirections;

public final class GamificationDashboardFragmentDirections {
    public static final Companion Companion = new Companion((byte) 0);
    
    public GamificationDashboardFragmentDirections() {
        super();
    }
    
    static final class ActionGamificationFragmentToSpinWheelFragment implements NavDirections {
        private final GamificationLevelsItem gamificationLevel;
        private final int actionId;
        
        public ActionGamificationFragmentToSpinWheelFragment(
        GamificationLevelsItem gamificationLevel) {
            super();
            this.gamificationLevel = gamificationLevel;
            // The action id is the same for every instance, so equality and hashing depend on the
            // level alone.
            this.actionId = R.id.action_gamificationFragment_to_SpinWheelFragment;
        }
        
        @java.lang.Override
        public int getActionId() {
            return actionId;
        }
        
        @java.lang.Override
        public boolean equals(
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActionGamificationFragmentToSpinWheelFragment)) {
                return false;
            }
            ActionGamificationFragmentToSpinWheelFragment that = (ActionGamificationFragmentToSpinWheelFragment) other;
            // Objects.equals treats two null levels as equal instead of throwing.
            return Objects.equals(gamificationLevel, that.gamificationLevel);
        }
        
        @java.lang.Override
        public int hashCode() {
            // Equal levels give equal hashes, which keeps this consistent with equals.
            return gamificationLevel.hashCode();
        }
        
        @java.lang.Override
        public java.lang.String toString() {
            return "ActionGamificationFragmentToSpinWheelFragment(gamificationLevel=" + gamificationLevel + ")";
        }
        
        @java.lang.Override
        public android.os.Bundle getArguments() {
            Bundle bundle = new Bundle();
            // The check is made on the declared class, not on the runtime object, so the branch is
            // fixed by GamificationLevelsItem's type, and Parcelable wins if it implements both
            // interfaces.
            if (Parcelable.class.isAssignableFrom(GamificationLevelsItem.class)) {
                bundle.putParcelable("gamificationLevel", (Parcelable) gamificationLevel);
            } else if (Serializable.class.isAssignableFrom(GamificationLevelsItem.class)) {
                bundle.putSerializable("gamificationLevel", (Serializable) (Object) gamificationLevel);
            } else {
                // Reached only when the level type implements neither interface, so asking for
                // arguments fails instead of returning an incomplete Bundle.
                throw new UnsupportedOperationException(GamificationLevelsItem.class.getName()
                        + " must implement Parcelable or Serializable or must be an Enum.");
            }
            return bundle;
        }
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public Companion(byte marker) {
            this();
        }
        
        /**
         * The return type is the NavDirections interface, so callers never depend on the concrete
         * action class.
         */
        public static NavDirections actionGamificationFragmentToSpinWheelFragment(
        GamificationLevelsItem gamificationLevel) {
            return new ActionGamificationFragmentToSpinWheelFragment(gamificationLevel);
        }
    }
}
