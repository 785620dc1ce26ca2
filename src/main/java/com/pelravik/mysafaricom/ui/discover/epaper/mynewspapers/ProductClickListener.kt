/*
 * Forwards a product click from the publications list to the fragment, which decides how to open
 * the given EPaperProduct.
 */
package com.pelravik.mysafaricom.ui.discover.epaper.mynewspapers

import o.EPaperProduct
import com.pelravik.mysafaricom.ui.discover.epaper.publications.OnProductClick

class ProductClickListener internal constructor(
        private val fragment: MyNewsPapersFragment
) : OnProductClick{
    override fun onProductClick(ePaperProduct: EPaperProduct) {
        fragment.openProduct(ePaperProduct)
    }

}
