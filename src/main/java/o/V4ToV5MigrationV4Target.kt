/*
 * Hosts an image carousel: it inflates a layout whose first child must be a ViewPager2, whose own
 * first child is the RecyclerView that the lazy fields reach. setAdapter must run first, since it
 * installs the adapter, starts the timed auto-advance loop in scope and attaches an
 * OnScrollListener that reports progress to onIndicatorProgress. reset and resumeAutoScroll stop
 * and restart that loop by cancelling or rebuilding scope.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.pelravik.commons.ui.R

class V4ToV5MigrationV4Target @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle, 0)  {

    var onIndicatorProgress: ((selectingPosition: Int, progress: Float) -> Unit)? = null

    private var totalItemCount: Int = 0

    private var scrollListener: OnScrollListener? = null

    private val viewPager2 by lazy {
        getChildAt(0) as ViewPager2
    }

    private val internalRecyclerView by lazy {
        viewPager2.getChildAt(0) as RecyclerView
    }

    private val job = ScrollScope(null)
    private var scope = LifecycleScopes.startPreview(LiveDataLifecycleBoundObserver.startPreview().plus(job))

    init {
        LayoutInflater.from(context).inflate(R.layout.view_image_carousel, this, true)
    }

    fun <T : RecyclerView.ViewHolder> setAdapter(viewPagerAdapter: RecyclerView.Adapter<T>) {
        viewPager2.adapter = viewPagerAdapter
        // Starts on position 1, the same position the auto-scroll loop wraps back to.
        viewPager2.setCurrentItem(1, false)
        totalItemCount = viewPagerAdapter.getItemCount()
        // An active scope is cancelled and rebuilt before autoScroll launches into it, so a second
        // setAdapter call does not reuse the old scope.
        if (LifecycleScopes.isActive(scope)) {
            LifecycleScopes.cancel(scope, null)
            scope =
                LifecycleScopes.startPreview(LiveDataLifecycleBoundObserver.startPreview().plus(
                    ScrollScope(null)
                ))
        }
        autoScroll()

        val layoutManager = internalRecyclerView.layoutManager as LinearLayoutManager
        // Drops the previous listener so repeated setAdapter calls don't stack listeners.
        scrollListener?.let { internalRecyclerView.removeOnScrollListener(it) }
        val listener = OnScrollListener(
            layoutManager,
            onIndicatorProgress
        ) { totalItemCount }
        scrollListener = listener
        internalRecyclerView.addOnScrollListener(listener)


    }

    private fun autoScroll(interval: Long = 6000L) {
        ScopeLaunchers.launch(scope) {
            scrollIndefinitely(interval, scope)
        }
    }

    fun reset() {
        LifecycleScopes.cancel(scope, null)
    }

    fun resumeAutoScroll() {
        try {
            viewPager2.setCurrentItem(1, false)

            // Restarts the loop only when the scope is not active; the jump to position 1 happens
            // either way.
            if (!LifecycleScopes.isActive(scope)) {
                scope =
                    LifecycleScopes.startPreview(LiveDataLifecycleBoundObserver.startPreview().plus(
                        ScrollScope(null)
                    ))
                autoScroll()
            }

        } catch (e: Exception) {
            ErrorLogger.logger.cancel(e, "ResumeAutoScroll")
        }
    }


    // Moves to the next page after each interval, wrapping back to position 1 after the last one.
    private suspend fun scrollIndefinitely(interval: Long, scope: TaskScope) {
        ScrollDelay.delay(interval)
        val itemCount = internalRecyclerView.adapter?.itemCount ?: 0
        // An empty or missing adapter gives endCount 0.
        val endCount = if (itemCount > 0) itemCount - 1 else 0
        // With 5 items endCount is 4, so currentItem 4 goes to 1 and currentItem 2 goes to 3.
        val nextItem: Int = if (viewPager2.currentItem == endCount) 1 else viewPager2.currentItem + 1
        internalRecyclerView.smoothScrollToPosition(nextItem)
        // Checked after the scroll, so the last step still runs before the loop ends.
        if (!LifecycleScopes.isActive(scope)) return
        scrollIndefinitely(interval, scope)
    }


}
