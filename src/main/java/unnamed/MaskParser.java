package unnamed;

import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class MaskParser {
  private MaskParser() {}

  public static Mask parse(JsonReader reader, ParseContext ctx) throws IOException {
    reader.c();
    Mask.MaskMode maskMode = null;
    AnimatableShapeValue shape = null;
    AnimatedFloat opacity = null;
    boolean inverted = false;

    while (reader.g()) {
      String name = reader.n();
      if (name.equals(StringDecoder.decode(""))) {
        String modeName = reader.p();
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
          ParseLogger.warning(StringDecoder.decode("") + name + StringDecoder.decode(""));
          maskMode = Mask.MaskMode.MASK_MODE_ADD;
        }
      } else if (name.equals(StringDecoder.decode(""))) {
        shape = KeyframeParsers.parseShape(reader, ctx);
      } else if (name.equals(StringDecoder.decode(""))) {
        opacity = KeyframeParsers.parseAnimatedFloat(reader, ctx);
      } else if (name.equals(StringDecoder.decode(""))) {
        inverted = reader.i();
      } else {
        reader.x();
      }
    }
    reader.f();
    return new Mask(maskMode, shape, opacity, inverted);
  }
}
