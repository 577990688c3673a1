/*
 * Keeps tag names, class lists and attributes assigned to views at runtime, in a weak map keyed by
 * view. applyAttributes copies them into a ViewAttributeEmulation. Each mutator works out whether
 * the stored state really changed, and only then invalidates the view in the ViewInfoCache, if one
 * is set. Public methods synchronize on the handler, and the private helpers that touch entries
 * are reached only from those methods.
 */
package com.fullstory.instrumentation.attributes;

import android.view.View;

import com.fullstory.instrumentation.attr.ViewAttributeEmulation;
import com.fullstory.instrumentation.session.ViewInfoCache;
import com.fullstory.util.StringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.WeakHashMap;

public class DynamicAttributeHandler {
    /**
     * Weak keys let an entry disappear along with its view.
     */
    private WeakHashMap entries = new WeakHashMap<>();
    private ViewInfoCache viewInfoCache;

    private void notifyIfChanged(final View view, final boolean wasChanged) {
        if (wasChanged) {
            notifyViewInfoCache(view);
        }
    }

    private DynamicAttributeEntry getOrCreateEntry(final View view) {
        DynamicAttributeEntry entry = (DynamicAttributeEntry)entries.get(view);
        if (entry == null) {
            entry = new DynamicAttributeEntry();
            entries.put(view, entry);
        }
        return entry;
    }

    private synchronized void notifyViewInfoCache(final View view) {
        if (viewInfoCache != null) {
            viewInfoCache.invalidateView(view);
        }
    }

    /**
     * Creates the entry and its list on demand; a name already present is not added twice and
     * reports no change.
     */
    private boolean addClassName(final View view, final String name) {
        final DynamicAttributeEntry entry = getOrCreateEntry(view);
        boolean didChange = false;

        if (entry.classes == null) {
            entry.classes = new ArrayList();
        }

        if (!entry.classes.contains(name)) {
            didChange = true;
            entry.classes.add(name);
        }

        return didChange;
    }

    /**
     * Never creates an entry; List.remove drops only the first occurrence and reports whether it
     * was present.
     */
    private boolean removeClassName(final View view, final String name) {
        final DynamicAttributeEntry entry = (DynamicAttributeEntry)entries.get(view);
        return entry != null && entry.classes != null ? entry.classes.remove(name) : false;
    }

    /**
     * Notifies only when there were classes to clear.
     */
    public synchronized void clearClasses(final View view) {
        final DynamicAttributeEntry entry = (DynamicAttributeEntry) entries.get(view);
        if (entry != null && entry.classes != null && !entry.classes.isEmpty()) {
            entry.classes.clear();
            entry.classesState = 0;
            notifyViewInfoCache(view);
        }
    }

    /**
     * The entry's tag name replaces rv.tagName in lowercase. Its classes are appended after any
     * already in rv, and its attributes overwrite same-named ones, such as a testid taken from the
     * view's tag.
     */
    public synchronized void applyAttributes(View view, ViewAttributeEmulation rv) {
        final DynamicAttributeEntry entry = (DynamicAttributeEntry)entries.get(view);
        if (entry != null) {
            if (!StringUtil.isEmpty2(entry.tagName)) {
                rv.tagName = entry.tagName.toLowerCase();
            }

            if (entry.classes != null) {
                rv.ensureClasses();
                rv.classes.addAll(entry.classes);
            }

            if (entry.attributes != null) {
                rv.ensureAttributes();
                rv.attributes.putAll(entry.attributes);
            }
        }
    }

    public synchronized void setTag(View view, String tag) {
        final DynamicAttributeEntry entry = getOrCreateEntry(view);
        final String oldValue = entry.tagName;

        // A tag that StringUtil.isEmpty2 rejects is stored as null, which clears the tag. Setting
        // "Card" twice notifies only the first time.
        entry.tagName = StringUtil.isEmpty2(tag) ? null : tag;

        final boolean didChange;
        if (oldValue == null && entry.tagName == null) {
            didChange = false;
        } else if (oldValue != null && entry.tagName != null && oldValue.equals(entry.tagName)) {
            didChange = false;
        } else {
            didChange = true;
        }

        notifyIfChanged(view, didChange);
    }

    public synchronized void putAttribute(View view, String attributeName, String attributeValue) {
        final DynamicAttributeEntry entry = getOrCreateEntry(view);
        boolean didChange = false;

        if (entry.attributes == null) {
            entry.attributes = new HashMap();
        }

        // HashMap.put returns the previous value, or null for a new key, and that is compared with
        // the new value to decide whether to notify.
        didChange = !StringUtil.equalsNullSafe(attributeValue, (String) entry.attributes.put(attributeName, attributeValue));
        notifyIfChanged(view, didChange);
    }

    public synchronized void addClasses(View view, Collection classNames) {
        boolean didChange = false;
        for (String className : (Collection<String>) classNames) {
            // The call comes before || so every name gets added; with the operands swapped, names
            // after the first change would be skipped.
            didChange = addClassName(view, className) || didChange;
        }
        notifyIfChanged(view, didChange);
    }

    /**
     * While this is null, changes are still recorded but no cache is invalidated.
     */
    public synchronized void setViewInfoCache(ViewInfoCache cache) {
        viewInfoCache = cache;
    }

    public synchronized void removeAttribute(View view, String attributeName) {
        final DynamicAttributeEntry entry = (DynamicAttributeEntry) entries.get(view);
        boolean didChange = false;

        if (entry != null && entry.attributes != null) {
            // containsKey is read before removal, so removing an absent key, or any key of a view
            // without an entry, sends no notification.
            didChange = entry.attributes.containsKey(attributeName);
            entry.attributes.remove(attributeName);
        }

        notifyIfChanged(view, didChange);
    }

    public synchronized void removeClasses(View view, Collection classNames) {
        boolean didChange = false;
        for (String className : (Collection<String>) classNames) {
            didChange = removeClassName(view, className) || didChange;
        }
        notifyIfChanged(view, didChange);
    }

    public synchronized void addClass(View view, String className) {
        notifyIfChanged(view, addClassName(view, className));
    }

    public synchronized void removeClass(View view, String className) {
        notifyIfChanged(view, removeClassName(view, className));
    }
}
