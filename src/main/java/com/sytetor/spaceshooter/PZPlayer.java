/*
 * Starts a cocos2d-x game backed by the native "game" library, wiring its GL surface view and text
 * field from the main layout, then sets up in-app purchases with the store key, banner ads in the
 * banner view, and Chartboost. Chartboost is also told when the activity stops or is destroyed.
 */
package com.sytetor.spaceshooter;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;
import com.wenbin.ChartboostX.ChartboostXBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity{
    private RevMob revmob = null;
    static
    {
        // Runs once when the class loads, before onCreate, so the native code is ready before the
        // renderer starts.
        System.loadLibrary("game");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.main);



        mGLSurefaceView = findViewById(R.id.game_gl_surfaceview);

        // Requests an OpenGL ES 2.0 context before the renderer is set.
        mGLSurefaceView.setEGLContextClientVersion(2);

        mGLSurefaceView.setCocos2dxRenderer(new Cocos2dxRenderer());

        mGLSurefaceView.setCocos2dxEditText(findViewById(R.id.textField));

        PZStoreAssetsHelper helper = new PZStoreAssetsHelper();

        String key = helper.getStoreKey();

        // A missing key becomes the text "NULL", so the log line and the store bridge always get a
        // non-null string.
        if(key == null){ key = "NULL";}

        Log.v("PZPlayer", "Init IAP with key: "+key);

        StoreControllerBridge.initialize(new Handler(), mGLSurefaceView, new PZStoreAssets(), key, this);


        ViewGroup myView = findViewById(R.id.banner);

        RevMobXBridge.initRevMobX(this, myView);

        ChartboostXBridge.initChartboostXBridge(this);


    }

    @Override protected void onResume() {
        super.onResume();

    }

    @Override protected void onStart() {
        super.onStart();

    }

    @Override protected void onStop() {
        super.onStop();

        ChartboostXBridge.s_chartBoost.onStop(this);
    }

    @Override protected void onDestroy() {
        super.onDestroy();

        ChartboostXBridge.s_chartBoost.onDestroy(this);

    }


}
