package unnamed;

/** Stand-in: a brush a box's painter is given for its start and end; the painter only hands it on. */
public class BrushSpec {
}
