/*
 * Marker interface whose only member is the shared companion instance.
 */
package unnamed;

public interface SelectionModel {
    SelectionModelCompanion Companion = SelectionModelCompanion.INSTANCE;
}
