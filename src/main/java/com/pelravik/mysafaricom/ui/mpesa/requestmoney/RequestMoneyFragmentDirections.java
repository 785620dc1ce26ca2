package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.pelravik.mysafaricom.R;

/** The request-money screen's route: to the requests' sort dialog, for the list (sent or received) that the type names. */
public final class RequestMoneyFragmentDirections {

    private RequestMoneyFragmentDirections() {
    }

    public static NavDirections actionRequestMoneyToRequestMoneySortDialog(String type) {
        return new ActionRequestMoneyToRequestMoneySortDialog(type);
    }

    static final class ActionRequestMoneyToRequestMoneySortDialog implements NavDirections {
        private final String type;

        ActionRequestMoneyToRequestMoneySortDialog(String type) {
            this.type = type;
        }

        @Override
        public int getActionId() {
            return R.id.action_requestMoney_to_requestMoneySortDialog;
        }

        @Override
        public Bundle getArguments() {
            Bundle arguments = new Bundle();
            arguments.putString("type", type);
            return arguments;
        }
    }
}
