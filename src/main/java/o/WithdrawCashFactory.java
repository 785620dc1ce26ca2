/*
 * Immutable description of a named fill setup with a visibility, fill type, value source and start
 * and end values; create turns it into FillContent and passes this factory along.
 */
package o;

import android.graphics.Path;

public final class WithdrawCashFactory implements ContentFactory {
	public final VisibilityType visibility;

	public final Path.FillType fillType;

	public final Registry registry;

	public final ValueProvider provider;

	/**
	 * Start and end values are stored as given, with no ordering check between them.
	 */
	public final DateTimeValue startDate;

	public final DateTimeValue endDate;

	public final String name;

	private final CacheEntry firstCache;

	private final CacheEntry secondCache;

	public final boolean enabled;

	public WithdrawCashFactory(String name, VisibilityType visibility,
							   Path.FillType fillType, Registry registry,
							   ValueProvider provider, DateTimeValue startDate,
							   DateTimeValue endDate, boolean enabled) {
		this.visibility = visibility;
		this.fillType = fillType;
		this.registry = registry;
		this.provider = provider;
		this.startDate = startDate;
		this.endDate = endDate;
		this.name = name;
		this.firstCache = null;
		this.secondCache = null;
		this.enabled = enabled;
	}

	@Override
	public final Content create(ContentOwner owner, ContentListener listener, ContentData data) {
		return new FillContent(owner, listener, data, this);
	}
}
