package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import com.pelravik.core.data.model.dataCallPlans.DataAndCallPlanModel;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0018\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00070\u0001\u00a2\u0006\u0002\b\u00022\u0013\u0010\u0003\u001a\u000f\u0012\u0004\u0012\u00020\u0005\u0018\u00010\u0004\u00a2\u0006\u0002\b\u0002H\n\u00a2\u0006\u0004\b\u0006\u0010\u0007"}, d2 = {"<anonymous>", "", "Lkotlin/jvm/JvmSuppressWildcards;", "it", "", "Lcom/pelravik/core/data/model/dataCallPlans/DataAndCallPlanModel;", "invoke", "(Ljava/util/List;)Ljava/lang/Boolean;"})
final class SearchBundlesViewModel$hasNoExpiryResults$1 extends Lambda implements Function1 {
    public static final SearchBundlesViewModel$hasNoExpiryResults$1 INSTANCE = new SearchBundlesViewModel$hasNoExpiryResults$1();
    // State of the opaque predicates that steer the control flow below
    private static int marker = 1;
    private static int counter;

    static {
        int first = counter + 97;
        marker = first % 128;
        int second = first % 2;
    }

    SearchBundlesViewModel$hasNoExpiryResults$1() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int first = 2 % 2;
        int second = counter + 35;
        marker = second % 128;
        if (second % 2 == 0) {
            hasNoExpiryResults((List) obj);
            Object nullOrThrow = null;
            nullOrThrow.hashCode();
            throw null;
        }
        Boolean result = hasNoExpiryResults((List) obj);
        int third = marker + 111;
        counter = third % 128;
        if (third % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static Boolean hasNoExpiryResults(List<DataAndCallPlanModel> list) {
        boolean z;
        int first = 2 % 2;
        int markerValue = marker;
        int second = markerValue + 107;
        counter = second % 128;
        int second2 = second % 2;
        if (second2 != 0) {
            throw null;
        }
        if (list != null) {
            markerValue += 15;
            counter = markerValue % 128;
            if (markerValue % 2 != 0) {
                list.isEmpty();
                Object nullOrThrow = null;
                nullOrThrow.hashCode();
                throw null;
            }
            if (!list.isEmpty()) {
                z = false;
            } else {
                z = true;
            }
        } else {
            z = true;
        }
        Boolean valueOf = Boolean.valueOf(!z);
        int second4 = marker + 1;
        counter = second4 % 128;
        if (second4 % 2 != 0) {
            throw null;
        }
        return valueOf;
    }
}
