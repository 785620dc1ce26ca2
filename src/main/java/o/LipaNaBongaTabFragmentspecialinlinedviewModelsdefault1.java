/*
 * Consumer that forwards a Configuration to the held object's dispatchConfigurationChanged with
 * false as the second argument. It does so only when that object's canDispatch returns true;
 * otherwise the change is dropped. The argument arrives as Object and is cast, so a non-null value
 * of another type throws ClassCastException.
 */
package o;

import android.content.res.Configuration;

public final class LipaNaBongaTabFragmentspecialinlinedviewModelsdefault1 implements DataAndCallViewModelcalculateProductRates1 {
    public final LipaNaBongaTabFragmentspecialinlinedviewModelsdefault4 fragment;

    public LipaNaBongaTabFragmentspecialinlinedviewModelsdefault1(LipaNaBongaTabFragmentspecialinlinedviewModelsdefault4 lipaNaBongaTabFragmentspecialinlinedviewModelsdefault4) {
        this.fragment = lipaNaBongaTabFragmentspecialinlinedviewModelsdefault4;
    }

    @Override
    public final void accept(Object obj) {
        Configuration configuration = (Configuration) obj;
        LipaNaBongaTabFragmentspecialinlinedviewModelsdefault4 lipaNaBongaTabFragmentspecialinlinedviewModelsdefault4 = this.fragment;
        if (lipaNaBongaTabFragmentspecialinlinedviewModelsdefault4.canDispatch()) {
            lipaNaBongaTabFragmentspecialinlinedviewModelsdefault4.dispatchConfigurationChanged(configuration, false);
        }
    }
}
