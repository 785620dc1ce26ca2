/*
 * Shows the fingerprint prompt dialog and keeps its icon, help text and text color in step with a
 * PromptViewModel. onCreate wires LiveData observers for the dialog state and the help message.
 * onCreateDialog builds the alert and captures the icon and error views those observers update,
 * and onResume starts each visit in the touch-sensor state. Every state or message change restarts
 * a two-second timer on the main-thread handler, which returns the dialog to that default prompt;
 * onPause clears the timer. The negative button and dialog cancellation both report to the view
 * model.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.MutableLiveData;

public final class FingerprintDialogFragment extends BaseDialogFragment {
    /**
     * Main-looper handler that runs resetDialogRunnable; all posts and removals go through it, so
     * onPause can drop them in one call.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * errorView and iconView stay null until onCreateDialog inflates the layout, so the observers
     * check them before use.
     */
    TextView errorView;
    PromptViewModel viewModel;
    ImageView iconView;
    /**
     * Both text colors are resolved once in onCreate, and a missing context leaves them at 0.
     */
    int normalTextColor;
    int errorTextColor;
    // Restores the default "touch the sensor" prompt.
    final Runnable resetDialogRunnable = new Runnable() {
        @Override
        public final void run() {
            FingerprintDialogFragment fragment = FingerprintDialogFragment.this;
            Context context = fragment.getContext();
            // Skipped when the fragment is detached, since the string lookup needs a context.
            if (context != null) {
                fragment.viewModel.setDialogState(1);
                fragment.viewModel.setHelpMessage(context.getString(androidx.biometric.R.string.fingerprint_dialog_touch_sensor));
            }
        }
    };
    /**
     * Created through newInstance, which always sets the "host_activity" argument.
     */
    public FingerprintDialogFragment() {
    }

    static FingerprintDialogFragment newInstance(boolean z) {
        FingerprintDialogFragment fragment = new FingerprintDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("host_activity", z);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The host_activity flag from newInstance, defaulting to true when absent, is passed on to
        // obtain the PromptViewModel.
        PromptViewModel model = BiometricPrompt.cancel(this, requireArguments().getBoolean("host_activity", true));
        this.viewModel = model;
        // The LiveData fields are created lazily here, so the observe calls below never see null.
        if (model.dialogState == null) {
            model.dialogState = new MutableLiveData<>();
        }
        this.viewModel.dialogState.observe(this, new androidx.lifecycle.Observer<Integer>() {
            @Override
            public final void onChanged(Integer num) {
                Number number = num;
                // Cancelling the pending reset first and reposting it at the end means the default
                // prompt returns only after two seconds with no further change.
                FingerprintDialogFragment.this.handler.removeCallbacks(FingerprintDialogFragment.this.resetDialogRunnable);
                FingerprintDialogFragment fragment = FingerprintDialogFragment.this;
                int intValue = number.intValue();
                // Icon swaps need API 23 (M) or later and a built icon view; otherwise only the
                // text color and the timer are handled.
                if (fragment.iconView != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // previousDialogState is the last state that produced an icon. Only 0→1, 1→2,
                    // 2→1 and 1→3 choose a drawable: 1→2 picks the error icon and the others pick
                    // the fingerprint icon.
                    int i = fragment.viewModel.previousDialogState;
                    Drawable drawable = null;
                    Context context = fragment.getContext();
                    if (context == null) {
                        drawable = null;
                    } else if (i == 0 && intValue == 1) {
                        drawable = ContextResources.getDrawable(context, androidx.biometric.R.drawable.fingerprint_dialog_fp_icon);
                    } else if (i == 1 && intValue == 2) {
                        drawable = ContextResources.getDrawable(context, androidx.biometric.R.drawable.fingerprint_dialog_error);
                    } else if (i == 2 && intValue == 1) {
                        drawable = ContextResources.getDrawable(context, androidx.biometric.R.drawable.fingerprint_dialog_fp_icon);
                    } else if (i == 1 && intValue == 3) {
                        drawable = ContextResources.getDrawable(context, androidx.biometric.R.drawable.fingerprint_dialog_fp_icon);
                    }
                    if (drawable != null) {
                        fragment.iconView.setImageDrawable(drawable);
                        // Only the switches between fingerprint and error icons are animated.
                        if ((i != 0 || intValue != 1) && (i == 1 && intValue == 2 || i == 2 && intValue == 1)) {
                            // Trace: with previous state 1 and new state 2, the error drawable is
                            // set and animated; the next 2→1 animates back to the fingerprint
                            // icon. The animation only starts for AnimatedVectorDrawable
                            // instances.
                            IconAnimator.startAnimation(drawable);
                        }
                        // Recorded only when a drawable was chosen. So after 1→3 the value is 3,
                        // and a later 3→1 leaves both the icon and the record unchanged.
                        fragment.viewModel.previousDialogState = intValue;
                    }
                }
                FingerprintDialogFragment fragment1 = FingerprintDialogFragment.this;
                int intValue1 = number.intValue();
                TextView textView = fragment1.errorView;
                if (textView != null) {
                    // State 2 uses the error color; every other state uses the secondary text
                    // color.
                    textView.setTextColor(intValue1 == 2 ? fragment1.errorTextColor : fragment1.normalTextColor);
                }
                FingerprintDialogFragment.this.handler.postDelayed(FingerprintDialogFragment.this.resetDialogRunnable, 2000L);
            }
        });
        if (this.viewModel.helpMessage == null) {
            this.viewModel.helpMessage = new MutableLiveData<>();
        }
        this.viewModel.helpMessage.observe(this, new androidx.lifecycle.Observer<CharSequence>() {
            @Override
            public final void onChanged(CharSequence charSequence) {
                CharSequence charSequence2 = charSequence;
                // Uses the same timer handling as the state observer, so a new message stays up
                // for two seconds before the touch-sensor text returns.
                FingerprintDialogFragment.this.handler.removeCallbacks(FingerprintDialogFragment.this.resetDialogRunnable);
                TextView textView = FingerprintDialogFragment.this.errorView;
                if (textView != null) {
                    textView.setText(charSequence2);
                }
                FingerprintDialogFragment.this.handler.postDelayed(FingerprintDialogFragment.this.resetDialogRunnable, 2000L);
            }
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // API 26 (O) and later read the theme's colorError attribute; earlier versions use the
            // biometric_error_color resource, or 0 without a context.
            this.errorTextColor = getThemedColor(ThemeAttrs.colorErrorAttr());
        } else {
            Context context = getContext();
            this.errorTextColor = context != null ? ContextResources.getColor(context, androidx.biometric.R.color.biometric_error_color) : 0;
        }
        this.normalTextColor = getThemedColor(android.R.attr.textColorSecondary);
    }

    static class ThemeAttrs {
        static int colorErrorAttr() {
            return androidx.appcompat.R.attr.colorError;
        }
    }

    static class IconAnimator {
        static void startAnimation(Drawable drawable) {
            if (drawable instanceof AnimatedVectorDrawable) {
                ((AnimatedVectorDrawable) drawable).start();
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        AppAlertDialog.Builder builder = new AppAlertDialog.Builder(requireContext());
        // The title, subtitle and description come from promptInfo fields. Without promptInfo they
        // are null, which hides the subtitle and description views.
        builder.setTitle(this.viewModel.promptInfo != null ? this.viewModel.promptInfo.setIconSize : null);
        View inflate = LayoutInflater.from(builder.params.context).inflate(androidx.biometric.R.layout.fingerprint_dialog_layout, null);
        TextView textView = (TextView) inflate.findViewById(androidx.biometric.R.id.fingerprint_subtitle);
        if (textView != null) {
            CharSequence charSequence = this.viewModel.promptInfo != null ? this.viewModel.promptInfo.RequestMoneyViewModelfetchSponsorMoneyRequest1 : null;
            // Null or empty text hides the view, so no blank line is left.
            if (TextUtils.isEmpty(charSequence)) {
                textView.setVisibility(View.GONE);
            } else {
                textView.setVisibility(View.VISIBLE);
                textView.setText(charSequence);
            }
        }
        TextView textView2 = (TextView) inflate.findViewById(androidx.biometric.R.id.fingerprint_description);
        if (textView2 != null) {
            CharSequence charSequence2 = this.viewModel.promptInfo != null ? this.viewModel.promptInfo.startPreview : null;
            if (TextUtils.isEmpty(charSequence2)) {
                textView2.setVisibility(View.GONE);
            } else {
                textView2.setVisibility(View.VISIBLE);
                textView2.setText(charSequence2);
            }
        }
        this.iconView = (ImageView) inflate.findViewById(androidx.biometric.R.id.fingerprint_icon);
        this.errorView = (TextView) inflate.findViewById(androidx.biometric.R.id.fingerprint_error);
        // Label precedence: the device-credential flag gives the password text, then the view
        // model's negativeButtonText, then the promptInfo field with null turned into an empty
        // string. Without promptInfo the label stays null.
        CharSequence negativeText = null;
        // 32768 (0x8000) is the device credential authenticator flag.
        if (((this.viewModel.promptInfo != null ? AuthenticatorFlags.resolve(this.viewModel.promptInfo, this.viewModel.authOptions) : 0) & 32768) != 0) {
            negativeText = getString(androidx.biometric.R.string.confirm_device_credential_password);
        } else if (this.viewModel.negativeButtonText != null) {
            negativeText = this.viewModel.negativeButtonText;
        } else if (this.viewModel.promptInfo != null) {
            negativeText = this.viewModel.promptInfo.MpesaPromoMsisdnPayloadCreator;
            if (negativeText == null) {
                negativeText = "";
            }
        }
        builder.setNegativeButton(negativeText, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int i) {
                FingerprintDialogFragment.this.viewModel.cancel(true);
            }
        });
        builder.setView(inflate);
        Dialog dialog = builder.create();
        // Outside taps cannot dismiss the prompt; only the negative button or a cancel such as a
        // back press, which reaches onCancel, ends it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resetting the record to 0 means the following 0→1 change sets the fingerprint icon
        // without animation each time the fragment resumes.
        this.viewModel.previousDialogState = 0;
        this.viewModel.setDialogState(1);
        this.viewModel.setHelpMessage(getString(androidx.biometric.R.string.fingerprint_dialog_touch_sensor));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Drops every pending reset so none fires while paused; onResume sets up the default
        // prompt again.
        this.handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        super.onCancel(dialogInterface);
        PromptViewModel model = this.viewModel;
        if (model.dialogCanceled == null) {
            model.dialogCanceled = new MutableLiveData<>();
        }
        MutableLiveData<Boolean> data = model.dialogCanceled;
        Boolean value = Boolean.TRUE;
        // LiveData.setValue must run on the main thread, so other threads use postValue, which
        // delivers the value later on the main thread.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            data.setValue(value);
            return;
        }
        data.postValue(value);
    }

    private int getThemedColor(int i) {
        Context context = getContext();
        if (context == null) {
            return 0;
        }
        TypedValue typedValue = new TypedValue();
        // Resolves the attribute into typedValue, then reads index 0 from the style resource in
        // typedValue.data, falling back to 0.
        context.getTheme().resolveAttribute(i, typedValue, true);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(typedValue.data, new int[]{i});
        int color = obtainStyledAttributes.getColor(0, 0);
        // The TypedArray is recycled after the read, before the color is returned.
        obtainStyledAttributes.recycle();
        return color;
    }
}
