package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.os.Bundle;

import com.pelravik.core.api.models.mledger.Category;

/** The category details screen's arguments, as the statement summaries' category route gives them. */
public final class MoneyInDetailsFragmentArgs {
    public static final Companion Companion = new Companion();
    private final Category category;
    private final int categoryId;
    private final int year;
    private final int selectedMonth;
    private final String statementType;

    public MoneyInDetailsFragmentArgs(Category category, int categoryId, int year, int selectedMonth, String statementType) {
        this.category = category;
        this.categoryId = categoryId;
        this.year = year;
        this.selectedMonth = selectedMonth;
        this.statementType = statementType;
    }

    /** Selector (left + right) 0 gives the category. */
    public static Object dispatch(Object[] args, int left, int right, int hash) {
        return ((MoneyInDetailsFragmentArgs) args[0]).category;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getYear() {
        return year;
    }

    public int getSelectedMonth() {
        return selectedMonth;
    }

    public String getStatementType() {
        return statementType;
    }

    public static final class Companion {
        private Companion() {
        }

        public MoneyInDetailsFragmentArgs fromBundle(Bundle bundle) {
            bundle.setClassLoader(MoneyInDetailsFragmentArgs.class.getClassLoader());
            return new MoneyInDetailsFragmentArgs((Category) bundle.getSerializable("category"),
                    bundle.getInt("categoryId"), bundle.getInt("year"), bundle.getInt("selectedMonth"),
                    bundle.getString("statementType"));
        }
    }
}
