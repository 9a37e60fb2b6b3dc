package unnamed;

/** Stand-in: what an observer modifier (AbstractEncoder.g0) is told about; its node holds it. */
public class ObserverArg {
}
