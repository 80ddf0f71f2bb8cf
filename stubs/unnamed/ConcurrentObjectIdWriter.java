// Stand-in for the id buffer the fanout walk fills byte by byte: JGit's MutableObjectId, start() = fromObjectId().
package unnamed;

import org.eclipse.jgit.lib.AnyObjectId;
import org.eclipse.jgit.lib.MutableObjectId;

public class ConcurrentObjectIdWriter extends MutableObjectId {
    public void start(AnyObjectId id) {
        fromObjectId(id);
    }
}
