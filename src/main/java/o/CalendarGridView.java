/*
 * Shows one month of days in a grid whose cells come from a CalendarGridAdapter. The adapter
 * supplies the month's starting cell offset, its day count and the selected date ranges. onDraw
 * paints a band behind the cells covered by each range. Key, focus and selection handling keep the
 * selection off the leading blank cells before the month's first day. When the nestedScrollable
 * theme flag is set, the grid measures itself tall enough to hold all its rows.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.Calendar;
import java.util.TimeZone;

final class CalendarGridView extends GridView {
   /**
    * UTC calendar used only to turn range millis into a day of the month, so the day read does not
    * depend on the device time zone.
    */
   private final Calendar calendar;
   private final boolean expanded;

   public CalendarGridView(Context context) {
      this(context, (AttributeSet)null);
   }

   public CalendarGridView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public CalendarGridView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
      this.calendar = utcCalendar;
      // Clearing leaves no stale fields in the calendar before setTimeInMillis is used.
      utcCalendar.clear();
      // In a fullscreen theme, moving focus left or right from the grid goes to the cancel and
      // confirm buttons.
      if (ThemeUtils.getBoolean(this.getContext(), android.R.attr.windowFullscreen)) {
         this.setNextFocusLeftId(com.google.android.material.R.id.cancel_button);
         this.setNextFocusRightId(com.google.android.material.R.id.confirm_button);
      }

      this.expanded = ThemeUtils.getBoolean(this.getContext(), com.google.android.material.R.attr.nestedScrollable);
      AccessibilityHelper.setDelegate(this, new AccessibilityDelegateBase() {
         @Override
         public final void onInitializeAccessibilityNodeInfo(View host, NodeInfo info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            // Clearing the collection info means accessibility services are not told the grid is a
            // table.
            info.setCollectionInfo((java.lang.Object)null);
         }
      });
   }

   public final CalendarGridAdapter getCalendarAdapter() {
      return (CalendarGridAdapter)super.getAdapter();
   }

   @Override
   protected final void onAttachedToWindow() {
      super.onAttachedToWindow();
      // Refreshes the cells each time the view is attached to a window.
      this.getCalendarAdapter().notifyDataSetChanged();
   }

   @Override
   protected final void onDraw(Canvas canvas) {
      super.onDraw(canvas);
      CalendarGridAdapter adapter = this.getCalendarAdapter();
      RangeSource<?> rangeSource = adapter.rangeSource;
      ItemStyle style = adapter.style;
      // Only cells that are both inside the month and on screen are painted; getChildAt is indexed
      // relative to the first visible position.
      int firstPosition = Math.max(adapter.monthGrid.getOffset(adapter.month.firstDay), this.getFirstVisiblePosition());
      int lastPosition = Math.min(adapter.monthGrid.getOffset(adapter.month.firstDay) + adapter.monthGrid.daysInMonth - 1, this.getLastVisiblePosition());
      Number firstValue = adapter.getItemValue(firstPosition);
      Number lastValue = adapter.getItemValue(lastPosition);

      // Paints a band behind every visible row covered by each selected range.
      for (DateRange range : rangeSource.getRanges()) {
         if (range.start != null && range.end != null) {
            long start = ((Long)range.start).longValue();
            long end = ((Long)range.end).longValue();
            Number startValue = start;
            Number endValue = end;
            // A range is drawn only if it overlaps the visible days, with start <= last visible
            // value and end >= first visible value.
            if (firstValue != null && lastValue != null && startValue != null && endValue != null
                  && startValue.longValue() <= lastValue.longValue() && endValue.longValue() >= firstValue.longValue()) {
               boolean isRtl;
               // A layout direction of 1 is right-to-left, where the left and right edges swap
               // roles.
               if (AccessibilityHelper.getLayoutDirection(this) == 1) {
                  isRtl = true;
               } else {
                  isRtl = false;
               }

               int startX;
               int startPosition;
               // A range that starts before the first visible day begins at the row edge if that
               // day is in column 0; otherwise it begins at the near edge of the preceding cell.
               if (start < firstValue.longValue()) {
                  if (firstPosition % adapter.monthGrid.daysInWeek == 0) {
                     startX = 0;
                  } else if (!isRtl) {
                     startX = this.getChildAt(firstPosition - 1 - this.getFirstVisiblePosition()).getRight();
                  } else {
                     startX = this.getChildAt(firstPosition - 1 - this.getFirstVisiblePosition()).getLeft();
                  }

                  startPosition = firstPosition;
               } else {
                  this.calendar.setTimeInMillis(start);
                  // Field 5 is DAY_OF_MONTH. For example, an offset of 3 and day 10 give position
                  // 3 + 9 = 12, and the band starts at the centre of that cell.
                  startPosition = adapter.monthGrid.getOffset(adapter.month.firstDay) + (this.calendar.get(5) - 1);
                  View startChild = this.getChildAt(startPosition - this.getFirstVisiblePosition());
                  startX = startChild.getLeft() + startChild.getWidth() / 2;
               }

               int endX;
               int endPosition;
               if (end > lastValue.longValue()) {
                  // A range that ends after the last visible day runs to the full width when that
                  // day closes a week, and otherwise stops at the last cell's edge.
                  if ((lastPosition + 1) % adapter.monthGrid.daysInWeek != 0) {
                     if (!isRtl) {
                        endX = this.getChildAt(lastPosition - this.getFirstVisiblePosition()).getRight();
                     } else {
                        endX = this.getChildAt(lastPosition - this.getFirstVisiblePosition()).getLeft();
                     }
                  } else {
                     endX = this.getWidth();
                  }

                  endPosition = lastPosition;
               } else {
                  this.calendar.setTimeInMillis(end);
                  endPosition = adapter.monthGrid.getOffset(adapter.month.firstDay) + (this.calendar.get(5) - 1);
                  View endChild = this.getChildAt(endPosition - this.getFirstVisiblePosition());
                  endX = endChild.getLeft() + endChild.getWidth() / 2;
               }

               // The adapter's item id for a position is used as its row index, and every row from
               // the start row to the end row gets a rectangle.
               int firstRow = (int)adapter.getItemId(startPosition);
               int lastRow = (int)adapter.getItemId(endPosition);

               for(int row = firstRow; row <= lastRow; ++row) {
                  int rowStart = this.getNumColumns() * row;
                  int rowEnd = rowStart + this.getNumColumns() - 1;
                  View rowChild = this.getChildAt(rowStart - this.getFirstVisiblePosition());
                  // The style's insets shrink each band vertically inside its row.
                  int top = rowChild.getTop() + style.insets.rect.top;
                  int bottom = rowChild.getBottom() - style.insets.rect.bottom;
                  int left;
                  int right;
                  if (!isRtl) {
                     // Rows after the start row begin at the edge, and rows before the end row run
                     // to the full width, so middle rows span the whole grid.
                     left = rowStart > startPosition ? 0 : startX;
                     right = endPosition > rowEnd ? this.getWidth() : endX;
                  } else {
                     if (endPosition > rowEnd) {
                        left = 0;
                     } else {
                        left = endX;
                     }

                     if (rowStart > startPosition) {
                        right = this.getWidth();
                     } else {
                        right = startX;
                     }
                  }

                  canvas.drawRect((float)left, (float)top, (float)right, (float)bottom, style.paint);
               }
            }
         }
      }
   }

   @Override
   public final boolean onKeyDown(int keyCode, KeyEvent event) {
      // Keys that the GridView does not handle are passed on by returning false.
      if (!super.onKeyDown(keyCode, event)) {
         return false;
      } else if (-1 != this.getSelectedItemPosition() && this.getSelectedItemPosition() < this.getCalendarAdapter().monthGrid.getOffset(this.getCalendarAdapter().month.firstDay)) {
         // Key code 19 is DPAD_UP. It moves the selection to day 1, and any other key from a blank
         // cell reports the key as unhandled.
         if (19 == keyCode) {
            this.setSelection(this.getCalendarAdapter().monthGrid.getOffset(this.getCalendarAdapter().month.firstDay));
            return true;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   protected final void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
      if (gainFocus) {
         // Focus arriving in the FOCUS_UP direction (33) selects the month's last day; FOCUS_DOWN
         // (130) selects its first day.
         if (direction == 33) {
            this.setSelection(this.getCalendarAdapter().monthGrid.getOffset(this.getCalendarAdapter().month.firstDay) + this.getCalendarAdapter().monthGrid.daysInMonth - 1);
            return;
         }

         if (direction == 130) {
            this.setSelection(this.getCalendarAdapter().monthGrid.getOffset(this.getCalendarAdapter().month.firstDay));
            return;
         }

         super.onFocusChanged(true, direction, previouslyFocusedRect);
      } else {
         super.onFocusChanged(false, direction, previouslyFocusedRect);
      }

   }

   @Override
   public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      if (this.expanded) {
         // With the expanded flag set, measuring AT_MOST the largest size lets the grid take the
         // height of all its rows. That height is then stored in the layout params.
         super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(View.MEASURED_SIZE_MASK, MeasureSpec.AT_MOST));
         this.getLayoutParams().height = this.getMeasuredHeight();
      } else {
         super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      }
   }

   @Override
   public final void setAdapter(ListAdapter adapter) {
      // Every other method casts the adapter to CalendarGridAdapter, so any other adapter type is
      // rejected here with IllegalArgumentException.
      if (!(adapter instanceof CalendarGridAdapter)) {
         String viewName = CalendarGridView.class.getCanonicalName();
         String adapterName = CalendarGridAdapter.class.getCanonicalName();
         throw new IllegalArgumentException(String.format("%1$s must have its Adapter set to a %2$s", viewName, adapterName));
      } else {
         super.setAdapter(adapter);
      }
   }

   @Override
   public final void setSelection(int position) {
      // Positions before the month's first cell are clamped to day 1; other positions pass through
      // unchanged.
      if (position < this.getCalendarAdapter().monthGrid.getOffset(this.getCalendarAdapter().month.firstDay)) {
         CalendarGridAdapter adapter = this.getCalendarAdapter();
         super.setSelection(adapter.monthGrid.getOffset(adapter.month.firstDay));
      } else {
         super.setSelection(position);
      }
   }
}
