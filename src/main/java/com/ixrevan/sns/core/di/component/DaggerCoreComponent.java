/*
 * Builds the application-wide object graph from a Context and a base URL. initialize wires
 * providers for preferences, Gson, settings, the OkHttp client and Retrofit, and then the cache,
 * common, log and applicant repositories, each layer receiving the providers of the layer below.
 * Most bindings are wrapped in DoubleCheck, so the first get creates an instance that later calls
 * reuse. The accessor methods expose these shared instances. The three use case methods instead
 * build a new use case on each call and inject the shared common repository into it.
 */
package com.ixrevan.sns.core.di.component;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource;
import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.applicant.RealApplicantRepository;
import com.ixrevan.sns.core.data.source.applicant.RealApplicantRepository_Factory;
import com.ixrevan.sns.core.data.source.applicant.local.ApplicantLocalDataSource_Factory;
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantRemoteDataSource;
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantRemoteDataSource_Factory;
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantService;
import com.ixrevan.sns.core.data.source.cache.CacheDataSource;
import com.ixrevan.sns.core.data.source.cache.CacheRepository;
import com.ixrevan.sns.core.data.source.cache.RealCacheRepository;
import com.ixrevan.sns.core.data.source.cache.RealCacheRepository_Factory;
import com.ixrevan.sns.core.data.source.cache.local.CacheLocalDataSource;
import com.ixrevan.sns.core.data.source.cache.local.CacheLocalDataSource_Factory;
import com.ixrevan.sns.core.data.source.common.CommonDataSource;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.common.RealCommonRepository;
import com.ixrevan.sns.core.data.source.common.RealCommonRepository_Factory;
import com.ixrevan.sns.core.data.source.common.memory.CommonMemoryDataSource_Factory;
import com.ixrevan.sns.core.data.source.common.remote.CommonRemoteDataSource;
import com.ixrevan.sns.core.data.source.common.remote.CommonRemoteDataSource_Factory;
import com.ixrevan.sns.core.data.source.common.remote.CommonService;
import com.ixrevan.sns.core.data.source.log.LogDataSource;
import com.ixrevan.sns.core.data.source.log.LogRepository;
import com.ixrevan.sns.core.data.source.log.RealLogRepository;
import com.ixrevan.sns.core.data.source.log.RealLogRepository_Factory;
import com.ixrevan.sns.core.data.source.log.remote.LogRemoteDataSource;
import com.ixrevan.sns.core.data.source.log.remote.LogRemoteDataSource_Factory;
import com.ixrevan.sns.core.data.source.log.remote.LogService;
import com.ixrevan.sns.core.data.source.settings.RealSettingsRepository;
import com.ixrevan.sns.core.data.source.settings.RealSettingsRepository_Factory;
import com.ixrevan.sns.core.data.source.settings.SettingsDataSource;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.data.source.settings.local.SettingsLocalDataSource;
import com.ixrevan.sns.core.data.source.settings.local.SettingsLocalDataSource_Factory;
import com.ixrevan.sns.core.di.module.AppModule;
import com.ixrevan.sns.core.di.module.AppModule_ProvideSharedPreferencesFactory;
import com.ixrevan.sns.core.di.module.NetworkModule;
import com.ixrevan.sns.core.di.module.NetworkModule_ProvideGsonConverterFactory;
import com.ixrevan.sns.core.di.module.NetworkModule_ProvideGsonFactory;
import com.ixrevan.sns.core.di.module.NetworkModule_ProvideOkhttpFactory;
import com.ixrevan.sns.core.di.module.NetworkModule_ProvideRetrofitFactory;
import com.ixrevan.sns.core.di.module.NetworkServiceModule;
import com.ixrevan.sns.core.di.module.NetworkServiceModule_ProvideApplicantServiceFactory;
import com.ixrevan.sns.core.di.module.NetworkServiceModule_ProvideCommonServiceFactory;
import com.ixrevan.sns.core.di.module.NetworkServiceModule_ProvideLogServiceFactory;
import com.ixrevan.sns.core.domain.GetAccessTokenUseCase;
import com.ixrevan.sns.core.domain.GetAccessTokenUseCase_Factory;
import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetApplicantUseCase_Factory;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase_Factory;
import com.ixrevan.sns.core.domain.base.BaseUseCase_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class DaggerCoreComponent implements CoreComponent {
  /**
   * Each provider field is assigned once, in initialize. Within this class, the bare factory
   * providers, such as settingsLocalDataSourceProvider or realCacheRepositoryProvider, are read
   * only through the DoubleCheck wrapper built on the next line.
   */
  public Provider<Context> contextProvider;

  public Provider<SharedPreferences> sharedPreferencesProvider;

  public Provider<Gson> gsonProvider;

  public Provider<String> urlProvider;

  public Provider<SettingsLocalDataSource> settingsLocalDataSourceProvider;

  public Provider<SettingsDataSource> settingsDataSourceProvider;

  public Provider<RealSettingsRepository> realSettingsRepositoryProvider;

  public Provider<SettingsRepository> settingsRepositoryProvider;

  public Provider<OkHttpClient> okHttpClientProvider;

  public Provider<Converter.Factory> gsonConverterFactoryProvider;

  public Provider<Retrofit> retrofitProvider;

  public Provider<CacheLocalDataSource> cacheLocalDataSourceProvider;

  public Provider<CacheDataSource> cacheDataSourceProvider;

  public Provider<RealCacheRepository> realCacheRepositoryProvider;

  public Provider<CacheRepository> cacheRepositoryProvider;

  public Provider<CommonDataSource> commonMemoryDataSourceProvider;

  public Provider<CommonService> commonServiceProvider;

  public Provider<CommonRemoteDataSource> commonRemoteDataSourceProvider;

  public Provider<CommonDataSource> commonDataSourceProvider;

  public Provider<RealCommonRepository> realCommonRepositoryProvider;

  public Provider<CommonRepository> commonRepositoryProvider;

  public Provider<LogService> logServiceProvider;

  public Provider<LogRemoteDataSource> logRemoteDataSourceProvider;

  public Provider<LogDataSource> logDataSourceProvider;

  public Provider<RealLogRepository> realLogRepositoryProvider;

  public Provider<LogRepository> logRepositoryProvider;

  public Provider<ApplicantDataSource> applicantLocalDataSourceProvider;

  public Provider<ApplicantService> applicantServiceProvider;

  public Provider<ApplicantRemoteDataSource> applicantRemoteDataSourceProvider;

  public Provider<ApplicantDataSource> applicantDataSourceProvider;

  public Provider<RealApplicantRepository> realApplicantRepositoryProvider;

  public Provider<ApplicantRepository> applicantRepositoryProvider;

  /**
   * Kept as plain fields so that provideContext and provideUrl can return them without going
   * through a provider.
   */
  public final Context context;

  public final String url;

  /**
   * The fields are stored before initialize runs. Each component gets the module instances passed
   * in by its builder.
   */
  public DaggerCoreComponent(AppModule appModuleParam, NetworkModule networkModuleParam,
      NetworkServiceModule networkServiceModuleParam, String urlParam, Context contextParam) {
    this.context = contextParam;
    this.url = urlParam;
    initialize(appModuleParam, networkModuleParam, networkServiceModuleParam, urlParam, contextParam);

  }

  public static CoreComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Statement order is a rule here: every line reads provider fields assigned above it, and moving
   * a line earlier would capture null. The network chain runs settings to the OkHttp client, Gson
   * to the converter, then URL plus client plus converter to Retrofit, and Retrofit to the three
   * services.
   */
  public final void initialize(final AppModule appModuleParam, final NetworkModule networkModuleParam,
      final NetworkServiceModule networkServiceModuleParam, final String urlParam,
      final Context contextParam) {
    // InstanceFactory always hands back this exact object, so it needs no DoubleCheck.
    this.contextProvider = InstanceFactory.create(contextParam);
    this.sharedPreferencesProvider = DoubleCheck.provider(AppModule_ProvideSharedPreferencesFactory.create(appModuleParam, contextProvider));
    this.gsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    this.urlProvider = InstanceFactory.create(urlParam);
    this.settingsLocalDataSourceProvider = SettingsLocalDataSource_Factory.create(sharedPreferencesProvider);
    // Caching happens at the data source binding. Two calls to settingsDataSourceProvider.get()
    // return the same object, while settingsLocalDataSourceProvider.get() on its own would
    // construct a new one each time.
    this.settingsDataSourceProvider = DoubleCheck.provider(settingsLocalDataSourceProvider);
    this.realSettingsRepositoryProvider = RealSettingsRepository_Factory.create(settingsDataSourceProvider);
    this.settingsRepositoryProvider = DoubleCheck.provider(realSettingsRepositoryProvider);
    // The client is built from the settings repository, which is why the settings chain is wired
    // before it.
    this.okHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkhttpFactory.create(networkModuleParam, settingsRepositoryProvider));
    this.gsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvideGsonConverterFactory.create(networkModuleParam, gsonProvider));
    // Retrofit combines the URL, the cached client and the cached converter factory. Because it is
    // wrapped in DoubleCheck, all three services below share one Retrofit instance.
    this.retrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, urlProvider, okHttpClientProvider, gsonConverterFactoryProvider));
    this.cacheLocalDataSourceProvider = CacheLocalDataSource_Factory.create(contextProvider);
    this.cacheDataSourceProvider = DoubleCheck.provider(cacheLocalDataSourceProvider);
    this.realCacheRepositoryProvider = RealCacheRepository_Factory.create(cacheDataSourceProvider);
    this.cacheRepositoryProvider = DoubleCheck.provider(realCacheRepositoryProvider);
    // Cached so that every RealCommonRepository built below receives the same
    // CommonMemoryDataSource.
    this.commonMemoryDataSourceProvider = DoubleCheck.provider(CommonMemoryDataSource_Factory.create());
    this.commonServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideCommonServiceFactory.create(networkServiceModuleParam, retrofitProvider));
    this.commonRemoteDataSourceProvider = CommonRemoteDataSource_Factory.create(commonServiceProvider);
    this.commonDataSourceProvider = DoubleCheck.provider(commonRemoteDataSourceProvider);
    // Both arguments are CommonDataSource providers and are told apart only by position: the
    // memory source comes first, the remote source second.
    this.realCommonRepositoryProvider = RealCommonRepository_Factory.create(commonMemoryDataSourceProvider, commonDataSourceProvider);
    this.commonRepositoryProvider = DoubleCheck.provider(realCommonRepositoryProvider);
    this.logServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideLogServiceFactory.create(networkServiceModuleParam, retrofitProvider));
    this.logRemoteDataSourceProvider = LogRemoteDataSource_Factory.create(logServiceProvider);
    this.logDataSourceProvider = DoubleCheck.provider(logRemoteDataSourceProvider);
    this.realLogRepositoryProvider = RealLogRepository_Factory.create(logDataSourceProvider);
    this.logRepositoryProvider = DoubleCheck.provider(realLogRepositoryProvider);
    this.applicantLocalDataSourceProvider = DoubleCheck.provider(ApplicantLocalDataSource_Factory.create());
    this.applicantServiceProvider = DoubleCheck.provider(NetworkServiceModule_ProvideApplicantServiceFactory.create(networkServiceModuleParam, retrofitProvider));
    // Besides the service, the applicant remote source also takes the shared OkHttp client and the
    // base URL directly.
    this.applicantRemoteDataSourceProvider = ApplicantRemoteDataSource_Factory.create(applicantServiceProvider, okHttpClientProvider, urlProvider);
    this.applicantDataSourceProvider = DoubleCheck.provider(applicantRemoteDataSourceProvider);
    // As with the common repository, the local source comes first and the remote source second,
    // both typed as ApplicantDataSource.
    this.realApplicantRepositoryProvider = RealApplicantRepository_Factory.create(applicantLocalDataSourceProvider, applicantDataSourceProvider);
    this.applicantRepositoryProvider = DoubleCheck.provider(realApplicantRepositoryProvider);
  }

  @Override
  public ApplicantRepository provideApplicantRepository() {
    return applicantRepositoryProvider.get();
  }

  @Override
  public CacheRepository provideCacheRepository() {
    return cacheRepositoryProvider.get();
  }

  @Override
  public CommonRepository provideCommonRepository() {
    return commonRepositoryProvider.get();
  }

  /**
   * Returns the stored field, which is the same object that contextProvider wraps.
   */
  @Override
  public Context provideContext() {
    return context;
  }

  /**
   * A new use case is made on every call. The cached common repository is passed to its
   * constructor and then set again by member injection, and both are the same instance.
   */
  @Override
  public GetAccessTokenUseCase provideGetAccessTokenUseCase() {
    GetAccessTokenUseCase getAccessTokenUseCase = GetAccessTokenUseCase_Factory.newInstance(commonRepositoryProvider.get());
    injectGetAccessTokenUseCase(getAccessTokenUseCase);
    return getAccessTokenUseCase;
  }

  @Override
  public GetConfigUseCase provideGetAppConfigUseCase() {
    GetConfigUseCase getConfigUseCase = GetConfigUseCase_Factory.newInstance(commonRepositoryProvider.get());
    injectGetConfigUseCase(getConfigUseCase);
    return getConfigUseCase;
  }

  /**
   * The constructor receives the settings repository, and the common repository is then supplied
   * by member injection.
   */
  @Override
  public GetApplicantUseCase provideGetApplicantByIdUseCase() {
    GetApplicantUseCase getApplicantUseCase = GetApplicantUseCase_Factory.newInstance(settingsRepositoryProvider.get());
    injectGetApplicantUseCase(getApplicantUseCase);
    return getApplicantUseCase;
  }

  @Override
  public Gson provideGson() {
    return gsonProvider.get();
  }

  @Override
  public LogRepository provideLogRepository() {
    return logRepositoryProvider.get();
  }

  @Override
  public OkHttpClient provideOkHttp() {
    return okHttpClientProvider.get();
  }

  @Override
  public Retrofit provideRetrofit() {
    return retrofitProvider.get();
  }

  @Override
  public SettingsRepository provideSettingsRepository() {
    return settingsRepositoryProvider.get();
  }

  @Override
  public SharedPreferences provideSharedPreferences() {
    return sharedPreferencesProvider.get();
  }

  @Override
  public String provideUrl() {
    return url;
  }

  /**
   * Member injection runs after construction, so the injected field is still unset while the use
   * case's constructor runs.
   */
  public final GetApplicantUseCase injectGetApplicantUseCase(GetApplicantUseCase instance) {
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public final GetAccessTokenUseCase injectGetAccessTokenUseCase(GetAccessTokenUseCase instance) {
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  public final GetConfigUseCase injectGetConfigUseCase(GetConfigUseCase instance) {
    BaseUseCase_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs; there are no defaults for either.
   */
  public static final class Builder implements CoreComponent.Builder {
    public String url;

    public Context context;

    public Builder() {
    }

    @Override
    public Builder context(Context context) {
      // A null context throws NullPointerException immediately, at the setter.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public Builder url(String url) {
      // A null url throws NullPointerException immediately, at the setter.
      this.url = Preconditions.checkNotNull(url);
      return this;
    }

    @Override
    public CoreComponent build() {
      // A missing value throws IllegalStateException. url is checked first, so if both are missing
      // the error names String.
      Preconditions.checkBuilderRequirement(url, String.class);
      Preconditions.checkBuilderRequirement(context, Context.class);
      // Fresh modules are created on each build. Two components built this way share no cached
      // instances, because each has its own DoubleCheck wrappers.
      return new DaggerCoreComponent(new AppModule(), new NetworkModule(), new NetworkServiceModule(), url, context);
    }
  }
}
