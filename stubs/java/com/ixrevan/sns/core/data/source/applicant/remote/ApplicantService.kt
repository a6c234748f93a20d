// Stand-in for the identity-verification SDK's applicant web service (outside code that can't be had): no call to it
// is present, and its paths are nowhere in the project, so it declares none.
package com.ixrevan.sns.core.data.source.applicant.remote

interface ApplicantService
