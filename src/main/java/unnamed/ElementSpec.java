package unnamed;

/**
 * Something the table hands a character (a counter, a handout, ...): the kinds the gift serializer
 * tells apart.
 */
public interface ElementSpec {
}
