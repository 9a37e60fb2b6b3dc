package unnamed;

/** Where a shown scene was opened from (an overlay); y13.a is none. */
public class j23 {
}
