// Stand-in: the game's ad bridge; no ads here.
package com.kayabit.RevMobX;

public class RevMobXBridge {
	public static void initRevMobX(android.app.Activity a, android.view.ViewGroup v) {
	}
}
