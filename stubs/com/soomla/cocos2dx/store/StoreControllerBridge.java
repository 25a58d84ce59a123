// Stand-in for the Soomla store: nothing is ever bought.
package com.soomla.cocos2dx.store;

public class StoreControllerBridge {
    public static void initialize(android.os.Handler handler, android.opengl.GLSurfaceView view, Object assets, String key, android.app.Activity activity) { }
}
