package unnamed;

/** Stand-in: a Compose material3 type under the name w80, the second part of a tw2 (ow2 and nw2.d). */
public abstract class w80 {
}
