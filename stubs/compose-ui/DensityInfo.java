package unnamed;

/** Stand-in: Compose's Density under the name DensityInfo (see nf0). */
public interface DensityInfo extends DensityScale {
}
