// Stand-in: AppLovin ad view.
package com.applovin.adview;

/**
 * An empty layout in this stub, whereas AppLovin's real view displays ads.
 */
public class AppLovinAdView extends android.widget.FrameLayout {
	public AppLovinAdView(android.content.Context c, android.util.AttributeSet a) {
		super(c, a);
	}
}
