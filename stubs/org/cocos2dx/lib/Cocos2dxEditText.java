// Stand-in: Cocos2d-x text field.
package org.cocos2dx.lib;

/**
 * Unlike Cocos2d-x's class, this stub lacks the back-key handling that refocuses the GL view.
 */
public class Cocos2dxEditText extends android.widget.EditText {
	public Cocos2dxEditText(android.content.Context c, android.util.AttributeSet a) {
		super(c, a);
	}
}
