package com.pelravik.mysafaricom.ui.common;

import o.ClassMetadata;

@ClassMetadata(version = {1, 9, 0}, extraInt = 48, extraString = "", strings = {"Lcom/pelravik/mysafaricom/ui/common/RecyclerItemClickedListener;",
        "", "onItemClicked", "", "data", "position", "", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public interface RecyclerItemClickedListener {
    void onItemClicked(Object obj, int i);
}
