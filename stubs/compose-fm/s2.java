package unnamed;

/** Stand-in: the spacer placement of Arrangement.spacedBy(space, alignment) under the name s2 (see AlignmentWrapper). */
public final class s2 extends AlignmentWrapper {
    public s2(Object alignment) {
        super(alignment);
    }
}
