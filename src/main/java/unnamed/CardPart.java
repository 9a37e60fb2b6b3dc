package unnamed;

/** A part of a card that moves on its own between layouts; its string form keys the transition. */
public interface CardPart {
}
