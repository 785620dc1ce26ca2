package com.pelravik.mysafaricom.ui.discover.epaper.read;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/** The PDF reader's arguments: the paper's link (its PDF) and its name (actionToPaperView's bundle). */
public final class NewspaperPDFReaderFragmentArgs implements NavArgs {
    private final String paperLink;
    private final String paperName;

    public NewspaperPDFReaderFragmentArgs(String paperLink, String paperName) {
        this.paperLink = paperLink;
        this.paperName = paperName;
    }

    public static NewspaperPDFReaderFragmentArgs fromBundle(Bundle bundle) {
        return new NewspaperPDFReaderFragmentArgs(bundle.getString("paperLink"), bundle.getString("paperName"));
    }

    public String getPaperLink() {
        return paperLink;
    }

    public String getPaperName() {
        return paperName;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("paperLink", paperLink);
        bundle.putString("paperName", paperName);
        return bundle;
    }
}
