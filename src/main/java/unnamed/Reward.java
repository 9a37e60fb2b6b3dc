package unnamed;

/** Something the GM gives a character: gear, a move, an arcanum, mysteries, a follower, a token, a stat change or a handout. */
public abstract class Reward {
}
