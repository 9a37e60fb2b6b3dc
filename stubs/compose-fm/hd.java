package unnamed;

/** Stand-in: Compose's Dp as an animation converter boxes it (a is the value); see DpValue. */
public class hd extends DpValue {
    public final float a;

    public hd(float value) {
        super(value);
        this.a = value;
    }
}
