/*
 * Boots the app under Robolectric and checks that its manifest label and theme point to the
 * generated app_name and UnityThemeSelector resource ids.
 */
package com.lorsavex.FruitSlice;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appCarriesRIds() {
        // labelRes and theme hold resource ids rather than resolved text or styles, so they
        // compare directly with R constants.
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
