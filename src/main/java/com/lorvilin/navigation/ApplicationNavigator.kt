/*
 * Logs the navigation commands it overrides through Timber with a fixed priority before handing
 * them to the Cicerone support navigator. Fragment-level Replace commands skip the base class and
 * go through replaceScreen instead. That method keeps the base class's localStackCopy in step with
 * the FragmentManager back stack.
 */
package com.lorvilin.navigation

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import ru.terrakok.cicerone.android.support.SupportAppNavigator
import ru.terrakok.cicerone.android.support.SupportAppScreen
import ru.terrakok.cicerone.commands.BackTo
import ru.terrakok.cicerone.commands.Forward
import ru.terrakok.cicerone.commands.Replace

import timber.log.Timber

open class ApplicationNavigator : SupportAppNavigator {

    /**
     * Takes the fragment manager from the activity's own supportFragmentManager.
     */
    constructor(activity: FragmentActivity, containerId: Int)
            : this(activity, activity.supportFragmentManager, containerId)

    constructor(activity: FragmentActivity, fragmentManager: FragmentManager, containerId: Int)
            : super(activity, fragmentManager, containerId)

    override fun activityBack() {
        Timber.log(10002, "ActivityBack")
        super.activityBack()
    }

    override fun activityForward(command: Forward) {
        Timber.log(10002, "Forward '${command.screen.screenKey}' (activity)")
        super.activityForward(command)
    }

    override fun activityReplace(command: Replace) {
        Timber.log(10002, "Replace '${command.screen.screenKey}' (activity)")
        super.activityReplace(command)
    }

    override fun backTo(command: BackTo) {
        // A BackTo command may carry no screen, so the safe call logs null instead of throwing.
        Timber.log(10002, "BackTo '${command.screen?.screenKey}'")
        super.backTo(command)
    }

    /**
     * Does not call super, so a screen that cannot be created is only logged as an error.
     */
    override fun errorWhileCreatingScreen(screen: SupportAppScreen) {
        Timber.e( "Cannot create screen for ${screen.screenKey}")
    }

    override fun fragmentBack() {
        Timber.log(10002, "FragmentBack")
        super.fragmentBack()
    }

    override fun fragmentForward(command: Forward) {
        Timber.log(10002, "Forward '${command.screen.screenKey}' (fragment)")
        super.fragmentForward(command)
    }

    override fun fragmentReplace(command: Replace) {
        Timber.log(10002, "Replace '${command.screen.screenKey}' (fragment)")
        // Does not call super.fragmentReplace, so only replaceScreen's back-stack handling
        // applies.
        replaceScreen(command)
    }

    fun replaceScreen(command: Replace) {
        // The cast throws ClassCastException if a Replace command carries a screen that is not a
        // SupportAppScreen.
        val screen = command.screen as SupportAppScreen
        val screenParams = screen.fragmentParams

        // Create the next screen fragment only when there are no fragment params
        val nextFragment = if (screenParams == null) createFragment(screen) else null

        // With a non-empty stack, the top entry is popped and the new screen is pushed under its
        // screenKey, so the depth stays the same; for example, replacing B in [A, B] with C gives
        // [A, C].
        if (localStackCopy.size > 0) {
            // Pop the current entry from the back stack before replacing it
            fragmentManager.popBackStack()
            localStackCopy.removeLast()

            val transaction = fragmentManager.beginTransaction()
            setupFragmentTransaction(
                command,
                fragmentManager.findFragmentById(containerId),
                nextFragment,
                transaction
            )

            // Replace the current fragment with a new one
            if (screenParams != null) {
                transaction.replace(containerId, screenParams.fragmentClass, screenParams.arguments)
            } else {
                // nextFragment is set exactly when screenParams is null, which is the only case
                // that reaches this branch.
                transaction.replace(containerId, nextFragment!!)
            }

            // Add a new screen to the back stack
            transaction.addToBackStack(screen.screenKey).commit()
            localStackCopy.add(screen.screenKey)
        } else {
            // With no back-stack entries, the fragment is swapped in place and localStackCopy
            // stays empty.
            val transaction = fragmentManager.beginTransaction()
            setupFragmentTransaction(
                command,
                fragmentManager.findFragmentById(containerId),
                nextFragment,
                transaction
            )

            // Replace the current fragment with a new one
            if (screenParams == null) {
                transaction.replace(containerId, nextFragment!!)
            } else {
                transaction.replace(containerId, screenParams.fragmentClass, screenParams.arguments)
            }

            // Commit the transaction without adding to the back stack
            transaction.commit()
        }
    }

}
