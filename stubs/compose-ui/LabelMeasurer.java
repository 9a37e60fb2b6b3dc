package unnamed;

/** Stand-in: Compose's TextMeasurer under the name LabelMeasurer (see zt3). */
public class LabelMeasurer extends zt3 {
    public LabelMeasurer(nf0 density) {
        super(density);
    }
}
