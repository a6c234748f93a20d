/*
 * Wires the app's activity and fragments to their dependencies, starting from a single
 * CoreComponent. The constructor turns that CoreComponent into Provider fields, feeding repository
 * providers into use-case providers and some of those into a view-model provider. Each inject call
 * hands its target a newly built ViewModelFactory, backed by a class-keyed map of view-model
 * providers. Six of the thirteen targets also get a screen-specific factory built from the same
 * shared providers. Instances come only from Builder, which demands a CoreComponent. The nested
 * provider classes ask CoreComponent again on every get, so repositories are not fetched when the
 * component is constructed.
 */
package com.ixrevan.sns.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.ixrevan.sns.core.data.source.applicant.ApplicantRepository;
import com.ixrevan.sns.core.data.source.common.CommonRepository;
import com.ixrevan.sns.core.data.source.log.LogRepository;
import com.ixrevan.sns.core.data.source.settings.SettingsRepository;
import com.ixrevan.sns.core.di.component.CoreComponent;
import com.ixrevan.sns.core.di.viewmodel.ViewModelFactory;
import com.ixrevan.sns.core.domain.GetApplicantUseCase;
import com.ixrevan.sns.core.domain.GetConfigUseCase;
import com.ixrevan.sns.core.domain.GetStringResourcesUseCase;
import com.ixrevan.sns.core.domain.GetStringResourcesUseCase_Factory;
import com.ixrevan.sns.core.domain.SendLogUseCase;
import com.ixrevan.sns.core.domain.SendLogUseCase_Factory;
import com.ixrevan.sns.core.presentation.BaseActivity_MembersInjector;
import com.ixrevan.sns.core.presentation.BaseFragment_MembersInjector;
import com.ixrevan.sns.di.module.PreviewPhotoDocumentModule;
import com.ixrevan.sns.domain.GetApplicantDataAndUpdateStatusIfNeededUseCase;
import com.ixrevan.sns.domain.GetApplicantDataAndUpdateStatusIfNeededUseCase_Factory;
import com.ixrevan.sns.domain.GetApplicantStateUseCase;
import com.ixrevan.sns.domain.GetApplicantStateUseCase_Factory;
import com.ixrevan.sns.domain.GetRequiredDocumentsUseCase;
import com.ixrevan.sns.domain.GetRequiredDocumentsUseCase_Factory;
import com.ixrevan.sns.domain.PrepareSDKUseCase;
import com.ixrevan.sns.domain.PrepareSDKUseCase_Factory;
import com.ixrevan.sns.domain.UploadApplicantDataUseCase;
import com.ixrevan.sns.domain.UploadApplicantDataUseCase_Factory;
import com.ixrevan.sns.domain.UploadDocumentImagesUseCase;
import com.ixrevan.sns.domain.UploadDocumentImagesUseCase_Factory;
import com.ixrevan.sns.domain.UploadDocumentVideoSelfieUseCase;
import com.ixrevan.sns.domain.UploadDocumentVideoSelfieUseCase_Factory;
import com.ixrevan.sns.domain.UploadIdentityDocumentDataUseCase;
import com.ixrevan.sns.domain.UploadIdentityDocumentDataUseCase_Factory;
import com.ixrevan.sns.presentation.screen.SNSAppActivity;
import com.ixrevan.sns.presentation.screen.SNSAppActivity_MembersInjector;
import com.ixrevan.sns.presentation.screen.SNSAppViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.documents.require.SNSRequireDocumentsFragment;
import com.ixrevan.sns.presentation.screen.documents.require.SNSRequireDocumentsViewModel;
import com.ixrevan.sns.presentation.screen.documents.require.SNSRequireDocumentsViewModel_Factory;
import com.ixrevan.sns.presentation.screen.documents.reviewed.SNSReviewedDocumentsFragment;
import com.ixrevan.sns.presentation.screen.documents.reviewed.SNSReviewedDocumentsViewModel;
import com.ixrevan.sns.presentation.screen.documents.reviewed.SNSReviewedDocumentsViewModel_Factory;
import com.ixrevan.sns.presentation.screen.documents.reviewing.SNSReviewingDocumentsFragment;
import com.ixrevan.sns.presentation.screen.documents.reviewing.SNSReviewingDocumentsViewModel;
import com.ixrevan.sns.presentation.screen.documents.reviewing.SNSReviewingDocumentsViewModel_Factory;
import com.ixrevan.sns.presentation.screen.documents.submitting.SNSSubmittingDocumentsFragment;
import com.ixrevan.sns.presentation.screen.documents.submitting.SNSSubmittingDocumentsViewModel;
import com.ixrevan.sns.presentation.screen.documents.submitting.SNSSubmittingDocumentsViewModel_Factory;
import com.ixrevan.sns.presentation.screen.error.common.SNSCommonErrorFragment;
import com.ixrevan.sns.presentation.screen.error.common.SNSCommonErrorViewModel;
import com.ixrevan.sns.presentation.screen.error.common.SNSCommonErrorViewModel_Factory;
import com.ixrevan.sns.presentation.screen.error.init.SNSInitErrorFragment;
import com.ixrevan.sns.presentation.screen.error.init.SNSInitErrorViewModel;
import com.ixrevan.sns.presentation.screen.error.init.SNSInitErrorViewModel_Factory;
import com.ixrevan.sns.presentation.screen.error.network.SNSNetworkErrorFragment;
import com.ixrevan.sns.presentation.screen.error.network.SNSNetworkErrorViewModel;
import com.ixrevan.sns.presentation.screen.error.network.SNSNetworkErrorViewModel_Factory;
import com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataDocumentFragment;
import com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataDocumentFragment_MembersInjector;
import com.ixrevan.sns.presentation.screen.preview.applicantdata.SNSApplicantDataDocumentViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentFragment;
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentFragment_MembersInjector;
import com.ixrevan.sns.presentation.screen.preview.photo.common.SNSPreviewCommonDocumentViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentFragment;
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentFragment_MembersInjector;
import com.ixrevan.sns.presentation.screen.preview.photo.identity.SNSPreviewIdentityDocumentViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.preview.selfie.SNSPreviewSelfieFragment;
import com.ixrevan.sns.presentation.screen.preview.selfie.SNSPreviewSelfieFragment_MembersInjector;
import com.ixrevan.sns.presentation.screen.preview.selfie.SNSPreviewSelfieViewModel_AssistedFactory;
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationFragment;
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationFragment_MembersInjector;
import com.ixrevan.sns.presentation.screen.verification.SNSVerificationViewModel_AssistedFactory;

import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in viewModelMap and the unchecked generic assignments in initialize need
 * these suppressions to compile without warnings.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
        "deprecation"
})
public final class DaggerSNSAppComponent implements SNSAppComponent {
  // Every Provider field is assigned once, by initialize, and is then read by the assisted-factory
  // methods and viewModelMap. Because they hold providers rather than instances, the object
  // produced depends on when and how often get is called.
  public Provider<Context> contextProvider;

  public Provider<LogRepository> logRepositoryProvider;

  public Provider<SettingsRepository> settingsRepositoryProvider;

  public Provider<CommonRepository> commonRepositoryProvider;

  // Shared by requireDocumentsViewModelProvider and by both photo-preview assisted factories, so
  // it must be assigned before either of them reads it.
  public Provider<SendLogUseCase> sendLogUseCaseProvider;

  public Provider<SNSRequireDocumentsViewModel> requireDocumentsViewModelProvider;

  public Provider<PrepareSDKUseCase> prepareSDKUseCaseProvider;

  public Provider<GetApplicantUseCase> getApplicantUseCaseProvider;

  // Seven use-case providers in initialize take this repository provider: required documents,
  // applicant data with status, applicant state and the four uploads.
  public Provider<ApplicantRepository> applicantRepositoryProvider;

  public Provider<GetRequiredDocumentsUseCase> getRequiredDocumentsUseCaseProvider;

  public Provider<GetStringResourcesUseCase> getStringResourcesUseCaseProvider;

  public Provider<GetConfigUseCase> getConfigUseCaseProvider;

  public Provider<GetApplicantDataAndUpdateStatusIfNeededUseCase> getApplicantDataAndUpdateStatusIfNeededUseCaseProvider;

  public Provider<GetApplicantStateUseCase> getApplicantStateUseCaseProvider;

  public Provider<UploadIdentityDocumentDataUseCase> uploadIdentityDocumentDataUseCaseProvider;

  public Provider<UploadDocumentImagesUseCase> uploadDocumentImagesUseCaseProvider;

  public Provider<UploadDocumentVideoSelfieUseCase> uploadDocumentVideoSelfieUseCaseProvider;

  public Provider<UploadApplicantDataUseCase> uploadApplicantDataUseCaseProvider;

  // Builder.build passes a CoreComponent it has already checked for null. All wiring happens in
  // initialize before the instance is returned, and the CoreComponent itself is kept only inside
  // the nested providers.
  public DaggerSNSAppComponent(CoreComponent coreComponentParam) {

    initialize(coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters here. Each _Factory.create call reads the provider fields as they are at that
  // moment, so any field used as an argument must already be assigned. For example, moving the
  // sendLogUseCaseProvider line below requireDocumentsViewModelProvider would give that factory a
  // null provider.
  @SuppressWarnings("unchecked")
  public final void initialize(final CoreComponent coreComponentParam) {
    this.contextProvider = new ContextProvider(coreComponentParam);
    this.logRepositoryProvider = new LogRepositoryProvider(coreComponentParam);
    this.settingsRepositoryProvider = new SettingsRepositoryProvider(coreComponentParam);
    this.commonRepositoryProvider = new CommonRepositoryProvider(coreComponentParam);
    // Built from the three repository providers assigned just above; it has to exist before the
    // next line uses it.
    this.sendLogUseCaseProvider = SendLogUseCase_Factory.create(logRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
    this.requireDocumentsViewModelProvider = SNSRequireDocumentsViewModel_Factory.create(contextProvider, sendLogUseCaseProvider);
    this.prepareSDKUseCaseProvider = PrepareSDKUseCase_Factory.create(settingsRepositoryProvider, commonRepositoryProvider);
    // GetApplicantUseCase and GetConfigUseCase come straight from CoreComponent methods rather
    // than from a _Factory, so how they are constructed is decided there.
    this.getApplicantUseCaseProvider = new GetApplicantUseCaseProvider(coreComponentParam);
    this.applicantRepositoryProvider = new ApplicantRepositoryProvider(coreComponentParam);
    this.getRequiredDocumentsUseCaseProvider = GetRequiredDocumentsUseCase_Factory.create(applicantRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
    this.getStringResourcesUseCaseProvider = GetStringResourcesUseCase_Factory.create(commonRepositoryProvider, commonRepositoryProvider);
    this.getConfigUseCaseProvider = new GetConfigUseCaseProvider(coreComponentParam);
    this.getApplicantDataAndUpdateStatusIfNeededUseCaseProvider = GetApplicantDataAndUpdateStatusIfNeededUseCase_Factory.create(applicantRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
    this.getApplicantStateUseCaseProvider = GetApplicantStateUseCase_Factory.create(applicantRepositoryProvider, commonRepositoryProvider);
    this.uploadIdentityDocumentDataUseCaseProvider = UploadIdentityDocumentDataUseCase_Factory.create(applicantRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
    this.uploadDocumentImagesUseCaseProvider = UploadDocumentImagesUseCase_Factory.create(applicantRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
    this.uploadDocumentVideoSelfieUseCaseProvider = UploadDocumentVideoSelfieUseCase_Factory.create(applicantRepositoryProvider, settingsRepositoryProvider, commonRepositoryProvider);
    // Arguments are positional and follow UploadApplicantDataUseCase_Factory.create, which takes
    // the settings provider first, unlike the three upload factories above. Keep that order when
    // editing.
    this.uploadApplicantDataUseCaseProvider = UploadApplicantDataUseCase_Factory.create(settingsRepositoryProvider, applicantRepositoryProvider, commonRepositoryProvider);
  }

  // Builds a new map on every call, keyed by view-model class, with seven puts matching the
  // capacity of 7. Only SNSRequireDocumentsViewModel's entry is a stored field that carries
  // dependencies; the other six come from create() with no arguments. The raw Provider casts let
  // providers of ViewModel subtypes sit under the Provider<ViewModel> value type.
  public final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelMap() {
    return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(7).put(SNSRequireDocumentsViewModel.class, (Provider) requireDocumentsViewModelProvider).put(SNSReviewedDocumentsViewModel.class, (Provider) SNSReviewedDocumentsViewModel_Factory.create()).put(SNSReviewingDocumentsViewModel.class, (Provider) SNSReviewingDocumentsViewModel_Factory.create()).put(SNSSubmittingDocumentsViewModel.class, (Provider) SNSSubmittingDocumentsViewModel_Factory.create()).put(SNSCommonErrorViewModel.class, (Provider) SNSCommonErrorViewModel_Factory.create()).put(SNSNetworkErrorViewModel.class, (Provider) SNSNetworkErrorViewModel_Factory.create()).put(SNSInitErrorViewModel.class, (Provider) SNSInitErrorViewModel_Factory.create()).build();
  }

  // Each call returns a new factory object over the same shared use-case providers, so two
  // injected screens hold distinct factories with common dependencies. These factories bypass the
  // map: the inject helpers below put them into the screen's own factory field.
  public final SNSAppViewModel_AssistedFactory appViewModelAssistedFactory() {
    return new SNSAppViewModel_AssistedFactory(prepareSDKUseCaseProvider, getApplicantUseCaseProvider, getRequiredDocumentsUseCaseProvider, getStringResourcesUseCaseProvider, getConfigUseCaseProvider);
  }

  // Takes the config and applicant providers that four of the other assisted factories also use,
  // plus the applicant-data upload provider, which only this factory uses.
  public final SNSApplicantDataDocumentViewModel_AssistedFactory applicantDataDocumentViewModelAssistedFactory(
      ) {
    return new SNSApplicantDataDocumentViewModel_AssistedFactory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadApplicantDataUseCaseProvider);
  }

  public final SNSPreviewCommonDocumentViewModel_AssistedFactory previewCommonDocumentViewModelAssistedFactory(
      ) {
    // Differs from the identity-document factory below only in its upload provider. Both
    // photo-preview factories receive sendLogUseCaseProvider, which the selfie and applicant-data
    // factories do not.
    return new SNSPreviewCommonDocumentViewModel_AssistedFactory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadDocumentImagesUseCaseProvider, sendLogUseCaseProvider);
  }

  public final SNSPreviewIdentityDocumentViewModel_AssistedFactory previewIdentityDocumentViewModelAssistedFactory(
      ) {
    return new SNSPreviewIdentityDocumentViewModel_AssistedFactory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadIdentityDocumentDataUseCaseProvider, sendLogUseCaseProvider);
  }

  // Pairs the config and applicant providers with the video-selfie upload provider.
  public final SNSPreviewSelfieViewModel_AssistedFactory previewSelfieViewModelAssistedFactory() {
    return new SNSPreviewSelfieViewModel_AssistedFactory(getConfigUseCaseProvider, getApplicantUseCaseProvider, uploadDocumentVideoSelfieUseCaseProvider);
  }

  // The only assisted factory without the config or applicant providers; it needs just the
  // status-updating and state use cases.
  public final SNSVerificationViewModel_AssistedFactory verificationViewModelAssistedFactory() {
    return new SNSVerificationViewModel_AssistedFactory(getApplicantDataAndUpdateStatusIfNeededUseCaseProvider, getApplicantStateUseCaseProvider);
  }

  // Wraps a freshly built map on each call. Every inject helper calls this once, so each injected
  // screen ends up with its own ViewModelFactory instance.
  public final ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(viewModelMap());
  }

  // Each SNSAppComponent override delegates to the matching helper below. The helper returns the
  // instance, but the void override discards it.
  @Override
  public void inject(SNSAppActivity activity) {
    injectSNSAppActivity(activity);
  }

  @Override
  public void inject(SNSVerificationFragment verificationFragment) {
    injectSNSVerificationFragment(verificationFragment);
  }

  @Override
  public void inject(SNSPreviewIdentityDocumentFragment previewIdentityDocumentFragment) {
    injectSNSPreviewIdentityDocumentFragment(previewIdentityDocumentFragment);
  }

  @Override
  public void inject(SNSPreviewCommonDocumentFragment previewCommonDocumentFragment) {
    injectSNSPreviewCommonDocumentFragment(previewCommonDocumentFragment);
  }

  @Override
  public void inject(SNSPreviewSelfieFragment previewSelfieFragment) {
    injectSNSPreviewSelfieFragment(previewSelfieFragment);
  }

  @Override
  public void inject(SNSRequireDocumentsFragment requireDocumentsFragment) {
    injectSNSRequireDocumentsFragment(requireDocumentsFragment);
  }

  @Override
  public void inject(SNSReviewedDocumentsFragment reviewedDocumentsFragment) {
    injectSNSReviewedDocumentsFragment(reviewedDocumentsFragment);
  }

  @Override
  public void inject(SNSReviewingDocumentsFragment reviewingDocumentsFragment) {
    injectSNSReviewingDocumentsFragment(reviewingDocumentsFragment);
  }

  @Override
  public void inject(SNSSubmittingDocumentsFragment submittingDocumentsFragment) {
    injectSNSSubmittingDocumentsFragment(submittingDocumentsFragment);
  }

  @Override
  public void inject(SNSCommonErrorFragment errorFragment) {
    injectSNSCommonErrorFragment(errorFragment);
  }

  @Override
  public void inject(SNSNetworkErrorFragment networkErrorFragment) {
    injectSNSNetworkErrorFragment(networkErrorFragment);
  }

  @Override
  public void inject(SNSInitErrorFragment initErrorFragment) {
    injectSNSInitErrorFragment(initErrorFragment);
  }

  @Override
  public void inject(SNSApplicantDataDocumentFragment applicantDataDocumentFragment) {
    injectSNSApplicantDataDocumentFragment(applicantDataDocumentFragment);
  }

  // The activity gets the map-backed factory through its base-class injector and an app-level
  // view-model factory through its own injector.
  public final SNSAppActivity injectSNSAppActivity(SNSAppActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    SNSAppActivity_MembersInjector.injectFactory(instance, appViewModelAssistedFactory());
    return instance;
  }

  // Fragments with a screen-specific view-model factory get two injections: the shared map-backed
  // factory through BaseFragment_MembersInjector, and the matching assisted factory.
  public final SNSVerificationFragment injectSNSVerificationFragment(SNSVerificationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    SNSVerificationFragment_MembersInjector.injectFactory(instance, verificationViewModelAssistedFactory());
    return instance;
  }

  // Follows the two-factory pattern, using the identity-document preview factory.
  public final SNSPreviewIdentityDocumentFragment injectSNSPreviewIdentityDocumentFragment(
      SNSPreviewIdentityDocumentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    SNSPreviewIdentityDocumentFragment_MembersInjector.injectFactory(instance, previewIdentityDocumentViewModelAssistedFactory());
    return instance;
  }

  // Same pattern as above, but with the common-document preview factory.
  public final SNSPreviewCommonDocumentFragment injectSNSPreviewCommonDocumentFragment(
      SNSPreviewCommonDocumentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    SNSPreviewCommonDocumentFragment_MembersInjector.injectFactory(instance, previewCommonDocumentViewModelAssistedFactory());
    return instance;
  }

  // Same pattern, this time with the selfie preview factory.
  public final SNSPreviewSelfieFragment injectSNSPreviewSelfieFragment(SNSPreviewSelfieFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    SNSPreviewSelfieFragment_MembersInjector.injectFactory(instance, previewSelfieViewModelAssistedFactory());
    return instance;
  }

  // This fragment and the six after it receive only the map-backed factory. Their names match the
  // seven classes keyed in viewModelMap.
  public final SNSRequireDocumentsFragment injectSNSRequireDocumentsFragment(
      SNSRequireDocumentsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  public final SNSReviewedDocumentsFragment injectSNSReviewedDocumentsFragment(
      SNSReviewedDocumentsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  public final SNSReviewingDocumentsFragment injectSNSReviewingDocumentsFragment(
      SNSReviewingDocumentsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  public final SNSSubmittingDocumentsFragment injectSNSSubmittingDocumentsFragment(
      SNSSubmittingDocumentsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // Like the documents fragments above, the three error fragments get only the base factory.
  public final SNSCommonErrorFragment injectSNSCommonErrorFragment(SNSCommonErrorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  public final SNSNetworkErrorFragment injectSNSNetworkErrorFragment(SNSNetworkErrorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  public final SNSInitErrorFragment injectSNSInitErrorFragment(SNSInitErrorFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  // Returns to the two-factory pattern, this time with the applicant-data factory.
  public final SNSApplicantDataDocumentFragment injectSNSApplicantDataDocumentFragment(
      SNSApplicantDataDocumentFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    SNSApplicantDataDocumentFragment_MembersInjector.injectFactory(instance, applicantDataDocumentViewModelAssistedFactory());
    return instance;
  }

  // Collects the CoreComponent that build requires; every setter returns this so calls can be
  // chained.
  public static final class Builder {
    /**
     * Stays null until coreComponent is called, and build checks it.
     */
    public CoreComponent coreComponent;

    public Builder() {
    }

    @Deprecated
    public Builder previewPhotoDocumentModule(PreviewPhotoDocumentModule previewPhotoDocumentModule) {
      Preconditions.checkNotNull(previewPhotoDocumentModule);
      return this;
    }

    /**
     * A null argument throws NullPointerException here rather than later at build. Calling the
     * method again replaces the earlier value.
     */
    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if coreComponent was never set. Every call creates a new
     * component, and all components built from this builder share the same CoreComponent.
     */
    public SNSAppComponent build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerSNSAppComponent(coreComponent);
    }
  }

  // Each nested provider holds only the CoreComponent and calls it again on every get, so nothing
  // is cached at this level. If CoreComponent returns null, get throws NullPointerException with
  // the given message.
  public static class ContextProvider implements Provider<Context> {
    public final CoreComponent coreComponent;

    public ContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      return Preconditions.checkNotNull(coreComponent.provideContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Used only to build sendLogUseCaseProvider.
  public static class LogRepositoryProvider implements Provider<LogRepository> {
    public final CoreComponent coreComponent;

    public LogRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public LogRepository get() {
      return Preconditions.checkNotNull(coreComponent.provideLogRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Read by eight use cases: send-log, SDK preparation, required documents, applicant data with
  // status, and the four uploads.
  public static class SettingsRepositoryProvider implements Provider<SettingsRepository> {
    public final CoreComponent coreComponent;

    public SettingsRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public SettingsRepository get() {
      return Preconditions.checkNotNull(coreComponent.provideSettingsRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Every use case built through a _Factory in initialize takes this provider.
  public static class CommonRepositoryProvider implements Provider<CommonRepository> {
    public final CoreComponent coreComponent;

    public CommonRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CommonRepository get() {
      return Preconditions.checkNotNull(coreComponent.provideCommonRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Gets its value from CoreComponent's provideGetApplicantByIdUseCase. The result feeds the app,
  // applicant-data and three preview assisted factories.
  public static class GetApplicantUseCaseProvider implements Provider<GetApplicantUseCase> {
    public final CoreComponent coreComponent;

    public GetApplicantUseCaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public GetApplicantUseCase get() {
      return Preconditions.checkNotNull(coreComponent.provideGetApplicantByIdUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Applicant repository lookups also go back to CoreComponent on each get, so seven use cases
  // share the same source.
  public static class ApplicantRepositoryProvider implements Provider<ApplicantRepository> {
    public final CoreComponent coreComponent;

    public ApplicantRepositoryProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public ApplicantRepository get() {
      return Preconditions.checkNotNull(coreComponent.provideApplicantRepository(), "Cannot return null from a non-@Nullable component method");
    }
  }

  // Gets its value from provideGetAppConfigUseCase. Every assisted factory except the verification
  // one receives this provider.
  public static class GetConfigUseCaseProvider implements Provider<GetConfigUseCase> {
    public final CoreComponent coreComponent;

    public GetConfigUseCaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public GetConfigUseCase get() {
      return Preconditions.checkNotNull(coreComponent.provideGetAppConfigUseCase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
