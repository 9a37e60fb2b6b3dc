package unnamed;

/** Stand-in: the focus a MatchState may report (none by default); no members called yet. */
public class WorldLink {
}
