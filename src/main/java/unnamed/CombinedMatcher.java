package unnamed;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;
import org.hamcrest.Matcher;

public abstract class CombinedMatcher<T> extends BaseMatcher<T> {
    private final Iterable<Matcher<? super T>> matchers;

    public CombinedMatcher(Iterable<Matcher<? super T>> matchers) {
        this.matchers = matchers;
    }

    @Override
    public abstract boolean matches(Object item);

    public boolean matchesCombined(Object item, boolean expectedValue) {
        for (Matcher<? super T> matcher : matchers) {
            if (matcher.matches(item) == expectedValue) {
                return expectedValue;
            }
        }
        return !expectedValue;
    }

    @Override
    public abstract void describeTo(Description description);

    public void describeCombination(Description description, String separator) {
        description.appendList(StringDecoder.decode("DA=="), " " + separator + " ", StringDecoder.decode("DQ=="), matchers);
    }
}
