/*
 * Groups work items for a session together with an optional name and a policy, and keeps each
 * item's id as a string. getResult hands a getOutputConfigurations task to the session and caches
 * that task's result. The static helpers walk the children lists to check whether an id collected
 * along the current path also appears among a node's children.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Camera2CaptureCallbacks extends IBulkGenerationLocalCallback {
    public final List<String> ids;
    private final List<String> idList;
    public final setHDRnet session;
    public final String tag;
    public final RepeatOnLifecycleKt policy;
    public final List<? extends BongaForFoodFragmentsetupPaybillObservers21> targets;
    public final List<Camera2CaptureCallbacks> children;
    public boolean closed;
    private MshwariFragmentExternalSyntheticLambda10 cachedResult;

    static {
        setupWithViewPager.dispatchDisplayHint("WorkContinuationImpl");
    }

    public Camera2CaptureCallbacks(setHDRnet session, List<? extends BongaForFoodFragmentsetupPaybillObservers21> work) {
        this(session, null, RepeatOnLifecycleKt.KEEP, work, (byte) 0);
    }

    public Camera2CaptureCallbacks(setHDRnet session, String name, RepeatOnLifecycleKt existingWorkPolicy, List<? extends BongaForFoodFragmentsetupPaybillObservers21> work) {
        this(session, name, existingWorkPolicy, work, (byte) 0);
    }

    private Camera2CaptureCallbacks(setHDRnet session, String name, RepeatOnLifecycleKt existingWorkPolicy, List<? extends BongaForFoodFragmentsetupPaybillObservers21> work, byte unused) {
        this.session = session;
        this.tag = name;
        this.policy = existingWorkPolicy;
        this.targets = work;
        this.children = null;
        // Both lists receive each item's id string in the same order, and duplicates are kept. For
        // example, three work items give both lists the same three strings.
        this.ids = new ArrayList<>(work.size());
        this.idList = new ArrayList<>();
        for (int i = 0; i < work.size(); i++) {
            String id = work.get(i).BongaPaybillFragmentonFavoriteTransactionClick1.toString();
            Intrinsics.checkNotNullExpressionValue(id, "");
            this.ids.add(id);
            this.idList.add(id);
        }
    }

    public final MshwariFragmentExternalSyntheticLambda10 getResult() {
        // When closed is set, no task is created and the previously cached result is returned. It
        // is still null if no earlier call ran the open branch.
        if (this.closed) {
            setupWithViewPager.MpesaPromoMsisdnPayloadCreator();
            TextUtils.join(", ", this.ids);
        } else {
            getOutputConfigurations task = new getOutputConfigurations(this);
            this.session.getDrawableState.MpesaPromoMsisdnPayloadCreator(task);
            this.cachedResult = task.MpesaPromoMsisdnPayloadCreator;
        }
        return this.cachedResult;
    }

    /**
     * Depth-first walk in which the set accumulates ids along the current path. Example: with an
     * empty set, node ids {a} and child ids {a}, the set becomes {a}, the child ids contain a, and
     * the method returns true.
     */
    public static boolean conflictsWith(Camera2CaptureCallbacks workContinuationImpl, Set<String> set) {
        set.addAll(workContinuationImpl.ids);
        Set<String> allPrerequisitesIds = collectChildIds(workContinuationImpl);
        for (String id : set) {
            if (allPrerequisitesIds.contains(id)) {
                return true;
            }
        }
        List<Camera2CaptureCallbacks> list = workContinuationImpl.children;
        if (list != null && !list.isEmpty()) {
            for (Camera2CaptureCallbacks child : list) {
                if (conflictsWith(child, set)) {
                    return true;
                }
            }
        }
        // This node's ids are taken back out only on the no-conflict path. When true is returned,
        // the set is left still holding them.
        set.removeAll(workContinuationImpl.ids);
        return false;
    }

    public static Set<String> collectChildIds(Camera2CaptureCallbacks workContinuationImpl) {
        Set<String> hashSet = new HashSet<>();
        List<Camera2CaptureCallbacks> list = workContinuationImpl.children;
        if (list != null && !list.isEmpty()) {
            for (Camera2CaptureCallbacks child : list) {
                hashSet.addAll(child.ids);
            }
        }
        return hashSet;
    }
}
