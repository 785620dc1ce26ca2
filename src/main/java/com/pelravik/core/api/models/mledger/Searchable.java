package com.pelravik.core.api.models.mledger;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\0\bf\u0018\u00002\u00020\u0001J\b\u0010\u0002\u001a\u00020\u0003H&\u00a8\u0006\u0004"}, d2 = {"Lcom/pelravik/core/api/models/mledger/Searchable;", "", "getSearchCriteria", "", "core_gmsRelease"})
public interface Searchable {
    String getSearchCriteria();

    /** The text a search list matches; the search adapter reads it under this name. */
    default String getSearchText() {
        return getSearchCriteria();
    }
}
