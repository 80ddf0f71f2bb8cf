// Stand-in for the reflection library's class wrapper base (not served): only the members the project calls.
package unnamed;

public class ReflectiveBase {
    protected final Class<?> type;

    public ReflectiveBase(Class<?> type) throws Throwable {
        this.type = type;
    }
}
