package unnamed;

/** Stand-in: Compose's Indication (what a pressed element shows, a ripple by default) under the name TextStyleSet. */
public interface TextStyleSet {
}
