// Stand-in: the game's ad bridge; no ads here.
package com.kayabit.PlayHavenX;

public class PlayHavenXBridge {
	public static void initPlayHavenX(android.app.Activity a, android.view.ViewGroup v) {
	}
}
