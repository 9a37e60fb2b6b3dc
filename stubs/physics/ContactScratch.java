package unnamed;

/**
 * Stand-in: the contact list the dice simulation reuses for every pair.
 */
public final class ContactScratch extends ContactList {
}
