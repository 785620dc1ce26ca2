/*
 * Single-method hook that builds an ExecutorService from a caller-supplied ThreadFactory.
 */
package app;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
    ExecutorService newExecutor(ThreadFactory threadFactory);
}
