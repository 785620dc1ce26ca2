/*
 * Runnable that passes a stored position and text to the host's accessibility wrapper, which
 * announces them through its announcer.
 */
package o;

public final class AnnounceRunnable implements Runnable {
   public final AccessibilityHost host;
   public final int position;
   public final CharSequence text;

   public AnnounceRunnable(AccessibilityHost host, int position, CharSequence text) {
      this.host = host;
      this.position = position;
      this.text = text;
   }

   @Override
   public final void run() {
      AccessibilityWrapper wrapper = this.host.accessibility;
      int position = this.position;
      CharSequence text = this.text;
      // The announcer is created on the first run and stored on the wrapper, so later runs reuse
      // it.
      if (wrapper.announcer == null) {
         wrapper.announcer = new Announcer(wrapper);
      }

      wrapper.announcer.announce(position, text);
   }
}
