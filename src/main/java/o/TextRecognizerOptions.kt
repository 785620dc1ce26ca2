/*
 * Validates the views of a data-binding layout, where each view's R.id.validator_rule tag holds a
 * list of rules. viewsWithValidation collects the tagged views, and isViewsValid checks their
 * rules, counting rules whose view is in disabledViews as passing.
 */
package o

import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.schatzlabs.validator.R
import java.util.ArrayList
import java.util.Collections
import java.util.HashSet

class TextRecognizerOptions(
    private val binding: ViewDataBinding
) {

    @JvmField
    var validationMode: Int = 0

    private val disabledViews: MutableSet<View> = HashSet()

    fun isViewsValid(viewsWithValidation: List<View>): Boolean {
        var allValid = true
        for (view in viewsWithValidation) {
            var isRuleValid = true
            // Each view passed in must carry a list under this tag; a missing tag makes the cast
            // throw.
            for (rule in view.getTag(R.id.validator_rule) as List<*>) {
                // After a failure, the view's later rules are marked invalid without calling isValid().
                isRuleValid = if (isRuleValid) {
                    val validatorRule = rule as RecommendResponseGet<*, *>
                    disabledViews.contains(validatorRule.view) || validatorRule.isValid()
                } else false

                allValid = allValid && isRuleValid
            }
            // Validation mode 0 stops at the first view whose last rule failed
            if (validationMode == 0 && !isRuleValid) {
                break
            }
        }
        return allValid
    }

    val viewsWithValidation: List<View>
        get() {
            val currentView = binding.root
            // A root that is not a ViewGroup is returned alone, whether or not it carries the tag.
            return if (currentView is ViewGroup) {
                ViewTagSearch.findViewsWithTag(currentView, R.id.validator_rule)
            } else {
                Collections.singletonList(currentView)
            }
        }

    companion object {

        @JvmStatic
        fun getViewsWithValidation(view: View): List<View> {
            val list: MutableList<View> = ArrayList()
            ViewTagSearch.collectViewsWithTag(R.id.validator_rule, list, view)
            return list
        }
    }
}
