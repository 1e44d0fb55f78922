package unnamed

/** The work a ConfigCollector runs: execute suspends until it has finished. */
interface ConfigBody {
    suspend fun execute()
}
