package unnamed;

/** The dice sheet's composables (DiceBoardUi) under the name the screen lambdas call them by. */
public abstract class DiceScreens extends DiceBoardUi {
}
