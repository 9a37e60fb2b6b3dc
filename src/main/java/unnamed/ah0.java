package unnamed;

import java.util.List;

/** A chosen group of a roll's dice: the values b(), the index c() of the one dropped (or null), the values by index d(). */
public interface ah0 {
    List b();

    Integer c();

    List d();
}
