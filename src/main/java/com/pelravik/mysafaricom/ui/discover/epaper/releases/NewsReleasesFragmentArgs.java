package com.pelravik.mysafaricom.ui.discover.epaper.releases;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import com.pelravik.core.api.models.epaper.NewsPublication;

/** The releases screen's argument: the publication whose releases it lists. */
public final class NewsReleasesFragmentArgs implements NavArgs {
    private final NewsPublication newsPublication;

    public NewsReleasesFragmentArgs(NewsPublication newsPublication) {
        this.newsPublication = newsPublication;
    }

    public static NewsReleasesFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(NewsReleasesFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("newsPublication")) {
            throw new IllegalArgumentException("Required argument \"newsPublication\" is missing and does not have an android:defaultValue");
        }
        return new NewsReleasesFragmentArgs((NewsPublication) bundle.getSerializable("newsPublication"));
    }

    public NewsPublication getNewsPublication() {
        return newsPublication;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("newsPublication", newsPublication);
        return bundle;
    }
}
