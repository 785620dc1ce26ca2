/*
 * Holds four rage-tap thresholds copied once from a mutable Builder and compared by value. A new
 * Builder starts with tapDuration 100, dispersionRadius 100, timespanDifference 300 and
 * minimumNumberOfTaps 3, and DEFAULT keeps exactly these values.
 */
package o;

public final class RageTapConfiguration {
	public static final class Builder {
		int tapDuration = 100;

		int dispersionRadius = 100;

		int timespanDifference = 300;

		int minimumNumberOfTaps = 3;
	}

	static final RageTapConfiguration DEFAULT = new RageTapConfiguration(new Builder(), (byte) 0);

	public final int tapDuration;
	public final int dispersionRadius;

	public final int timespanDifference;
	public final int minimumNumberOfTaps;

	/**
	 * The byte argument is never read; this package-private constructor only forwards to the
	 * private one.
	 */
	RageTapConfiguration(final Builder builder, final byte ignored) {
		this(builder);
	}

	private RageTapConfiguration(final Builder builder) {
		this.tapDuration = builder.tapDuration;
		this.dispersionRadius = builder.dispersionRadius;
		this.timespanDifference = builder.timespanDifference;
		this.minimumNumberOfTaps = builder.minimumNumberOfTaps;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Equal only to another instance whose four ints all match.
	 */
	@Override public boolean equals(Object obj) {
		if(this == obj) return true;
		if(null == obj || getClass() != obj.getClass()) return false;

		RageTapConfiguration config = (RageTapConfiguration) obj;

		if(this.tapDuration != config.tapDuration) return false;
		if(this.dispersionRadius != config.dispersionRadius) return false;
		if(this.timespanDifference != config.timespanDifference) return false;
		if(this.minimumNumberOfTaps != config.minimumNumberOfTaps) return false;

		return true;
	}

	@Override public String toString() {
		final StringBuilder buffer = new StringBuilder();
		buffer.append("RageTapConfiguration");
		buffer.append("{tapDuration=").append(tapDuration);
		buffer.append(", dispersionRadius=").append(this.dispersionRadius);
		buffer.append(", timespanDifference=").append(this.timespanDifference);
		buffer.append(", minimumNumberOfTaps=").append(this.minimumNumberOfTaps);
		buffer.append('}');
		return buffer.toString();
	}

	/**
	 * Folds the fields with multiplier 31; for DEFAULT, 31*100+100 = 3200, then 31*3200+300 =
	 * 99500, then 31*99500+3 = 3084503.
	 */
	@Override public int hashCode() {
		int result = 31 * this.tapDuration + this.dispersionRadius;
		result = 31 * result + this.timespanDifference;
		result = 31 * result + this.minimumNumberOfTaps;

		return result;
	}
}
