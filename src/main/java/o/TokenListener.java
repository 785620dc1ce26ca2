/*
 * Turns a stored entry update into a token result once the entry is registered and not stale, then
 * sends it through the result holder's sink. Exceptions are forwarded to the same sink as
 * failures.
 */
package o;

final class TokenListener implements StateListener {
    private final EntryValidator validator;
    private final ResultHolder<TokenResult> callback;

    public TokenListener(EntryValidator entryValidator, ResultHolder<TokenResult> resultHolder) {
        this.validator = entryValidator;
        this.callback = resultHolder;
    }

    @Override
    public final boolean onUpdate(StoredEntry storedEntry) {
        // When the entry is unregistered or stale, nothing is delivered and false is returned.
        if (storedEntry.status() == RegistrationInfo.Status.REGISTERED
                && !this.validator.isStale(storedEntry)) {
            ResultHolder<TokenResult> resultHolder = this.callback;
            TokenResult tokenResult = new TokenResultData.Builder()
                    .setToken(storedEntry.token())
                    .setExpiresIn(storedEntry.expiresIn())
                    .setCreatedAt(storedEntry.createdAt()).build();
            resultHolder.sink.deliver(tokenResult);
            return true;
        }
        return false;
    }

    @Override
    public final boolean onException(Exception exc) {
        this.callback.sink.fail(exc);
        return true;
    }
}
