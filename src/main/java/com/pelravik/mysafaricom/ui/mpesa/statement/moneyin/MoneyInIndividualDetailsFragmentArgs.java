package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.os.Bundle;

import com.pelravik.core.api.models.mledger.Parties;

/** A party's transactions screen's arguments, as the category details' route gives them. */
public final class MoneyInIndividualDetailsFragmentArgs {
    private final Parties party;
    private final int year;
    private final int categoryId;
    private final int selectedMonth;
    private final String statementType;
    private final String title;

    private MoneyInIndividualDetailsFragmentArgs(Bundle bundle) {
        this.party = (Parties) bundle.getSerializable("party");
        this.year = bundle.getInt("year");
        this.categoryId = bundle.getInt("categoryId");
        this.selectedMonth = bundle.getInt("selectedMonth");
        this.statementType = bundle.getString("statementType");
        this.title = bundle.getString("title");
    }

    public static MoneyInIndividualDetailsFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(MoneyInIndividualDetailsFragmentArgs.class.getClassLoader());
        return new MoneyInIndividualDetailsFragmentArgs(bundle);
    }

    public Parties getParty() {
        return party;
    }

    public int getYear() {
        return year;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getSelectedMonth() {
        return selectedMonth;
    }

    public String getStatementType() {
        return statementType;
    }

    public String getTitle() {
        return title;
    }
}
