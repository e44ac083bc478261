package unnamed

// Walks the linked slots from the head, recording each visited slot in the cursor before yielding its value.
fun linkedValueSequence(owner: LinkedValues, cursor: IterationCursor): Sequence<Any?> = sequence {
    val storage = owner.storage
    val links = storage.links
    var index = storage.head
    while (index != Int.MAX_VALUE) {
        // The next slot sits in bits 31–61 and is read before yielding, so relinking the current
        // slot meanwhile leaves the walk unchanged. Int.MAX_VALUE ends it.
        val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
        cursor.index = index
        yield(owner.storage.values[index])
        index = next
    }
}
