// Stand-in: the game's ad bridge; no ads here.
package com.kayabit.AppLovinX;

public class AppLovinXBridge {
	public static void initAppLovinX(android.app.Activity a, com.applovin.adview.AppLovinAdView v) {
	}
}
