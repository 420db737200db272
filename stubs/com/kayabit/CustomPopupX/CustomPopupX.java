// Stand-in: the game's ad bridge; no ads here.
package com.kayabit.CustomPopupX;

public class CustomPopupX {
	public static void initCustomPopupX(android.app.Activity a) {
	}
}
