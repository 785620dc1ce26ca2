/*
 * Binds a list of recommendee items into rows of the item_recommended_ba layout, one row per list
 * element. For each row, bindItem takes the item at that position and passes it to one binding
 * setter. It then passes a visit label, derived from the item's visit status, to a second setter.
 * Both setters are found by reflection and cached by numeric id. Failures from those calls are
 * unwrapped to their cause and rethrown unchecked.
 */
package com.pelravik.mysafaricom.ui.recommendBaService;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.recommendBa.RecommenndeesList;
import com.pelravik.core.api.models.recommendBa.RecommenndeesListItem;
import com.pelravik.mysafaricom.R;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Metadata;
import o.DataBoundAdapter;
import o.DataBoundViewHolder;
import shared.RuntimeClasses;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"Lcom/pelravik/mysafaricom/ui/recommendBaService/RecommendBaAdapter;", "Lcom/pelravik/commons/ui/recyclerview/DataBoundAdapter;", "Lcom/pelravik/mysafaricom/databinding/ItemRecommendedBaBinding;", "recommenndeesList", "Lcom/pelravik/core/api/models/recommendBa/RecommenndeesList;", "(Lcom/pelravik/core/api/models/recommendBa/RecommenndeesList;)V", "bindItem", "", "holder", "Lcom/pelravik/commons/ui/recyclerview/DataBoundViewHolder;", "position", "", "payloads", "", "", "getItemCount", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class RecommendBaAdapter extends DataBoundAdapter<ViewDataBinding> {
    // Shared by all adapter instances and kept within 0 to 127 by taking each update modulo 128.
    private static int visitCounter = 0;
    private static int stateCounter = 1;
    // Source of the rows; both the item count and each bind read it by position, so every position
    // must stay within its size.
    private RecommenndeesList recommenndeesList;

    public RecommendBaAdapter(RecommenndeesList recommenndeesList) {
        // Every row inflates the same layout; the superclass creates the view holders from it.
        super(R.layout.item_recommended_ba);
        this.recommenndeesList = recommenndeesList;
    }

    @Override
    public final int getItemCount() {
        int unused = 2 % 2;
        int next = stateCounter + 109;
        visitCounter = next % 128;
        int size;
        if (next % 2 != 0) {
            size = this.recommenndeesList.size();
            int never = 63 / 0;
        } else {
            size = this.recommenndeesList.size();
        }

        int after = stateCounter + 49;
        visitCounter = after % 128;
        int afterParity = after % 2;
        return size;
    }

    @Override
    public final void bindItem(DataBoundViewHolder<? extends ViewDataBinding> holder, int position, List<Object> payloads) {
        try {
            int unused = 2 % 2;
            ViewDataBinding binding;
            // A null holder gives a null binding, so both binding steps below are skipped and the
            // method returns without touching any view.
            if (holder != null) {
                binding = holder.getBinding();
            } else {
                binding = null;
            }

            Throwable failure;
            invocation: {
                if (binding != null) {
                    // Throws if position is outside the list, before any setter runs.
                    RecommenndeesListItem item = this.recommenndeesList.get(position);
                    try {
                        Object[] args = {item};
                        // Binding setters are resolved reflectively once and cached by id
                        Object method = RuntimeClasses.methodCache.get(668477727);
                        // On a cache miss the class is loaded, the method is looked up by name
                        // with a RecommenndeesListItem parameter, and the result is stored so
                        // later binds skip the lookup.
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load(28
                                    - TextUtils.lastIndexOf("", '0'), 129071 - TextUtils.indexOf("", "", 0),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 10126)))
                                    .getMethod("dispatchDisplayHint", RecommenndeesListItem.class);
                            RuntimeClasses.methodCache.put(668477727, method);
                        }
                        ((Method) method).invoke(binding, args);
                    } catch (Throwable invokeFailure) {
                        failure = invokeFailure;
                        // Leaves the labelled block so that the shared code after it can unwrap
                        // and rethrow the failure.
                        break invocation;
                    }
                }

                if (binding != null) {
                    int next = visitCounter + 25;
                    stateCounter = next % 128;
                    int parity = next % 2;
                    String visitLabel;
                    // Only a status of exactly 0 counts as not visited; a status of 1, 2 or -1
                    // gives "Visited".
                    if (this.recommenndeesList.get(position).getVisitStatus() == 0) {
                        int notVisitedNext = visitCounter + 91;
                        stateCounter = notVisitedNext % 128;
                        int notVisitedParity = notVisitedNext % 2;
                        visitLabel = "Not Visited";
                    } else {
                        visitLabel = "Visited";
                    }

                    // The second setter takes a single String, the label chosen above; it is
                    // looked up by name and cached under its own id.
                    try {
                        Object[] args = {visitLabel};
                        Object method = RuntimeClasses.methodCache.get(2014117046);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load((android.os.Process.myTid()
                                    >> 22) + 29, 129071 - (android.os.Process.myPid() >> 22),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 10126)))
                                    .getMethod("MpesaPromoMsisdnPayloadCreator", String.class);
                            RuntimeClasses.methodCache.put(2014117046, method);
                        }
                        ((Method) method).invoke(binding, args);
                    } catch (Throwable invokeFailure) {
                        failure = invokeFailure;
                        break invocation;
                    }

                    int after = visitCounter + 63;
                    stateCounter = after % 128;
                    if (after % 2 == 0) {
                        int never = 2 % 3;
                    }
                }
                // Normal exit; the failure handling below runs only when a break leaves the block.
                return;
            }

            // Method.invoke wraps any exception thrown by the setter in an
            // InvocationTargetException, so rethrowing the cause surfaces the setter's own error;
            // lookup errors have no cause and are rethrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape from a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; callers write
        // throw sneakyThrow(...) only to satisfy the compiler.
        throw (T) thrown;
    }
}
