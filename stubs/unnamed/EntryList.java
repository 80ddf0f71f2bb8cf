// Stand-in for the per-tree entry list that PackCursor parses from a blob: JGit's AttributesNode, entries = rules.
package unnamed;

import java.util.List;

import org.eclipse.jgit.attributes.AttributesNode;
import org.eclipse.jgit.attributes.AttributesRule;

public class EntryList extends AttributesNode {
    public EntryList() {
        super();
    }

    public EntryList(List<AttributesRule> entries) {
        super(entries);
    }

    public List<AttributesRule> getEntries() {
        return getRules();
    }
}
