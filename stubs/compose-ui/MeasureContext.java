package unnamed;

/** Stand-in: Compose's MeasureScope under the name MeasureContext, the leaf (see nf0). */
public interface MeasureContext extends h22 {
}
