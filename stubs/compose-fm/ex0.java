package unnamed;

/** Stand-in: Compose's FlowRowScope under the name ex0 (ChipFlowScope is one). */
public interface ex0 {
}
