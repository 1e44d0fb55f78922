package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a NodeElement hands its node: the object shared by the modifiers made from it, keeping the
 * nodes that currently take it (a node joins when an element updates it, and leaves when it is
 * updated to another one).
 */
public final class NodeParams {
    public final List<ParamsNode> nodes = new ArrayList<>();
}
