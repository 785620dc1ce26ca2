/*
 * Package-private final subclass of DetailsBase that adds no members or behavior.
 */
package o;

final class DetailsBaseImpl extends DetailsBase {
}
