package unnamed;

public class InstanceProvider extends BaseProvider {
    private InstanceProvider() {
    }

    /**
     * @return InstanceProvider instance
     */
    public static InstanceProvider getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * SingletonHolder is loaded on the first execution of InstanceProvider.getInstance()
     * or SingletonHolder.getInstance(), not before.
     */
    public static class SingletonHolder {
        private static final InstanceProvider INSTANCE = new InstanceProvider();

        private SingletonHolder() {
        }

        public static InstanceProvider getInstance() {
            return SingletonHolder.INSTANCE;
        }
    }
}
