package unnamed;

/** Stand-in: the shared node list a painter modifier (AbstractEncoder.e0) joins while attached. */
public class PainterSpec extends NodeList {
}
