/*
 * Adds a RevMob banner built for the activity into the given view group.
 */
package com.kayabit.RevMobX;

import android.app.Activity;
import android.view.ViewGroup;

import com.revmob.RevMob;

public class RevMobXBridge {
    public static void initRevMobX(Activity activity, ViewGroup view) {
        view.addView(RevMob.createBanner(activity));
    }
}
