/*
 * Collecting just runs the wrapped body's execute.
 */
package unnamed

class ConfigCollector(
    val body: ConfigBody,
    val variant: Byte,
) {
    suspend fun collect() {
        body.execute()
    }
}
