// Stand-in for the ad SDK's waterfall node (not served): one priority level of a waterfall, linked to the next.
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class AdNode {
    protected final AdRequest request;
    protected final List<AdLoader> loaders = new ArrayList<>();
    protected final String uuid = UUID.randomUUID().toString();
    protected AdNode next;
    protected BaseAdHandler handler;
    protected int level;
    protected boolean bidding;
    protected boolean loading;
    protected boolean loaded;
    protected boolean failed;
    protected boolean skipped;
    protected boolean waiting;
    protected boolean cached;

    public AdNode(AdRequest request) { this.request = request; }
    public int getPriority() { return request == null ? 0 : request.getPriority(); }
    public String getUuid() { return uuid; }
    public AdNode getNext() { return next; }
    public void setNext(AdNode next) { this.next = next; }
    public void setHandler(BaseAdHandler handler) { this.handler = handler; }
    public void setLevel(int level) { this.level = level; }
    public void addLoader(AdLoader loader) { loaders.add(loader); }
    public AdLoader getLoader() { return loaders.isEmpty() ? null : loaders.get(0); }
    public boolean isBidding() { return bidding; }
    public boolean isLoading() { return loading; }
    public boolean isLoaded() { return loaded; }
    public boolean isFailed() { return failed; }
    public boolean isSkipped() { return skipped; }
    public boolean isWaiting() { return waiting; }
    public boolean hasCache() { return cached; }
}
