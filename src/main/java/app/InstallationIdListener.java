/*
 * Completes a pending String result with the installation id once an entry is unregistered,
 * registered or in register error. onStateReached returns true only in those states, and
 * onException returns false without touching the result.
 */
package app;

import o.ResultSource;

final class InstallationIdListener implements InstallationStateListener {
    private ResultSource<String> taskSource;

    public InstallationIdListener(ResultSource<String> resultSource) {
        this.taskSource = resultSource;
    }

    @Override
    public final boolean onException(Exception exc) {
        return false;
    }

    @Override
    public final boolean onStateReached(InstallationEntry installationEntry) {
        if (!(installationEntry.getRegistrationStatus() == InstallationStore.RegistrationStatus.UNREGISTERED || installationEntry.getRegistrationStatus() == InstallationStore.RegistrationStatus.REGISTERED || installationEntry.getRegistrationStatus() == InstallationStore.RegistrationStatus.REGISTER_ERROR)) {
            return false;
        }
        this.taskSource.task.trySetResult(installationEntry.getInstallationId());
        return true;
    }
}
