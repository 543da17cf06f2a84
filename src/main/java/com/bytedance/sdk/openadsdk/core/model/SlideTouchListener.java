/*
 * Handles touches on a slide ad view: each touch is reported to an analytics manager, then
 * forwarded to the view's slide helper until the view is marked clicked. When a gesture ends, it
 * may perform a click, starts a 200 ms animation of a "timeSlide" property from 0 to 1, and hides
 * the click view.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;

import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.utils.Logger;

class SlideTouchListener implements View.OnTouchListener {
    final  SlideAdView slideAdView;

    SlideTouchListener(SlideAdView slideAdView) {
        this.slideAdView = slideAdView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        Logger.d("Pangle|SafeDK: Execution> Lcom/bytedance/sdk/openadsdk/core/model/ho$4;->onTouch(Landroid/view/View;Landroid/view/MotionEvent;)Z");
        CreativeInfoManager.onViewTouched("com.bytedance.sdk", view, motionEvent);
        return handleTouch(view, motionEvent);
    }

    public boolean handleTouch(View view, MotionEvent motionEvent) {
        // Once clicked is set, later gestures no longer reach the slide helper.
        if (!slideAdView.clicked) {
            slideAdView.slideHelper.onTouch(view, motionEvent);
        }
        // Both ACTION_UP and ACTION_CANCEL count as a gesture's end.
        if (motionEvent.getAction() == MotionEvent.ACTION_CANCEL || motionEvent.getAction() == MotionEvent.ACTION_UP) {
            slideAdView.slideAnimator = ObjectAnimator.ofFloat(this, "timeSlide", 0.0f, 1.0f);
            slideAdView.slideAnimator.setDuration(200);
            slideAdView.slideAnimator.addUpdateListener(new SlideUpdateListener(this));
            if (slideAdView.slideHelper.shouldPerformClick()) {
                slideAdView.clickView.performClick();
                slideAdView.clicked = true;
            }
            slideAdView.slideAnimator.start();
            slideAdView.clickView.setVisibility(View.GONE);
            return true;
        }
        // Any other action is left unconsumed.
        return false;
    }
}
