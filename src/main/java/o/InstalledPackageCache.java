/*
 * Keeps an in-memory list of installed packages, rebuilt from the current package source when a
 * refresh is requested, when an intent is received, or when the list is read while empty. Only one
 * rebuild runs at a time, and concurrent callers skip it rather than wait.
 */
package o;

import android.content.Intent;
import android.content.pm.PackageInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class InstalledPackageCache implements PackageChangeListener {
    /**
     * Copy-on-write, so callers can iterate the returned list while a refresh replaces its
     * contents.
     */
    private final List<InstalledPackage> packages = new CopyOnWriteArrayList<>();
    private final Lock lock = new ReentrantLock();

    @Override
    public final void onRefreshRequested() {
        refreshPackages();
    }

    @Override
    public final void onReceive(Intent intent) {
        refreshPackages();
    }

    public final List<InstalledPackage> getPackages() {
        synchronized (packages) {
            // If the source returns nothing, the list stays empty, and each later read tries to
            // load again.
            if (packages.isEmpty()) {
                // Called while holding the list monitor; tryLock never blocks, so this cannot
                // deadlock with a refresh that holds the lock.
                refreshPackages();
            }
        }
        // Returns the live list, not a copy, so later refreshes change what callers see.
        return packages;
    }

    // Reloads the package list; skipped if a reload is already running.
    public final void refreshPackages() {
        if (lock.tryLock()) {
            try {
                if (AppRuntime.instance != null) {
                    AppRuntime.instance.services.listenerRegistry.cancel(this);
                }
                PackageSource packageSource = PackageSourceProvider.getPackageSource();
                if (packageSource != null) {
                    List<PackageInfo> packageInfoList = packageSource.getInstalledPackages();
                    // An empty result keeps the previous contents instead of clearing them.
                    if (!packageInfoList.isEmpty()) {
                        synchronized (packages) {
                            packages.clear();
                            for (PackageInfo packageInfo : packageInfoList) {
                                // Null entries are dropped, so the list can be shorter than the
                                // source result.
                                if (packageInfo != null) {
                                    packages.add(InstalledPackage.fromPackageInfo(packageInfo));
                                }
                            }
                        }
                    }
                }
            } finally {
                lock.unlock();
            }
        }
    }
}
