/*
 * Ignores the finished task and returns an already-completed Task holding a new ArrayList copy of
 * the collection given at construction; each call copies again, so later changes to that
 * collection appear.
 */
package internal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

final class CollectionContinuation implements Continuation {
    final Collection collection;

    CollectionContinuation(Collection collection) {
        this.collection = collection;
    }

    @Override
    public final java.lang.Object then(Task task) throws Exception {
        List items = new ArrayList<>();
        items.addAll(this.collection);
        return Tasks.forResult(items);
    }
}
