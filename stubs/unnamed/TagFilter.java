// Stand-in for the ad SDK's log tag filter (not served): only the members the project calls.
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class TagFilter {
    private static final TagFilter INSTANCE = new TagFilter();
    private final Set<String> mutedTags = Collections.synchronizedSet(new HashSet<>());

    public static TagFilter instance() {
        return INSTANCE;
    }

    /** True when the tag is muted. */
    public boolean isMuted(String tag) {
        return tag != null && mutedTags.contains(tag);
    }
}
