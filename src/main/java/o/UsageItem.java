package o;

import android.content.Intent;

/** A line of the device usage tab that opens a screen of the phone (the usage access settings). */
public final class UsageItem {
    private final Intent intent;

    public UsageItem(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
