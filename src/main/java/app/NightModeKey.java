/*
 * Wraps the application's digest key together with the current night-mode setting, so keys taken
 * under light and dark themes compare, hash and digest differently. Equality, hashing and digest
 * updates all combine the delegate with the night-mode bits.
 */
package app;

import android.content.Context;

import java.security.MessageDigest;

public final class NightModeKey implements DigestKey {
    private final int nightMode;
    private final DigestKey delegate;

    public static DigestKey obtain(Context context) {
        DigestKey key = AppKeys.forContext(context);
        // 48 (0x30) is the platform's UI_MODE_NIGHT_MASK, so only the night-mode bits of uiMode
        // are kept, e.g. UI_MODE_NIGHT_YES (0x20).
        return new NightModeKey(context.getResources().getConfiguration().uiMode & 48, key);
    }

    private NightModeKey(int nightMode, DigestKey delegate) {
        this.nightMode = nightMode;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (!(other instanceof NightModeKey)) {
            return false;
        }
        NightModeKey otherKey = (NightModeKey) other;
        // Both parts must match, and an object of any other class is never equal.
        return this.nightMode == otherKey.nightMode && this.delegate.equals(otherKey.delegate);
    }

    @Override
    public final int hashCode() {
        DigestKey delegateKey = this.delegate;
        return HashUtils.combine(delegateKey, this.nightMode);
    }

    @Override
    public final void updateDigest(MessageDigest messageDigest) {
        this.delegate.updateDigest(messageDigest);
        // The delegate's bytes go in first, then the night mode as four big-endian bytes, so 0x20
        // adds 00 00 00 20.
        messageDigest.update(java.nio.ByteBuffer.allocate(4).putInt(this.nightMode).array());
    }
}
