package com.pelravik.mysafaricom.ui.sambaza.data;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelLazy;

import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.sambaza.SambazaViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;

/**
 * Sambaza data, the second tab of SambazaTabFragment: shares data with another number through
 * SambazaViewModel (its data accounts and data share). Its layout is inflated through the binding
 * look-up, where the screen stops; its pieces that read binding fields are another version and stay out.
 */
public final class SambazaDataFragment extends Hilt_SambazaDataFragment {
    private final Lazy<SambazaViewModel> viewModel;

    public SambazaDataFragment() {
        Lazy<?> owner = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new SambazaDataFragment$special$$inlined$viewModels$default$2(new SambazaDataFragment$special$$inlined$viewModels$default$1(this)));
        viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(SambazaViewModel.class),
                new SambazaDataFragment$special$$inlined$viewModels$default$3(owner),
                new SambazaDataFragment$special$$inlined$viewModels$default$5(this, owner),
                new SambazaDataFragment$special$$inlined$viewModels$default$4(owner));
    }

    public SambazaViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sambaza_data, container, false);
        return binding.getRoot();
    }

    @Override
    public void onInitDataBinding() {
    }
}
