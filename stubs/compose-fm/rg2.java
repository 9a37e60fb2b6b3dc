package unnamed;

/** Stand-in: the pager's item scope (Compose's PagerScope) under the name rg2; only its presence is checked. */
public interface rg2 {
    // The one scope instance item content is called with.
    rg2 a = new rg2() {
    };
}
