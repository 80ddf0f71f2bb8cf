package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import org.ietf.jgss.GSSManager;

/**
 * GSSManager factory: builds the manager through reflectively loaded classes when they are
 * available, otherwise falls back to the default GSSManager instance.
 */
public abstract class GssManagerProvider {
    public static GssManagerProvider createProvider() {
        if (ReflectiveGssManagerProvider.isAvailable()) return new ReflectiveGssManagerProvider();
        else return new DirectGssManagerProvider();
    }

    public abstract GSSManager createManager(URL url);

    public static class DirectGssManagerProvider extends GssManagerProvider {
        private static final GSSManager sharedManager = GSSManager.getInstance();

        private DirectGssManagerProvider() {
        }

        @Override
        public GSSManager createManager(URL url) {
            return sharedManager;
        }
    }

    public static class ReflectiveGssManagerProvider extends GssManagerProvider {
        private static Constructor<?> urlConstructor;
        private static Constructor<?> wrapperConstructor;
        private static Constructor<?> managerConstructor;
        private static boolean available;

        static {
            try {
                initReflection();
                available = true;
            } catch (Exception exception) {
                available = false;
            }
        }

        private ReflectiveGssManagerProvider() {
        }

        // Resolves the constructor chain URL -> wrapper -> GSSManager.
        private static void initReflection() throws ClassNotFoundException, NoSuchMethodException {
            Class<?> urlArgClass = Class.forName(StringDecoder.decode(""));
            urlConstructor = urlArgClass.getConstructor(new Class[]{URL.class});
            Class<?> wrapperClass = Class.forName(StringDecoder.decode(""));
            wrapperConstructor = wrapperClass.getConstructor(new Class[]{urlArgClass});
            Class<?> managerArgClass = Class.forName(StringDecoder.decode(""));
            Class<?> managerClass = Class.forName(StringDecoder.decode(""));
            managerConstructor = managerClass.getConstructor(new Class[]{managerArgClass});
        }

        public static boolean isAvailable() {
            return available;
        }

        @Override
        public GSSManager createManager(URL url) {
            try {
                Object urlArg = urlConstructor.newInstance(new Object[]{url});
                Object wrapper = wrapperConstructor.newInstance(new Object[]{urlArg});

                return (GSSManager) managerConstructor.newInstance(new Object[]{wrapper});
            } catch (InstantiationException | IllegalAccessException | IllegalArgumentException
                     | InvocationTargetException exception) {
                throw new Error(exception);
            }
        }
    }
}
