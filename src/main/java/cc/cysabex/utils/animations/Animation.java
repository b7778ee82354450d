package cc.cysabex.utils.animations;

public abstract class Animation {
    protected int duration;
    protected double endPoint;
    protected Direction direction;
    private long start = System.currentTimeMillis();

    public Animation(int duration, double endPoint, Direction direction) {
        this.duration = duration;
        this.endPoint = endPoint;
        this.direction = direction;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * A turn keeps the progress made: the timer restarts as far from its end as it was from its start.
     */
    public void setDirection(Direction direction) {
        if (this.direction == direction) return;
        this.direction = direction;
        start = System.currentTimeMillis() - Math.max(0, duration - (System.currentTimeMillis() - start));
    }

    /**
     * Rises from 0 to endPoint over the duration going FORWARDS, falls from endPoint to 0 going BACKWARDS.
     */
    public double getOutput() {
        double time = duration <= 0 ? 1 : Math.min(1, (System.currentTimeMillis() - start) / (double) duration);
        return endPoint * getEquation(direction == Direction.FORWARDS ? time : 1 - time);
    }

    protected abstract double getEquation(double time);
}
