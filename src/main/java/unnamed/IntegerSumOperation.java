package unnamed;

public class IntegerSumOperation extends AbstractIntegerOperation<Integer> {
	@Override
	public Integer computeValue(ValueSource<Integer> source) {
		return Integer.valueOf(MathUtil.interpolate(source.getStartValue().intValue(), source.getEndValue().intValue(), source.getProgress()) + getCachedValue(source).intValue());
	}

	public Integer getCachedValue(ValueSource<Integer> source) {
		if (this.value != null) {
			return (Integer) this.value;
		}
		throw new IllegalArgumentException(StringDecoder.decode(""));
	}
}
