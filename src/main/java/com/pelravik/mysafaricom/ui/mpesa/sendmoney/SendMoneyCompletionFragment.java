package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

import o.AppDialogs;

/**
 * The end of a payment to one recipient. Its pieces give its click targets, but no built piece says
 * what those targets do or which views they are set on, so the targets are empty and the listeners
 * are not registered; its numbered routes fail where asked.
 */
public final class SendMoneyCompletionFragment extends Hilt_SendMoneyCompletionFragment {

    /** The storage permission request (for the receipt); its answer comes to handleResult. */
    @SuppressWarnings("unchecked")
    final ActivityResultLauncher<String[]> requestPermissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), new SendMoneyCompletionFragment$$ExternalSyntheticLambda0(this));

    /** The permissions' answer: one refused, the dialog that asks for storage. */
    static void handleResult(SendMoneyCompletionFragment fragment, Map map) {
        if (map.containsValue(Boolean.FALSE)) {
            AppDialogs.INSTANCE.dispatchDisplayHint(fragment, helper -> {
                new SendMoneyCompletionFragment$requestPermissionLauncher$1$1(fragment).invoke(helper);
                return kotlin.Unit.INSTANCE;
            }).show();
        }
    }

    /** The first button's target: no built piece says what it does. */
    static void onActionClick(SendMoneyCompletionFragment fragment, View view) {
    }

    /** The second button's target: no built piece says what it does. */
    static void onSecondaryClick(SendMoneyCompletionFragment fragment, View view) {
    }

    /** The third button's target: no built piece says what it does. */
    static void onTertiaryClick(SendMoneyCompletionFragment fragment, View view) {
    }

    /** The extra button's target: no built piece says what it does. */
    static void onExtraClick(SendMoneyCompletionFragment fragment, View view) {
    }

    /** The screen's numbered click routes; none is known here, so each fails where asked. */
    static Object invokeClickHandler(Object[] args, int key, int mask, int identity) {
        throw new IllegalArgumentException("no route " + (key + mask));
    }
}
