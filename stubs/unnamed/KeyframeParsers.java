// Stand-in for Lottie's AnimatableValueParser, whose parseShapeData/parseInteger are package-private: calls those served methods reflectively.
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class KeyframeParsers {
    private KeyframeParsers() {}

    public static AnimatableShapeValue parseShape(JsonReader reader, LottieComposition composition) throws IOException {
        return (AnimatableShapeValue) call("parseShapeData", reader, composition);
    }

    public static AnimatableIntegerValue parseInteger(JsonReader reader, LottieComposition composition) throws IOException {
        return (AnimatableIntegerValue) call("parseInteger", reader, composition);
    }

    private static Object call(String name, JsonReader reader, LottieComposition composition) throws IOException {
        try {
            Method method = AnimatableValueParser.class.getDeclaredMethod(name, JsonReader.class, LottieComposition.class);
            method.setAccessible(true);
            return method.invoke(null, reader, composition);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            // A runtime exception or error thrown inside the Lottie method comes out wrapped in
            // IllegalStateException here. A direct call to the Lottie method would throw it
            // unchanged.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
