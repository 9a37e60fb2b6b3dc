package unnamed;

/** Stand-in: a gesture's settings; the default is GestureConfigs.DEFAULT. */
public class GestureConfig {
}
