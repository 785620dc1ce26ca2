/*
 * Holds only an Animator reference, with no behaviour defined alongside it.
 */
package o;

import android.animation.Animator;

public final class MoneyOutFragment {
   Animator animator;
}
