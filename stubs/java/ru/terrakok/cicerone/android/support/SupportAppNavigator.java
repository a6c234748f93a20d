// Stand-in for ru.terrakok.cicerone.android.support.SupportAppNavigator (Cicerone 5.1.x, androidx
// build), which no registry serves: only the members this app calls or overrides.
package ru.terrakok.cicerone.android.support;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.LinkedList;

import ru.terrakok.cicerone.Navigator;
import ru.terrakok.cicerone.commands.BackTo;
import ru.terrakok.cicerone.commands.Command;
import ru.terrakok.cicerone.commands.Forward;
import ru.terrakok.cicerone.commands.Replace;

/**
 * Applies commands to a fragment container: each screen on top of the root is a back-stack entry
 * named by its screen key, mirrored in localStackCopy. A screen with an activity intent starts that
 * activity instead.
 */
public class SupportAppNavigator implements Navigator {
    protected final FragmentActivity activity;
    protected final FragmentManager fragmentManager;
    protected final int containerId;
    protected LinkedList<String> localStackCopy;

    public SupportAppNavigator(FragmentActivity activity, FragmentManager fragmentManager, int containerId) {
        this.activity = activity;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    @Override
    public void applyCommands(Command[] commands) {
        fragmentManager.executePendingTransactions();
        copyStackToLocal();
        for (Command command : commands) {
            applyCommand(command);
        }
    }

    private void copyStackToLocal() {
        localStackCopy = new LinkedList<>();
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            localStackCopy.add(fragmentManager.getBackStackEntryAt(i).getName());
        }
    }

    protected void applyCommand(Command command) {
        if (command instanceof Forward) {
            activityForward((Forward) command);
        } else if (command instanceof Replace) {
            activityReplace((Replace) command);
        } else if (command instanceof BackTo) {
            backTo((BackTo) command);
        }
    }

    protected void activityForward(Forward command) {
        Intent intent = ((SupportAppScreen) command.getScreen()).getActivityIntent(activity);
        if (intent != null) {
            // Here startActivity runs without first checking that any activity resolves the
            // intent, so an unmatched intent throws ActivityNotFoundException. Cicerone instead
            // checks the intent against the package manager and, when nothing matches, calls its
            // unexistingActivity hook, which does nothing by default.
            activity.startActivity(intent);
        } else {
            fragmentForward(command);
        }
    }

    protected void fragmentForward(Forward command) {
        SupportAppScreen screen = (SupportAppScreen) command.getScreen();
        FragmentParams params = screen.getFragmentParams();
        Fragment fragment = params == null ? createFragment(screen) : null;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        setupFragmentTransaction(command, fragmentManager.findFragmentById(containerId), fragment, transaction);
        if (params != null) {
            transaction.replace(containerId, params.getFragmentClass(), params.getArguments());
        } else {
            transaction.replace(containerId, fragment);
        }
        transaction.addToBackStack(screen.getScreenKey()).commit();
        localStackCopy.add(screen.getScreenKey());
    }

    protected void activityBack() {
        activity.finish();
    }

    protected void fragmentBack() {
        if (localStackCopy.size() > 0) {
            fragmentManager.popBackStack();
            localStackCopy.removeLast();
        } else {
            activityBack();
        }
    }

    protected void activityReplace(Replace command) {
        Intent intent = ((SupportAppScreen) command.getScreen()).getActivityIntent(activity);
        if (intent != null) {
            // Here too the intent is started unchecked, so an unmatched intent throws before
            // finish is reached. Cicerone checks it first, calls unexistingActivity when no
            // activity matches, and finishes the activity either way.
            activity.startActivity(intent);
            activity.finish();
        } else {
            fragmentReplace(command);
        }
    }

    protected void fragmentReplace(Replace command) {
        SupportAppScreen screen = (SupportAppScreen) command.getScreen();
        FragmentParams params = screen.getFragmentParams();
        Fragment fragment = params == null ? createFragment(screen) : null;
        boolean onBackStack = localStackCopy.size() > 0;
        if (onBackStack) {
            fragmentManager.popBackStack();
            localStackCopy.removeLast();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        setupFragmentTransaction(command, fragmentManager.findFragmentById(containerId), fragment, transaction);
        if (params != null) {
            transaction.replace(containerId, params.getFragmentClass(), params.getArguments());
        } else {
            transaction.replace(containerId, fragment);
        }
        if (onBackStack) {
            transaction.addToBackStack(screen.getScreenKey());
            localStackCopy.add(screen.getScreenKey());
        }
        transaction.commit();
    }

    /**
     * A null screen goes back to the root; a key not on the stack does too.
     */
    protected void backTo(BackTo command) {
        String key = command.getScreen() == null ? null : command.getScreen().getScreenKey();
        int index = key == null ? -1 : localStackCopy.indexOf(key);
        if (index == -1) {
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            localStackCopy.clear();
        } else {
            while (localStackCopy.size() > index + 1) {
                localStackCopy.removeLast();
            }
            fragmentManager.popBackStack(key, 0);
        }
    }

    /**
     * Hook for animations and shared elements; does nothing by default.
     */
    protected void setupFragmentTransaction(Command command, Fragment currentFragment, Fragment nextFragment,
                                            FragmentTransaction fragmentTransaction) {
    }

    protected Fragment createFragment(SupportAppScreen screen) {
        Fragment fragment = screen.getFragment();
        if (fragment == null) {
            errorWhileCreatingScreen(screen);
        }
        return fragment;
    }

    protected void errorWhileCreatingScreen(SupportAppScreen screen) {
        throw new RuntimeException("Can't create a screen: " + screen.getScreenKey());
    }
}
