// Stand-in: Cocos2d-x GL view.
package org.cocos2dx.lib;

public class Cocos2dxGLSurfaceView extends android.opengl.GLSurfaceView {
	public Cocos2dxGLSurfaceView(android.content.Context c, android.util.AttributeSet a) {
		super(c, a);
	}

	public void setCocos2dxRenderer(Cocos2dxRenderer r) {
		setRenderer(r);
	}

	/**
	 * In this stub the text field is ignored, unlike Cocos2d-x, which keeps it for keyboard input.
	 */
	public void setCocos2dxEditText(Cocos2dxEditText t) {
	}
}
