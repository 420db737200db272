// Stand-in: the game's ad bridge; no ads here.
package com.kayabit.MoPubX;

public class MoPubXBridge {
	public static void initMoPubX(android.app.Activity a, com.mopub.mobileads.MoPubView v) {
	}
}
