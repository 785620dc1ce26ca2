/*
 * Holds an immutable replay configuration, a capture flag and three ints, built from a mutable
 * Builder and compared by value. A Builder either starts from the defaults (capture off,
 * retentionTime 0, protocolVersion 1, selfMonitoring 0) or copies an existing configuration, so a
 * changed copy can be derived from it.
 */
package o;

public final class ReplayConfiguration {
	public static final class Builder {
		boolean capture = false;

		int retentionTime = 0;

		int protocolVersion = 1;

		int selfMonitoring = 0;

		public Builder() {
		}

		/**
		 * Copies all four fields, so building from this Builder unchanged gives an equal
		 * configuration.
		 */
		public Builder(final ReplayConfiguration configuration) {
			this.capture = configuration.capture;
			this.retentionTime = configuration.retentionTime;
			this.protocolVersion = configuration.protocolVersion;
			this.selfMonitoring = configuration.selfMonitoring;
		}
	}

	static final ReplayConfiguration DEFAULT = new ReplayConfiguration(new Builder(), (byte) 0);

	public final boolean capture;
	final int retentionTime;
	final int protocolVersion;
	final int selfMonitoring;

	/**
	 * The byte argument is unused; only the private constructor copies the fields.
	 */
	ReplayConfiguration(final Builder builder, final byte ignored) {
		this(builder);
	}

	private ReplayConfiguration(final Builder builder) {
		this.capture = builder.capture;
		this.retentionTime = builder.retentionTime;
		this.protocolVersion = builder.protocolVersion;
		this.selfMonitoring = builder.selfMonitoring;
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override public boolean equals(Object obj) {
		if(this == obj) return true;
		if(null == obj || getClass() != obj.getClass()) return false;

		ReplayConfiguration configuration = (ReplayConfiguration) obj;

		if(this.capture != configuration.capture) return false;
		if(this.retentionTime != configuration.retentionTime) return false;
		if(this.protocolVersion != configuration.protocolVersion) return false;

		return this.selfMonitoring == configuration.selfMonitoring;
	}

	@Override public String toString() {
		final StringBuilder buffer = new StringBuilder();
		buffer.append("ReplayConfiguration");
		buffer.append("{capture=").append(this.capture);
		buffer.append(", retentionTime=").append(this.retentionTime);
		buffer.append(", protocolVersion=").append(this.protocolVersion);
		buffer.append(", selfMonitoring=").append(this.selfMonitoring);
		buffer.append('}');
		return buffer.toString();
	}

	/**
	 * Starts from 1 or 0 for capture and folds in each int with 31; DEFAULT gives 0, 0, then 1,
	 * then 31.
	 */
	@Override public int hashCode() {
		int result = (this.capture ? 1 : 0);
		result = 31 * result + this.retentionTime;
		result = 31 * result + this.protocolVersion;
		result = 31 * result + this.selfMonitoring;

		return result;
	}
}
