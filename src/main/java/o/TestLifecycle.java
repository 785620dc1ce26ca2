/*
 * Declares start, stop and release operations, each with no arguments or result.
 */
package o;

interface TestLifecycle {
    void start();

    void stop();

    void release();
}
