package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class ShapeFill implements ContentModel {
  private final boolean fillEnabled;
  private final Path.FillType fillType;
  private final String name;
  @Nullable private final AnimatedColor color;
  @Nullable private final AnimatedFloat opacity;
  private final boolean hidden;

  public ShapeFill(
      String name, boolean fillEnabled, Path.FillType fillType, @Nullable AnimatedColor color,
      @Nullable AnimatedFloat opacity, boolean hidden) {
    this.name = name;
    this.fillEnabled = fillEnabled;
    this.fillType = fillType;
    this.color = color;
    this.opacity = opacity;
    this.hidden = hidden;
  }

  public String getName() {
    return name;
  }

  public Path.FillType getFillType() {
    return fillType;
  }

  @Nullable public AnimatedColor getColor() {
    return color;
  }

  @Nullable public AnimatedFloat getOpacity() {
    return opacity;
  }

  public boolean isHidden() {
    return hidden;
  }

  @Override
  public Content createContent(LottieDrawable drawable, LayerContext layer) {
    return new FillContent(drawable, layer, this);
  }

  @Override
  public String toString() {
    return StringDecoder.decode("") + fillEnabled + "}";
  }
}
