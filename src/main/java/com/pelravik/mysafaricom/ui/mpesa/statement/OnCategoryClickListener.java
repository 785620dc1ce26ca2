package com.pelravik.mysafaricom.ui.mpesa.statement;

import com.pelravik.core.api.models.mledger.Category;

import kotlin.jvm.functions.Function1;

/** A statement summary's category row was tapped: hands the category to the screen's function. */
public final class OnCategoryClickListener {
    private final Function1<? super Category, ?> onClick;

    public OnCategoryClickListener(Function1<? super Category, ?> onClick) {
        this.onClick = onClick;
    }

    public void onClick(Category category) {
        onClick.invoke(category);
    }
}
