package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.pelravik.core.api.models.mledger.Parties;
import com.pelravik.mysafaricom.R;

/** The category details screen's route: a party opens its transactions of the month. */
public final class MoneyInDetailsFragmentDirections {
    public static final Companion Companion = new Companion();

    private MoneyInDetailsFragmentDirections() {
    }

    public static final class Companion {
        private Companion() {
        }

        public NavDirections actionToItemDetails(Parties party, int year, int categoryId, int selectedMonth,
                String statementType, String title) {
            return new NavDirections() {
                @Override
                public int getActionId() {
                    return R.id.action_to_item_details;
                }

                @Override
                public Bundle getArguments() {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("party", party);
                    bundle.putInt("year", year);
                    bundle.putInt("categoryId", categoryId);
                    bundle.putInt("selectedMonth", selectedMonth);
                    bundle.putString("statementType", statementType);
                    bundle.putString("title", title);
                    return bundle;
                }
            };
        }
    }
}
