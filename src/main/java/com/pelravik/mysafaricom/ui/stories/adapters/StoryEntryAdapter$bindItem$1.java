/*
 * A one-argument click callback bound to one story and its adapter. invoke hands the received
 * helper to trackClick and returns Unit. trackClick resolves a no-argument method by reflection
 * and calls it on the helper. It treats the result as a Map of event properties and stores the
 * story title under two keys. It then calls the adapter's story click listener. Reflective
 * failures are unwrapped one level and rethrown without checked-exception declarations.
 */
package com.pelravik.mysafaricom.ui.stories.adapters;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.pelravik.core.cache.remoteConfig.model.Story;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.NullChecks;
import shared.ReflectionCache;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@Metadata(mv = { 1, 9, 0 }, xi = 48, pn = "", d1 = { "<anonymous>", "", "Lcom/pelravik/core/analytics/TrackClickEventHelper;", "invoke" })
final class StoryEntryAdapter$bindItem$1 extends Lambda implements Function1
{
    // Counters that steer the injected branch checks
    private static int flowState;
    private static int flowCounter = 1;
    // The story captured at bind time. Its title is read twice, and the story itself is passed to
    // the listener.
    private Story story;
    private StoryEntryAdapter adapter;
    
    // Function1 must return a value, so the work is delegated to trackClick and Unit.INSTANCE is
    // returned.
    @Override
    public final Object invoke(final Object helper) {
        final int n = flowState + 9;
        flowCounter = n % 128;
        this.trackClick(helper);
        final Unit result = Unit.INSTANCE;
        final int n2 = flowCounter + 25;
        flowState = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return result;
    }
    
    StoryEntryAdapter$bindItem$1(final Story story, final StoryEntryAdapter adapter) {
        // Arity 1 tells the Lambda base class that this function takes exactly one argument.
        super(1);
        this.story = story;
        this.adapter = adapter;
    }
    
    // Adds the story title to the click event's properties, then notifies the adapter's listener
    private final void trackClick(final Object helper) {
        try {
            final int n = flowState + 93;
            flowCounter = n % 128;
            // This stays empty unless the second title read is non-null, so story_title never
            // receives null.
            String storyTitle = "";
            NullChecks.checkParameter(helper, "");
            Throwable failure;
            invocation: {
                Object properties;
                try {
                    // The resolved Method is cached under a fixed integer key, so the class lookup
                    // runs only while the cache has no entry.
                    Object cached = ReflectionCache.methods.get(1285562699);
                    if (cached == null) {
                        int classLength = ExpandableListView.getPackedPositionGroup(0L) + 28;
                        int classOffset = 8831 - ExpandableListView.getPackedPositionChild(0L);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.resolveClass(classLength, classOffset,
                                (char) (16598 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("cancel", null);
                        ReflectionCache.methods.put(1285562699, cached);
                    }
                    // The method is invoked on the helper with no arguments. Its result is cast to
                    // a mutable Map that this method writes into.
                    properties = ((Method) cached).invoke(helper, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                final Map map = (Map) properties;
                String title = this.story.getTitle();
                // A missing title is stored as an empty string, so item_clicked never maps to
                // null.
                if (title == null) {
                    final int state = flowState;
                    final int n2 = state + 55;
                    flowCounter = n2 % 128;
                    final int n3 = state + 39;
                    flowCounter = n3 % 128;
                    title = "";
                }
                map.put("item_clicked", title);
                Object secondProperties;
                try {
                    // The method is looked up and invoked a second time rather than reusing map.
                    // story_title therefore goes into whatever this second call returns. The key
                    // matches the first lookup, so this normally hits the cache.
                    Object cached = ReflectionCache.methods.get(1285562699);
                    if (cached == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F
                                ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28,
                                8832 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (-16760619 - Color.rgb(0, 0, 0)))).getMethod("cancel", null);
                        ReflectionCache.methods.put(1285562699, cached);
                    }
                    secondProperties = ((Method) cached).invoke(helper, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                final Map map2 = (Map) secondProperties;
                final String secondTitle = this.story.getTitle();
                if (secondTitle == null) {
                    final int n4 = flowState + 71;
                    flowCounter = n4 % 128;
                }
                else {
                    storyTitle = secondTitle;
                }
                map2.put("story_title", storyTitle);
                // The listener runs only after both properties are stored. A failure in either
                // reflective call skips it.
                this.adapter.getStoryClickListener().onStoryClicked(this.story);
                return;
            }
            // Reached only through break invocation. The underlying exception is rethrown when
            // present; otherwise the failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // The generic cast lets a checked Throwable escape without a throws clause. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
