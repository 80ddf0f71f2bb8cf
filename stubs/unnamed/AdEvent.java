// Stand-in for the ad SDK's ad event (not served): only the members the project calls.
package unnamed;

public class AdEvent {
    public final AdResult result;
    public final int type;
    public final int position;

    public AdEvent(AdResult result, int type, int position) {
        this.result = result;
        this.type = type;
        this.position = position;
    }
}
