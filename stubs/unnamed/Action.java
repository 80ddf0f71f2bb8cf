// Stand-in for the library's generic action interface (not served): the project calls none of its members.
package unnamed;

public interface Action<T> {
}
