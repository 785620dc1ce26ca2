/*
 * Holds a static array of two page entries taken from Pages.
 */
package o;

final class DeviceListPages
{
    static final Page[] pages;
    
    static {
        pages = new Page[] { Pages.first, Pages.second };
    }
}
