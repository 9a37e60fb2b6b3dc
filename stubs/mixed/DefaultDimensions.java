package unnamed;

/** Stand-in: a value of three floats under the name DefaultDimensions (only its default is built). */
public final class DefaultDimensions {
    public final float first;
    public final float second;
    public final float third;

    public DefaultDimensions(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
