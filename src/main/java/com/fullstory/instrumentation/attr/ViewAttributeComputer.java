/*
 * Builds a ViewAttributeEmulation for a view in a fixed order. The order is: lowercase simple
 * class name, package name, resource id entry name and string tag, then dynamic attributes from
 * DynamicAttributeHandler, then the TextView href and input type code. Resource id names are
 * cached per view in a weak map under that map's own lock. A cached name is reused only while the
 * view keeps the same id.
 */
package com.fullstory.instrumentation.attr;

import android.content.res.Resources;
import android.text.method.PasswordTransformationMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.fullstory.instrumentation.attributes.DynamicAttributeHandler;
import com.fullstory.instrumentation.frameworks.ExternalFrameworks;

import java.util.Map;
import java.util.WeakHashMap;

public class ViewAttributeComputer {
    private ViewAttributeComputer() {}

    public static ViewAttributeEmulation computeAttributes(View view, DynamicAttributeHandler daHandler) {
        final ViewAttributeEmulation rv = new ViewAttributeEmulation();

        rv.tagName = getLowerClassName(view);
        rv.attrPackage = getPackageName(view);
        rv.id = getViewIdName(view);

        // Non-String tags are ignored. A registered view's tag is also stored as testid, which a
        // dynamic attribute of that name overwrites because applyAttributes runs later.
        final Object tag = view.getTag();
        if(tag instanceof String) {
            rv.attrTag = (String)tag;

            if (ExternalFrameworks.isRegisteredView(view)) {
                rv.ensureAttributes();
                rv.attributes.put("testid", rv.attrTag);
            }
        }

        //
        // apply dynamic attributes before the TextView rules below, so a dynamic tag name
        // is kept, while an href found from the TextView's URL spans overrides a dynamic one.
        //
        daHandler.applyAttributes(view, rv);

        if(view instanceof TextView) {
            final TextView textView = (TextView)view;
            final URLSpan[] urls = textView.getUrls();

            // Only the first URL span is used.
            if(urls.length > 0) {
                rv.attrHref = urls[0].getURL();
            }

            // A password transformation takes precedence over the input type flags. When no case
            // below matches, attrType stays 0, e.g. a plain TextView with inputType TYPE_NULL,
            // whose class bits are 0.
            if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
                rv.attrType = 4;
            } else {
                // Example: TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_EMAIL_ADDRESS is 0x21. Masking
                // with 0x0f gives class 0x1 and masking with 0xff0 gives variation 0x20, so
                // attrType becomes 2.
                final int vFlags = textView.getInputType();
                final int vClass = vFlags & EditorInfo.TYPE_MASK_CLASS;
                final int vVariation = vFlags & EditorInfo.TYPE_MASK_VARIATION;
                switch (vClass) {
                    case EditorInfo.TYPE_CLASS_NUMBER:
                        if (vVariation == EditorInfo.TYPE_NUMBER_VARIATION_PASSWORD) {
                            rv.attrType = 4;
                        } else {
                            rv.attrType = 6;
                        }
                        break;

                    case EditorInfo.TYPE_CLASS_PHONE:
                        rv.attrType = 7;
                        break;

                    case EditorInfo.TYPE_CLASS_TEXT:
                        switch (vVariation) {
                            case EditorInfo.TYPE_TEXT_VARIATION_EMAIL_SUBJECT:
                                rv.attrType = 1;
                                break;
                            case EditorInfo.TYPE_TEXT_VARIATION_PASSWORD:
                            case EditorInfo.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD:
                            case EditorInfo.TYPE_TEXT_VARIATION_WEB_PASSWORD:
                                rv.attrType = 4;
                                break;
                            case EditorInfo.TYPE_TEXT_VARIATION_EMAIL_ADDRESS:
                            case EditorInfo.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS:
                                rv.attrType = 2;
                                break;
                            case EditorInfo.TYPE_TEXT_VARIATION_URI:
                                rv.attrType = 3;
                                break;
                            default:
                                rv.attrType = 1;
                        }
                        break;
                    case EditorInfo.TYPE_CLASS_DATETIME:
                        rv.attrType = 5;
                        break;
                }
            }
        }

        return rv;
    }

    /**
     * Views are held as weak keys, with IdAndText values pairing an id and its resolved name; all
     * access synchronizes on the map itself.
     */
    private static final Map viewIdCache = new WeakHashMap();

    /**
     * Returns null for a null view, for NO_ID, for an id the view's resources cannot name, or for
     * a view registered with an external framework, which is never cached. A failed lookup is
     * cached as a null name, so it is not retried until the id changes or clearIdCache runs.
     */
    public static String getViewIdName(View view) {
        String localName = null;
        final int viewId = view != null ? view.getId() : View.NO_ID;
        if(viewId != View.NO_ID && !ExternalFrameworks.isRegisteredView(view)) {
            synchronized(viewIdCache) {
                final IdAndText cachedEntry = (IdAndText) viewIdCache.get(view);
                if (cachedEntry != null) {
                    if (viewId == cachedEntry.id) {
                        return cachedEntry.text;
                    } else {
                        // the id changed, so drop the stale mapping and recompute it
                        viewIdCache.remove(view);
                    }
                }

                try {
                    // entry didn't exist or was replaced, so this will get refreshed
                    final Resources r = view.getResources();
                    localName = r != null ? r.getResourceEntryName(viewId) : null;
                } catch(Resources.NotFoundException nfe) {
                    // ignore
                }
                viewIdCache.put(view, new IdAndText(viewId, localName));
            }
        }
        return localName;
    }

    public static void clearIdCache() {
        synchronized(viewIdCache) {
            viewIdCache.clear();
        }
    }

    /**
     * getPackage can be null for a class without package information, which gives null here.
     */
    public static String getPackageName(View view) {
        if(view != null) {
            final Package packageObj = view.getClass().getPackage();
            if(packageObj != null) {
                return packageObj.getName();
            }
        }

        return null;
    }

    /**
     * Anonymous classes have an empty simple name and so yield an empty string.
     */
    public static String getLowerClassName(View view) {
        return view != null ? view.getClass().getSimpleName().toLowerCase() : null;
    }
}
