/*
 * Moxy view command to show a message dialog, run once and not replayed to reattached views.
 */
package com.lorvilin.presentation.dialogs

import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy
import com.arellomobile.mvp.viewstate.strategy.StateStrategyType

interface MessageDialogView {

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showMessageDialog(config: DialogConfig)
}
