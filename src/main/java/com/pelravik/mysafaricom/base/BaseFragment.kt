package com.pelravik.mysafaricom.base

import o.SurfaceCombination

/**
 * Base of the screens whose metadata names this class: they keep their own binding and inflate it in onCreateView, so
 * the base is the Fragment (with the Fragment getters the screens call under other names) and adds nothing abstract.
 */
abstract class BaseFragment : SurfaceCombination()
