// Stand-in for JGit's RefList under its renamed name: an immutable list of refs sorted by name, and its builder.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.eclipse.jgit.lib.Ref;

public class SortedRefList<T extends Ref> {
    private final List<T> refs;

    private SortedRefList(List<T> sorted) {
        refs = sorted;
    }

    /** Index of the ref named name, or -(insertion point + 1). */
    public int find(String name) {
        int lo = 0, hi = refs.size();
        while (lo < hi) {
            int mid = (lo + hi) >>> 1;
            int cmp = refs.get(mid).getName().compareTo(name);
            if (cmp == 0)
                return mid;
            if (cmp < 0)
                lo = mid + 1;
            else
                hi = mid;
        }
        return -(lo + 1);
    }

    public T get(String name) {
        int i = find(name);
        return 0 <= i ? refs.get(i) : null;
    }

    /** A copy without the ref at idx. */
    public SortedRefList<T> remove(int idx) {
        List<T> copy = new ArrayList<>(refs);
        copy.remove(idx);
        return new SortedRefList<>(copy);
    }

    public static class Builder<T extends Ref> {
        private final List<T> refs = new ArrayList<>();

        public int size() {
            return refs.size();
        }

        public T get(int idx) {
            return refs.get(idx);
        }

        public void set(int idx, T ref) {
            refs.set(idx, ref);
        }

        public void add(T ref) {
            refs.add(ref);
        }

        public void remove(int idx) {
            refs.remove(idx);
        }

        public SortedRefList<T> build() {
            List<T> sorted = new ArrayList<>(refs);
            sorted.sort(Comparator.comparing(Ref::getName));
            return new SortedRefList<>(sorted);
        }
    }
}
