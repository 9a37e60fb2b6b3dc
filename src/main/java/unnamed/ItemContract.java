package unnamed;

/** What a step option or track box grants: an item, arcanum, follower, trait, or a count, set, total or limit. */
public interface ItemContract {
    ItemContractCompanion Companion = ItemContractCompanion.INSTANCE;
}
