package unnamed

/**
 * The notice the news screen shows after an action (saved, added to the calendar, failed...):
 * a rising id, its title and optional detail, an icon, and the undo it offers (none: no undo
 * button). NewsActions names the undo action; equality is identity, so a newer notice with the
 * same content stays apart.
 */
class NewsItemModel(
    @JvmField val id: Long,
    @JvmField val title: FormattedText,
    @JvmField val subtitle: ResolvableText?,
    @JvmField val icon: IconType,
    @JvmField val undo: NoticeAction?,
) {
    val action: NoticeAction? get() = undo
}
