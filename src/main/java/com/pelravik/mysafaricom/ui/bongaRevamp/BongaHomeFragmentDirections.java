/*
 * Builds the navigation action that leads from the Bonga home screen to the spin-won screen and
 * carries an array of spin history responses. The Companion's static factory wraps the array in an
 * ActionBongaHomeFragmentToBongaSpinWonFragment. That action's getActionId returns a fixed
 * navigation resource id, and getArguments packs the array into a Bundle under the "history" key.
 * Equality, hash code and text form are all derived from the stored history array.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp;

import android.os.Bundle;

import com.pelravik.core.api.models.bongaspinwin.BongaSpinHistoryResponse;
import com.pelravik.mysafaricom.R;

import java.util.Arrays;

import androidx.navigation.NavDirections;
import kotlin.jvm.internal.Intrinsics;

public final class BongaHomeFragmentDirections {
  // Counters that only feed the opaque branch checks below.
  private static int resumeCounter = 1;
  /**
   * The single Companion is built through the byte-taking constructor, which only delegates to the
   * private one.
   */
  public static final Companion Companion = new Companion((byte) 0);
  private static int stateCounter;

  static {
    int i = resumeCounter + 39;
    stateCounter = i % 128;
    if (i % 2 != 0) {
      int i1 = 52 / 0;
    }
  }

  private BongaHomeFragmentDirections() {
  }

  public static final class Companion {
    private static int stateCounter;
    private static int resumeCounter = 1;

    private Companion() {
    }

    /**
     * Returns a new action on every call, and the action stores this same array reference.
     */
    public static NavDirections actionBongaHomeFragmentToBongaSpinWonFragment(
        BongaSpinHistoryResponse[] history) {
      int i = 2 % 2;
      NavDirections directions = new ActionBongaHomeFragmentToBongaSpinWonFragment(history);
      int i1 = stateCounter + 91;
      resumeCounter = i1 % 128;
      int i2 = i1 % 2;
      return directions;
    }

    public Companion(byte marker) {
      this();
    }
  }

  /**
   * Immutable NavDirections value whose only per-instance data is the history array.
   */
  static final class ActionBongaHomeFragmentToBongaSpinWonFragment implements NavDirections {
    private static int resumeCounter = 1;
    private static int stateCounter;

    private final BongaSpinHistoryResponse[] history;

    /**
     * Set in the constructor to the same resource id for every instance, so all instances navigate
     * along one action.
     */
    private final int actionId;

    // Routes to computeHashCode; only the first array element is read.
    public static Object dispatchHashCode(Object[] args, int key, int check, int identity) {
      return computeHashCode(args);
    }

    public ActionBongaHomeFragmentToBongaSpinWonFragment(
        BongaSpinHistoryResponse[] history) {
      this.history = history;
      actionId = R.id.action_bongaHomeFragment_to_bongaSpinWonFragment;
    }

    @Override
    public int getActionId() {
      int i = 2 % 2;
      int counter = stateCounter;
      int i1 = counter + 67;
      resumeCounter = i1 % 128;
      if (i1 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      int id = actionId;
      counter += 119;
      resumeCounter = counter % 128;
      if (counter % 2 == 0) {
        throw null;
      }
      return id;
    }

    @Override
    public Bundle getArguments() {
      int i = 2 % 2;
      // A fresh Bundle is built on every call, so a caller that changes it does not alter the
      // action.
      Bundle bundle = new Bundle();
      bundle.putParcelableArray("history", this.history);
      int i1 = stateCounter + 33;
      resumeCounter = i1 % 128;
      int i2 = i1 % 2;
      return bundle;
    }

    /**
     * Reads the action from args[0], so the array must be non-empty and its first element must be
     * this type. Arrays.hashCode hashes the array contents, and gives 0 for a null array.
     */
    private static Object computeHashCode(Object[] args) {
      ActionBongaHomeFragmentToBongaSpinWonFragment directions = (ActionBongaHomeFragmentToBongaSpinWonFragment) args[0];
      int i = 2 % 2;
      int i1 = stateCounter + 83;
      resumeCounter = i1 % 128;
      int i2 = i1 % 2;
      int hashCode = Arrays.hashCode(directions.history);
      int i3 = stateCounter + 15;
      resumeCounter = i3 % 128;
      if (i3 % 2 == 0) {
        throw null;
      }
      return hashCode;
    }

    @Override
    public boolean equals(Object object) {
      int i = 2 % 2;
      int i1 = stateCounter + 33;
      resumeCounter = i1 % 128;
      int i2 = i1 % 2;
      if (this == object) {
          return true;
      }
      if (!(object instanceof ActionBongaHomeFragmentToBongaSpinWonFragment)) {
          return false;
      }

      ActionBongaHomeFragmentToBongaSpinWonFragment that = (ActionBongaHomeFragmentToBongaSpinWonFragment) object;
      // Arrays do not override equals, so this compares array references: two actions built from
      // equal but separate arrays are not equal. Both arrays being null counts as equal.
      if (!Intrinsics.areEqual(this.history, that.history)) {
        int i3 = resumeCounter + 53;
        stateCounter = i3 % 128;
        int i4 = i3 % 2;
        return false;
      }
      return true;
      }

    @Override
    public int hashCode() {
      // Passes this instance as the only array element; dispatchHashCode ignores the three int
      // arguments.
      return ((Integer) dispatchHashCode(new Object[]{this}, 2118694573, -2118694573,
          System.identityHashCode(this))).intValue();
    }

    @Override
    public String toString() {
      int i = 2 % 2;
      // Arrays.toString lists each element, and for a null array it yields
      // "ActionBongaHomeFragmentToBongaSpinWonFragment(history=null)".
      String text = "ActionBongaHomeFragmentToBongaSpinWonFragment(history=" + Arrays.toString(history) + ")";
      int i1 = stateCounter + 15;
      resumeCounter = i1 % 128;
      int i2 = i1 % 2;
      return text;
      }
  }
}
