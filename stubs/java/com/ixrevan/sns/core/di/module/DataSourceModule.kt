// Stand-in for the identity-verification SDK's data-source bindings (outside code that can't be had): CoreComponent
// names it; no annotation processor runs, and the repositories it binds are not part of this build, so it is empty.
package com.ixrevan.sns.core.di.module

import dagger.Module

@Module
internal abstract class DataSourceModule
