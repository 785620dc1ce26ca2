/*
 * Thread that drops to the lowest Android priority and then waits on itself forever, ending only
 * when interrupted.
 */
package o;

final class KeepAliveThread extends Thread {
    KeepAliveThread(ThreadGroup threadGroup, String str) {
        super(threadGroup, "GmsDynamite");
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
            try {
                while (true) {
                    // Looping guards against spurious wakeups, so interruption is the only way out
                    // of run.
                    wait();
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
