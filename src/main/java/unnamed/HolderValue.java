package unnamed;

/** An event sent through an EventChannel to the screen that listens on it (e.g. the dice studio's modal). */
public interface HolderValue {
}
