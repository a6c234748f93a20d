/*
 * Wires the driver app's object graph with Dagger. A root component holds the context, JSON,
 * Retrofit, analytics, repository and remote config providers. Nested inner classes build the
 * photo control child and the photo control flow child, and the flow child contains the capture,
 * intro and upload subcomponents. Each child is an inner class, so it reads the enclosing
 * instance's provider fields directly and can only be created from a live parent. DoubleCheck
 * providers keep one object per component instance, SingleCheck ones memoize without locking, and
 * bare factories make a new object on each get.
 */
package com.torvaren.app.driver.application;

import android.content.Context;

import com.lorvilin.business.analytics.photocontrol.PhotoControlAnalyticsInteractor;
import com.lorvilin.business.analytics.photocontrol.PhotoControlAnalyticsInteractor_Factory;
import com.lorvilin.data.network.http.api.fasten.PhotoControlApi;
import com.lorvilin.models.car.CarInfo;
import com.lorvilin.presentation.base.BaseActivity_MembersInjector;
import com.lorvilin.presentation.car.flow.PhotoControlFlowPayload;
import com.lorvilin.presentation.photocontrol.PhotoControlActivity;
import com.lorvilin.presentation.photocontrol.PhotoControlActivity_MembersInjector;
import com.lorvilin.presentation.photocontrol.PhotoControlComponent;
import com.lorvilin.presentation.photocontrol.PhotoControlInteractor;
import com.lorvilin.presentation.photocontrol.PhotoControlInteractor_Factory;
import com.lorvilin.presentation.photocontrol.PhotoControlPresenter;
import com.lorvilin.presentation.photocontrol.PhotoControlPresenter_Factory;
import com.lorvilin.presentation.photocontrol.camera.CameraFragment;
import com.lorvilin.presentation.photocontrol.camera.CameraFragment_MembersInjector;
import com.lorvilin.presentation.photocontrol.camera.CameraInteractor;
import com.lorvilin.presentation.photocontrol.camera.CameraInteractor_Factory;
import com.lorvilin.presentation.photocontrol.camera.CameraPresenter;
import com.lorvilin.presentation.photocontrol.camera.CameraPresenter_Factory;
import com.lorvilin.presentation.photocontrol.capture.CaptureComponent;
import com.lorvilin.presentation.photocontrol.capture.CaptureContract;
import com.lorvilin.presentation.photocontrol.capture.CaptureFragment;
import com.lorvilin.presentation.photocontrol.capture.CaptureFragment_MembersInjector;
import com.lorvilin.presentation.photocontrol.capture.CaptureInteractor;
import com.lorvilin.presentation.photocontrol.capture.CaptureInteractor_Factory;
import com.lorvilin.presentation.photocontrol.capture.CapturePresenter;
import com.lorvilin.presentation.photocontrol.capture.CapturePresenter_Factory;
import com.lorvilin.presentation.photocontrol.flow.PhotoControlFlowComponent;
import com.lorvilin.presentation.photocontrol.flow.PhotoControlFlowFragment;
import com.lorvilin.presentation.photocontrol.flow.PhotoControlFlowModule_ProvideCaptureCoordinatorFactory;
import com.lorvilin.presentation.photocontrol.flow.PhotoControlFlowModule_ProvideCarInfoFactory;
import com.lorvilin.presentation.photocontrol.flow.PhotoControlFlowModule_ProvideCiceroneInstanceFactory;
import com.lorvilin.presentation.photocontrol.flow.PhotoControlFlowModule_ProvideIntroCoordinatorFactory;
import com.lorvilin.presentation.photocontrol.flow.PhotoControlFlowModule_ProvideNavigatorHolderInstanceFactory;
import com.lorvilin.presentation.photocontrol.flow.PhotoControlFlowModule_ProvideRouterInstanceFactory;
import com.lorvilin.presentation.photocontrol.flow.PhotoControlFlowModule_ProvideUploadCoordinatorFactory;
import com.lorvilin.presentation.photocontrol.intro.IntroComponent;
import com.lorvilin.presentation.photocontrol.intro.IntroFragment;
import com.lorvilin.presentation.photocontrol.intro.IntroFragment_MembersInjector;
import com.lorvilin.presentation.photocontrol.intro.IntroInteractor;
import com.lorvilin.presentation.photocontrol.intro.IntroInteractor_Factory;
import com.lorvilin.presentation.photocontrol.intro.IntroPresenter;
import com.lorvilin.presentation.photocontrol.intro.IntroPresenter_Factory;
import com.lorvilin.presentation.photocontrol.upload.UploadComponent;
import com.lorvilin.presentation.photocontrol.upload.UploadData;
import com.lorvilin.presentation.photocontrol.upload.UploadInteractor;
import com.lorvilin.presentation.photocontrol.upload.UploadInteractor_Factory;
import com.lorvilin.presentation.photocontrol.upload.UploadPresenter;
import com.lorvilin.presentation.photocontrol.upload.UploadPresenter_Factory;
import com.lorvilin.repositories.PhotoControlRepository;
import com.lorvilin.repositories.PhotoControlRepository_Factory;
import com.lorvilin.repositories.photo.PhotoRepository;
import com.lorvilin.repositories.photo.PhotoRepository_Factory;
import com.lorvilin.repositories.region.RegionPrefs;
import com.lorvilin.repositories.region.RegionPrefs_Factory;
import com.google.gson.Gson;
import com.torvaren.app.driver.activity.AttributesActivity;
import com.torvaren.app.driver.activity.AttributesActivity_MembersInjector;
import com.torvaren.app.driver.activity.main.MainActivity;
import com.torvaren.app.driver.activity.main.MainActivity_MembersInjector;
import com.torvaren.app.driver.domain.CityId;
import com.torvaren.app.driver.domain.DriverId;
import com.torvaren.app.driver.domain.ManId;
import com.torvaren.app.driver.net.ServiceManager;
import com.torvaren.app.driver.net.ServiceManager_MembersInjector;
import com.torvaren.app.driver.photocontrol.RuTaxiPhotoControlFlowComponent;
import com.torvaren.app.driver.photocontrol.RuTaxiPhotoControlFlowModule_ProvideNavigatorHolderFactory;
import com.torvaren.app.driver.photocontrol.RuTaxiPhotoControlFlowModule_ProvidePhotoControlFlowCoordinatorFactory;
import com.torvaren.app.driver.remote.RemoteConfig;
import com.torvaren.app.driver.remote.RemoteConfig_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.terrakok.cicerone.Cicerone;
import ru.terrakok.cicerone.NavigatorHolder;
import ru.terrakok.cicerone.Router;

public final class DaggerTaxiDriverComponent implements TaxiDriverComponent {
  /**
   * Wraps the bound context in InstanceFactory, so every get returns that same object.
   */
  public Provider<Context> contextProvider;

  /**
   * Not memoized: each get asks GoogleJsonModule for a Gson again.
   */
  public Provider<Gson> gsonProvider;

  /**
   * Not memoized either, so each get builds through RetrofitModule with a freshly obtained Gson;
   * the SingleCheck API providers in the children call it on their first get.
   */
  public Provider<Retrofit> retrofitProvider;

  public Provider<PhotoControlAnalyticsInteractor> analyticsInteractorProvider;

  public Provider<PhotoControlRepository> photoControlRepositoryProvider;

  public Provider<RemoteConfig> remoteConfigProvider;

  /**
   * Kept as a field, unlike the JSON module, because child components create their own API
   * factories from it after construction.
   */
  public final RetrofitModule retrofitModule;

  /**
   * Kept so the photo control child can ask it for a navigator holder at each activity injection.
   */
  public final CiceroneModule ciceroneModule;

  public DaggerTaxiDriverComponent(CiceroneModule ciceroneModuleParam,
      GoogleJsonModule googleJsonModuleParam, RetrofitModule retrofitModuleParam,
      Context contextParam) {
    this.retrofitModule = retrofitModuleParam;
    this.ciceroneModule = ciceroneModuleParam;
    // initialize must run in the constructor, because the child components read the providers it
    // assigns.
    initialize(ciceroneModuleParam, googleJsonModuleParam, retrofitModuleParam, contextParam);
  }

  public static TaxiDriverComponent.Builder builder() {
    return new TaxiDriverComponentBuilder();
  }

  /**
   * Assignment order matters here: each factory captures the current provider field values, so
   * contextProvider must be set before the Gson provider and that before the Retrofit provider, or
   * a null provider would be wired in.
   */
  public final void initialize(final CiceroneModule ciceroneModuleParam,
      final GoogleJsonModule googleJsonModuleParam, final RetrofitModule retrofitModuleParam,
      final Context contextParam) {
    // Analytics, repository and remote config are scoped with DoubleCheck, so every injection from
    // this root and its children shares one instance of each.
    this.analyticsInteractorProvider = DoubleCheck.provider(PhotoControlAnalyticsInteractor_Factory.create());
    this.photoControlRepositoryProvider = DoubleCheck.provider(PhotoControlRepository_Factory.create());
    this.remoteConfigProvider = DoubleCheck.provider(RemoteConfig_Factory.create());
    this.contextProvider = InstanceFactory.create(contextParam);
    this.gsonProvider = GoogleJsonModule_ProvideGoogleJsonFactory.create(googleJsonModuleParam, contextProvider);
    this.retrofitProvider = RetrofitModule_ProvidesRetrofitInstanceFactory.create(retrofitModuleParam, gsonProvider);
  }

  @Override
  public void inject(ServiceManager serviceManager) {
    injectServiceManager(serviceManager);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public PhotoControlComponent.Builder photoControlComponent() {
    return new PhotoControlComponentBuilder();
  }

  @Override
  public RuTaxiPhotoControlFlowComponent.Factory photoControlFlowComponent() {
    // Returns a new factory every call, and flow components made from it do not share their ID
    // providers.
    return new RuTaxiPhotoControlFlowFactory();
  }

  @Override
  public void inject(AttributesActivity attributesActivity) {
    injectAttributesActivity(attributesActivity);
  }

  /**
   * The repository passed here is the same scoped instance that MainActivity receives.
   */
  public final ServiceManager injectServiceManager(ServiceManager instance) {
    ServiceManager_MembersInjector.injectRepository(instance, photoControlRepositoryProvider.get());
    return instance;
  }

  /**
   * Each provider get returns the root's single instance, so repeated injections hand over
   * identical objects.
   */
  public final MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectInteractor(instance, analyticsInteractorProvider.get());
    MainActivity_MembersInjector.injectRepository(instance, photoControlRepositoryProvider.get());
    MainActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    return instance;
  }

  public final AttributesActivity injectAttributesActivity(AttributesActivity instance) {
    AttributesActivity_MembersInjector.injectRemoteConfig(instance, remoteConfigProvider.get());
    return instance;
  }

  /**
   * Holds the context until build; the modules are created fresh inside build, so callers only
   * supply the context.
   */
  public static final class TaxiDriverComponentBuilder implements TaxiDriverComponent.Builder {
    public Context context;

    public TaxiDriverComponentBuilder() {
    }

    @Override
    public TaxiDriverComponentBuilder bind(Context contextParam) {
      // A null context fails here with a NullPointerException rather than at build.
      this.context = Preconditions.checkNotNull(contextParam);
      return this;
    }

    @Override
    public TaxiDriverComponent build() {
      // Throws IllegalStateException if bind was never called.
      Preconditions.checkBuilderRequirement(context, Context.class);
      return new DaggerTaxiDriverComponent(new CiceroneModule(), new GoogleJsonModule(), new RetrofitModule(), context);
    }
  }

  public final class PhotoControlComponentBuilder implements PhotoControlComponent.Builder {
    public PhotoControlComponentBuilder() {
    }

    @Override
    public PhotoControlComponent build() {
      return new PhotoControlComponentImpl();
    }
  }

  /**
   * Builds its API, interactor, presenter and camera providers per instance, while context, Gson
   * and Retrofit come from the enclosing root.
   */
  public final class PhotoControlComponentImpl implements PhotoControlComponent {
    public Provider<PhotoControlApi> photoControlApiProvider;

    public Provider<PhotoControlInteractor> photoControlInteractorProvider;

    public Provider<PhotoControlPresenter> photoControlPresenterProvider;

    public Provider<PhotoRepository> photoRepositoryProvider;

    public Provider<CameraInteractor> cameraInteractorProvider;

    public Provider<CameraPresenter> cameraPresenterProvider;

    public PhotoControlComponentImpl() {
      initialize();
    }

    public final void initialize() {
      // SingleCheck keeps one API object for this child; the intro and upload children build their
      // own separate ones from the same module.
      this.photoControlApiProvider = SingleCheck.provider(RetrofitModule_ProvidePhotoControlApiFactory.create(retrofitModule, retrofitProvider));
      this.photoControlInteractorProvider = DoubleCheck.provider(PhotoControlInteractor_Factory.create(contextProvider, photoControlApiProvider, gsonProvider));
      this.photoControlPresenterProvider = DoubleCheck.provider(PhotoControlPresenter_Factory.create(photoControlInteractorProvider));
      // Unscoped, so each get makes a new PhotoRepository, though the DoubleCheck camera
      // interactor below asks only once.
      this.photoRepositoryProvider = PhotoRepository_Factory.create(contextProvider);
      this.cameraInteractorProvider = DoubleCheck.provider(CameraInteractor_Factory.create(photoRepositoryProvider));
      this.cameraPresenterProvider = DoubleCheck.provider(CameraPresenter_Factory.create(cameraInteractorProvider));
    }

    @Override
    public void inject(CameraFragment cameraFragment) {
      injectCameraFragment(cameraFragment);
    }

    @Override
    public void inject(PhotoControlActivity photoControlActivity) {
      injectPhotoControlActivity(photoControlActivity);
    }

    public final PhotoControlActivity injectPhotoControlActivity(PhotoControlActivity instance) {
      // The navigator holder comes straight from the Cicerone module on every injection, not from
      // a cached provider.
      BaseActivity_MembersInjector.injectSetNavigatorHolder(instance, CiceroneModule_ProvideNavigatorHolderFactory.provideNavigatorHolder(ciceroneModule));
      // The activity gets the provider itself, not a presenter, so it can fetch the scoped
      // presenter later; each get returns the same one for this child.
      PhotoControlActivity_MembersInjector.injectPresenterProvider(instance, photoControlPresenterProvider);
      return instance;
    }

    public final CameraFragment injectCameraFragment(CameraFragment instance) {
      // Likewise hands over the provider, letting the fragment obtain the camera presenter lazily.
      CameraFragment_MembersInjector.injectProvide(instance, cameraPresenterProvider);
      return instance;
    }
  }

  public final class RuTaxiPhotoControlFlowFactory implements RuTaxiPhotoControlFlowComponent.Factory {
    public RuTaxiPhotoControlFlowFactory() {
    }

    @Override
    public RuTaxiPhotoControlFlowComponent create(CityId cityId, DriverId driverId, ManId manId) {
      Preconditions.checkNotNull(cityId);
      Preconditions.checkNotNull(driverId);
      Preconditions.checkNotNull(manId);
      return new RuTaxiPhotoControlFlowComponentImpl(cityId, driverId, manId);
    }
  }

  /**
   * Flow-level component that carries the city, driver and man IDs used by its nested children's
   * region and upload wiring.
   */
  public final class RuTaxiPhotoControlFlowComponentImpl implements RuTaxiPhotoControlFlowComponent {
    public Provider<CityId> cityIdProvider;

    public Provider<DriverId> driverIdProvider;

    public Provider<ManId> manIdProvider;

    public RuTaxiPhotoControlFlowComponentImpl(CityId cityIdParam, DriverId driverIdParam,
        ManId manIdParam) {
      initialize(cityIdParam, driverIdParam, manIdParam);
    }

    public final void initialize(final CityId cityIdParam, final DriverId driverIdParam,
        final ManId manIdParam) {
      this.cityIdProvider = InstanceFactory.create(cityIdParam);
      this.driverIdProvider = InstanceFactory.create(driverIdParam);
      this.manIdProvider = InstanceFactory.create(manIdParam);
    }

    @Override
    public NavigatorHolder getNavigatorHolder() {
      // Calls the module method each time; nothing is cached in this component.
      return RuTaxiPhotoControlFlowModule_ProvideNavigatorHolderFactory.provideNavigatorHolder();
    }

    @Override
    public PhotoControlFlowComponent.Factory getPhotoControlFlowComponent() {
      // Returns a new factory per call, and each flow component it creates gets its own Cicerone
      // and router.
      return new PhotoControlFlowComponentFactory();
    }

    public final class PhotoControlFlowComponentFactory implements PhotoControlFlowComponent.Factory {
      public PhotoControlFlowComponentFactory() {
      }

      @Override
      public PhotoControlFlowComponent create(PhotoControlFlowPayload payload) {
        Preconditions.checkNotNull(payload);
        return new PhotoControlFlowComponentImpl(payload);
      }
    }

    /**
     * Represents one photo control flow. It owns a single Cicerone, from which its router and
     * navigator holder are taken, and it holds the payload. It builds the capture, intro and
     * upload children, which navigate through that router.
     */
    public final class PhotoControlFlowComponentImpl implements PhotoControlFlowComponent {
      public Provider<Cicerone<Router>> ciceroneProvider;

      public Provider<NavigatorHolder> navigatorHolderProvider;

      public Provider<PhotoControlFlowPayload> payloadProvider;

      public Provider<Router> routerProvider;

      /**
       * Held directly as well as through payloadProvider because getCaptureCoordinator passes the
       * raw object.
       */
      public final PhotoControlFlowPayload payload;

      public Provider<IntroPresenter.Coordinator> introCoordinatorProvider;

      public Provider<CarInfo> carInfoProvider;

      public Provider<UploadPresenter.Coordinator> uploadCoordinatorProvider;

      public PhotoControlFlowComponentImpl(PhotoControlFlowPayload payloadParam) {
        this.payload = payloadParam;
        initialize(payloadParam);
      }

      public final void initialize(final PhotoControlFlowPayload payloadParam) {
        // Cicerone must be scoped and assigned first. The navigator holder and router below both
        // come from this one instance, so commands sent through the router reach the navigator set
        // on the holder.
        this.ciceroneProvider = DoubleCheck.provider(PhotoControlFlowModule_ProvideCiceroneInstanceFactory.create());
        this.navigatorHolderProvider = DoubleCheck.provider(PhotoControlFlowModule_ProvideNavigatorHolderInstanceFactory.create(ciceroneProvider));
        this.payloadProvider = InstanceFactory.create(payloadParam);
        this.routerProvider = DoubleCheck.provider(PhotoControlFlowModule_ProvideRouterInstanceFactory.create(ciceroneProvider));
        // Not scoped: every get builds a new intro coordinator from the flow coordinator, the
        // payload and the shared router.
        this.introCoordinatorProvider = PhotoControlFlowModule_ProvideIntroCoordinatorFactory.create(RuTaxiPhotoControlFlowModule_ProvidePhotoControlFlowCoordinatorFactory.create(), payloadProvider, routerProvider);
        // Each get derives the car info from the payload again.
        this.carInfoProvider = PhotoControlFlowModule_ProvideCarInfoFactory.create(payloadProvider);
        this.uploadCoordinatorProvider = PhotoControlFlowModule_ProvideUploadCoordinatorFactory.create(RuTaxiPhotoControlFlowModule_ProvidePhotoControlFlowCoordinatorFactory.create(), payloadProvider);
      }

      @Override
      public NavigatorHolder getNavigatorHolder() {
        // Returns the one holder tied to this flow's Cicerone.
        return navigatorHolderProvider.get();
      }

      @Override
      public CaptureComponent.Factory captureComponent() {
        return new CaptureComponentFactory();
      }

      public final class CaptureComponentFactory implements CaptureComponent.Factory {
        public CaptureComponentFactory() {
        }

        @Override
        public CaptureComponent create() {
          return new CaptureComponentImpl();
        }
      }

      public final class CaptureComponentImpl implements CaptureComponent {
        public Provider<CaptureInteractor> captureInteractorProvider;

        public Provider<CapturePresenter> capturePresenterProvider;

        public CaptureComponentImpl() {
          initialize();
        }

        public final void initialize() {
          // The interactor is unscoped, but it is pulled only once because the presenter below is
          // scoped to this capture child.
          this.captureInteractorProvider = CaptureInteractor_Factory.create(analyticsInteractorProvider);
          // Injections through this child share one capture presenter; a new CaptureComponentImpl
          // gives a new one.
          this.capturePresenterProvider = DoubleCheck.provider(CapturePresenter_Factory.create(captureInteractorProvider, carInfoProvider));
        }

        @Override
        public void inject(CaptureFragment captureFragment) {
          injectCaptureFragment(captureFragment);
        }

        @Override
        public CaptureContract.Coordinator getCaptureCoordinator() {
          // Delegates to the flow so the coordinator uses the flow's payload and router.
          return PhotoControlFlowComponentImpl.this.getCaptureCoordinator();
        }

        public final CaptureFragment injectCaptureFragment(CaptureFragment instance) {
          CaptureFragment_MembersInjector.injectProvider(instance, capturePresenterProvider);
          return instance;
        }
      }

      public final CaptureContract.Coordinator getCaptureCoordinator() {
        // Builds a new coordinator on each call, using the scoped router, so each of them routes
        // within this flow.
        return PhotoControlFlowModule_ProvideCaptureCoordinatorFactory.provideCaptureCoordinator(RuTaxiPhotoControlFlowModule_ProvidePhotoControlFlowCoordinatorFactory.providePhotoControlFlowCoordinator(), payload, routerProvider.get());
      }

      @Override
      public IntroComponent.Factory introComponent() {
        return new IntroComponentFactory();
      }

      public final class IntroComponentFactory implements IntroComponent.Factory {
        public IntroComponentFactory() {
        }

        @Override
        public IntroComponent create() {
          return new IntroComponentImpl();
        }
      }

      public final class IntroComponentImpl implements IntroComponent {
        public Provider<PhotoControlApi> photoControlApiProvider;

        public Provider<RegionPrefs> regionPrefsProvider;

        public Provider<IntroInteractor> introInteractorProvider;

        public Provider<IntroPresenter> introPresenterProvider;

        public IntroComponentImpl() {
          initialize();
        }

        public final void initialize() {
          this.photoControlApiProvider = SingleCheck.provider(RetrofitModule_ProvidePhotoControlApiFactory.create(retrofitModule, retrofitProvider));
          // Region preferences are bound to this flow's city ID.
          this.regionPrefsProvider = SingleCheck.provider(RegionPrefs_Factory.create(cityIdProvider));
          // Unscoped interactor: each get assembles a fresh one from the root's context, analytics
          // and Gson plus this flow's region prefs and payload.
          this.introInteractorProvider = IntroInteractor_Factory.create(contextProvider, analyticsInteractorProvider, photoControlApiProvider, gsonProvider, regionPrefsProvider, payloadProvider);
          // Scoped per intro child; its coordinator comes from the unscoped flow provider, so each
          // presenter gets its own coordinator.
          this.introPresenterProvider = DoubleCheck.provider(IntroPresenter_Factory.create(introCoordinatorProvider, carInfoProvider, introInteractorProvider));
        }

        @Override
        public void inject(IntroFragment introFragment) {
          injectIntroFragment(introFragment);
        }

        public final IntroFragment injectIntroFragment(IntroFragment instance) {
          IntroFragment_MembersInjector.injectProvider(instance, introPresenterProvider);
          return instance;
        }
      }

      @Override
      public UploadComponent.Factory uploadComponent() {
        return new UploadComponentFactory();
      }

      public final class UploadComponentFactory implements UploadComponent.Factory {
        public UploadComponentFactory() {
        }

        @Override
        public UploadComponent create(UploadData data) {
          // Null upload data throws NullPointerException here.
          Preconditions.checkNotNull(data);
          return new UploadComponentImpl(data);
        }
      }

      public final class UploadComponentImpl implements UploadComponent {
        public Provider<UploadData> uploadDataProvider;

        public Provider<PhotoControlApi> photoControlApiProvider;

        public Provider<PhotoRepository> photoRepositoryProvider;

        public Provider<UploadInteractor> uploadInteractorProvider;

        public Provider<UploadPresenter> uploadPresenterProvider;

        public UploadComponentImpl(UploadData dataParam) {
          initialize(dataParam);
        }

        public final void initialize(final UploadData dataParam) {
          this.uploadDataProvider = InstanceFactory.create(dataParam);
          this.photoControlApiProvider = SingleCheck.provider(RetrofitModule_ProvidePhotoControlApiFactory.create(retrofitModule, retrofitProvider));
          this.photoRepositoryProvider = PhotoRepository_Factory.create(contextProvider);
          // Receives all three IDs from the enclosing flow component along with this child's API
          // and a fresh photo repository.
          this.uploadInteractorProvider = UploadInteractor_Factory.create(photoControlApiProvider, analyticsInteractorProvider, photoRepositoryProvider, cityIdProvider, driverIdProvider, manIdProvider);
          this.uploadPresenterProvider = DoubleCheck.provider(UploadPresenter_Factory.create(uploadCoordinatorProvider, uploadDataProvider, uploadInteractorProvider));
        }

        @Override
        public UploadPresenter getUploadPresenter() {
          // Returns the same presenter on each call for this upload child, built on the first
          // call.
          return uploadPresenterProvider.get();
        }
      }

      @Override
      public void inject(PhotoControlFlowFragment fragment) {
      }
    }
  }
}
