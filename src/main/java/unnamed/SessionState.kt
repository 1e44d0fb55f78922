package unnamed

/** The session-state slot SessionRunner keeps, tagged by the merged kind it was built with. */
class SessionState(val kind: Int)
