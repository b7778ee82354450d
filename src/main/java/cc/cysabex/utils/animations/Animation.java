package cc.cysabex.utils.animations;

public abstract class Animation {
    protected int duration;
    protected double endPoint;
    protected Direction direction;

    public Animation(int duration, double endPoint, Direction direction) {
        this.duration = duration;
        this.endPoint = endPoint;
        this.direction = direction;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setDirection(Direction direction) {
        this.direction = direction;
    }
}
