package unnamed;

/** Stand-in: kotlinx.coroutines' SelectInstance under the name SelectInstanceRef (see k43). */
public interface SelectInstanceRef extends k43 {
}
