package unnamed;

/** Stand-in: Compose's SemanticsModifierNode under the name SemanticsModifier. */
public interface SemanticsModifier {
}
