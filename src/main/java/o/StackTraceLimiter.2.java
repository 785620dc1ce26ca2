package o;

public final class StackTraceLimiter implements StackTraceTrimmer
{
	// Keeps the first and the last frames of a trace that is longer than maxDepth.
	@Override
	public final StackTraceElement[] trim(StackTraceElement[] elements)
	{
		int length = elements.length;
		int maxDepth = this.maxDepth;
		if (length <= maxDepth) {
			return elements;
		}
		// With the fixed depth of 1024 this keeps the first 512 and last 512 frames. An odd depth
		// would give the extra frame to the head.
		int tail = maxDepth / 2;
		int head = maxDepth - tail;
		StackTraceElement[] trace = new StackTraceElement[maxDepth];
		java.lang.System.arraycopy(elements, 0, trace, 0, head);
		java.lang.System.arraycopy(elements, elements.length - tail, trace, head, tail);
		return trace;
	}

	private final int maxDepth;

	public StackTraceLimiter(int maxDepth)
	{
		// The depth is always 1024, whatever is passed in.
		this.maxDepth = 1024;
	}
}
