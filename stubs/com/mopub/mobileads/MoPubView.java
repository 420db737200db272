// Stand-in: MoPub ad view.
package com.mopub.mobileads;

public class MoPubView extends android.widget.FrameLayout {
	public MoPubView(android.content.Context c, android.util.AttributeSet a) {
		super(c, a);
	}
}
