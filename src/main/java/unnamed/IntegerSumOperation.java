package unnamed;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.LottieFrameInfo;
import com.airbnb.lottie.value.LottieValueCallback;

public class IntegerSumOperation extends LottieValueCallback<Integer> {
	@Override
	public Integer getValue(LottieFrameInfo<Integer> source) {
		return Integer.valueOf(MiscUtils.lerp(source.getStartValue().intValue(), source.getEndValue().intValue(), source.getInterpolatedKeyframeProgress()) + getCachedValue(source).intValue());
	}

	public Integer getCachedValue(LottieFrameInfo<Integer> source) {
		if (this.value != null) {
			return this.value;
		}
		throw new IllegalArgumentException(StringDecoder.decode(""));
	}
}
