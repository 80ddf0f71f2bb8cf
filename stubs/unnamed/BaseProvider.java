// Stand-in for the library's provider base class (not served): the project calls none of its members.
package unnamed;

public class BaseProvider {
}
