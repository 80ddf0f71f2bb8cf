// Stand-in for the kotlin-reflect type that ValueSupplier.getValue() returns (renamed, not served under a matching shape): used only as a type.
package unnamed;

public interface ValueData {
}
