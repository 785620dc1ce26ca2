package com.pelravik.mysafaricom.ui.mpesa.statement.moneyout;

import com.pelravik.core.api.models.mledger.Category;
import com.pelravik.mysafaricom.ui.mpesa.statement.MoneyInSummaryAdapter;
import com.pelravik.mysafaricom.ui.mpesa.statement.MoneyInSummaryKeyAdapter;

import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "dataList", "", "Lcom/pelravik/core/api/models/mledger/Category;", "invoke"})
final class MoneyOutFragment$setUpAdapters$1 extends Lambda implements Function1 {
    private static int sequenceA;
    private static int sequenceB = 1;
    private MoneyOutFragment fragment;
    private MoneyInSummaryKeyAdapter keyAdapter;
    private MoneyInSummaryAdapter summaryAdapter;

    MoneyOutFragment$setUpAdapters$1(MoneyInSummaryAdapter moneyInSummaryAdapter, MoneyInSummaryKeyAdapter moneyInSummaryKeyAdapter, MoneyOutFragment moneyOutFragment) {
        super(1);
        this.summaryAdapter = moneyInSummaryAdapter;
        this.keyAdapter = moneyInSummaryKeyAdapter;
        this.fragment = moneyOutFragment;
    }

    private void showCategories(List<Category> list) {
        int i = 2 % 2;
        int i1 = sequenceA + 57;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 45 / 0;
            if (list == null) {
                return;
            }
        } else if (list == null) {
            return;
        }
        List sortedWith = CollectionsKt.sortedWith(list, new MoneyOutFragment$setUpAdapters$1$invoke$$inlined$sortedByDescending$1());
        this.summaryAdapter.setCategories(sortedWith);
        MoneyInSummaryKeyAdapter moneyInSummaryKeyAdapter = this.keyAdapter;
        // The key list shows at most five entries.
        List keyItems;
        if (sortedWith.size() > 5) {
            int i2 = sequenceB + 113;
            sequenceA = i2 % 128;
            if (i2 % 2 != 0) {
                keyItems = MoneyOutFragment.trimToFive(sortedWith);
                int i3 = 58 / 0;
            } else {
                keyItems = MoneyOutFragment.trimToFive(sortedWith);
            }
        } else {
            int i2 = sequenceB + 23;
            sequenceA = i2 % 128;
            int i3 = i2 % 2;
            keyItems = sortedWith;
        }
        moneyInSummaryKeyAdapter.setKeyCategories(keyItems);
        this.fragment.showSummary(sortedWith.size() > 5 ? MoneyOutFragment.trimToFive(sortedWith) : sortedWith);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sequenceA + 107;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        showCategories((List) obj);
        Unit unit = Unit.INSTANCE;
        int i3 = sequenceB + 29;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }
}
