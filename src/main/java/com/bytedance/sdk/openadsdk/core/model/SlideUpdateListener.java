/*
 * Eases the dragged view back to rest. It reads the start offset once, at construction, so it must
 * be built after a drag has set slideHelper.view.
 */
package com.bytedance.sdk.openadsdk.core.model;

import android.animation.ValueAnimator;

class SlideUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final SlideTouchListener slideTouchListener;
    final float from;

    SlideUpdateListener(SlideTouchListener slideTouchListener) {
        this.slideTouchListener = slideTouchListener;
        from = slideTouchListener.slideAdView.slideHelper.view.getTranslationY();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The offset shrinks linearly with the fraction: from -150 at fraction 0.4 gives -90.
        slideTouchListener.slideAdView.slideHelper.view.setTranslationY(from * (1 - animation.getAnimatedFraction()));
    }
}
