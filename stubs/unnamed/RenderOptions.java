// Stand-in for kotlin-reflect's DescriptorRendererOptions (renamed members): only the member the project calls.
package unnamed;

public interface RenderOptions {
    boolean renderDelegate();
}
