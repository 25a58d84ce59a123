// Stand-in for the RevMob ad service.
package com.revmob;

import android.view.View;

public class RevMob {
    public static View createBanner(android.app.Activity activity) { return new View(activity); }
}
