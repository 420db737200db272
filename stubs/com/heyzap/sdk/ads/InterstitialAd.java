// Stand-in: Heyzap; no ads here.
package com.heyzap.sdk.ads;

public class InterstitialAd {
	public static void display(android.app.Activity a) {
	}
}
