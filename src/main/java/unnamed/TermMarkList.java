package unnamed;

/** A selection answer under the entries model's name: every one is a {@link SelectionModel}. */
public interface TermMarkList extends SelectionModel {
}
