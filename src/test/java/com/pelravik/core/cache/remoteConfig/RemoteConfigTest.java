package com.pelravik.core.cache.remoteConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The stored remote configuration: JSON values read back as the screens' switches and lists; a value never stored is null. */
@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @Test
    public void storedJsonReadsBackAndMissingValuesAreNull() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(RemoteConfig.FILE_NAME, Context.MODE_PRIVATE).edit()
                .putString("kyc_feature", "{\"isEnabled\":true}")
                .putString("lipa_na_data_feature", "{\"isEnabled\":false}")
                .putString("nyakua_faq_items", "[{\"title\":\"How?\",\"description\":\"Dial\"},{\"title\":\"When?\"}]")
                .commit();
        RemoteConfig config = new RemoteConfig(context);

        assertTrue(config.getKycFeature().isEnabled());
        assertFalse(config.getLipaNaDataFlag().isEnabled());
        assertEquals(2, config.getNyakuaFaqItems().size());
        assertEquals("Dial", config.getNyakuaFaqItems().get(0).getDescription());
        assertNull(config.getNyakuaFaqItems().get(1).getDescription());
        assertNull(config.getFeatureMpesaGo());
        assertNull(config.getHomeFibreProducts());
    }
}
