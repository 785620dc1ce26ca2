package com.pelravik.core.database;

import o.SearchFilterBottomSheetFragment;

/**
 * The app's Room database (SafaricomDatabase_Impl builds it). Each DAO getter hands out the DAO
 * that the implementation creates on first use.
 */
public abstract class SafaricomDatabase extends SearchFilterBottomSheetFragment {
    public abstract Object iconSizeDao();

    public abstract Object whenCreatedDao();

    public abstract Object inputMergerDao();

    public abstract Object imageCaptureModeDao();

    public abstract Object printStackTraceDao();

    public abstract Object deviceDataUsageDao();

    public abstract Object favouriteBundlesDao();

    public abstract Object demoShimmerDao();

    public abstract Object recommendedFriendsDao();

    public abstract Object requestMoneyDialogDao();

    public abstract Object previewDao();

    public abstract Object carrierServiceDao();

    public abstract Object individualDataUsageDao();

    public abstract Object layoutRequestedDao();

    public abstract Object childrenDrawingDao();

    public abstract Object unicaOffersDao();

    public abstract Object maxEmsDao();

    public abstract Object fetchSponsorDao();

    public abstract Object diyFeatureDao();
}
