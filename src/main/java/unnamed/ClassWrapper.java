package unnamed;

public class ClassWrapper extends ReflectiveBase {
    public ClassWrapper(Class<?> clazz) throws Throwable {
        super(clazz);
    }
}
