/*
 * Declares the hook that Hilt_ReadEPaperFragment.inject() casts its component to.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.readepapers;

public interface ReadEPaperFragment_GeneratedInjector {
  void inject(ReadEPaperFragment readEPaperFragment);
}
