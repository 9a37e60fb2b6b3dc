package unnamed;

/** A playbook's stat boost; its serial names are "improved" and "superior" (see ObjectFactory). */
public enum StatBoostKind {
    IMPROVED,
    SUPERIOR
}
