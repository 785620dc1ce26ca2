package com.pelravik.mysafaricom.ui.postpayDeviceFinancing.countDown;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.navigation.fragment.NavHostFragment;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.dialog.AppDialogHelper;

import o.CountdownModels;

/**
 * Device financing's count-down screen: injected on its Hilt base; its layout inflates through
 * the binding look-up. A count-down runs on its timer (each tick hands the time left, split into
 * days, hours, minutes and seconds, to the binding); its action button closes the screen, and an
 * error shows in a dialog whose close button closes the screen too.
 */
public final class DeviceFinancingCountDownFragment extends Hilt_DeviceFinancingCountDownFragment {
    private DeviceFinancingCountDownFragment$startCountdownTimer$1 countDownTimer;

    /** The screen's numbered routes: 1 is the binding that the timer's ticks hand their time to. */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        DeviceFinancingCountDownFragment fragment = (DeviceFinancingCountDownFragment) args[0];
        return a + b == 1 ? fragment.getBinding() : null;
    }

    @Override
    public View read(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, R.layout.fragment_device_financing_count_down, container, false);
        setBinding(inflated);
        inflated.setLifecycleOwner(getViewLifecycleOwner());
        View action = inflated.getRoot().findViewById(R.id.countDownAction);
        if (action != null) {
            action.setOnClickListener(new DeviceFinancingCountDownFragmentClickListener(this));
        }
        return inflated.getRoot();
    }

    /** Starts the count-down from the given state; a count-down already running is stopped first. */
    public void startCountdownTimer(CountdownModels.CountdownState countdownState) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new DeviceFinancingCountDownFragment$startCountdownTimer$1(countdownState, this);
        countDownTimer.start();
    }

    /** The running count-down, if any. */
    public DeviceFinancingCountDownFragment$startCountdownTimer$1 getCountDownTimer() {
        return countDownTimer;
    }

    /** The timer ran out: it is let go. */
    static void onCountdownFinished(DeviceFinancingCountDownFragment fragment) {
        fragment.countDownTimer = null;
    }

    /** The action button: closes the screen. */
    static void onActionClick(DeviceFinancingCountDownFragment fragment, View view) {
        NavHostFragment.Companion.findNavController(fragment).navigateUp();
    }

    /** Shows the message in the error dialog (warning icon, close button that closes the screen). */
    public void showErrorDialog(String message) {
        AppDialogHelper helper = new AppDialogHelper(requireContext());
        new ErrorDialogConfigurer(message, this).invoke(helper);
        helper.show();
    }

    @Override
    public void onDestroyView() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }
}
