// Stand-in: Chartboost bridge; no ads here.
package com.wenbin.ChartboostX;

public class ChartboostXBridge {
	public static void initChartboostXBridge(android.app.Activity a) {
	}
}
