/*
 * Runs PZPlayer through start, pause and resume under Robolectric, then checks for its ad view and
 * exactly one interstitial display.
 */
package com.garvemex;

import static org.junit.Assert.*;

import com.heyzap.sdk.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {

	@Test
	public void startsGameStoreAndAds() {
		PZPlayer p = Robolectric.buildActivity(PZPlayer.class).setup().pause().resume().get();
		assertNotNull(p.findViewById(R.id.ALadview));
		// InterstitialAd.shown is static, so expecting 1 assumes nothing else displayed an
		// interstitial earlier in this JVM.
		assertEquals(1, InterstitialAd.shown);
	}
}
