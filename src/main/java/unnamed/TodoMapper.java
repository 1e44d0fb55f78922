package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Picks the news list's to-do rows (items with a deadline) out of the feed's items (FeedFilter is it). */
public interface TodoMapper {
    ArrayList map(List items);
}
