package com.baidu.nplatform.comapi.map;

/**
 * How the map moves to a new status.
 */
public class MapAnimator {

    public enum AnimationType {
        /**
         * The only type: the new status is taken without animation.
         */
        eAnimationNone
    }
}
