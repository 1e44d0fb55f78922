package unnamed

/**
 * The navigation entry of the share card screen: [id] is the key the card was cached under
 * (AppRegistry.serializerCache), so the screen shows that card. ScreenBlockRenderer kind 19 draws it as
 * the ShareHomeState it hands ShareHome.
 */
data class ShareCardEvent(@JvmField val id: String) : NavCommand, ShareHomeState
