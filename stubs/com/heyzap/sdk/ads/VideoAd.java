// Stand-in: Heyzap video; none is ever available.
package com.heyzap.sdk.ads;

public class VideoAd {
	public static void fetch() {
	}

	public static boolean isAvailable() {
		return false;
	}

	public static void display(android.app.Activity a) {
	}
}
