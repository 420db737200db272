// Stand-in: Cocos2d-x renderer; draws nothing.
package org.cocos2dx.lib;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class Cocos2dxRenderer implements android.opengl.GLSurfaceView.Renderer {
	public void onSurfaceCreated(GL10 gl, EGLConfig c) {
	}

	public void onSurfaceChanged(GL10 gl, int w, int h) {
	}

	/**
	 * In this stub nothing is drawn, unlike Cocos2d-x, which renders each frame through native
	 * code.
	 */
	public void onDrawFrame(GL10 gl) {
	}
}
