/*
 * Animation bookkeeping holder: insertion-ordered, duplicate-free sets of pending objects and of
 * start and end listeners, plus enter, exit and current animators and a first-run flag that starts
 * true.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Hilt_AddBeneficiaryFragment {

    private final Set<java.lang.Object> pendingObjects = new LinkedHashSet<>();
    private final Set<AnimatorListenerAdapter> startListeners = new LinkedHashSet<>();
    private final Set<AnimatorListenerAdapter> endListeners = new LinkedHashSet<>();
    private boolean firstRun = true;

    Animator enterAnimator;
    Animator exitAnimator;
    private Animator currentAnimator = null;
}
