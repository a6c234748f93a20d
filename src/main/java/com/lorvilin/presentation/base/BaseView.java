/*
 * Moxy view contract for showing a toast by string resource id; each toast command runs once and
 * is not replayed on reattach.
 */
package com.lorvilin.presentation.base;

import androidx.annotation.StringRes;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface BaseView extends MvpView {
    void showToastMessage(@StringRes int stringResId);
}
