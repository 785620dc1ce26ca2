/*
 * Base for text providers whose text, hint and description each default to null.
 */
package core;

abstract class TextSource<T>
{

    String getText()
    {
        return null;
    }

    String getHint()
    {
        return null;
    }

    String getDescription()
    {
        return null;
    }
}
