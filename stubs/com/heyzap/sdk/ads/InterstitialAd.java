// Stand-in: Heyzap; counts displays, shows none.
package com.heyzap.sdk.ads;

public class InterstitialAd {
	public static int shown;

	public static void display(android.app.Activity a) {
		shown++;
	}
}
