package com.pelravik.mysafaricom.ui.discover.epaper.releases;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.pelravik.core.api.models.epaper.Newspaper;
import com.pelravik.mysafaricom.R;

/** The releases screen's routes: a bought newspaper opens in the reader, or as a web page. */
public final class NewsReleasesFragmentDirections {
    public static final Companion Companion = new Companion();

    private NewsReleasesFragmentDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The reader (argument newspaper, as NewspaperReaderFragmentArgs reads it). */
        public NavDirections actionToReader(Newspaper newspaper) {
            Bundle arguments = new Bundle();
            arguments.putSerializable("newspaper", newspaper);
            return new Route(R.id.action_newsReleasesFragment_to_newspaperReaderFragment, arguments);
        }

        /** The paper's web page (arguments paperLink and paperName, as ReadEPaperFragment reads them). */
        public NavDirections actionToWebReader(String link, String title) {
            Bundle arguments = new Bundle();
            arguments.putString("paperLink", link);
            arguments.putString("paperName", title);
            return new Route(R.id.action_newsReleasesFragment_to_readEPaperFragment, arguments);
        }
    }

    private static final class Route implements NavDirections {
        private final int actionId;
        private final Bundle arguments;

        Route(int actionId, Bundle arguments) {
            this.actionId = actionId;
            this.arguments = arguments;
        }

        @Override
        public int getActionId() {
            return actionId;
        }

        @Override
        public Bundle getArguments() {
            return arguments;
        }
    }
}
