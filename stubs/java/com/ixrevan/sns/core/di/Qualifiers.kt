// Stand-in for the identity-verification SDK's Dagger qualifiers and scope (outside code that can't be had).
package com.ixrevan.sns.core.di

import javax.inject.Qualifier
import javax.inject.Scope

@Qualifier
annotation class LocalDataSource

@Qualifier
annotation class RemoteDataSource

@Scope
annotation class PerActivity
