package com.garvoza.client.lib.utils;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public class AnimationUtil {

    /**
     * Moves the view vertically from {@code from} to {@code to} pixels and back to {@code from},
     * in {@code duration} ms. The listener may be null.
     */
    public static void jumpAnimation(float from, float to, long duration, View view,
                                     Animator.AnimatorListener listener) {
        if (view == null) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "translationY", from, to, from);
        animator.setDuration(duration);
        if (listener != null) {
            animator.addListener(listener);
        }
        animator.start();
    }
}
