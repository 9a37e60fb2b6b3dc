package unnamed;

/**
 * The dice roller the screens reach through LocalConfig: throws the dice of a bag with the given
 * random source and returns where each die came to rest. DiceSimulator is the one in use.
 */
public interface Config {
    DiceFaceSet roll(DiceBag bag, TextStyleRef random);
}
