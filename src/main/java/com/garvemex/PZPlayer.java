/*
 * Runs a Cocos2d-x game in an activity whose native code loads with the class. onCreate wires the
 * GL surface view to its renderer, text field and store bridge, and starts ads. Each resume binds
 * the ad bridges to views from the same layout.
 */
package com.garvemex;

import android.os.Bundle;
import android.os.Handler;
import android.view.ViewGroup;

import com.applovin.adview.AppLovinAdView;
import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.ads.InterstitialAd;
import com.heyzap.sdk.ads.VideoAd;
import com.kayabit.AppLovinX.AppLovinXBridge;
import com.kayabit.CustomPopupX.CustomPopupX;
import com.kayabit.MoPubX.MoPubXBridge;
import com.kayabit.PlayHavenX.PlayHavenXBridge;
import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.mopub.mobileads.MoPubView;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity {

	private Cocos2dxGLSurfaceView mGLSurfaceView;

	static {
		// Loads once, when the class initializes, so the native code is ready before any Cocos2dx
		// call.
		System.loadLibrary("game");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, which look up views in this layout.
		setContentView(R.layout.main);
		
		HeyzapAds.start("YOUR_HEYZAP_PUBLISHER_ID", this);
		
		VideoAd.fetch();

		mGLSurfaceView = findViewById(R.id.game_gl_surfaceview);

		// Requests an OpenGL ES 2.0 context before the renderer is attached.
		mGLSurfaceView.setEGLContextClientVersion(2);
		mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
		mGLSurfaceView
				.setCocos2dxEditText(findViewById(R.id.textField));

		// Soomla
		PZStoreAssetsHelper assetsHelper = new PZStoreAssetsHelper();
		String storeKey = assetsHelper.getStoreKey();
		// A null key becomes the string "NULL", so the bridge always receives a non-null value.
		if (storeKey == null)
			storeKey = "NULL";
		StoreControllerBridge.initialize(new Handler(), mGLSurfaceView,
				new PZStoreAssets(), storeKey, this);
		InterstitialAd.display(this);

	}

	@Override
	protected void onResume() {

		// The bridge setup below repeats on every resume, not only the first.
		super.onResume();

		// Init Ads
		ChartboostXBridge.initChartboostXBridge(this);
		CustomPopupX.initCustomPopupX(this);
		MoPubView moPubView = findViewById(R.id.adview);
		MoPubXBridge.initMoPubX(this, moPubView);
		ViewGroup bannerView = findViewById(R.id.banner);
		RevMobXBridge.initRevMobX(this, bannerView);
		PlayHavenXBridge.initPlayHavenX(this, null);
		AppLovinAdView appLovinAdView = findViewById(R.id.ALadview);
		AppLovinXBridge.initAppLovinX(this, appLovinAdView);
		
		// Shows the video fetched in onCreate only once it is ready.
		if (VideoAd.isAvailable()) {
			VideoAd.display(this);
		}

	}

}
