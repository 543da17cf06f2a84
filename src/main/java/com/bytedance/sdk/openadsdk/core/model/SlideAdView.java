/*
 * Lets a swipe-up gesture on slideView drive an ad click. Touches go to SlideTouchListener, which
 * gets this object so it can reach the shared slideHelper, animator, clickView and clicked flag.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.animation.ObjectAnimator;
import android.view.View;

public class SlideAdView {
    boolean clicked;
    final SlideHelper slideHelper;
    ObjectAnimator slideAnimator;
    final View clickView;

    public SlideAdView(View slideView, View clickView, float slideDistance) {
        this.clickView = clickView;
        slideHelper = new SlideHelper(slideDistance);
        slideView.setOnTouchListener(new SlideTouchListener(this));
    }
}
