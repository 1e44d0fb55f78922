package unnamed;

import java.util.Objects;
import java.util.UUID;

/** A date of an oshi's own that the user names (an oshi's anniversaries list holds these). */
public final class Anniversary {
    public final UUID id;
    public final String title;
    public final OptionalDate date;

    public Anniversary(UUID id, String title, OptionalDate date) {
        this.id = id;
        this.title = title;
        this.date = date;
    }

    /** Each set bit of mask keeps the value of anniversary: 1 id, 2 title, 4 date. */
    public static Anniversary copy(Anniversary anniversary, String title, OptionalDate date, int mask) {
        return new Anniversary(anniversary.id, (mask & 2) != 0 ? anniversary.title : title,
                (mask & 4) != 0 ? anniversary.date : date);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Anniversary)) {
            return false;
        }
        Anniversary anniversary = (Anniversary) other;
        return this.id.equals(anniversary.id) && this.title.equals(anniversary.title) && Objects.equals(this.date, anniversary.date);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.title, this.date);
    }

    @Override
    public final String toString() {
        return "Anniversary(id=" + this.id + ", title=" + this.title + ", date=" + this.date + ")";
    }
}
