/*
 * Answers MvpProcessor's lookups from three maps that are filled once when the class loads, and
 * nothing in this class changes them afterwards. getViewState builds a new view-state object on
 * each call through the registered provider. getPresenterBinders and getStrategy hand back the
 * same stored list or instance every time. A class that is not registered gives null from any of
 * the three lookups.
 */
package com.arellomobile.mvp;

import com.arellomobile.mvp.viewstate.strategy.AddToEndSingleStrategy;
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy;
import com.arellomobile.mvp.viewstate.strategy.OneExecutionStateStrategy;
import com.lorvilin.presentation.photocontrol.PhotoControlActivity;
import com.lorvilin.presentation.photocontrol.PhotoControlActivity$$PresentersBinder;
import com.lorvilin.presentation.photocontrol.PhotoControlPresenter;
import com.lorvilin.presentation.photocontrol.PhotoControlPresenterViewStateProvider;
import com.lorvilin.presentation.photocontrol.camera.CameraFragment;
import com.lorvilin.presentation.photocontrol.camera.CameraFragment$$PresentersBinder;
import com.lorvilin.presentation.photocontrol.capture.CaptureFragment;
import com.lorvilin.presentation.photocontrol.capture.CaptureFragment$$PresentersBinder;
import com.lorvilin.presentation.photocontrol.capture.CapturePresenter;
import com.lorvilin.presentation.photocontrol.capture.CapturePresenter$$ViewStateProvider;
import com.lorvilin.presentation.photocontrol.intro.IntroFragment;
import com.lorvilin.presentation.photocontrol.intro.IntroFragment$$PresentersBinder;
import com.lorvilin.presentation.photocontrol.intro.IntroPresenter;
import com.lorvilin.presentation.photocontrol.intro.IntroPresenter$$ViewStateProvider;
import com.lorvilin.presentation.photocontrol.upload.UploadFragment;
import com.lorvilin.presentation.photocontrol.upload.UploadFragment$$PresentersBinder;
import com.lorvilin.presentation.photocontrol.upload.UploadPresenter;
import com.lorvilin.presentation.photocontrol.upload.UploadPresenter$$ViewStateProvider;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Moxy's lookup tables: presenter class to the provider of its view state, view class to its
 * presenter binders, strategy class to one shared strategy. A class missing here has no view state
 * or no bound presenters; MvpProcessor walks superclasses for binders.
 */
public final class MoxyReflector {

    /**
     * Keyed by presenter class. The values are typed Object, so getViewState casts them to
     * ViewStateProvider on the way out.
     */
    private static Map<Class<?>, Object> sViewStateProviders;
    /**
     * Each value is a one-element list, because every view class here has a single binder of its
     * own.
     */
    private static Map<Class<?>, List<Object>> sPresenterBinders;
    /**
     * Each strategy class maps to one instance, so every command that names that strategy shares
     * it.
     */
    private static Map<Class<?>, Object> sStrategies;

    static {
        sViewStateProviders = new HashMap<>();
        // CameraPresenter has no @InjectViewState, so it gets no view state.
        sViewStateProviders.put(CapturePresenter.class, new CapturePresenter$$ViewStateProvider());
        sViewStateProviders.put(IntroPresenter.class, new IntroPresenter$$ViewStateProvider());
        sViewStateProviders.put(PhotoControlPresenter.class, new PhotoControlPresenterViewStateProvider());
        sViewStateProviders.put(UploadPresenter.class, new UploadPresenter$$ViewStateProvider());

        sPresenterBinders = new HashMap<>();
        // Binders are registered per view class, apart from the view-state table above, so a view
        // can have an entry here while its presenter has none there.
        sPresenterBinders.put(CameraFragment.class, Arrays.<Object>asList(new CameraFragment$$PresentersBinder()));
        sPresenterBinders.put(CaptureFragment.class, Arrays.<Object>asList(new CaptureFragment$$PresentersBinder()));
        sPresenterBinders.put(IntroFragment.class, Arrays.<Object>asList(new IntroFragment$$PresentersBinder()));
        sPresenterBinders.put(PhotoControlActivity.class, Arrays.<Object>asList(new PhotoControlActivity$$PresentersBinder()));
        sPresenterBinders.put(UploadFragment.class, Arrays.<Object>asList(new UploadFragment$$PresentersBinder()));

        sStrategies = new HashMap<>();
        sStrategies.put(AddToEndSingleStrategy.class, new AddToEndSingleStrategy());
        sStrategies.put(AddToEndStrategy.class, new AddToEndStrategy());
        sStrategies.put(OneExecutionStateStrategy.class, new OneExecutionStateStrategy());
    }

    /**
     * Returns a fresh view state built by the provider, or null when presenterClass has no entry,
     * as for CameraPresenter.
     */
    public static Object getViewState(Class<?> presenterClass) {
        ViewStateProvider viewStateProvider = (ViewStateProvider) sViewStateProviders.get(presenterClass);
        if (viewStateProvider == null) {
            return null;
        }

        return viewStateProvider.getViewState();
    }

    /**
     * Matches the exact class only, so a subclass of a listed view gets null. The returned list is
     * the stored one, shared across calls.
     */
    public static List<Object> getPresenterBinders(Class<?> delegated) {
        return sPresenterBinders.get(delegated);
    }

    /**
     * Returns the shared instance, or null for a strategy class not registered above.
     */
    public static Object getStrategy(Class<?> strategyClass) {
        return sStrategies.get(strategyClass);
    }
}
