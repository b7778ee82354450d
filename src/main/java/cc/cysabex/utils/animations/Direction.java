package cc.cysabex.utils.animations;

public enum Direction {
    FORWARDS,

    BACKWARDS;

    public Direction opposite() {
        return this == FORWARDS ? BACKWARDS : FORWARDS;
    }
}
