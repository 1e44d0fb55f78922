package unnamed;

/** What an event card shows (OshiCardUi.drawEventItem's item: an EventItem). */
public interface CardItem {
}
