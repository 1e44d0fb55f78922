package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** R8 statics: c(dao, id) gives every work id depending on id, directly or through others, in breadth-first order. */
public final class occ {
    private occ() {
    }

    public static List<String> c(de1 dependencyDao, String id) {
        ArrayList<String> result = new ArrayList<>();
        ArrayDeque<String> queue = new ArrayDeque<>();
        queue.add(id);
        while (!queue.isEmpty()) {
            for (String dependent : dependencyDao.a(queue.removeFirst())) {
                if (!result.contains(dependent)) {
                    result.add(dependent);
                    queue.add(dependent);
                }
            }
        }
        return result;
    }
}
