package com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelravik.core.api.models.unicaOffers.UnicaOffers;
import com.pelravik.core.api.models.unicaOffers.UnicaProductCharacteristic;
import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The payment choice of a personal offer that can be paid more than one way: each way is an option,
 * the chosen one becomes the offer's "selected_payment_method", and the confirm button hands the
 * offer back to {@link UnicaOffersFragment}, which confirms and buys it. The binding class comes
 * through the data binding mapper's hidden look-up, so the dialog stops there when it inflates.
 */
public final class UnicaOffersPurchaseDialog extends Hilt_UnicaOffersPurchaseDialog {
    /** The fragment result key under which the chosen offer goes back to the offers screen. */
    static final String RESULT_KEY = "unicaOffersPurchaseDialog";
    static final String RESULT_OFFER = "offer";

    private ViewDataBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding class is found through the data binding mapper's hidden look-up: inflation stops there.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_purchase_unica_offer, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = requireArguments();
        UnicaOffers.ProductOffering.Offer offer = args.getParcelable("offer");
        String[] methods = args.getStringArray("paymentMethods");
        ArrayList<String> paymentMethods = new ArrayList<>(Arrays.asList(methods != null ? methods : new String[0]));
        TextView title = view.findViewById(R.id.unica_purchase_offer_name);
        if (title != null) {
            title.setText(args.getString("offerName"));
        }
        ViewGroup options = view.findViewById(R.id.unica_purchase_methods);
        if (options != null) {
            for (int i = 0; i < paymentMethods.size(); i++) {
                RadioButton option = new RadioButton(view.getContext());
                option.setText(paymentMethods.get(i));
                option.setOnClickListener(new UnicaOffersPurchaseDialog$$ExternalSyntheticLambda1(this, offer, paymentMethods, i));
                options.addView(option);
            }
        }
        View confirm = view.findViewById(R.id.unica_purchase_confirm);
        if (confirm != null) {
            confirm.setOnClickListener(new UnicaOffersPurchaseDialog$$ExternalSyntheticLambda2(this, offer));
        }
        View close = view.findViewById(R.id.unica_purchase_close);
        if (close != null) {
            close.setOnClickListener(new UnicaOffersPurchaseDialog$$ExternalSyntheticLambda3(this));
        }
    }

    /** An option: the offer is to be paid the chosen way. */
    static void selectPaymentMethod(UnicaOffersPurchaseDialog dialog, UnicaOffers.ProductOffering.Offer offer, ArrayList methods, int index, View view) {
        for (UnicaProductCharacteristic item : offer.getProduct().getCharacteristics()) {
            if (TextUtils.equals(item.getName(), "selected_payment_method")) {
                item.setValue(methods.get(index));
            }
        }
    }

    /** The confirm button: the offer goes back to the offers screen, which confirms and buys it. */
    static void confirmOffer(UnicaOffersPurchaseDialog dialog, UnicaOffers.ProductOffering.Offer offer, View view) {
        Bundle result = new Bundle();
        result.putParcelable(RESULT_OFFER, offer);
        dialog.getParentFragmentManager().setFragmentResult(RESULT_KEY, result);
        dialog.dismiss();
    }

    /** The close button. */
    static void close(UnicaOffersPurchaseDialog dialog, View view) {
        dialog.dismiss();
    }
}
