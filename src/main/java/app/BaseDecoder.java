/*
 * Abstract base for Decoder implementations that adds no members of its own.
 */
package app;

import o.Decoder;

public abstract class BaseDecoder implements Decoder
{
}
