package cc.cysabex.utils.animations.impl;

import cc.cysabex.utils.animations.Animation;
import cc.cysabex.utils.animations.Direction;

public class DecelerateAnimation extends Animation {
    public DecelerateAnimation(int ms, double endPoint, Direction direction) {
        super(ms, endPoint, direction);
    }
}
