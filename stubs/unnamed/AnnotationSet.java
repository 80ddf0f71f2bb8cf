// Stand-in for kotlin-reflect's type attributes/annotations (renamed): used only as a type.
package unnamed;

public interface AnnotationSet {
}
