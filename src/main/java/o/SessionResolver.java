/*
 * Maps an image request to a session; BaseRequestHandler.resolver() returns one.
 */
package o;

public interface SessionResolver {
	public Session resolve(ImageRequest imageRequest);
}
