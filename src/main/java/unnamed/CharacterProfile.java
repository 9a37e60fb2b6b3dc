package unnamed;

/**
 * The player character the GM's give forms draw (AbstractEncoder.Z, AbstractEncoder.S), under the
 * name their restarts (ComposeLambda kinds 1 and 2) cast it to; PlayerCharacter is one.
 */
public class CharacterProfile {
}
