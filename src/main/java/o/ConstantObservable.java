/*
 * An immutable holder for an injector, a toggle, a callback and a count, with a nested builder
 * whose fields all start null.
 */
package o;

public final class ConstantObservable extends BaseObservable {
	private final Injector     injector;
	private final Toggle    toggle;
	private final Callback callback;
	private final Integer count;

	/**
	 * The byte argument is ignored; it only gives this constructor a signature distinct from the
	 * private one it forwards to.
	 */
	ConstantObservable(final Injector injector, final Toggle toggle, final Callback callback, final Integer count, final byte b) {
		this(injector, toggle, callback, count);
	}

	private ConstantObservable(
		final Injector     injector,
		final Toggle    toggle,
		final Callback callback,
		final Integer count) {
		this.injector = injector;
		this.toggle = toggle;
		this.callback = callback;
		this.count = count;
	}

	public static Builder builder() {
		// Passes a placeholder byte to reach the Builder's package-visible constructor.
		return new Builder((byte) 0);
	}

	public static final class Builder {
		Injector     injector;
		Toggle    toggle;
		Integer count;
		Builder(final byte b) {
			this();
		}
		private Builder() {
			this.injector = null;
			this.toggle = null;
			this.count = null;
		}
	}
}
