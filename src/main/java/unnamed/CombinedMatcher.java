package unnamed;

public abstract class CombinedMatcher<T> extends BaseMatcher<T> {
    private final Iterable<MatcherPredicate<? super T>> matchers;

    public CombinedMatcher(Iterable<MatcherPredicate<? super T>> matchers) {
        this.matchers = matchers;
    }

    @Override
    public abstract boolean matches(Object item);

    public boolean matchesCombined(Object item, boolean expectedValue) {
        for (MatcherPredicate<? super T> matcher : matchers) {
            if (matcher.matches(item) == expectedValue) {
                return expectedValue;
            }
        }
        return !expectedValue;
    }

    @Override
    public abstract void describeTo(MatcherDescription description);

    public void describeCombination(MatcherDescription description, String separator) {
        description.appendText(StringDecoder.decode("DA=="), " " + separator + " ", StringDecoder.decode("DQ=="), matchers);
    }
}
