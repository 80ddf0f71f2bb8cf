// Stand-in for the walk state JGit's generators share (its package-private BlockRevQueue free list): only passed on.
package unnamed;

public class WalkContext {
}
