// Stand-in for the SDK's matcher interface (not served): the project calls none of its members.
package unnamed;

public interface SdkMatcher {
}
