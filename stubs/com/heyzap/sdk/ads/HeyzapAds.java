// Stand-in: Heyzap; no ads here.
package com.heyzap.sdk.ads;

public class HeyzapAds {
	public static void start(String id, android.app.Activity a) {
	}
}
