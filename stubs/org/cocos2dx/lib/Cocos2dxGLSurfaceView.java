// Stand-in for cocos2d-x.
package org.cocos2dx.lib;

public class Cocos2dxGLSurfaceView extends android.opengl.GLSurfaceView {
    public Cocos2dxGLSurfaceView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }
    /**
     * Drops the renderer; cocos2d-x calls setRenderer.
     */
    public void setCocos2dxRenderer(Cocos2dxRenderer renderer) { }
    public void setCocos2dxEditText(Cocos2dxEditText editText) { }
}
