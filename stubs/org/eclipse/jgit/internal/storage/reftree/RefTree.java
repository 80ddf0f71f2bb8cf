// Stand-in for JGit's RefTree (its reftree package is not in JGit 5.13): only refPath, a ref's path in the refs tree.
package org.eclipse.jgit.internal.storage.reftree;

import org.eclipse.jgit.lib.Constants;

public final class RefTree {
    private RefTree() {
    }

    /** Names under refs/ lose that prefix; any other ref is kept under "..". */
    public static String refPath(String name) {
        if (name.startsWith(Constants.R_REFS))
            return name.substring(Constants.R_REFS.length());
        return "../" + name;
    }
}
