/*
 * Checks collection, matcher, parser and graph pieces against the libraries they build on. A
 * persistent hash map is read across several versions to show that each put or remove returns a
 * new map while older ones keep their entries. A forwarding navigable set answers over a backing
 * TreeSet and writes through to it. Two matchers combine the same pair of conditions as any-of and
 * all-of. A Lottie mask parser consumes exactly one JSON object per call, and a graph view reports
 * through its booleans whether each edit changed anything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.google.common.collect.ImmutableList;
import com.google.common.graph.EndpointPair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NavigableSet;
import java.util.TreeSet;

import okio.Buffer;

import org.hamcrest.Matcher;
import org.hamcrest.Matchers;
import org.junit.Test;

public class LibraryPiecesTest {

    @Test
    public void persistentHashMapKeepsOldVersions() {
        PersistentHashMap<String, Integer> empty = PersistentHashMap.empty();
        // put returns a new map, and empty stays empty, as the checks below show.
        PersistentHashMap<String, Integer> one = empty.put("a", 1);
        // "Aa" and "BB" share a hash code, so they land in the same bucket.
        PersistentHashMap<String, Integer> three = one.put("Aa", 2).put("BB", 3);
        // Replacing a key's value keeps the size at 3 and leaves three unchanged.
        PersistentHashMap<String, Integer> replaced = three.put("Aa", 20);

        assertEquals(0, empty.size());
        assertNull(empty.get("a"));
        assertEquals(3, three.size());
        assertEquals(Integer.valueOf(2), three.get("Aa"));
        assertEquals(Integer.valueOf(3), three.get("BB"));
        assertEquals(3, replaced.size());
        assertEquals(Integer.valueOf(20), replaced.get("Aa"));

        // Removing BB from the bucket it shares with Aa keeps Aa reachable, and replaced still
        // holds BB.
        PersistentHashMap<String, Integer> removed = replaced.remove("BB");
        assertEquals(2, removed.size());
        assertFalse(removed.containsKey("BB"));
        assertTrue(removed.containsKey("Aa"));
        assertTrue(replaced.containsKey("BB"));
        // Two entries minus Aa leave 1, and removing the absent zz changes nothing.
        assertEquals(1, removed.remove("Aa").remove("zz").size());
    }

    @Test
    public void forwardingNavigableSetForwardsAndDerives() {
        final TreeSet<Integer> backing = new TreeSet<>(Arrays.asList(10, 20, 30, 40));
        // Every call ends at backing through delegate(), so the polls at the end change backing
        // itself.
        ForwardingNavigableSet<Integer> set = new ForwardingNavigableSet<Integer>() {
            @Override
            public NavigableSet<Integer> delegate() {
                return backing;
            }
        };

        // With 10, 20, 30 and 40, the ceiling of 15 is 20, floor is inclusive so 20 gives 20,
        // higher and lower skip 20 itself, and nothing lies above 40, so null comes back.
        assertEquals(Integer.valueOf(20), set.ceilingOrNull(15));
        assertEquals(Integer.valueOf(20), set.floorOrNull(20));
        assertEquals(Integer.valueOf(30), set.higherOrNull(20));
        assertEquals(Integer.valueOf(10), set.lowerOrNull(20));
        assertNull(set.higherOrNull(40));
        // The bound flags keep 20 and drop 40; headSetExclusive(30) likewise stops before 30.
        assertEquals(Arrays.asList(20, 30), new ArrayList<>(set.subSetBetween(20, true, 40, false)));
        assertEquals(Arrays.asList(10, 20), new ArrayList<>(set.headSetExclusive(30)));
        // The descending view is an inner-class instance tied to set, and it lists the elements
        // from highest to lowest.
        assertEquals(Arrays.asList(40, 30, 20, 10), new ArrayList<>(set.new DescendingSetView()));

        // The polls remove 10 and 40 from backing, leaving 20 and 30.
        assertEquals(Integer.valueOf(10), set.pollFirstOrNull());
        assertEquals(Integer.valueOf(40), set.pollLastOrNull());
        assertEquals(Arrays.asList(20, 30), new ArrayList<>(backing));
    }

    @Test
    public void combinedMatcherShortcuts() {
        List<Matcher<? super String>> matchers =
                ImmutableList.<Matcher<? super String>>of(Matchers.startsWith("a"), Matchers.endsWith("z"));
        CombinedMatcher<String> anyOf = new CombinedMatcher<String>(matchers) {
            @Override
            public boolean matches(Object item) {
                // true makes one matching condition enough, while false in the matcher below
                // requires all of them.
                return matchesCombined(item, true);
            }

            @Override
            public void describeTo(org.hamcrest.Description description) {
                describeCombination(description, "or");
            }
        };
        CombinedMatcher<String> allOf = new CombinedMatcher<String>(matchers) {
            @Override
            public boolean matches(Object item) {
                return matchesCombined(item, false);
            }

            @Override
            public void describeTo(org.hamcrest.Description description) {
                describeCombination(description, "and");
            }
        };

        // abc starts with a and bcd fits neither; abz fits both, and abc misses the z ending.
        assertTrue(anyOf.matches("abc"));
        assertFalse(anyOf.matches("bcd"));
        assertTrue(allOf.matches("abz"));
        assertFalse(allOf.matches("abc"));
    }

    @Test
    public void maskParserReadsOneObjectAndSkipsUnknownKeys() throws Exception {
        // The first object holds only unknown keys, one of them with a nested object and array,
        // and the second holds one unknown key.
        JsonReader reader = JsonReader.of(new Buffer().writeUtf8("[{\"x\":{\"k\":[1,2]},\"y\":true},{\"z\":3}]"));
        LottieComposition composition = new LottieComposition();

        reader.beginArray();
        Mask first = MaskParser.parse(reader, composition);
        // Each parse reads one whole object, so after two calls the array has no elements left.
        Mask second = MaskParser.parse(reader, composition);
        assertFalse(reader.hasNext());
        reader.endArray();

        // Keys that never appear leave mode, path and opacity null and inverted false.
        assertNull(first.getMaskMode());
        assertNull(first.getMaskPath());
        assertFalse(first.isInverted());
        assertNull(second.getOpacity());
    }

    @Test
    public void hashNetworkViewReportsEdgeChanges() {
        HashNetworkView<String> graph = new HashNetworkView<>(new GraphBuilderOptions<String>(true, false));

        // The first add is new and returns true, and the same edge again returns false.
        assertTrue(graph.addEdgeBetween("a", "b"));
        assertFalse(graph.addEdgeBetween("a", "b"));
        assertTrue(graph.addEdgeEndpoints(EndpointPair.ordered("b", "c")));
        assertTrue(graph.removeEdgeEndpoints(EndpointPair.ordered("a", "b")));
        assertFalse(graph.removeEdgeBetween("a", "b"));
        // c already exists as an endpoint of the b-c edge, so adding it changes nothing.
        assertFalse(graph.addNode("c"));
        // Removing c also drops the b-c edge, so removing that edge afterwards returns false.
        assertTrue(graph.removeNode("c"));
        assertFalse(graph.removeEdgeBetween("b", "c"));
    }
}
