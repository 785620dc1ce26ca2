package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.pelravik.core.api.ApiResponse;
import com.pelravik.core.api.models.fibre.homePlus.HomePlusGetPackagesResponse;
import com.pelravik.core.api.models.fibre.homePlus.Products;
import com.pelravik.core.utils.Event;
import com.pelravik.mysafaricom.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The family-share packages' answer (route 4 observes it): the loading ends; the products' types
 * fill the products spinner, whose selection ({@code $initObservers$1$1$1}) lists that product's
 * packages; an error is shown.
 */
final class NoHomeAccFiberPlusFragment$initObservers$1$1 implements Function1<Object, Unit> {
    private final NoHomeAccFiberPlusFragment fragment;

    NoHomeAccFiberPlusFragment$initObservers$1$1(NoHomeAccFiberPlusFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Object value) {
        fragment.showLoading(false);
        Object content = value instanceof Event ? ((Event<?>) value).getContentIfNotHandled() : null;
        if (!(content instanceof ApiResponse)) {
            return Unit.INSTANCE;
        }
        ApiResponse<?> response = (ApiResponse<?>) content;
        if (response.isError() || !(response.getData() instanceof HomePlusGetPackagesResponse)) {
            NoHomeAccFiberPlusFragment.showMessage(fragment.requireContext(), String.valueOf(response.getError()));
            return Unit.INSTANCE;
        }
        List<Products> products = ((HomePlusGetPackagesResponse) response.getData()).getProducts();
        if (products == null) {
            products = new ArrayList<>();
        }
        ArrayList<String> types = NoHomeAccFiberPlusFragment.accessSpinnerArrayProducts(fragment);
        types.clear();
        for (Products product : products) {
            types.add(product == null ? "" : String.valueOf(Products.dispatch(new Object[]{product}, 0, 0, 0)));
        }
        View root = fragment.getView();
        Spinner spinner = root == null ? null : root.findViewById(R.id.no_home_acc_plus_products);
        if (spinner != null) {
            spinner.setAdapter(new ArrayAdapter<>(fragment.requireContext(), android.R.layout.simple_spinner_item, types));
            spinner.setOnItemSelectedListener(new NoHomeAccFiberPlusFragment$initObservers$1$1$1(fragment, products));
        }
        return Unit.INSTANCE;
    }
}
