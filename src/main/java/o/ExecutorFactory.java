/*
 * Creates a named-thread pool that runs submitted tasks one at a time in queue order and lets its
 * single worker exit after 15 idle seconds.
 */
package o;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorFactory {
    public static ThreadPoolExecutor createExecutor(String name) {
        NamedThreadFactory threadFactory = new NamedThreadFactory(name);
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }
}
