package com.fullstory.instrumentation;

import android.view.SurfaceView;
import android.view.View;
import android.view.ViewParent;

import com.fullstory.instrumentation.attr.ViewAttributeEmulation;
import com.fullstory.instrumentation.frameworks.ExternalFrameworks;
import com.fullstory.instrumentation.selector.SelectorMatch;
import com.fullstory.instrumentation.selector.Selectors;
import com.fullstory.instrumentation.session.ViewInfoCache;

import java.util.WeakHashMap;

/**
 * Decides, per view, whether it is blocked, omitted or unblocked, and what its privacy state is.
 * Results are cached per view in weak maps, so an entry goes away once its view is collected.
 */
public class BlockView
{
  enum BlockState
  {
    Unblocked,
    Blocked,
    Omitted
  }

  private final SessionKnobs knobs;
  private final ViewInfoCache viewInfoCache;
  private final WeakHashMap stateCache;
  private final WeakHashMap privacyCache;

  BlockView(SessionKnobs knobs, ViewInfoCache viewInfoCache)
  {
    this.stateCache = new WeakHashMap();
    this.privacyCache = new WeakHashMap();
    this.knobs = knobs;
    this.viewInfoCache = viewInfoCache;
  }

  private PrivacyState cachePrivacyState(View target, PrivacyState state)
  {
    privacyCache.put(target, state);

    return state;
  }

  /**
   * Called at the start of every query method, so cached results never outlive a stale view info
   * cache.
   */
  private void clearCaches()
  {
    if (viewInfoCache.isStale())
    {
      // Drop the cached states whenever the view info cache reports it.
      stateCache.clear();
      privacyCache.clear();
    }
  }

  private boolean matchesSelectors(
      View target, ViewAttributeEmulation vae, Selectors selectors, boolean targetUnmaskDefault)
  {
    // A null selector set never matches.
    return selectors != null && selectors.matches(viewInfoCache, target, vae, targetUnmaskDefault);
  }

  private boolean matchesOmitSelectors(SessionKnobs knobs, View target, ViewAttributeEmulation vae)
  {
    return matchesSelectors(target, vae, knobs.getOmitSelectors(), knobs.isDefaultUnmask());
  }

  private boolean matchesBlockSelectors(SessionKnobs knobs, View target, ViewAttributeEmulation vae)
  {
    // These fixed rules are checked before the block selectors, so no selector can unblock such
    // views.
    if (vae.attrType == 4 ||(target instanceof SurfaceView))
    {
      // Views of attribute type 4 and SurfaceViews are always blocked.
      return true;
    }
    else
    {
      // Lottie views are always blocked as well.
      if (ExternalFrameworks.isLottieView(target))
      {
        return true;
      }
      else
      {
        return matchesSelectors(target, vae, knobs.getBlockSelectors(), knobs.isDefaultUnmask());
      }
    }
  }

  private BlockState resolveBlockState(View target)
  {
    BlockState resolved = (BlockState)stateCache.get(target);

    if (resolved == null)
    {
      ViewAttributeEmulation vae = viewInfoCache.getAttributes(target);

      resolved = BlockState.Unblocked;

      // Omit is checked first, so a view matching both omit and block selectors ends up Omitted.
      if (matchesOmitSelectors(knobs, target, vae))
      {
        resolved = BlockState.Omitted;
      }
      else if (matchesBlockSelectors(knobs, target, vae))
      {
        resolved = BlockState.Blocked;
      }
      else
      {
        ViewParent parent;

        // An otherwise unblocked view takes its nearest ancestor's state, and each ancestor
        // visited is cached too. A view whose parent is not a View stays Unblocked.
        if ((parent = target.getParent()) instanceof View)
        {
          resolved = resolveBlockState((View)parent);
        }
      }

      stateCache.put(target, resolved);
    }

    return resolved;
  }

  private PrivacyState resolvePrivacyState(View target)
  {
    PrivacyState resolved = (PrivacyState)privacyCache.get(target);

    if (resolved == null)
    {
      ViewAttributeEmulation vae = viewInfoCache.getAttributes(target);
      boolean targetUnmaskDefault = knobs.isDefaultUnmask();

      // Order matters here: in default-unmask mode, a partial match of the unmask selectors wins
      // before any mask selector is consulted.
      if (targetUnmaskDefault)
      {
        Selectors unmasks = knobs.getUnmaskSelectors();

        if (unmasks != null && SelectorMatch.matches(viewInfoCache, target, vae, unmasks.getPartialSelectors()))
        {
          // An unconditional unmask match in defaultUnmask mode, we can safely
          // label the view unmasked.
          return cachePrivacyState(target, PrivacyState.Unmasked);
        }
      }

      Selectors masks = knobs.getMaskSelectors();

      if (masks != null)
      {
        if (matchesSelectors(target, vae, masks, targetUnmaskDefault))
        {
          // A normal masks collection match, we know for sure that the view is
          // masked.
          return cachePrivacyState(target, PrivacyState.Masked);
        }
        else if (SelectorMatch.matches(viewInfoCache, target, vae, masks.getPartialSelectors()))
        {
          // The view could be masked, but we can't call it either way
          // (undetermined), so we use the default.
          if (targetUnmaskDefault)
          {
            // Cascade target's unmasked state -- the unmasks case apply in
            // defaultUnmask mode.
            return cachePrivacyState(target, PrivacyState.Unmasked);
          }
          else
          {
            // Cascade that the view is masked -- the unmasks case has already
            // failed to raise the unmasked flag.
            return cachePrivacyState(target, PrivacyState.Masked);
          }
        }
      }

      // Reached only when no mask selector matched, fully or partially.
      Selectors unknownMasks = knobs.getUnmaskSelectors();

      if (unknownMasks != null)
      {
        if (matchesSelectors(target, vae, unknownMasks, targetUnmaskDefault))
        {
          // An unknownMasks match means the target is unmasked.
          return cachePrivacyState(target, PrivacyState.Unmasked);
        }
        else if (SelectorMatch.matches(viewInfoCache, target, vae, unknownMasks.getFallbackSelectors()))
        {
          if (targetUnmaskDefault)
          {
            // Cascade the target's unmasked state -- we're in defaultUnmasked
            // mode and an unconditional unmask selector failed to raise the
            // flag.
            return cachePrivacyState(target, PrivacyState.Unmasked);

          }
          else
          {
            // Cascade the target's masked state -- we're not in defaultUnmask
            // mode.
            return cachePrivacyState(target, PrivacyState.Masked);
          }
        }
      }

      // If none of the above tests were able to conclude a mask value or
      // an unmasked one for the target, we look up to the parents until
      // we find one.

      resolved = PrivacyState.Default;

      // A view with no View parent ends up as Default.
      if (target.getParent() instanceof View)
      {
        View parent = (View)target.getParent();

        resolved = resolvePrivacyState(parent);
      }

      resolved = cachePrivacyState(target, resolved);
    }

    return resolved;
  }

  boolean isOmitted(View target)
  {
    clearCaches();

    return resolveBlockState(target) == BlockState.Omitted;
  }

  boolean isBlocked(View target)
  {
    clearCaches();

    // Omitted views count as blocked too.
    return resolveBlockState(target) != BlockState.Unblocked;
  }

  PrivacyState getPrivacyState(View target)
  {
    clearCaches();

    return resolvePrivacyState(target);
  }
}
