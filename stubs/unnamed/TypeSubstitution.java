// Stand-in for kotlin-reflect's KotlinTypeRefiner (renamed members): only the member the project calls.
package unnamed;

public interface TypeSubstitution {
    TypeContext apply(TypeContext type);
}
