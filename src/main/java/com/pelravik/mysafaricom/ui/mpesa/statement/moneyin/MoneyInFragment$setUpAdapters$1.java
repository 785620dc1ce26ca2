package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import com.pelravik.core.api.models.mledger.Category;
import com.pelravik.mysafaricom.ui.mpesa.statement.MoneyInSummaryAdapter;
import com.pelravik.mysafaricom.ui.mpesa.statement.MoneyInSummaryKeyAdapter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "dataList", "", "Lcom/pelravik/core/api/models/mledger/Category;", "invoke"}, mv = {1, 9, 0}, xi = 48)
final class MoneyInFragment$setUpAdapters$1 extends Lambda implements Function1 {
    // Counters whose parity drives the obfuscated branch checks below.
    private static int state;
    private static int seed = 1;
    private MoneyInSummaryAdapter $adapter;
    private MoneyInSummaryKeyAdapter $keyAdapter;
    private MoneyInFragment this$0;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = seed + 69;
        state = i1 % 128;
        int i2 = i1 % 2;
        invoke((List) obj);
        Unit unit = Unit.INSTANCE;
        int i3 = state + 49;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    MoneyInFragment$setUpAdapters$1(MoneyInSummaryAdapter moneyInSummaryAdapter, MoneyInSummaryKeyAdapter moneyInSummaryKeyAdapter, MoneyInFragment moneyInFragment) {
        super(1);
        this.$adapter = moneyInSummaryAdapter;
        this.$keyAdapter = moneyInSummaryKeyAdapter;
        this.this$0 = moneyInFragment;
    }

    private void invoke(List<Category> list) {
        int i = 2 % 2;
        if (list != null) {
            MoneyInSummaryAdapter moneyInSummaryAdapter = this.$adapter;
            MoneyInSummaryKeyAdapter moneyInSummaryKeyAdapter = this.$keyAdapter;
            MoneyInFragment moneyInFragment = this.this$0;
            List sortedWith = CollectionsKt.sortedWith(list, new MoneyInFragment$setUpAdapters$1$invoke$$inlined$sortedByDescending$1());
            moneyInSummaryAdapter.setCategories(sortedWith);
            MoneyInSummaryKeyAdapter moneyInSummaryKeyAdapter2 = moneyInSummaryKeyAdapter;
            List list2 = sortedWith;
            if (sortedWith.size() > 5) {
                int i1 = seed + 67;
                state = i1 % 128;
                int i2 = i1 % 2;
                list2 = MoneyInFragment.getTopFive(sortedWith);
                int i3 = state + 75;
                seed = i3 % 128;
                int i4 = i3 % 2;
            } else {
                int i1 = seed + 115;
                state = i1 % 128;
                int i2 = i1 % 2;
                list2 = sortedWith;
            }
            moneyInSummaryKeyAdapter2.setKeyCategories(list2);
            moneyInFragment.updatePieChart(sortedWith.size() > 5 ? MoneyInFragment.getTopFive(sortedWith) : sortedWith);
        }
        int i1 = seed + 101;
        state = i1 % 128;
        int i2 = i1 % 2;
    }
}
