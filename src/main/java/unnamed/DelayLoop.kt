/*
 * Runs the owner's process between the coordinator's before and after hooks and returns the value
 * adjusted by what remained.
 */
package unnamed

class DelayLoop(
    private val owner: DelayOwner,
) {
    suspend operator fun invoke(value: LongValueHolder): LongValueHolder {
        val before = owner.coordinator.beforeProcess(value)
        val remaining = value.minus(before)
        val left = owner.process(remaining)
        val after = owner.coordinator.afterProcess(remaining.minus(left), left)
        // Example: value 10, before 2, left 3, after 1 gives 10 - (3 - 1) = 8.
        return value.minus(left.minus(after))
    }
}
