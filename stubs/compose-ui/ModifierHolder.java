package unnamed;

/** Stand-in: the value of the pointer-icon service modifier local (see ViewHolder). */
public interface ModifierHolder {
}
