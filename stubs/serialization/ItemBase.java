package unnamed;

/** Stand-in: the base of the JSON tree's primitive values (NamedItem, StringLiteral); an element of the tree. */
public abstract class ItemBase extends TreeElement {
}
