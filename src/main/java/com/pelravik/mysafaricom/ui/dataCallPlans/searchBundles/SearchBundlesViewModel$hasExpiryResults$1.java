package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import com.pelravik.core.database.entities.OtherBundles;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0018\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00070\u0001\u00a2\u0006\u0002\b\u00022\u0013\u0010\u0003\u001a\u000f\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004\u00a2\u0006\u0002\b\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007"}, d2 = {"<anonymous>", "", "Lkotlin/jvm/JvmSuppressWildcards;", "it", "", "Lcom/pelravik/core/database/entities/OtherBundles;", "invoke", "(Ljava/util/List;)Ljava/lang/Boolean;"})
final class SearchBundlesViewModel$hasExpiryResults$1 extends Lambda implements Function1 {
    public static final SearchBundlesViewModel$hasExpiryResults$1 INSTANCE = new SearchBundlesViewModel$hasExpiryResults$1();
    // State of the opaque predicates that steer the control flow below
    private static int marker = 1;
    private static int counter;

    static {
        int first = counter + 23;
        marker = first % 128;
        int second = first % 2;
    }

    SearchBundlesViewModel$hasExpiryResults$1() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int first = 2 % 2;
        int second = counter + 89;
        marker = second % 128;
        int second2 = second % 2;
        List<OtherBundles> list = (List) obj;
        Boolean result = hasExpiryResults(list);
        int second3 = marker + 75;
        counter = second3 % 128;
        if (second3 % 2 != 0) {
            Object nullOrThrow = null;
            nullOrThrow.hashCode();
            throw null;
        }
        return result;
    }

    private static Boolean hasExpiryResults(List<OtherBundles> it) {
        int first = 2 % 2;
        int second = counter + 63;
        marker = second % 128;
        int second2 = second % 2;
        boolean z;
        if (it != null && !it.isEmpty()) {
            int second3 = counter + 51;
            marker = second3 % 128;
            int second4 = second3 % 2;
            z = false;
        } else {
            z = true;
        }
        return Boolean.valueOf(!z);
    }
}
