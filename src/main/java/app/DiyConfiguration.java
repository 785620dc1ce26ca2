/*
 * ConfigBase subclass whose constructor only forwards its source upward.
 */
package app;

final class DiyConfiguration extends ConfigBase {
  DiyConfiguration(ConfigBaseSource source) { super(source); }
}
