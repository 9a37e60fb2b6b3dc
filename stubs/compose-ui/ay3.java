package unnamed;

/** Stand-in: one child entry (a measurable) a children measurer is given in an array; only stored. */
public interface ay3 {
}
