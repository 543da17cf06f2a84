// Stand-in for the brand-safety SDK's ad-monitoring service, which no registry serves: records nothing.
package com.safedk.android.analytics.brandsafety.creatives;

import android.view.MotionEvent;
import android.view.View;

public class CreativeInfoManager {
    public static void onViewTouched(String sdk, View view, MotionEvent motionEvent) {
    }
}
