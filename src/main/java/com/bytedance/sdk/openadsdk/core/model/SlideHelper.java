/*
 * Tracks an upward drag. The view follows the finger from the ACTION_DOWN point and is never moved
 * below rest.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.view.MotionEvent;
import android.view.View;

class SlideHelper {
    final float slideDistance;
    View view;
    float startY;

    SlideHelper(float slideDistance) {
        this.slideDistance = slideDistance;
    }

    void onTouch(View view, MotionEvent motionEvent) {
        this.view = view;
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            startY = motionEvent.getRawY();
        }
        // Example: down at rawY 800 and now at 650 gives -150; at 900, min clamps it to 0.
        view.setTranslationY(Math.min(motionEvent.getRawY() - startY, 0));
    }

    boolean shouldPerformClick() {
        // Needs onTouch to have run first, or view is still null.
        return -view.getTranslationY() >= slideDistance;
    }
}
