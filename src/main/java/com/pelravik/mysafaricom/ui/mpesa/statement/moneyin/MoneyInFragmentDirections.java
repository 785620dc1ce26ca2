package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.pelravik.core.api.models.mledger.Category;
import com.pelravik.mysafaricom.R;

/** The money-in (and money-out) screen's routes: a category opens its details for the month. */
public final class MoneyInFragmentDirections {
    public static final Companion Companion = new Companion();

    private MoneyInFragmentDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        public NavDirections actionToCategoryDetails(Category category, int year, int selectedMonth,
                String statementType) {
            return new NavDirections() {
                @Override
                public int getActionId() {
                    return R.id.action_to_category_details;
                }

                @Override
                public Bundle getArguments() {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("category", category);
                    bundle.putInt("categoryId", category.getId() != null ? category.getId() : 0);
                    bundle.putInt("year", year);
                    bundle.putInt("selectedMonth", selectedMonth);
                    bundle.putString("statementType", statementType);
                    return bundle;
                }
            };
        }
    }
}
