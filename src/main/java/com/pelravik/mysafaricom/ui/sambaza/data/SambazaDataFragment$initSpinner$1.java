package com.pelravik.mysafaricom.ui.sambaza.data;

import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.pelravik.core.api.models.sambaza.FetchSambazaAccount;
import com.pelravik.mysafaricom.R;
import com.pelravik.mysafaricom.ui.sambaza.SambazaViewModel;

import java.util.List;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import com.google.android.material.textfield.TextInputLayout;
import o.ClickTracker;
import shared.ReflectionLookup;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0+\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001J0\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u00052\b\u0010\u0006\u001a\u0004\u0018\u00010\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0016\u0010\f\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u0005H\u0016\u00a8\u0006\r", d2 = {"com/pelravik/mysafaricom/ui/sambaza/data/SambazaDataFragment$initSpinner$1", "Landroid/widget/AdapterView$OnItemSelectedListener;", "onItemSelected", "", "parent", "Landroid/widget/AdapterView;", "view", "Landroid/view/View;", "position", "", "id", "", "onNothingSelected", "com.pelravik.mysafaricom-v1.23.0.8(12308)_gmsRelease"})
public final class SambazaDataFragment$initSpinner$1 implements AdapterView.OnItemSelectedListener {
    private static int seed = 1;
    private static int state;
    private List<FetchSambazaAccount> accounts;
    private SambazaDataFragment fragment;
    SambazaDataFragment$initSpinner$1(List<FetchSambazaAccount> list, SambazaDataFragment sambazaDataFragment) {
        this.accounts = list;
        this.fragment = sambazaDataFragment;
    }
    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        try {
            int i = 2 % 2;
            ClickTracker.onItemSelectedEnter(view);
            try {
                if (!this.accounts.isEmpty()) {
                    FetchSambazaAccount fetchSambazaAccount = this.accounts.get(position);
                    SambazaDataFragment.setSelectedMsisdn(this.fragment, fetchSambazaAccount.getAccountName());
                    MutableLiveData<Integer> sponsorAmount = ((SambazaViewModel) SambazaDataFragment.dispatch(new Object[]{this.fragment},
                            -326885793, 326885797, (int) System.currentTimeMillis())).getSponsorAmount();
                    if (sponsorAmount != null) {
                        sponsorAmount.setValue(fetchSambazaAccount.getTransferLimit());
                        int i2 = seed + 37;
                        state = i2 % 128;
                        int i3 = i2 % 2;
                    }
                    if (position == 0) {
                        int i2 = state + 47;
                        seed = i2 % 128;
                        int i3 = i2 % 2;
                        ViewDataBinding binding = this.fragment.getBinding();
                        ((TextInputLayout) ((Class) ReflectionLookup.lookupClass(13
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                113851 - KeyEvent.normalizeMetaState(0), (char) (android.os.Process.myPid() >> 22)))
                                .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding))
                                .setHelperText(null);
                    } else {
                        ViewDataBinding binding = this.fragment.getBinding();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        TextInputLayout helperTextView = (TextInputLayout) ((Class) ReflectionLookup.lookupClass(13
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                113851 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getField("ManageDIYViewModelmanageHomeDIYFeature2").get(binding);
                        Fragment host = this.fragment;
                        Object[] args = new Object[1];
                        LiveData sponsorAmount2 = ((SambazaViewModel) SambazaDataFragment.dispatch(new Object[]{host},
                                -326885793, 326885797, (int) System.currentTimeMillis())).getSponsorAmount();
                        Integer amount;
                        if (sponsorAmount2 == null) {
                            amount = null;
                        } else {
                            amount = (Integer) sponsorAmount2.getValue();
                            int i2 = seed + 27;
                            state = i2 % 128;
                            int i3 = i2 % 2;
                        }
                        args[0] = amount;
                        helperTextView.setHelperText(host.getString(R.string.sambaza_data_hint, args));
                    }
                }
            } finally {
                ClickTracker.onItemSelectedExit();
            }
            int i2 = state + 95;
            seed = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
        int i = 2 % 2;
        int i2 = state + 29;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 53 / 0;
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
