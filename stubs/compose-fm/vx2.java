package unnamed;

/**
 * Stand-in: Compose's RoundedCornerShape under the name vx2: the corner sizes in dp, or a
 * percentage of the size for the circle.
 */
public class vx2 extends FoundationElement implements PaddingSpec {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public vx2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    protected Object[] values() {
        return new Object[] {topStart, topEnd, bottomEnd, bottomStart, percent};
    }
}
