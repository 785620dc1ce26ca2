package com.pelravik.mysafaricom.ui.discover.epaper;

import android.os.Bundle;

import com.pelravik.core.api.models.epaper.NewsPublication;
import com.pelravik.core.api.models.epaper.Newspaper;
import com.pelravik.mysafaricom.R;

import o.setChecked;

/** The e-paper tabs' routes, as their pages call them. */
public final class NewspapersTabFragmentDirections {
    public static final Companion Companion = new Companion();

    private NewspapersTabFragmentDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** A publication's releases (argument newsPublication, as NewsReleasesFragmentArgs reads it). */
        public setChecked actionToNewsReleases(NewsPublication newsPublication) {
            return new Route(R.id.action_newspapersTabFragment_to_newsReleasesFragment, "newsPublication", newsPublication);
        }

        /** The same route, as the newspapers page names it. */
        public setChecked publicationAction(NewsPublication newsPublication) {
            return actionToNewsReleases(newsPublication);
        }

        /** A newspaper in the reader (argument newspaper, as NewspaperReaderFragmentArgs reads it). */
        public setChecked newspaperAction(Newspaper newspaper) {
            return new Route(R.id.action_newspapersTabFragment_to_newspaperReaderFragment, "newspaper", newspaper);
        }

        /** A newspaper's web page (argument paperLink, as ReadEPaperFragment reads it, and the newspaper's flag). */
        public setChecked newspaperLinkAction(String link, Boolean displayFlag) {
            Route route = new Route(R.id.action_newspapersTabFragment_to_readEPaperFragment, "paperLink", link);
            route.arguments.putSerializable("displayFlag", displayFlag);
            return route;
        }
    }

    private static final class Route implements setChecked {
        private final int actionId;
        private final Bundle arguments = new Bundle();

        Route(int actionId, String name, java.io.Serializable value) {
            this.actionId = actionId;
            arguments.putSerializable(name, value);
        }

        @Override
        public int dispatchDisplayHint() {
            return actionId;
        }

        @Override
        public Bundle bpU_() {
            return arguments;
        }
    }
}
