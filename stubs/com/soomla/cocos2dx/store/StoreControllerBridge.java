// Stand-in: Soomla store; nothing is ever bought.
package com.soomla.cocos2dx.store;

public class StoreControllerBridge {
	public static void initialize(android.os.Handler h, org.cocos2dx.lib.Cocos2dxGLSurfaceView v,
			com.soomla.store.IStoreAssets assets, String key, android.app.Activity a) {
		if (key == null)
			throw new IllegalArgumentException("key");
	}
}
