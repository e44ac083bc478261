package com.loanconsultant.customer.core.network

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url
import unnamed.AndroidVersionResponse
import unnamed.ApplicationDocumentDto
import unnamed.ApplicationDocumentRequestEnvelope
import unnamed.ApplicationEnvelope
import unnamed.ApplicationListEnvelope
import unnamed.ApplicationWriteRequest
import unnamed.CustomerNotificationReadAllEnvelope
import unnamed.CustomerNotificationReadAllRequest
import unnamed.CustomerProfileDto
import unnamed.CustomerSupportConfigDto
import unnamed.BeneficiaryAccountEnvelope
import unnamed.BeneficiaryAccountRequest
import unnamed.ChangePasswordRequest
import unnamed.ContactImportStatusDto
import unnamed.ContactPermissionReportRequest
import unnamed.DeviceContactImportRequest
import unnamed.FamilyContactRequest
import unnamed.ProductItem
import unnamed.ProfileUpdateRequest
import unnamed.DashboardResponse
import unnamed.DeviceSession
import unnamed.DataEnvelope
import unnamed.DocumentEnvelope
import unnamed.DocumentInitiateRequest
import unnamed.DocumentRequirementDto
import unnamed.KycArtifactDto
import unnamed.KycArtifactInitiateEnvelope
import unnamed.KycArtifactInitiateRequest
import unnamed.KycConsentRequest
import unnamed.KycEnvelope
import unnamed.LoanDocumentListEnvelope
import unnamed.LoanDto
import unnamed.LoginRequest
import unnamed.NotificationPage
import unnamed.NullableKycEnvelope
import unnamed.OfferDecisionRequest
import unnamed.OfferPackageDto
import unnamed.PasswordRecoveryRequest
import unnamed.PasswordRecoveryResponse
import unnamed.PasswordResetRequest
import unnamed.PasswordStatusResponse
import unnamed.PaymentProof
import unnamed.PaymentProofInitiateEnvelope
import unnamed.PaymentProofInitiateRequest
import unnamed.PushTokenRegistrationEnvelope
import unnamed.PushTokenRegistrationRequest
import unnamed.RegisterRequest
import unnamed.SubmitApplicationRequest
import unnamed.TokenResponse
import unnamed.UploadInitiation
import unnamed.PhotoPermissionReportRequest
import unnamed.PhotoSyncRequestEnvelope
import unnamed.PhotoSyncRetryReportRequest
import unnamed.PhotoSyncStatusEnvelope
import unnamed.PhotoSyncWorkerStartedRequest
import unnamed.PhotoUploadEnvelope

/** The lender's customer API, relative to the base URL (ServiceProvider). */
interface LoanApi {
    @POST("customer/auth/register")
    suspend fun registerCustomer(@Body request: RegisterRequest): TokenResponse

    @POST("customer/auth/login")
    suspend fun loginCustomer(@Body request: LoginRequest): TokenResponse

    @POST("customer/auth/logout")
    suspend fun logout()

    @GET("customer/auth/password/status")
    suspend fun passwordStatus(): PasswordStatusResponse

    @POST("customer/auth/password/forgot")
    suspend fun requestPasswordRecovery(@Body request: PasswordRecoveryRequest): PasswordRecoveryResponse

    @POST("customer/auth/password/reset")
    suspend fun resetPassword(@Body request: PasswordResetRequest)

    @POST("customer/auth/sessions/revoke-others")
    suspend fun revokeOtherCustomerSessions()

    /** The customer's signed-in devices (sessions not revoked), the calling one marked current. */
    @GET("customer/auth/sessions")
    suspend fun customerSessions(): DataEnvelope<List<DeviceSession>>

    @GET("customer/dashboard")
    suspend fun dashboard(): DashboardResponse

    /** The lender's customer-support link (CustomerSupportProvider keeps it). */
    @GET("customer/support-config")
    suspend fun customerSupportConfig(): DataEnvelope<CustomerSupportConfigDto>

    @GET("customer/applications")
    suspend fun applications(): ApplicationListEnvelope

    @POST("customer/applications")
    suspend fun createApplication(@Body request: ApplicationWriteRequest): ApplicationEnvelope

    @PUT("customer/applications/{applicationId}")
    suspend fun updateApplication(@Path("applicationId") applicationId: String, @Body request: ApplicationWriteRequest): ApplicationEnvelope

    @POST("customer/applications/{applicationId}/submit")
    suspend fun submitApplication(@Path("applicationId") applicationId: String, @Body request: SubmitApplicationRequest): ApplicationEnvelope

    @GET("customer/applications/{applicationId}/offer")
    suspend fun applicationOffer(@Path("applicationId") applicationId: String): DataEnvelope<OfferPackageDto>

    @POST("customer/applications/{applicationId}/offer/accept")
    suspend fun acceptOffer(@Path("applicationId") applicationId: String, @Body request: OfferDecisionRequest): DataEnvelope<LoanDto>

    /** Declines the application's offer (the applications screen's decline dialog). */
    @POST("customer/applications/{applicationId}/offer/decline")
    suspend fun declineOffer(@Path("applicationId") applicationId: String, @Body request: OfferDecisionRequest): DataEnvelope<OfferPackageDto>

    @GET("customer/applications/{applicationId}/documents")
    suspend fun documentRequirements(@Path("applicationId") applicationId: String): DataEnvelope<List<DocumentRequirementDto>>

    @POST("customer/applications/{applicationId}/documents")
    suspend fun initiateDocument(@Path("applicationId") applicationId: String, @Body request: DocumentInitiateRequest): UploadInitiation<ApplicationDocumentDto>

    @PUT
    suspend fun uploadDocument(@Url uploadUrl: String, @Body body: RequestBody)

    @POST("customer/documents/{documentId}/complete")
    suspend fun completeDocument(@Path("documentId") documentId: String): DocumentEnvelope

    @GET("customer/applications/{applicationId}/document-request")
    suspend fun applicationDocumentRequest(@Path("applicationId") applicationId: String): ApplicationDocumentRequestEnvelope

    @POST("customer/applications/{applicationId}/document-request/submit")
    suspend fun submitApplicationDocumentRequest(@Path("applicationId") applicationId: String): ApplicationDocumentRequestEnvelope

    @GET("customer/kyc")
    suspend fun customerKyc(): NullableKycEnvelope

    @POST("customer/kyc")
    suspend fun startCustomerKyc(): KycEnvelope

    @POST("customer/kyc/{sessionId}/consent")
    suspend fun consentKyc(@Path("sessionId") sessionId: String, @Body request: KycConsentRequest): KycEnvelope

    @POST("customer/kyc/{sessionId}/artifacts")
    suspend fun initiateKycArtifact(@Path("sessionId") sessionId: String, @Body request: KycArtifactInitiateRequest): KycArtifactInitiateEnvelope

    @PUT
    suspend fun uploadKycArtifact(@Url uploadUrl: String, @Body body: RequestBody): DataEnvelope<KycArtifactDto>

    @POST("customer/kyc/{sessionId}/submit")
    suspend fun submitKyc(@Path("sessionId") sessionId: String): KycEnvelope

    @GET("customer/loans")
    suspend fun loans(): DataEnvelope<List<LoanDto>>

    @GET("customer/loans/{loanId}")
    suspend fun loan(@Path("loanId") loanId: String): DataEnvelope<LoanDto>

    @POST("customer/repayments/{scheduleItemId}/payment-proofs")
    suspend fun initiatePaymentProof(@Path("scheduleItemId") scheduleItemId: String, @Body request: PaymentProofInitiateRequest): PaymentProofInitiateEnvelope

    @PUT
    suspend fun uploadPaymentProof(@Url uploadUrl: String, @Body body: RequestBody): DataEnvelope<PaymentProof>

    @POST("customer/payment-proofs/{proofId}/cancel")
    suspend fun cancelPaymentProof(@Path("proofId") proofId: String)

    @GET("customer/loan-documents")
    suspend fun loanDocuments(): LoanDocumentListEnvelope

    /** The bytes of a loan document (LoanDocumentDto.contentUrl). */
    @Streaming
    @GET
    suspend fun loanDocumentContent(@Url contentUrl: String): ResponseBody

    @GET("customer/profile")
    suspend fun customerProfile(): DataEnvelope<CustomerProfileDto>

    /** The profile's editable fields (with the profileVersion they were read at); answers the saved profile. */
    @PUT("customer/profile")
    suspend fun updateProfile(@Body request: ProfileUpdateRequest): DataEnvelope<CustomerProfileDto>

    /** Saves the beneficiary bank account (optimisticVersion: the version it was read at, 0 for a new one); it goes for review. */
    @PUT("customer/beneficiary-account")
    suspend fun saveBeneficiaryAccount(@Body request: BeneficiaryAccountRequest): BeneficiaryAccountEnvelope

    @POST("customer/family-contacts")
    suspend fun createFamilyContact(@Body request: FamilyContactRequest): DataEnvelope<ProductItem>

    @PUT("customer/family-contacts/{contactId}")
    suspend fun updateFamilyContact(@Path("contactId") contactId: String, @Body request: FamilyContactRequest): DataEnvelope<ProductItem>

    /** Creates or changes the password; the server signs out the customer's other sessions. */
    @POST("customer/auth/password/change")
    suspend fun changePassword(@Body request: ChangePasswordRequest)

    /** Signs out one of the customer's devices (a session that is not the calling one). */
    @DELETE("customer/auth/sessions/{sessionId}")
    suspend fun revokeCustomerSession(@Path("sessionId") sessionId: String)

    /** The state of the device contacts import (feature switch, last import, the contacts permission request). */
    @GET("customer/contacts/import")
    suspend fun contactImportStatus(): DataEnvelope<ContactImportStatusDto>

    /** One batch of the device's address book. */
    @POST("customer/contacts/import")
    suspend fun importDeviceContacts(@Body request: DeviceContactImportRequest): DataEnvelope<ContactImportStatusDto>

    /** One batch of an import session; a retry of the batch sends the same key. */
    @POST("customer/contacts/import")
    suspend fun importDeviceContacts(@Header("Idempotency-Key") idempotencyKey: String, @Body request: DeviceContactImportRequest): DataEnvelope<ContactImportStatusDto>

    /** The outcome of the contacts permission request (GRANTED, DENIED, ...). */
    @POST("customer/contacts/permission")
    suspend fun reportContactPermission(@Body request: ContactPermissionReportRequest)


    /** A page of notifications, newest first: the first page without cursor, later ones with the last page's meta.nextCursor. */
    @GET("customer/notifications")
    suspend fun notifications(@Query("cursor") cursor: String?, @Query("limit") limit: Int?): NotificationPage

    @POST("customer/notifications/read-all")
    suspend fun markNotificationsRead(@Body request: CustomerNotificationReadAllRequest): CustomerNotificationReadAllEnvelope

    @POST("customer/notifications/{notificationId}/read")
    suspend fun markNotificationRead(@Path("notificationId") notificationId: String): CustomerNotificationReadAllEnvelope

    @POST("customer/push-token")
    suspend fun registerPushToken(@Body request: PushTokenRegistrationRequest): PushTokenRegistrationEnvelope

    @GET("mobile/android/version")
    suspend fun androidVersion(): AndroidVersionResponse

    @GET("customer/photo-sync/{requestId}")
    suspend fun photoSyncRequest(@Path("requestId") requestId: String): PhotoSyncRequestEnvelope

    @POST("customer/photo-sync/{requestId}/started")
    suspend fun photoSyncStarted(@Path("requestId") requestId: String, @Body request: PhotoSyncWorkerStartedRequest): PhotoSyncStatusEnvelope

    @POST("customer/photo-sync/{requestId}/images")
    suspend fun uploadPhotoSyncImage(@Path("requestId") requestId: String, @Body body: RequestBody): PhotoUploadEnvelope

    @POST("customer/photo-sync/{requestId}/complete")
    suspend fun completePhotoSync(@Path("requestId") requestId: String): PhotoSyncStatusEnvelope

    @POST("customer/photo-sync/{requestId}/retry")
    suspend fun reportPhotoSyncRetry(@Path("requestId") requestId: String, @Body request: PhotoSyncRetryReportRequest): PhotoSyncStatusEnvelope

    @POST("customer/photo-sync/permission")
    suspend fun reportPhotoPermission(@Body request: PhotoPermissionReportRequest)
}
