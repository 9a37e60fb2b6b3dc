package unnamed;

/** A queued gift with the player it goes to (AbstractEncoder.V lists a player's; ComposeLambda kind 3 shows one as a Handout). */
public final class ParticipantGift extends Handout {
    public final String playerId;

    public ParticipantGift(String playerId, String name, String error) {
        super(name, error);
        this.playerId = playerId;
    }
}
