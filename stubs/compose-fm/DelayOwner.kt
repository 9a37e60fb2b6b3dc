package unnamed

/**
 * Stand-in: what a fling runs through (Compose's scrolling logic as DelayLoop uses it): the
 * nested-scroll coordinator asked before and after, and the fling itself, which gives back the
 * velocity it left unused. Velocities are LongValueHolders of two packed floats (x high, y low).
 */
interface DelayOwner {
    val coordinator: DelayCoordinator

    suspend fun process(available: LongValueHolder): LongValueHolder
}

/**
 * Stand-in: Compose's nested-scroll dispatcher as a fling uses it: the parents may take part of
 * the velocity before the fling (beforeProcess) and of what is left after it (afterProcess); each
 * returns what they took.
 */
interface DelayCoordinator {
    suspend fun beforeProcess(available: LongValueHolder): LongValueHolder

    suspend fun afterProcess(consumed: LongValueHolder, available: LongValueHolder): LongValueHolder
}

/** Velocity subtraction, per axis. */
operator fun LongValueHolder.minus(other: LongValueHolder): LongValueHolder {
    val x = Float.fromBits((value shr 32).toInt()) - Float.fromBits((other.value shr 32).toInt())
    val y = Float.fromBits(value.toInt()) - Float.fromBits(other.value.toInt())
    return LongValueHolder((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
}
