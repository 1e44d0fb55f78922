package unnamed

/** A message of the collection screens (SuspendTask kind 0's name): a string resource with its arguments. */
class CollectionMessage(resId: Int, args: List<Any?>) : FormattedText(resId, args)
