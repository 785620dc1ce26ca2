/*
 * ItemEventListener that ignores every callback. onRecords and onTimeElapsed are final, while the
 * three event callbacks may be overridden one by one.
 */
package app;

import java.util.List;

public class NewspaperPdfNoOpListener implements ItemEventListener {
   @Override
   public final void onRecords(List<ItemRecord> records) {
   }

   @Override
   public void onEvent(ItemEvent event) {
   }

   @Override
   public final void onTimeElapsed(long time) {
   }

   @Override
   public void onEventStarted(ItemEvent event) {
   }

   @Override
   public void onEventEnded(ItemEvent event) {
   }
}
