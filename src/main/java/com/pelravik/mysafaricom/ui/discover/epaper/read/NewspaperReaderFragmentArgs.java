package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.pelravik.core.api.models.epaper.Newspaper;

/** The reader's argument: the newspaper whose pages it shows. */
public final class NewspaperReaderFragmentArgs implements NavArgs {
    private final Newspaper newspaper;

    public NewspaperReaderFragmentArgs(Newspaper newspaper) {
        this.newspaper = newspaper;
    }

    public static NewspaperReaderFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(NewspaperReaderFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("newspaper")) {
            throw new IllegalArgumentException("Required argument \"newspaper\" is missing and does not have an android:defaultValue");
        }
        return new NewspaperReaderFragmentArgs((Newspaper) bundle.getSerializable("newspaper"));
    }

    public Newspaper getNewspaper() {
        return newspaper;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("newspaper", newspaper);
        return bundle;
    }
}
