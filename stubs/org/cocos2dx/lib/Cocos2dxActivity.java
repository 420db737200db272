// Stand-in: Cocos2d-x activity.
package org.cocos2dx.lib;

public class Cocos2dxActivity extends android.app.Activity {
}
