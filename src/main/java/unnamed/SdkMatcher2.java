package unnamed;

public interface SdkMatcher2 extends SdkMatcher {
}
