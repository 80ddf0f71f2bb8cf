package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Logger;

import java.io.IOException;

public class MaskParser {
  private MaskParser() {}

  public static Mask parse(JsonReader reader, LottieComposition ctx) throws IOException {
    reader.beginObject();
    Mask.MaskMode maskMode = null;
    AnimatableShapeValue shape = null;
    AnimatableIntegerValue opacity = null;
    boolean inverted = false;

    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals(StringDecoder.decode(""))) {
        String modeName = reader.nextString();
        if (modeName.equals(StringDecoder.decode(""))) {
          maskMode = Mask.MaskMode.MASK_MODE_SUBTRACT;
        } else if (modeName.equals(StringDecoder.decode(""))) {
          maskMode = Mask.MaskMode.MASK_MODE_ADD;
        } else if (modeName.equals(StringDecoder.decode(""))) {
          maskMode = Mask.MaskMode.MASK_MODE_NONE;
        } else if (modeName.equals(StringDecoder.decode(""))) {
          ctx.addWarning(StringDecoder.decode(""));
          maskMode = Mask.MaskMode.MASK_MODE_INTERSECT;
        } else {
          // 未知模式按 ADD 处理
          Logger.warning(StringDecoder.decode("") + modeName + StringDecoder.decode(""));
          maskMode = Mask.MaskMode.MASK_MODE_ADD;
        }
      } else if (name.equals(StringDecoder.decode(""))) {
        shape = KeyframeParsers.parseShape(reader, ctx);
      } else if (name.equals(StringDecoder.decode(""))) {
        opacity = KeyframeParsers.parseInteger(reader, ctx);
      } else if (name.equals(StringDecoder.decode(""))) {
        inverted = reader.nextBoolean();
      } else {
        reader.skipValue();
      }
    }
    reader.endObject();
    return new Mask(maskMode, shape, opacity, inverted);
  }
}
