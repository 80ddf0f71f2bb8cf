package unnamed;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

public class IntegerSumOperation extends LottieValueCallback<Integer> {
	@Override
	public Integer getValue(LottieFrameInfo<Integer> source) {
		return MiscUtils.lerp(source.getStartValue(), source.getEndValue(), source.getInterpolatedKeyframeProgress()) + getCachedValue(source);
	}

	public Integer getCachedValue(LottieFrameInfo<Integer> source) {
		if (this.value != null) {
			return this.value;
		}
		throw new IllegalArgumentException(StringDecoder.decode(""));
	}
}
