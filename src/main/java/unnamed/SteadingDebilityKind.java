package unnamed;

/** What ails a steading (a homefront's debilities), in the order their serial names are listed. */
public enum SteadingDebilityKind {
    Diminished,
    Lacking,
    Malcontent
}
