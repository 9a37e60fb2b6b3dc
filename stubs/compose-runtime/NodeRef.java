package unnamed;

/** Stand-in: a node reference an offset applier's lookups pass on and return; no members called. */
public class NodeRef {
}
