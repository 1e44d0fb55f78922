package unnamed

/** An oshi row with the group row its groupID points at, if any. */
data class OshiWithGroup(
    @JvmField val oshi: OshiEntity,
    @JvmField val group: OshiGroupEntity?,
)
