/*
 * Plain JUnit tests of the ad core. They cover credential lookup, loader chains, eligibility
 * rules, waterfall level and advance, per-position blocking, retry delay, the tracker registry and
 * bid candidate selection. ConfigStore's static fields and the AdSourceRegistry map outlive a
 * test, so clearStores resets them after each one. Ad nodes are linked by hand with setNext and
 * their status flags are set directly, so each waterfall state can be checked without loading ads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.yao.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.loader.AdLoader;
import com.yao.guang.adcore.ad.loader.config.AdSourceIDConfig;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The ad SDK core pieces (issue 9) on the SDK's stand-ins. */
public class AdCoreTest {

    /**
     * Every constructor argument is null; the tests call only show, setEnabled and markFailed on
     * these loaders.
     */
    private static final class TestLoader extends AdLoader {
        TestLoader() {
            super(null, null, null, null, null, null);
        }
    }

    /**
     * Wraps a request with the given priority in a SimpleNode, so the node reports the priority
     * set on its request.
     */
    private static AdNode node(int priority) {
        AdRequest request = new AdRequest();
        request.setPriority(priority);
        return new SimpleNode(request);
    }

    @After
    public void clearStores() {
        ConfigStore.snapshot = null;
        ConfigStore.highEcpmConfig = null;
        AdSourceRegistry.getInstance().getSourceConfigs().clear();
    }

    @Test
    public void adConfigTakesEachCredentialFromTheRegisteredSource() {
        AdSourceIDConfig registered = new AdSourceIDConfig();
        registered.appId = "registered id";
        registered.appKey = "registered key";
        registered.appSecret = "registered secret";
        // the registry is keyed by the source's name, a hidden literal
        AdSourceRegistry.getInstance().getSourceConfigs().put("", registered);
        // The builder is given its own credentials too, yet each getter returns the value of the
        // registered source.
        AdConfig config = AdConfig.builder().withAppId("id").withAppKey("key").withAppSecret("secret").build();
        assertEquals("registered id", config.getAppId());
        assertEquals("registered key", config.getAppKey());
        assertEquals("registered secret", config.getAppSecret());
    }

    @Test
    public void loaderChainIsBuiltForAPositionWithoutBidEntries() {
        PositionConfigBean config = new PositionConfigBean();
        // With bidConfigs null, only the single adConfig item is there to build from.
        config.bidConfigs = null;
        config.adConfig.add(new PositionConfigBean.PositionConfigItem());
        AdLoaderFactory.LoadParams params = new AdLoaderFactory.LoadParams();
        params.config = config;
        // An AdPoolLoader built with null arguments hosts the chain.
        params.host = new AdPoolLoader(null, null, null);
        // no ad network is registered: the plain waterfall gets no level
        assertNull(AdLoaderFactory.buildLoaderChain(params));
        // With autoStrategy set, the same params give an AutoNode even though no network is
        // registered.
        config.autoStrategy = true;
        assertTrue(AdLoaderFactory.buildLoaderChain(params) instanceof AutoNode);
    }

    @Test
    public void eligibilityRuleGivesItsDescriptionOnlyWhenRejecting() {
        // A one-element array lets the anonymous rule read a flag that the test changes later.
        final boolean[] eligible = {true};
        EligibilityRule rule = new EligibilityRule() {
            @Override
            public boolean isEligible(AdPlacement placement) {
                return eligible[0];
            }

            @Override
            public String rejectionReasonFor(AdPlacement placement) {
                // Defaults.describeRejection gives null while isEligible is true and the rule's
                // description once it is false, as the two checks below show.
                return Defaults.describeRejection(this, placement);
            }

            @Override
            public String getDescription() {
                return "daily cap";
            }
        };
        assertNull(rule.rejectionReasonFor(new AdPlacement()));
        eligible[0] = false;
        assertEquals("daily cap", rule.rejectionReasonFor(new AdPlacement()));
    }

    @Test
    public void positionControllerFindsTheWaterfallLevelThatLoaded() {
        AdNode first = node(1);
        AdNode second = node(2);
        AdNode third = node(3);
        first.setNext(second);
        second.setNext(third);
        first.failed = true;
        second.loaded = true;
        AdPositionController controller = new AdPositionController("pos");
        // First failed and second loaded, so the level found is the second node's priority, 2.
        assertEquals(2, controller.computePriority(first));

        // a handler of priority 0 stands for the waterfall it wraps
        BaseAdHandler handler = new BaseAdHandler(new AdRequest());
        handler.attachNode(first);
        // The handler wrapping the same chain reports the same level, 2.
        assertEquals(2, controller.computePriority(handler));

        second.loaded = false;
        third.loading = true;
        // Nothing is loaded now, but the third node is loading, so its priority, 3, is reported.
        assertEquals(3, controller.computePriority(first));

        third.loading = false;
        third.waiting = true;
        // A node that is only waiting does not count, so no level is found and the result is -1,
        // the same as for a null node.
        assertEquals(-1, controller.computePriority(first));
        assertEquals(-1, controller.computePriority(null));
    }

    @Test
    public void waterfallMovesOnOnlyFromAUsedAndUnusableLoader() {
        WaterfallAdLoader waterfall = new WaterfallAdLoader(new AdRequest());
        TestLoader a = new TestLoader();
        TestLoader b = new TestLoader();
        waterfall.addLoader(a);
        waterfall.addLoader(b);
        waterfall.setCurrentLoader(a);

        // a has not been shown yet, so the waterfall stays on it and still reports true.
        assertTrue(waterfall.tryNextLoader());
        assertSame(a, waterfall.getCurrentLoader());

        // Once shown but still enabled, a stays the current loader.
        a.show(null, 0);
        assertTrue(waterfall.tryNextLoader());
        assertSame(a, waterfall.getCurrentLoader());

        // Used and disabled, a gives way to b.
        a.setEnabled(false);
        assertTrue(waterfall.tryNextLoader());
        assertSame(b, waterfall.getCurrentLoader());

        // b is shown and failed and has no loader after it, so tryNextLoader returns false.
        b.show(null, 0);
        b.markFailed("no fill");
        assertFalse(waterfall.tryNextLoader());
    }

    @Test
    public void waterfallReportsWhyNothingCanBeShown() {
        final List<Integer> codes = new ArrayList<>();
        AdRequest request = new AdRequest();
        request.setErrorListener(new AdLoadCallback() {
            @Override
            public void onAdError(AdError error) {
                codes.add(error.getCode());
            }
        });
        WaterfallAdLoader waterfall = new WaterfallAdLoader(request);
        // With no current loader, the first call reports 500 to the error listener; the second
        // call, whose current loader was already shown, reports -500.
        waterfall.loadAndShow(null, 0);

        TestLoader shown = new TestLoader();
        shown.show(null, 0);
        waterfall.setCurrentLoader(shown);
        waterfall.loadAndShow(null, 0);

        assertEquals(Arrays.asList(500, -500), codes);
    }

    @Test
    public void configCacheBlocksOnlyTheListedSourcesOfAPosition() {
        ConfigSnapshot.PositionRule rule = new ConfigSnapshot.PositionRule();
        rule.positionType = 3;
        // The rule blocks only the gdt id, and only for position type 3.
        rule.blockedIds = Collections.singletonList("gdt");
        ConfigSnapshot snapshot = new ConfigSnapshot();
        snapshot.positionRules = Collections.singletonList(rule);
        ConfigStore.snapshot = snapshot;

        PositionConfigBean position = new PositionConfigBean();
        position.adPositionType = 3;
        ConfigCache cache = ConfigCache.getInstance();
        assertFalse(cache.isAllowedForPosition("gdt", position));
        assertTrue(cache.isAllowedForPosition("csj", position));
        position.adPositionType = 4;
        // The same id passes once the position type no longer matches the rule.
        assertTrue(cache.isAllowedForPosition("gdt", position));
    }

    @Test
    public void positionLoaderStepsItsRetryDelayAndFallsBackToTheCachedConfig() {
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = new HighEcpmPositionConfigBean.HighEcpmPositionConfigItem();
        item.minDuration = 10;
        item.maxDuration = 70;
        item.stepCount = 4;
        // The expected values fit a delay that starts at minDuration seconds, grows by 20 s per
        // attempt and stops at maxDuration, in milliseconds: attempt 1 gives 10 s, attempt 3 gives
        // 50 s, and attempt 9 would give 170 s but is held at 70 s.
        assertEquals(10_000, PositionAdLoader.computeDelay(1, item));
        assertEquals(50_000, PositionAdLoader.computeDelay(3, item));
        assertEquals(70_000, PositionAdLoader.computeDelay(9, item));

        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem failed = new HighEcpmPositionConfigBean.HighEcpmPositionConfigItem();
        HighEcpmPositionConfigBean cached = new HighEcpmPositionConfigBean();
        cached.poolConfigs = new ArrayList<>(Collections.singletonList(item));
        cached.errorPoolConfigs = new ArrayList<>(Collections.singletonList(failed));
        // The callback receives the cached pool item first and the failed pool item after it, in
        // that order.
        ConfigStore.highEcpmConfig = cached;
        final List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> got = new ArrayList<>();
        // the configuration server is not there: the cached pools and failed pools are used
        PositionAdLoader.getInstance().fetchConfigRefresh(new BidCallback<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> result) {
                got.addAll(result);
            }

            @Override
            public void onFail(String error) {
                fail(error);
            }
        });
        assertEquals(Arrays.asList(item, failed), got);
    }

    @Test
    public void trackerManagerKeepsOneTrackerPerName() {
        // A second createInstance with a name already in use returns the first tracker instead of
        // making another.
        Tracker first = TrackerManager.createInstance(null, "tracker-a");
        assertSame(first, TrackerManager.createInstance(null, "tracker-a"));
        assertSame(first, TrackerManager.getInstanceByName("tracker-a"));
        try {
            // Looking up a name that was never created throws IllegalStateException.
            TrackerManager.getInstanceByName("tracker-missing");
            fail();
        } catch (IllegalStateException expected) {
            // not created
        }
        try {
            TrackerManager.createInstance(null, "");
            fail();
        } catch (IllegalArgumentException expected) {
            // a name is required
        }
    }

    @Test
    public void bidConfigLoaderSelectsTheFirstUsableCandidate() {
        // Of the saved candidates, b2 is the one handed back, and f1 is the only filter id kept.
        Prefs.saveConfig("{\"candidateIds\":[\"\",\"b2\",\"b3\"],\"filterIds\":[\"f1\",\"\"]}");
        final List<String> selected = new ArrayList<>();
        BidConfigLoader loader = BidConfigLoader.getInstance();
        // the bid request fails (no bid server) and the selection is still handed back
        loader.requestSelected(null, selected::add);
        assertEquals(Collections.singletonList("b2"), selected);
        assertEquals(Collections.singleton("f1"), loader.getFilteredIds());
    }
}
