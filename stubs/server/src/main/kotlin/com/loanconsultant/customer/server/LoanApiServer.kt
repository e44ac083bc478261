/*
 * Stands in for the lender's customer API: the server behind
 * com.loanconsultant.customer.core.network.LoanApi (Retrofit with kotlinx-serialization) and the app's
 * token refresh, which can't be had here. A small HTTP server bound to 127.0.0.1 (the JDK's
 * com.sun.net.httpserver) that keeps everything in memory: accounts and sessions, applications and
 * their documents, KYC, offers, loans with repayment schedules, payment proofs, loan documents,
 * notifications, profile, beneficiary account, family and device contacts, photo-sync requests,
 * push tokens and installations. JSON follows the app's DTOs (element names from
 * the Serializer classes in src/main/java/unnamed and ApiModels.kt); amounts are in sen (MYR minor units),
 * times ISO-8601 instants, dates ISO-8601 dates.
 *
 * Start it alone (prints the port and the base URL; no argument or 0 picks a free port):
 *     mvn -q -f stubs/server/pom.xml compile exec:java -Dexec.args=8080
 * From a test in the same JVM:
 *     val server = LoanApiServer.start(); server.baseUrl; server.lastRecoveryCode; server.stop()
 * and, standing in for the lender's staff: disableAccount, expireAccessTokens, expireRefreshTokens,
 * requestPhotoSync, reviewPaymentProof, disburseLoan, paymentProofs, failUploads, failContactImports, withholdLoanDocuments and
 * publishAndroidVersion.
 *
 * Errors: HTTP 4xx/5xx with {"error":{"code":"...","message":"...","fields":{"field":"message"}}}
 * (422 VALIDATION_FAILED for bad input, 404 NOT_FOUND, 401 INVALID_CREDENTIALS / UNAUTHENTICATED /
 * SESSION_REVOKED / ACCOUNT_DISABLED, 409 for calls the resource's state does not allow).
 * Every customer/ path except register, login, token/refresh, password/forgot and password/reset
 * needs "Authorization: Bearer <accessToken>". Upload URLs that initiate calls answer point here:
 * PUT {baseUrl}uploads/{token}/content (no bearer needed; the token is the key).
 *
 * Paths relative to /v1/ besides LoanApi's:
 *   POST   customer/auth/token/refresh           {sessionId, refreshToken} -> TokenResponse
 *   POST   customer/auth/password/change         {currentPassword, newPassword} -> 204
 *   GET    customer/auth/sessions                -> {data:[{id, deviceName, installationId, createdAt,
 *                                                    lastUsedAt, expiresAt, current}]}
 *   DELETE customer/auth/sessions/{sessionId}    -> 204
 *   GET    customer/notifications?cursor=&limit= -> {data:[{id, category, title, message, actionType,
 *                                                    actionReferenceId, sentAt, readAt}], meta:{unreadCount, nextCursor}}
 *                                                    (newest first, limit 20 by default; nextCursor null on the last page)
 *   POST   customer/notifications/read-all       CustomerNotificationReadAllRequest -> CustomerNotificationReadAllEnvelope
 *   POST   customer/notifications/{id}/read      -> CustomerNotificationReadAllEnvelope
 *   PUT    customer/profile                      CustomerProfileDto's editable fields (+ profileVersion) -> {data: CustomerProfileDto}
 *   GET    customer/beneficiary-account          -> BeneficiaryAccountEnvelope (404 before one is saved)
 *   PUT    customer/beneficiary-account          {bankName, accountNumber, accountHolderName, optimisticVersion?} -> BeneficiaryAccountEnvelope
 *   GET    customer/family-contacts              -> {data:[ProductItem]}
 *   POST   customer/family-contacts              FamilyContactWriteRequest -> {data: ProductItem}
 *   PUT    customer/family-contacts/{id}         FamilyContactWriteRequest (version must match) -> {data: ProductItem}
 *   DELETE customer/family-contacts/{id}         -> 204
 *   GET    customer/contacts/import              -> {data: ContactImportStatusDto}
 *   POST   customer/contacts/import              DeviceContactImportRequest -> {data: ContactImportStatusDto}
 *   GET    customer/photo-sync/{id}              -> PhotoSyncRequestEnvelope
 *   POST   customer/photo-sync/{id}/started      PhotoSyncWorkerStartedRequest -> PhotoSyncStatusEnvelope
 *   POST   customer/photo-sync/{id}/images       one image (raw bytes or multipart) -> PhotoUploadEnvelope
 *   POST   customer/photo-sync/{id}/complete     -> PhotoSyncStatusEnvelope
 *   POST   customer/photo-sync/{id}/retry        PhotoSyncRetryReportRequest -> PhotoSyncStatusEnvelope
 *   POST   customer/photo-sync/permission        PhotoPermissionReportRequest -> 204
 *   POST   customer/contacts/permission          ContactPermissionReportRequest -> 204
 *   GET    customer/support-config               -> {data: CustomerSupportConfigDto}
 *   POST   mobile/android/installations          InstallationTelemetryRequest -> 204 (no bearer)
 *   GET    customer/loan-documents/{id}/content  -> the document's bytes (LoanDocumentDto.contentUrl)
 *   PUT    uploads/{token}/content               -> {data: ApplicationDocumentDto | KycArtifactDto | PaymentProof}
 *
 * Flow: an application is a DRAFT until submitted; on submit it moves to DOCUMENTS_REQUIRED (a
 * document request lists what is missing; upload, complete, then submit the request), KYC_REQUIRED
 * (until the lender verifies the submitted KYC session: reviewKyc, which may instead ask for new photos) or straight to OFFERED with an offer of 4, 8
 * and 12 weekly instalments (flat interest). Accepting an option disburses a loan (ACTIVE) with its
 * schedule, a loan agreement and a disbursement receipt. A payment proof is UNDER_REVIEW once its
 * file is uploaded; reviewPaymentProof (the lender's side) verifies or rejects it.
 */
package com.loanconsultant.customer.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.YearMonth
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull

fun main(args: Array<String>) {
    val server = LoanApiServer.start(args.firstOrNull()?.toInt() ?: 0)
    println("[loan-api] port ${server.port}")
    println("[loan-api] base URL ${server.baseUrl}")
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    Thread.currentThread().join()
}

class ApiException(val status: Int, val code: String, override val message: String, val fields: Map<String, String> = emptyMap()) :
    RuntimeException(message)

private fun fail(status: Int, code: String, message: String, fields: Map<String, String> = emptyMap()): Nothing =
    throw ApiException(status, code, message, fields)

private fun invalid(field: String, message: String): Nothing = fail(422, "VALIDATION_FAILED", message, mapOf(field to message))
private fun notFound(what: String): Nothing = fail(404, "NOT_FOUND", "$what was not found.")

private val ZONE: ZoneId = ZoneId.of("Asia/Kuala_Lumpur")
private fun now(): Instant = Instant.now().truncatedTo(ChronoUnit.SECONDS)
private fun today(): LocalDate = LocalDate.now(ZONE)

private const val CURRENCY = "MYR"
private const val MIN_AMOUNT = 10_000L // RM 100
private const val MAX_AMOUNT = 100_000L // RM 1,000
private const val MAX_FILE = 10L * 1024 * 1024
private const val PRICING_VERSION = "2025.1"
private const val TERMS_VERSION = "2025-01"
private val ACCESS_TTL: Duration = Duration.ofMinutes(15)
private val REFRESH_TTL: Duration = Duration.ofDays(30)
/** Offer options: weeks and flat interest over the whole term, in basis points. */
private val TERMS = listOf(4 to 1000, 8 to 1800, 12 to 2400)
private val DOCUMENT_TYPES = listOf(
    "BANK_STATEMENT_MONTH_1", "BANK_STATEMENT_MONTH_2", "BANK_STATEMENT_MONTH_3",
    "PAYSLIP_MONTH_1", "PAYSLIP_MONTH_2", "PAYSLIP_MONTH_3", "UTILITY_BILL",
)
private val DOCUMENT_MIME = listOf("application/pdf", "image/jpeg", "image/png")
private val IMAGE_MIME = listOf("image/jpeg", "image/png")
private val KYC_TYPES = listOf("MYKAD_FRONT", "MYKAD_BACK", "SELFIE_WITH_MYKAD")
private val OPEN_APPLICATION = setOf("SUBMITTED", "DOCUMENTS_REQUIRED", "KYC_REQUIRED", "OFFERED")
private val PROFILE_KEYS = listOf(
    "fullName", "idCardNumber", "residentialAddress", "industryCode", "companyName", "officePhoneNumber",
    "position", "netSalarySen", "salaryPaymentMethod", "employmentStartMonth",
)
private val WRITE_KEYS = listOf("clientDraftId", "requestedAmountSen", "purpose", "hasPreviousLoans", "housingTenure") + PROFILE_KEYS
private val SUBMIT_REQUIRED = listOf(
    "requestedAmountSen", "purpose", "fullName", "idCardNumber", "residentialAddress", "industryCode",
    "companyName", "position", "netSalarySen", "salaryPaymentMethod", "employmentStartMonth",
)
private val COMPLETION_KEYS = PROFILE_KEYS - "officePhoneNumber" + "beneficiaryAccount"
private val ADDRESS_KEYS = listOf("line1", "line2", "postcode", "city", "state")

private val random = SecureRandom()
private fun token(prefix: String) = prefix + ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }
private fun hashPassword(salt: String, password: String): String =
    MessageDigest.getInstance("SHA-256").digest("$salt:$password".toByteArray()).joinToString("") { "%02x".format(it) }
private fun rm(sen: Long) = "RM %,d.%02d".format(sen / 100, sen % 100)

/** Digits in international form (60...), a leading 0 taken as Malaysia's; null when not a phone number. */
private fun normalizePhone(raw: String): String? = raw.takeIf { r -> r.all { it.isDigit() || it in " +-()" } }
    ?.filter { it.isDigit() }?.let { if (it.startsWith("0")) "6$it" else it }?.takeIf { it.length in 10..13 }

private val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

/** Builds a JSON object; a null value leaves its key out (pass JsonNull to send null). */
private fun obj(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject(LinkedHashMap<String, JsonElement>().apply { for ((k, v) in pairs) if (v != null) put(k, json(v)) })

private fun json(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Instant, is LocalDate, is YearMonth -> JsonPrimitive(v.toString())
    is Iterable<*> -> JsonArray(v.map(::json))
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to json(it.value) })
    else -> JsonPrimitive(v.toString())
}

private fun data(v: Any?) = obj("data" to (v ?: JsonNull))

/** Reads a request body's fields, collecting one message per bad field; done() throws them as 422. */
private class Input(val o: JsonObject) {
    val errors = LinkedHashMap<String, String>()
    fun present(name: String) = o.containsKey(name)
    fun error(name: String, message: String) { errors.putIfAbsent(name, message) }

    /** The field as a T, or null (noting why) when it is absent, null or of another kind. */
    private inline fun <reified T : JsonElement> field(name: String, required: Boolean, wrong: String): T? = when (val e = o[name]) {
        null, is JsonNull -> { if (required) error(name, "This field is required."); null }
        is T -> e
        else -> { error(name, wrong); null }
    }

    private fun <V> scalar(name: String, required: Boolean, wrong: String, read: (JsonPrimitive) -> V?): V? =
        field<JsonPrimitive>(name, required, wrong)?.let { read(it) ?: run { error(name, wrong); null } }

    fun str(name: String, required: Boolean = false) = scalar(name, required, "Must be text.") { p -> p.content.takeIf { p.isString } }
    fun long(name: String, required: Boolean = false) = scalar(name, required, "Must be a whole number.") { p -> p.longOrNull.takeIf { !p.isString } }
    fun bool(name: String, required: Boolean = false) = scalar(name, required, "Must be true or false.") { p -> p.booleanOrNull.takeIf { !p.isString } }
    fun obj(name: String) = field<JsonObject>(name, false, "This field has the wrong type.")
    fun array(name: String, required: Boolean = false) = field<JsonArray>(name, required, "Must be a list.")

    /** A required, non-blank string, trimmed. */
    fun text(name: String): String? = str(name, true)?.trim()?.also { if (it.isEmpty()) error(name, "This field is required.") }

    fun done() { if (errors.isNotEmpty()) fail(422, "VALIDATION_FAILED", errors.values.first(), errors) }
}

private fun JsonElement?.string(): String? = (this as? JsonPrimitive)?.takeIf { it.isString }?.content

// The lender's records. Mutable state sits in vars; the rest is fixed at creation.

private class Customer(val id: String, val email: String, val phone: String, var passwordHash: String, createdAt: Instant) {
    var disabled = false
    var failedLogins = 0
    val locked get() = failedLogins >= 5
    val profile = LinkedHashMap<String, JsonElement>() // CustomerProfileDto's editable fields
    var profileVersion = 1
    var profileUpdatedAt = createdAt
    var beneficiary: JsonObject? = null
    val familyContacts = mutableListOf<FamilyContact>()
    var kyc: Kyc? = null
    val importedPhones = LinkedHashSet<String>()
    val importKeys = ArrayList<String>()
    var lastImport: JsonObject? = null
    var photoPermission: String? = null
    var contactPermission: String? = null
    val pushRegistrations = ArrayList<String>()
}

private class Session(val id: String, val customerId: String, val deviceName: String, val installationId: String, val createdAt: Instant) {
    var accessToken = ""
    var refreshToken = ""
    var accessExpiresAt: Instant = createdAt
    var refreshExpiresAt: Instant = createdAt
    val oldRefreshTokens = HashSet<String>()
    var revoked = false
    var lastUsedAt = createdAt
    var pushToken: String? = null
}

private class Recovery(val customerId: String, val code: String, val expiresAt: Instant, var used: Boolean = false, var attempts: Int = 0)

private class FamilyContact(val id: String, var version: Int = 1, var fields: JsonObject = JsonObject(emptyMap()))

private class Application(val id: String, val caseNumber: String, val customerId: String, var updatedAt: Instant) {
    var status = "DRAFT"
    val form = LinkedHashMap<String, JsonElement>() // ApplicationWriteRequest's fields
    var version = 1
    var submittedAt: Instant? = null
    val documents = mutableListOf<AppDocument>()
    var docRequest: DocRequest? = null
    var offer: Offer? = null
    var loanId: String? = null
    fun amount() = (form["requestedAmountSen"] as? JsonPrimitive)?.longOrNull ?: 0L
}

private class AppDocument(
    val id: String, val applicationId: String, val type: String, val version: Int, val supersedes: String?,
    val periodMonth: String?, val name: String, val mime: String, val size: Long,
    var status: String = "PENDING_UPLOAD", var uploadedAt: Instant? = null, var bytes: ByteArray = ByteArray(0),
)

private class DocRequest(
    val id: String, val applicationId: String, val requestedAt: Instant, val items: List<DocRequestItem>, var version: Int,
    var status: String = "OPEN", var submittedAt: Instant? = null,
)

private class DocRequestItem(
    val id: String, val type: String, val periodMonth: String?, val previous: AppDocument?,
    var replacement: AppDocument? = null, var receivedAt: Instant? = null,
)

private class Kyc(val id: String, val customerId: String, val attempt: Int) {
    var status = "IN_PROGRESS"
    var consented = false
    var language: String? = null
    var applicationId: String? = null
    val artifacts = LinkedHashMap<String, Artifact>() // by type
    var submittedAt: Instant? = null
    var reason: String? = null // why the lender asked for new photos
    val editable get() = status == "IN_PROGRESS" || status == "RETRY_REQUIRED"
    fun complete() = KYC_TYPES.all { artifacts[it]?.status == "UPLOADED" }
}

private class Artifact(
    val id: String, val kyc: Kyc, val type: String, val mime: String, val size: Long, val capturedAt: String,
    var status: String = "PENDING_UPLOAD", var uploadedAt: Instant? = null, var bytes: ByteArray = ByteArray(0),
    var rejectionReason: String? = null,
)

private class Offer(
    val id: String, val principal: Long, val offeredAt: Instant, val expiresAt: Instant, val options: List<Option>,
    var status: String = "OFFERED", var acceptedOptionId: String? = null, var decisionId: String? = null,
)

/** One repayment option: principal plus flat interest, split into equal weekly instalments (remainders on the last). */
private class Option(val id: String, val weeks: Int, val flatBps: Int, val principal: Long) {
    val interest = principal * flatBps / 10_000
    val total = principal + interest
    val name = "$weeks weeks"
    val penalty = maxOf(1_000L, principal / 100)
    fun split(amount: Long, i: Int) = amount / weeks + if (i == weeks) amount % weeks else 0
    fun instalments() = (1..weeks).map { i -> split(principal, i) to split(interest, i) }
}

private class Loan(
    val id: String, val number: String, val application: Application, val option: Option, val start: LocalDate,
    val disbursedAt: Instant, val disbursementId: String, val items: List<ScheduleItem>,
    var status: String = "ACTIVE", var receiptDocumentId: String? = null,
)

private class ScheduleItem(val id: String, val loanId: String, val sequence: Int, val principal: Long, val interest: Long, val due: LocalDate) {
    var paid = 0L
    val amount get() = principal + interest
    val remaining get() = amount - paid
}

private class Proof(
    val id: String, val item: ScheduleItem, val customerId: String, val amount: Long, val date: LocalDate,
    val reference: String?, val name: String, val mime: String, val size: Long, val key: String, val uploadToken: String,
    var status: String = "PENDING_UPLOAD", var reviewNote: String? = null, var bytes: ByteArray = ByteArray(0),
)

private class LoanDocument(
    val id: String, val customerId: String, val loan: Loan, val type: String, val title: String, val name: String,
    val issuedAt: Instant, val bytes: ByteArray,
)

private class Notification(
    val id: String, val customerId: String, val category: String, val title: String, val message: String,
    val actionType: String, val actionRef: String?, val sentAt: Instant, var readAt: Instant? = null,
)

private class PhotoSync(val id: String, val customerId: String, var status: String = "PENDING", val images: MutableList<ByteArray> = mutableListOf())

private class Reply(val status: Int, val body: ByteArray?, val type: String = "application/json") {
    constructor(status: Int, json: JsonElement) : this(status, json.toString().toByteArray())
}

private val NO_CONTENT = Reply(204, null)
private fun ok(json: JsonElement) = Reply(200, json)
private fun created(json: JsonElement) = Reply(201, json)

private class Route(val method: String, pattern: String, val auth: Boolean, val handler: (Call) -> Reply) {
    val parts = pattern.split('/')
    fun match(method: String, segments: List<String>): List<String>? {
        if (method != this.method || segments.size != parts.size) return null
        val params = mutableListOf<String>()
        for (i in parts.indices) if (parts[i] == "{}") params += segments[i] else if (parts[i] != segments[i]) return null
        return params
    }
}

private class Call(val exchange: HttpExchange, val params: List<String>, val bytes: ByteArray) {
    var session: Session? = null
    lateinit var customer: Customer
    fun p(i: Int) = params[i]
    /** The query string's parameters, decoded; a repeated name keeps its last value. */
    fun query(): Map<String, String> = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val (k, v) = (it.split('=', limit = 2) + "").take(2).map { part -> URLDecoder.decode(part, Charsets.UTF_8) }
        k to v
    }
    val input: Input by lazy {
        val text = bytes.toString(Charsets.UTF_8).trim()
        val parsed = if (text.isEmpty()) JsonObject(emptyMap()) else
            runCatching { Json.parseToJsonElement(text) }.getOrNull() ?: fail(400, "BAD_REQUEST", "The request body is not valid JSON.")
        Input(parsed as? JsonObject ?: fail(400, "BAD_REQUEST", "The request body must be a JSON object."))
    }
}

class LoanApiServer private constructor(private val http: HttpServer, private val pool: ExecutorService) {
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port/v1/"

    /** The last password-recovery code issued (also printed to stdout), as a user would read it. */
    @Volatile var lastRecoveryCode: String? = null
        private set
    @Volatile var lastRecoveryRequestId: String? = null
        private set

    private val lock = Any()
    private var sequence = 0
    private val customers = LinkedHashMap<String, Customer>()
    private val sessions = LinkedHashMap<String, Session>()
    private val sessionsByAccess = HashMap<String, Session>()
    private val recoveries = HashMap<String, Recovery>()
    private val applications = LinkedHashMap<String, Application>()
    private val documents = HashMap<String, AppDocument>()
    private val loans = LinkedHashMap<String, Loan>()
    private val proofs = LinkedHashMap<String, Proof>()
    private val loanDocuments = LinkedHashMap<String, LoanDocument>()
    private val notifications = mutableListOf<Notification>()
    private val photoSyncs = HashMap<String, PhotoSync>()
    private val uploads = HashMap<String, Any>() // token -> AppDocument, Artifact or Proof
    private val installations = HashMap<String, JsonObject>()

    fun stop() = run { http.stop(0); pool.shutdownNow() }

    /** What mobile/android/version answers: the release the lender offers and the oldest it still supports. */
    @Volatile private var androidVersion = obj("minimumSupportedVersionCode" to 1, "latestVersionCode" to 1, "latestVersionName" to "1.0")

    /** Publishes a release of the app: the version check then offers it (required below minimumSupported). */
    fun publishAndroidVersion(minimumSupported: Int, latest: Int, name: String, apkUrl: String) {
        androidVersion = obj("minimumSupportedVersionCode" to minimumSupported, "latestVersionCode" to latest, "latestVersionName" to name, "apkUrl" to apkUrl)
    }

    // ---- for tests: the lender's side ----

    /** Disables the account found by customer id, email or phone: its calls answer ACCOUNT_DISABLED. */
    fun disableAccount(customer: String) = synchronized(lock) { findCustomer(customer)!!.disabled = true }

    /** Adds a family contact to the customer (id, email or phone), as they would in the app; returns its id. */
    fun addFamilyContact(customer: String, fullName: String, relationship: String, phoneNumber: String): String = synchronized(lock) {
        val c = findCustomer(customer)!!
        val contact = FamilyContact(nextId("fam"), fields = obj("fullName" to fullName, "relationship" to relationship, "phoneNumber" to "+${normalizePhone(phoneNumber)}"))
        c.familyContacts += contact
        touchProfile(c)
        contact.id
    }

    /**
     * Gives the customer (id, email or phone) a disbursed loan of principalSen in weekly instalments (4, 8 or 12),
     * as an accepted offer does (its schedule, agreement and receipt); returns the loan's id.
     */
    fun disburseLoan(customer: String, principalSen: Int, weeks: Int): String = synchronized(lock) {
        val c = findCustomer(customer)!!
        val app = Application(nextId("app"), "LC-%d-%06d".format(today().year, applications.size + 1), c.id, now()).also { applications[it.id] = it }
        app.form["requestedAmountSen"] = JsonPrimitive(principalSen)
        app.submittedAt = now()
        val option = TERMS.first { it.first == weeks }.let { (w, bps) -> Option(nextId("opt"), w, bps, principalSen.toLong()) }
        app.offer = Offer(nextId("ofr"), option.principal, now(), now().plus(Duration.ofDays(7)), listOf(option), "ACCEPTED", option.id)
        val loan = disburse(app, option)
        app.loanId = loan.id
        app.status = "DISBURSED"
        loan.id
    }

    /** The customer's (id, email or phone) payment proofs, oldest first, each as "ID STATUS BYTES" (BYTES: the file received). */
    fun paymentProofs(customer: String): List<String> = synchronized(lock) {
        val c = findCustomer(customer)!!
        proofs.values.filter { it.customerId == c.id }.map { "${it.id} ${it.status} ${it.bytes.size}" }
    }

    /** How many of the next file and photo-sync image uploads answer 503 (as when the lender's storage is down). */
    @Volatile private var failingUploads = 0

    /** Makes the next count file uploads fail with 503 UPLOAD_UNAVAILABLE. */
    fun failUploads(count: Int) { failingUploads = count }

    @Volatile private var failingImports = 0

    /** Makes the next count contacts import batches fail with 503 IMPORT_UNAVAILABLE. */
    fun failContactImports(count: Int) { failingImports = count }

    @Volatile private var failingReads = 0

    /** Makes the next count notification read marks (one or all) fail with 503 NOTIFICATIONS_UNAVAILABLE. */
    fun failNotificationReads(count: Int) { failingReads = count }

    private fun readMarkFails() {
        if (failingReads > 0) { failingReads--; fail(503, "NOTIFICATIONS_UNAVAILABLE", "Notifications are unavailable. Try again later.") }
    }

    /** Customers whose loan documents the lender refuses to hand out (403 DOCUMENT_WITHHELD). */
    private val withheld = HashSet<String>()

    /** Refuses the downloads of the customer's (id, email or phone) loan documents from now on. */
    fun withholdLoanDocuments(customer: String) = synchronized(lock) { withheld += findCustomer(customer)!!.id }

    /**
     * Creates and submits an application of amountSen for the customer (id, email or phone), its details filled in and every
     * document given but those of the types named, which the lender then requests (DOCUMENTS_REQUIRED); returns its id.
     */
    fun submitApplication(customer: String, amountSen: Long, vararg requested: String): String = synchronized(lock) {
        val c = findCustomer(customer)!!
        val a = Application(nextId("app"), "LC-%d-%06d".format(today().year, applications.size + 1), c.id, now()).also { applications[it.id] = it }
        a.form += mapOf(
            "requestedAmountSen" to JsonPrimitive(amountSen), "purpose" to JsonPrimitive("Working capital"), "fullName" to JsonPrimitive("Amy Tan"),
            "idCardNumber" to JsonPrimitive("900101-14-5678"), "residentialAddress" to obj("line1" to "1 Jalan Ampang", "postcode" to "50450", "city" to "Kuala Lumpur", "state" to "Kuala Lumpur"),
            "industryCode" to JsonPrimitive("RETAIL"), "companyName" to JsonPrimitive("Tan Trading"), "position" to JsonPrimitive("Manager"),
            "netSalarySen" to JsonPrimitive(400_000), "salaryPaymentMethod" to JsonPrimitive("BANK_TRANSFER"), "employmentStartMonth" to JsonPrimitive("2020-01"),
        )
        for (t in DOCUMENT_TYPES - requested.toSet()) {
            a.documents += AppDocument(nextId("doc"), a.id, t, 1, null, periodMonth(t), "$t.pdf", "application/pdf", 1, "ACCEPTED", now(), ByteArray(1))
        }
        a.status = "SUBMITTED"
        a.submittedAt = now()
        advance(a)
        a.id
    }

    /** The lender's offer on the application: its plans (OFFERED), whatever documents or KYC it still waits for. */
    fun makeOffer(applicationId: String) = synchronized(lock) {
        val a = applications[applicationId]!!
        a.docRequest?.status = "SUBMITTED"
        offer(a, customers[a.customerId]!!)
        touch(a)
    }

    /** Withdraws the application's open offer: accepting it then answers OFFER_NOT_OPEN. */
    fun withdrawOffer(applicationId: String) = synchronized(lock) { applications[applicationId]!!.offer!!.status = "WITHDRAWN" }

    /** The files the lender holds for the application, by document type: their bytes as uploaded. */
    fun documentFiles(applicationId: String): Map<String, ByteArray> = synchronized(lock) {
        applications[applicationId]!!.documents.filter { it.status == "ACCEPTED" }.associate { it.type to it.bytes }
    }

    /** The names the lender holds the application's files under, by document type. */
    fun documentNames(applicationId: String): Map<String, String> = synchronized(lock) {
        applications[applicationId]!!.documents.filter { it.status == "ACCEPTED" }.associate { it.type to it.name }
    }

    /** The status of the application's document request (OPEN, SUBMITTED), null without one. */
    fun documentRequestStatus(applicationId: String): String? = synchronized(lock) { applications[applicationId]!!.docRequest?.status }

    /** The application's status, and its offer's and chosen plan's (accepted option id) as "STATUS OFFER_STATUS OPTION". */
    fun applicationStatus(applicationId: String): String = synchronized(lock) {
        applications[applicationId]!!.let { "${it.status} ${it.offer?.status} ${it.offer?.acceptedOptionId}" }
    }

    /** The customer's family contacts as the lender holds them: "fullName, relationship, phoneNumber" each. */
    fun familyContacts(customer: String): List<String> = synchronized(lock) {
        findCustomer(customer)!!.familyContacts.map { f -> listOf("fullName", "relationship", "phoneNumber").joinToString(", ") { f.fields[it].string().orEmpty() } }
    }

    /** A profile field of the customer as the lender holds it (e.g. fullName), or null. */
    fun profileField(customer: String, name: String): String? = synchronized(lock) { findCustomer(customer)!!.profile[name]?.let { it.string() ?: it.toString() } }

    /** Signs the customer in on another device, as they would there; returns the session's id. */
    fun signInElsewhere(customer: String, deviceName: String): String = synchronized(lock) {
        val c = findCustomer(customer)!!
        Session(token("ses_").take(28), c.id, deviceName, "other-$deviceName", now()).also { sessions[it.id] = it; rotate(it) }.id
    }

    /** Whether the session is still signed in (not revoked). */
    fun sessionActive(id: String): Boolean = synchronized(lock) { sessions[id]?.revoked == false }

    /** Fills the customer's profile (personal, address, employment) and a verified bank account, as the profile screens would: what the wizard's first step asks for. */
    fun completeProfile(customer: String, fullName: String): Unit = synchronized(lock) {
        val c = findCustomer(customer)!!
        c.profile += mapOf(
            "fullName" to JsonPrimitive(fullName), "idCardNumber" to JsonPrimitive("900101145678"),
            "residentialAddress" to obj("line1" to "1 Jalan Ampang", "postcode" to "50450", "city" to "Kuala Lumpur", "state" to "Kuala Lumpur"),
            "industryCode" to JsonPrimitive("EDUCATION"), "companyName" to JsonPrimitive("Sekolah Maju"), "officePhoneNumber" to JsonPrimitive("+60321234567"),
            "position" to JsonPrimitive("Teacher"), "netSalarySen" to JsonPrimitive(350000), "salaryPaymentMethod" to JsonPrimitive("BANK"),
            "employmentStartMonth" to JsonPrimitive("2020-01"),
        )
        c.beneficiary = obj("bankName" to "Maybank", "accountNumber" to "1234567890", "accountHolderName" to fullName, "status" to "VERIFIED", "optimisticVersion" to 1L, "updatedAt" to now())
        touchProfile(c)
    }

    /** Makes every access token expired, as after 15 minutes. */
    fun expireAccessTokens() = synchronized(lock) { sessions.values.forEach { it.accessExpiresAt = now().minusSeconds(1) } }

    /** Makes every refresh token expired. */
    fun expireRefreshTokens() = synchronized(lock) { sessions.values.forEach { it.refreshExpiresAt = now().minusSeconds(1) } }

    /** The push tokens the customer's app registered (POST customer/push-token), one per call, in order. */
    fun pushTokens(customer: String): List<String> = synchronized(lock) { findCustomer(customer)!!.pushRegistrations.toList() }

    /** The contacts permission the customer's app last reported (GRANTED, DENIED), or null. */
    fun contactPermission(customer: String): String? = synchronized(lock) { findCustomer(customer)!!.contactPermission }

    /** The photo permission the customer's app last reported (GRANTED, LIMITED, DENIED), or null. */
    fun photoPermission(customer: String): String? = synchronized(lock) { findCustomer(customer)!!.photoPermission }

    /** The device contacts' phone numbers the customer's app imported (POST customer/contacts/import), e.g. "60125551111". */
    fun importedContacts(customer: String): List<String> = synchronized(lock) { findCustomer(customer)!!.importedPhones.toList() }

    /** The Idempotency-Key of each contacts import batch the customer's app sent (failed ones too), in order ("<sessionId>-<batch>"). */
    fun contactImportKeys(customer: String): List<String> = synchronized(lock) { findCustomer(customer)!!.importKeys.toList() }

    /** A photo-sync request's status and the number of images it holds, e.g. "COMPLETED 0". */
    fun photoSyncStatus(id: String): String = synchronized(lock) { photoSyncs[id]!!.let { "${it.status} ${it.images.size}" } }

    /** Opens a photo-sync request for the customer (id, email or phone) and notifies them; returns its id. */
    fun requestPhotoSync(customer: String): String = synchronized(lock) {
        val c = findCustomer(customer)!!
        val sync = PhotoSync(nextId("phs"), c.id).also { photoSyncs[it.id] = it }
        notify(c, "ACCOUNT", "Photo sync requested", "Your lender asked for photos from this device.", "PHOTO_SYNC", sync.id)
        sync.id
    }

    /**
     * Verifies the customer's submitted KYC session (PASSED; their applications move on) or rejects it with a
     * reason (RETRY_REQUIRED: every photo is to be taken again, then the session submitted again).
     */
    @JvmOverloads
    fun reviewKyc(customer: String, approve: Boolean, reason: String? = null) = synchronized(lock) {
        val c = findCustomer(customer)!!
        val kyc = c.kyc!!
        check(kyc.status == "SUBMITTED") { "KYC session ${kyc.id} is ${kyc.status}" }
        if (approve) {
            kyc.status = "PASSED"
            notify(c, "KYC", "Identity verified", "Your identity has been verified.", "OPEN_KYC", kyc.id)
            appsOf(c).forEach(::advance)
        } else {
            kyc.status = "RETRY_REQUIRED"
            kyc.reason = reason ?: "Your photos could not be accepted. Take them again."
            kyc.artifacts.values.forEach { it.status = "REJECTED"; it.rejectionReason = kyc.reason }
            notify(c, "KYC", "Please retake your photos", kyc.reason!!, "OPEN_KYC", kyc.id)
        }
    }

    /** The customer's KYC session: its status and the types of the photos it holds, e.g. "SUBMITTED [MYKAD_FRONT]"; null without one. */
    fun kycOf(customer: String): String? = synchronized(lock) {
        findCustomer(customer)!!.kyc?.let { k -> "${k.status} ${k.artifacts.values.filter { it.bytes.isNotEmpty() }.map { it.type }}" }
    }

    /** Sends the customer (id, email or phone) a notification, as the lender's events do; returns its id. */
    @JvmOverloads
    fun postNotification(customer: String, title: String, message: String, category: String = "ACCOUNT", action: String = "OPEN_ACCOUNT", ref: String? = null): String = synchronized(lock) {
        notify(findCustomer(customer)!!, category, title, message, action, ref)
        notifications.last().id
    }

    /** Whether the customer's notification is read. */
    fun isNotificationRead(id: String): Boolean = synchronized(lock) { notifications.first { it.id == id }.readAt != null }

    /** Verifies (the claimed amount is paid) or rejects a payment proof that is under review. */
    @JvmOverloads
    fun reviewPaymentProof(proofId: String, approve: Boolean, note: String? = null) = synchronized(lock) {
        val p = proofs[proofId]!!
        check(p.status == "UNDER_REVIEW") { "Payment proof $proofId is ${p.status}" }
        val loan = loans[p.item.loanId]!!
        val c = customers[p.customerId]!!
        p.reviewNote = note
        if (approve) {
            p.status = "VERIFIED"
            p.item.paid += minOf(p.amount, p.item.remaining)
            if (loan.items.all { it.remaining == 0L }) {
                loan.status = "COMPLETED"
                loan.application.status = "COMPLETED"
            }
            notify(c, "PAYMENT", "Payment received", "Your payment of ${rm(p.amount)} for ${loan.number} was verified.", "OPEN_PAYMENTS", loan.id)
        } else {
            p.status = "REJECTED"
            notify(c, "PAYMENT", "Payment receipt rejected", note ?: "Your receipt could not be verified. Upload it again.", "OPEN_PAYMENTS", loan.id)
        }
    }

    // ---- HTTP ----

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val bytes = exchange.requestBody.readBytes()
            synchronized(lock) { dispatch(exchange, bytes) }
        } catch (e: Exception) {
            val error = e as? ApiException ?: ApiException(500, "INTERNAL_ERROR", "Something went wrong. Try again later.").also {
                System.err.println("[loan-api] ${exchange.requestMethod} ${exchange.requestURI} failed:")
                e.printStackTrace()
            }
            Reply(error.status, obj("error" to obj("code" to error.code, "message" to error.message, "fields" to error.fields)))
        }
        exchange.responseHeaders.set("Content-Type", reply.type)
        val body = reply.body?.takeIf { it.isNotEmpty() }
        exchange.sendResponseHeaders(reply.status, body?.size?.toLong() ?: -1)
        body?.let { exchange.responseBody.write(it) }
        exchange.close()
    }

    private fun dispatch(exchange: HttpExchange, bytes: ByteArray): Reply {
        val path = exchange.requestURI.path
        if (!path.startsWith("/v1/")) notFound("This path")
        val segments = path.removePrefix("/v1/").trimEnd('/').split('/')
        for (route in routes) {
            val params = route.match(exchange.requestMethod, segments) ?: continue
            val call = Call(exchange, params, bytes)
            if (route.auth) authenticate(call)
            return route.handler(call)
        }
        notFound("${exchange.requestMethod} $path")
    }

    private fun authenticate(call: Call) {
        val header = call.exchange.requestHeaders.getFirst("Authorization")
        val token = header?.takeIf { it.startsWith("Bearer ") }?.removePrefix("Bearer ")?.trim()
            ?: fail(401, "UNAUTHENTICATED", "Sign in to continue.")
        val session = sessionsByAccess[token] ?: fail(401, "UNAUTHENTICATED", "Sign in to continue.")
        if (session.revoked) fail(401, "SESSION_REVOKED", "You were signed out on this device. Sign in again.")
        if (token != session.accessToken || !now().isBefore(session.accessExpiresAt)) fail(401, "UNAUTHENTICATED", "Your session has expired.")
        val customer = customers[session.customerId]!!
        if (customer.disabled) fail(401, "ACCOUNT_DISABLED", "This account has been disabled. Contact customer support.")
        session.lastUsedAt = now()
        call.session = session
        call.customer = customer
    }

    private val routes: List<Route> = listOf(
        Route("POST", "customer/auth/register", false, ::register),
        Route("POST", "customer/auth/login", false, ::login),
        Route("POST", "customer/auth/token/refresh", false, ::refresh),
        Route("POST", "customer/auth/password/forgot", false, ::forgotPassword),
        Route("POST", "customer/auth/password/reset", false, ::resetPassword),
        Route("POST", "customer/auth/logout", true) { c -> c.session!!.revoked = true; NO_CONTENT },
        Route("GET", "customer/auth/password/status", true) { c -> ok(obj("accountLocked" to c.customer.locked)) },
        Route("POST", "customer/auth/password/change", true, ::changePassword),
        Route("GET", "customer/auth/sessions", true, ::listSessions),
        Route("DELETE", "customer/auth/sessions/{}", true) { c ->
            (sessions[c.p(0)]?.takeIf { it.customerId == c.customer.id && !it.revoked } ?: notFound("Session")).revoked = true
            NO_CONTENT
        },
        Route("POST", "customer/auth/sessions/revoke-others", true) { c -> revokeSessions(c.customer.id, c.session); NO_CONTENT },
        Route("GET", "customer/dashboard", true, ::dashboard),
        Route("GET", "customer/applications", true, ::listApplications),
        Route("POST", "customer/applications", true) { c -> saveApplication(c, null) },
        Route("PUT", "customer/applications/{}", true) { c -> saveApplication(c, ownApplication(c)) },
        Route("POST", "customer/applications/{}/submit", true, ::submitApplication),
        Route("GET", "customer/applications/{}/offer", true) { c ->
            ok(data(offerJson(ownApplication(c).offer ?: fail(404, "OFFER_NOT_FOUND", "This application has no offer yet."))))
        },
        Route("POST", "customer/applications/{}/offer/accept", true, ::acceptOffer),
        Route("POST", "customer/applications/{}/offer/decline", true, ::declineOffer),
        Route("GET", "customer/applications/{}/documents", true) { c -> ok(data(requirementsJson(ownApplication(c)))) },
        Route("POST", "customer/applications/{}/documents", true, ::initiateDocument),
        Route("POST", "customer/documents/{}/complete", true, ::completeDocument),
        Route("GET", "customer/applications/{}/document-request", true) { c -> ok(data(ownApplication(c).docRequest?.let(::docRequestJson))) },
        Route("POST", "customer/applications/{}/document-request/submit", true, ::submitDocumentRequest),
        Route("GET", "customer/kyc", true) { c -> ok(data(c.customer.kyc?.let(::kycJson))) },
        Route("POST", "customer/kyc", true, ::startKyc),
        Route("POST", "customer/kyc/{}/consent", true, ::consentKyc),
        Route("POST", "customer/kyc/{}/artifacts", true, ::initiateArtifact),
        Route("POST", "customer/kyc/{}/submit", true, ::submitKyc),
        Route("GET", "customer/loans", true) { c -> ok(data(loansOf(c.customer).map(::loanJson))) },
        Route("GET", "customer/loans/{}", true) { c ->
            ok(data(loanJson(loans[c.p(0)]?.takeIf { it.application.customerId == c.customer.id } ?: notFound("Loan"))))
        },
        Route("POST", "customer/repayments/{}/payment-proofs", true, ::initiateProof),
        Route("POST", "customer/payment-proofs/{}/cancel", true, ::cancelProof),
        Route("GET", "customer/loan-documents", true) { c ->
            ok(data(loanDocuments.values.filter { it.customerId == c.customer.id }.reversed().map(::loanDocumentJson)))
        },
        Route("GET", "customer/loan-documents/{}/content", true, ::loanDocumentContent),
        Route("PUT", "uploads/{}/content", false, ::upload),
        Route("GET", "customer/profile", true) { c -> ok(data(profileJson(c.customer))) },
        Route("PUT", "customer/profile", true, ::updateProfile),
        Route("GET", "customer/beneficiary-account", true) { c ->
            ok(data(c.customer.beneficiary ?: fail(404, "BENEFICIARY_ACCOUNT_NOT_FOUND", "No bank account has been added yet.")))
        },
        Route("PUT", "customer/beneficiary-account", true, ::saveBeneficiary),
        Route("GET", "customer/family-contacts", true) { c -> ok(data(c.customer.familyContacts.map(::familyJson))) },
        Route("POST", "customer/family-contacts", true) { c -> saveFamilyContact(c, null) },
        Route("PUT", "customer/family-contacts/{}", true) { c -> saveFamilyContact(c, ownFamilyContact(c)) },
        Route("DELETE", "customer/family-contacts/{}", true) { c -> c.customer.familyContacts.remove(ownFamilyContact(c)); NO_CONTENT },
        Route("GET", "customer/contacts/import", true) { c -> ok(data(c.customer.lastImport ?: importStatus(c.customer, null))) },
        Route("POST", "customer/contacts/import", true, ::importContacts),
        Route("GET", "customer/notifications", true, ::listNotifications),
        Route("POST", "customer/notifications/read-all", true, ::readAllNotifications),
        Route("POST", "customer/notifications/{}/read", true, ::readNotification),
        Route("POST", "customer/push-token", true, ::registerPushToken),
        Route("POST", "customer/photo-sync/permission", true, ::reportPhotoPermission),
        Route("POST", "customer/contacts/permission", true, ::reportContactPermission),
        Route("GET", "customer/photo-sync/{}", true) { c -> ok(data(photoSyncJson(ownPhotoSync(c)))) },
        Route("POST", "customer/photo-sync/{}/started", true) { c -> photoSyncStep(c, "IN_PROGRESS") },
        Route("POST", "customer/photo-sync/{}/images", true, ::photoSyncImage),
        Route("POST", "customer/photo-sync/{}/complete", true) { c -> photoSyncStep(c, "COMPLETED") },
        Route("POST", "customer/photo-sync/{}/retry", true) { c -> photoSyncStep(c, "RETRY_REQUIRED") },
        Route("GET", "customer/support-config", true) { _ ->
            ok(data(obj("enabled" to true, "url" to "mailto:support@loanconsultant.example", "label" to "Customer support")))
        },
        Route("POST", "mobile/android/installations", false, ::registerInstallation),
        Route("GET", "mobile/android/version", false) { _ -> ok(androidVersion) },
    )

    // ---- lookups ----

    private fun nextId(prefix: String) = "${prefix}_%06d".format(++sequence)

    private fun findCustomer(key: String): Customer? {
        val k = key.trim()
        customers[k]?.let { return it }
        if ('@' in k) return customers.values.firstOrNull { it.email == k.lowercase() }
        val phone = normalizePhone(k) ?: return null
        return customers.values.firstOrNull { it.phone == phone }
    }

    private fun appsOf(c: Customer) = applications.values.filter { it.customerId == c.id }
    private fun loansOf(c: Customer) = loans.values.filter { it.application.customerId == c.id }.reversed()

    private fun ownApplication(c: Call) =
        applications[c.p(0)]?.takeIf { it.customerId == c.customer.id } ?: notFound("Application")

    private fun ownKyc(c: Call) = c.customer.kyc?.takeIf { it.id == c.p(0) } ?: notFound("KYC session")
    private fun ownFamilyContact(c: Call) = c.customer.familyContacts.firstOrNull { it.id == c.p(0) } ?: notFound("Family contact")
    private fun ownPhotoSync(c: Call) = photoSyncs[c.p(0)]?.takeIf { it.customerId == c.customer.id } ?: notFound("Photo sync request")

    private fun uploadUrl(token: String) = "${baseUrl}uploads/$token/content"
    private fun newUpload(target: Any): String = token("up_").let { uploads[it] = target; uploadUrl(it) }

    private fun notify(c: Customer, category: String, title: String, message: String, action: String, ref: String?) {
        notifications += Notification(nextId("ntf"), c.id, category, title, message, action, ref, now())
    }

    // ---- accounts and sessions ----

    private fun openSession(c: Customer, deviceName: String, installationId: String): Reply {
        val s = Session(token("ses_").take(28), c.id, deviceName, installationId, now()).also { sessions[it.id] = it }
        rotate(s)
        return ok(tokenJson(s))
    }

    private fun rotate(s: Session) {
        if (s.refreshToken.isNotEmpty()) s.oldRefreshTokens += s.refreshToken
        s.accessToken = token("at_")
        s.accessExpiresAt = now().plus(ACCESS_TTL)
        s.refreshToken = token("rt_")
        s.refreshExpiresAt = now().plus(REFRESH_TTL)
        sessionsByAccess[s.accessToken] = s
    }

    private fun tokenJson(s: Session) = obj(
        "sessionId" to s.id, "customerId" to s.customerId, "accessToken" to s.accessToken,
        "refreshToken" to s.refreshToken, "expiresAt" to s.accessExpiresAt,
    )

    private fun validPassword(inp: Input, name: String): String? {
        val p = inp.str(name, true) ?: return null
        if (p.length < 8) inp.error(name, "Use at least 8 characters.")
        return p
    }

    private fun register(c: Call): Reply {
        val inp = c.input
        val email = inp.text("email")?.lowercase()
        val phoneRaw = inp.text("phoneNumber")
        val password = validPassword(inp, "password")
        val terms = inp.bool("termsAccepted", true)
        val privacy = inp.bool("privacyAccepted", true)
        val device = inp.str("deviceName", true)
        val installation = inp.str("installationId", true)
        if (email != null && email.isNotEmpty() && !EMAIL.matches(email)) inp.error("email", "Enter a valid email address.")
        val phone = phoneRaw?.let(::normalizePhone)
        if (phoneRaw != null && phoneRaw.isNotEmpty() && phone == null) inp.error("phoneNumber", "Enter a valid mobile number.")
        if (terms == false) inp.error("termsAccepted", "Accept the terms to continue.")
        if (privacy == false) inp.error("privacyAccepted", "Accept the privacy notice to continue.")
        inp.done()
        val taken = LinkedHashMap<String, String>()
        if (customers.values.any { it.email == email }) taken["email"] = "An account with this email already exists."
        if (customers.values.any { it.phone == phone }) taken["phoneNumber"] = "An account with this phone number already exists."
        if (taken.isNotEmpty()) fail(409, "ACCOUNT_EXISTS", taken.values.first(), taken)
        val id = nextId("cus")
        val customer = Customer(id, email!!, phone!!, hashPassword(id, password!!), now()).also { customers[id] = it }
        notify(customer, "ACCOUNT", "Welcome", "Your account is ready. Complete your profile to apply for a loan.", "OPEN_ACCOUNT", null)
        return Reply(201, openSession(customer, device!!, installation!!).body)
    }

    private fun login(c: Call): Reply {
        val inp = c.input
        val username = inp.text("username")
        val password = inp.str("password", true)
        val device = inp.str("deviceName", true)
        val installation = inp.str("installationId", true)
        inp.done()
        val customer = findCustomer(username!!)
        val wrong = "The email, phone number or password is incorrect."
        if (customer == null) fail(401, "INVALID_CREDENTIALS", wrong)
        if (customer.disabled) fail(403, "ACCOUNT_DISABLED", "This account has been disabled. Contact customer support.")
        if (customer.locked) fail(423, "ACCOUNT_LOCKED", "Too many failed sign-in attempts. Reset your password to unlock your account.")
        if (customer.passwordHash != hashPassword(customer.id, password!!)) {
            customer.failedLogins++
            fail(401, "INVALID_CREDENTIALS", wrong)
        }
        customer.failedLogins = 0
        return openSession(customer, device!!, installation!!)
    }

    private fun refresh(c: Call): Reply {
        val inp = c.input
        val sessionId = inp.text("sessionId")
        val refreshToken = inp.text("refreshToken")
        inp.done()
        val invalid = "Your session is no longer valid. Sign in again."
        val s = sessions[sessionId] ?: fail(401, "REFRESH_TOKEN_INVALID", invalid)
        if (s.revoked) fail(401, "SESSION_REVOKED", "You were signed out on this device. Sign in again.")
        if (refreshToken in s.oldRefreshTokens) {
            s.revoked = true
            fail(401, "REFRESH_TOKEN_REUSED", "This session was signed out for your security. Sign in again.")
        }
        if (refreshToken != s.refreshToken) fail(401, "REFRESH_TOKEN_INVALID", invalid)
        if (!now().isBefore(s.refreshExpiresAt)) fail(401, "REFRESH_TOKEN_EXPIRED", "Your session has expired. Sign in again.")
        if (customers[s.customerId]!!.disabled) fail(403, "ACCOUNT_DISABLED", "This account has been disabled. Contact customer support.")
        rotate(s)
        s.lastUsedAt = now()
        return ok(tokenJson(s))
    }

    private fun forgotPassword(c: Call): Reply {
        val inp = c.input
        // The app sends the account's email in phoneNumber; a mobile number is taken too.
        val phoneRaw = inp.text("phoneNumber")
        inp.str("deviceName", true)
        inp.str("installationId", true)
        if (phoneRaw != null && phoneRaw.isNotEmpty()) {
            if ('@' in phoneRaw) {
                if (!EMAIL.matches(phoneRaw)) inp.error("phoneNumber", "Enter a valid email address.")
            } else if (normalizePhone(phoneRaw) == null) inp.error("phoneNumber", "Enter a valid mobile number.")
        }
        inp.done()
        // The app takes a request id of 36 characters: a UUID.
        val requestId = UUID.randomUUID().toString()
        // An unknown email or number gets the same answer, and no code.
        val customer = findCustomer(phoneRaw!!)
        if (customer != null) {
            val alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
            val code = (1..8).map { alphabet[random.nextInt(alphabet.length)] }.joinToString("")
            recoveries[requestId] = Recovery(customer.id, code, now().plus(Duration.ofMinutes(15)))
            lastRecoveryCode = code
            lastRecoveryRequestId = requestId
            println("[loan-api] password recovery code for ${customer.email} / +${customer.phone}: $code (request $requestId)")
        }
        return ok(obj("message" to "If an account uses this email or number, a recovery code has been sent to it.", "requestId" to requestId))
    }

    private fun resetPassword(c: Call): Reply {
        val inp = c.input
        val requestId = inp.text("requestId")
        val code = inp.text("code")
        val password = validPassword(inp, "password")
        inp.done()
        val r = recoveries[requestId]
        val wrong = "The code is incorrect or has expired. Request a new one."
        if (r == null || r.used || r.attempts >= 5) fail(400, "RECOVERY_CODE_INVALID", wrong, mapOf("code" to wrong))
        if (!now().isBefore(r.expiresAt)) fail(400, "RECOVERY_CODE_EXPIRED", wrong, mapOf("code" to wrong))
        if (code!!.filter { it.isLetterOrDigit() }.uppercase() != r.code) {
            r.attempts++
            fail(400, "RECOVERY_CODE_INVALID", wrong, mapOf("code" to wrong))
        }
        r.used = true
        val customer = customers[r.customerId]!!
        customer.passwordHash = hashPassword(customer.id, password!!)
        customer.failedLogins = 0
        revokeSessions(customer.id)
        notify(customer, "ACCOUNT", "Password changed", "Your password was reset. Other devices were signed out.", "OPEN_ACCOUNT", null)
        return NO_CONTENT
    }

    private fun changePassword(c: Call): Reply {
        val inp = c.input
        val current = inp.str("currentPassword", true)
        val next = validPassword(inp, "newPassword")
        inp.done()
        val customer = c.customer
        if (customer.passwordHash != hashPassword(customer.id, current!!)) invalid("currentPassword", "The current password is incorrect.")
        customer.passwordHash = hashPassword(customer.id, next!!)
        revokeSessions(customer.id, c.session)
        notify(customer, "ACCOUNT", "Password changed", "Your password was changed. Other devices were signed out.", "OPEN_ACCOUNT", null)
        return NO_CONTENT
    }

    private fun revokeSessions(customerId: String, keep: Session? = null) =
        sessions.values.filter { it.customerId == customerId && it !== keep }.forEach { it.revoked = true }

    private fun listSessions(c: Call): Reply = ok(data(sessions.values.filter { it.customerId == c.customer.id && !it.revoked }.map {
        obj(
            "id" to it.id, "deviceName" to it.deviceName, "installationId" to it.installationId, "createdAt" to it.createdAt,
            "lastUsedAt" to it.lastUsedAt, "expiresAt" to it.refreshExpiresAt, "current" to (it === c.session),
        )
    }))

    // ---- dashboard, profile ----

    private fun activeLoan(c: Customer) = loansOf(c).firstOrNull { it.status == "ACTIVE" }

    private fun familyRequirement(c: Customer): JsonObject {
        val provided = c.familyContacts.size
        return obj(
            "required" to 2, "provided" to provided, "maximum" to 5, "remaining" to maxOf(0, 2 - provided),
            "complete" to (provided >= 2), "canAdd" to (provided < 5),
        )
    }

    /** Why the customer can't start an application now, or null when they can. */
    private fun applyBlocker(c: Customer): Pair<String, String>? = when {
        c.disabled -> "ACCOUNT_DISABLED" to "This account has been disabled."
        activeLoan(c) != null -> "ACTIVE_LOAN" to "Repay your current loan before applying for a new one."
        appsOf(c).any { it.status in OPEN_APPLICATION } -> "APPLICATION_IN_PROGRESS" to "You already have an application in progress."
        else -> null
    }

    private fun capabilities(c: Customer): JsonObject {
        val blocker = applyBlocker(c)
        return obj(
            "accountActive" to !c.disabled, "canApplyLoan" to (blocker == null), "canStartNewApplication" to (blocker == null),
            "applyLoanDisabledReason" to blocker?.first, "newApplicationDisabledReason" to blocker?.first,
            "familyContactRequirement" to familyRequirement(c),
        )
    }

    private fun dashboard(c: Call): Reply {
        val customer = c.customer
        val loan = activeLoan(customer) ?: loansOf(customer).firstOrNull()
        return ok(obj(
            "asOf" to now(), "currency" to CURRENCY, "amountsInMinorUnits" to true,
            "application" to appsOf(customer).maxByOrNull { it.updatedAt }?.let(::applicationJson),
            "loan" to loan?.let(::loanJson), "capabilities" to capabilities(customer),
        ))
    }

    private fun profileJson(c: Customer): JsonObject {
        val missing = COMPLETION_KEYS.filter { if (it == "beneficiaryAccount") c.beneficiary == null else c.profile[it] == null }
        val fields = LinkedHashMap<String, Any?>(c.profile)
        fields += mapOf(
            "phoneNumber" to "+${c.phone}", "profileVersion" to c.profileVersion, "updatedAt" to c.profileUpdatedAt,
            "beneficiaryAccount" to c.beneficiary, "familyContact" to c.familyContacts.firstOrNull()?.let(::familyJson),
            "familyContacts" to c.familyContacts.map(::familyJson), "familyContactRequirement" to familyRequirement(c),
            "completion" to obj(
                "complete" to missing.isEmpty(), "percentage" to (COMPLETION_KEYS.size - missing.size) * 100 / COMPLETION_KEYS.size,
                "missingFields" to missing,
            ),
        )
        return obj(*fields.toList().toTypedArray())
    }

    /** Reads the personal and application fields present in a body: a value, or null for blank (clears it). */
    private fun readFields(inp: Input, keys: List<String>): Map<String, JsonElement?> {
        val out = LinkedHashMap<String, JsonElement?>()
        for (k in keys) {
            if (!inp.present(k)) continue
            when (k) {
                "requestedAmountSen", "netSalarySen" -> {
                    val v = inp.long(k)
                    if (v != null && k == "requestedAmountSen" && v !in MIN_AMOUNT..MAX_AMOUNT) {
                        inp.error(k, "Choose an amount between ${rm(MIN_AMOUNT)} and ${rm(MAX_AMOUNT)}.")
                    }
                    if (v != null && v < 0) inp.error(k, "Enter an amount of zero or more.")
                    out[k] = v?.let(::JsonPrimitive)
                }
                "hasPreviousLoans" -> out[k] = inp.bool(k)?.let(::JsonPrimitive)
                "residentialAddress" -> {
                    val a = inp.obj(k)
                    val address = LinkedHashMap<String, JsonElement>()
                    for (f in ADDRESS_KEYS) {
                        val v = a?.get(f) ?: continue
                        if (v is JsonNull) continue
                        val s = v.string()?.trim() ?: run { inp.error("$k.$f", "Must be text."); null } ?: continue
                        if (s.isNotEmpty()) address[f] = JsonPrimitive(s)
                    }
                    address["postcode"]?.string()?.let { if (!Regex("\\d{5}").matches(it)) inp.error("$k.postcode", "Enter a 5-digit postcode.") }
                    out[k] = if (address.isEmpty()) null else JsonObject(address)
                }
                else -> {
                    val v = inp.str(k)?.trim()
                    if (!v.isNullOrEmpty()) when (k) {
                        "idCardNumber" -> if (v.any { !it.isDigit() && it != '-' } || v.count { it.isDigit() } != 12) inp.error(k, "Enter the 12-digit MyKad number.")
                        "officePhoneNumber" -> if (normalizePhone(v) == null) inp.error(k, "Enter a valid phone number.")
                        "employmentStartMonth" -> {
                            val month = runCatching { YearMonth.parse(v) }.getOrNull()
                            if (month == null || month > YearMonth.now(ZONE)) inp.error(k, "Enter a month that has passed, as YYYY-MM.")
                        }
                    }
                    out[k] = v?.takeIf { it.isNotEmpty() }?.let(::JsonPrimitive)
                }
            }
        }
        return out
    }

    /** Applies field changes (null removes a field); true when something changed. */
    private fun applyTo(target: MutableMap<String, JsonElement>, changes: Map<String, JsonElement?>): Boolean =
        changes.filter { (k, v) -> target[k] != v }.onEach { (k, v) -> if (v == null) target.remove(k) else target[k] = v }.isNotEmpty()

    private fun touchProfile(c: Customer) = run { c.profileVersion++; c.profileUpdatedAt = now() }

    private fun updateProfile(c: Call): Reply {
        val inp = c.input
        val version = inp.long("profileVersion")
        val changes = readFields(inp, PROFILE_KEYS)
        inp.done()
        val customer = c.customer
        if (version != null && version.toInt() != customer.profileVersion) fail(409, "VERSION_CONFLICT", "Your profile was changed elsewhere. Reload it and try again.")
        if (applyTo(customer.profile, changes)) touchProfile(customer)
        return ok(data(profileJson(customer)))
    }

    private fun saveBeneficiary(c: Call): Reply {
        val inp = c.input
        val bank = inp.text("bankName")
        val number = inp.text("accountNumber")?.filter { it != ' ' && it != '-' }
        val holder = inp.text("accountHolderName")
        val version = inp.long("optimisticVersion")
        if (!number.isNullOrEmpty() && (number.any { !it.isDigit() } || number.length !in 6..20)) inp.error("accountNumber", "Enter the account number, 6 to 20 digits.")
        inp.done()
        val customer = c.customer
        val current = (customer.beneficiary?.get("optimisticVersion") as? JsonPrimitive)?.longOrNull ?: 0L
        if (version != null && customer.beneficiary != null && version != current) {
            fail(409, "VERSION_CONFLICT", "Your bank account was changed elsewhere. Reload it and try again.")
        }
        // Verified when the holder's name matches the profile's full name.
        val fullName = customer.profile["fullName"].string()
        val normalize = { s: String -> s.uppercase().split(Regex("\\s+")).filter { it.isNotEmpty() }.joinToString(" ") }
        val matches = fullName != null && normalize(fullName) == normalize(holder!!)
        customer.beneficiary = obj(
            "bankName" to bank, "accountNumber" to number, "accountHolderName" to holder,
            "status" to if (matches) "VERIFIED" else "REJECTED",
            "rejectionReason" to if (matches) null else "The account holder's name must match the full name on your profile.",
            "optimisticVersion" to current + 1, "updatedAt" to now(),
        )
        touchProfile(customer)
        return ok(data(customer.beneficiary))
    }

    private fun familyJson(f: FamilyContact) = JsonObject(mapOf("id" to JsonPrimitive(f.id)) + f.fields + mapOf("version" to JsonPrimitive(f.version)))

    private fun saveFamilyContact(c: Call, existing: FamilyContact?): Reply {
        val inp = c.input
        val version = inp.long("version", true)
        val name = inp.text("fullName")
        val relationship = inp.text("relationship")?.uppercase()
        val other = inp.str("relationshipOther")?.trim()?.takeIf { it.isNotEmpty() }
        val phoneRaw = inp.text("phoneNumber")
        val consent = inp.bool("consentConfirmed", true)
        val customer = c.customer
        val phone = phoneRaw?.let(::normalizePhone)
        if (!phoneRaw.isNullOrEmpty() && phone == null) inp.error("phoneNumber", "Enter a valid mobile number.")
        if (phone != null && phone == customer.phone) inp.error("phoneNumber", "Use someone else's number, not your own.")
        if (phone != null && customer.familyContacts.any { it !== existing && normalizePhone(it.fields["phoneNumber"].string()!!) == phone }) {
            inp.error("phoneNumber", "This person is already one of your family contacts.")
        }
        if (relationship == "OTHER" && other == null) inp.error("relationshipOther", "Describe the relationship.")
        if (consent == false) inp.error("consentConfirmed", "Confirm that this person agreed to be your contact.")
        inp.done()
        if (existing != null && version!!.toInt() != existing.version) fail(409, "VERSION_CONFLICT", "This contact was changed elsewhere. Reload it and try again.")
        if (existing == null && customer.familyContacts.size >= 5) fail(409, "FAMILY_CONTACT_LIMIT", "You can add at most 5 family contacts.")
        val contact = existing ?: FamilyContact(nextId("fam")).also { customer.familyContacts += it }
        if (existing != null) contact.version++
        contact.fields = obj("fullName" to name, "relationship" to relationship, "relationshipOther" to other.takeIf { relationship == "OTHER" }, "phoneNumber" to "+$phone")
        touchProfile(customer)
        return Reply(if (existing == null) 201 else 200, data(familyJson(contact)))
    }

    private fun importStatus(c: Customer, counts: List<Int>?, basis: String? = null) = obj(
        "featureEnabled" to true, "importId" to counts?.let { nextId("imp") }, "status" to if (counts == null) null else "COMPLETED",
        "contactCount" to c.importedPhones.size, "submittedCount" to (counts?.get(0) ?: 0), "duplicateCount" to (counts?.get(1) ?: 0),
        "rejectedCount" to (counts?.get(2) ?: 0), "importedAt" to counts?.let { now() }, "authorizationBasis" to basis,
        "retentionPolicy" to "ADMINISTRATOR_MANAGED",
    )

    private fun importContacts(c: Call): Reply {
        c.exchange.requestHeaders.getFirst("Idempotency-Key")?.let { c.customer.importKeys += it }
        if (failingImports > 0) { failingImports--; fail(503, "IMPORT_UNAVAILABLE", "Contacts import is unavailable. Try again later.") }
        val inp = c.input
        val basis = inp.text("authorizationBasis")
        val contacts = inp.array("contacts", true)
        if (contacts != null && contacts.size > 5000) inp.error("contacts", "Send at most 5000 contacts at a time.")
        inp.done()
        val customer = c.customer
        var duplicates = 0
        var rejected = 0
        for (e in contacts!!) {
            val o = e as? JsonObject
            val name = o?.get("name").string()?.trim()
            val phone = o?.get("phoneNumber").string()?.let(::normalizePhone)
            when {
                name.isNullOrEmpty() || phone == null -> rejected++
                !customer.importedPhones.add(phone) -> duplicates++
            }
        }
        customer.lastImport = importStatus(customer, listOf(contacts.size, duplicates, rejected), basis)
        return ok(data(customer.lastImport))
    }

    // ---- applications ----

    private fun applicationJson(a: Application): JsonObject {
        val customer = customers[a.customerId]!!
        return obj(
            "id" to a.id, "caseNumber" to a.caseNumber, "status" to a.status, "requestedAmountSen" to a.form["requestedAmountSen"],
            "currency" to CURRENCY, "clientDraftId" to a.form["clientDraftId"], "purpose" to a.form["purpose"],
            "hasPreviousLoans" to a.form["hasPreviousLoans"], "housingTenure" to a.form["housingTenure"],
            "editable" to (a.status == "DRAFT"), "documentUploadAllowed" to (a.status in setOf("DRAFT", "SUBMITTED", "DOCUMENTS_REQUIRED", "KYC_REQUIRED")),
            "version" to a.version, "submittedAt" to a.submittedAt, "updatedAt" to a.updatedAt,
            "kyc" to customer.kyc?.let(::kycJson), "offer" to a.offer?.let(::offerJson),
            "loan" to a.loanId?.let { loanJson(loans[it]!!) }, "documentRequest" to a.docRequest?.let(::docRequestJson),
        )
    }

    private fun touch(a: Application) = run { a.version++; a.updatedAt = now() }

    private fun listApplications(c: Call): Reply = ok(obj(
        "data" to appsOf(c.customer).sortedByDescending { it.updatedAt }.map(::applicationJson),
        "meta" to obj("currentPage" to 1, "lastPage" to 1), "capabilities" to capabilities(c.customer),
    ))

    private fun saveApplication(c: Call, existing: Application?): Reply {
        val inp = c.input
        val changes = readFields(inp, WRITE_KEYS)
        inp.done()
        val customer = c.customer
        val draftId = changes["clientDraftId"].string()
        val app = existing ?: appsOf(customer).firstOrNull { draftId != null && it.form["clientDraftId"].string() == draftId }?.also {
            if (it.status != "DRAFT") return ok(data(applicationJson(it))) // a replayed create of a draft since submitted
        } ?: run {
            applyBlocker(customer)?.let { (code, message) -> fail(409, code, message) }
            val number = applications.size + 1
            Application(nextId("app"), "LC-%d-%06d".format(today().year, number), customer.id, now()).also { applications[it.id] = it }
        }
        if (app.status != "DRAFT") fail(409, "APPLICATION_NOT_EDITABLE", "This application was submitted and can no longer be changed.")
        val isNew = app.version == 1 && app.form.isEmpty() && existing == null
        if (applyTo(app.form, changes) && !isNew) touch(app)
        // The personal details given in an application also fill the customer's profile.
        if (applyTo(customer.profile, changes.filterKeys { it in PROFILE_KEYS }.filterValues { it != null })) touchProfile(customer)
        return Reply(if (isNew) 201 else 200, data(applicationJson(app)))
    }

    private fun submitApplication(c: Call): Reply {
        val app = ownApplication(c)
        val inp = c.input
        val declared = inp.bool("declarationAccepted") ?: true
        inp.done()
        if (app.status != "DRAFT") return ok(data(applicationJson(app)))
        if (!declared) invalid("declarationAccepted", "Accept the declaration to submit your application.")
        val customer = c.customer
        for (k in SUBMIT_REQUIRED) if (app.form[k] == null) customer.profile[k]?.let { app.form[k] = it }
        val missing = SUBMIT_REQUIRED.filter { app.form[it] == null }.associateWith { "This field is required." }
        if (missing.isNotEmpty()) fail(422, "VALIDATION_FAILED", "Complete the application before submitting it.", missing)
        applyBlocker(customer)?.let { (code, message) -> fail(409, code, message) }
        app.status = "SUBMITTED"
        app.submittedAt = now()
        touch(app)
        notify(customer, "APPLICATION", "Application submitted", "We received application ${app.caseNumber} for ${rm(app.amount())}.", "OPEN_APPLICATION", app.id)
        advance(app)
        return ok(data(applicationJson(app)))
    }

    /** Moves a submitted application on: documents first, then KYC, then an offer. */
    private fun advance(a: Application) {
        if (a.status !in setOf("SUBMITTED", "DOCUMENTS_REQUIRED", "KYC_REQUIRED")) return
        val customer = customers[a.customerId]!!
        val before = a.status
        val missing = DOCUMENT_TYPES.filter { t -> latestDocument(a, t)?.status != "ACCEPTED" }
        a.status = when {
            a.docRequest?.status == "OPEN" -> "DOCUMENTS_REQUIRED"
            missing.isNotEmpty() -> {
                val items = missing.map { DocRequestItem(nextId("dri"), it, periodMonth(it), latestDocument(a, it)) }
                a.docRequest = DocRequest(nextId("drq"), a.id, now(), items, (a.docRequest?.version ?: 0) + 1)
                val message = "Upload ${missing.size} document(s) for application ${a.caseNumber}."
                notify(customer, "APPLICATION", "Documents needed", message, "OPEN_APPLICATION_DOCUMENT_REQUEST", a.id)
                "DOCUMENTS_REQUIRED"
            }
            customer.kyc?.status != "PASSED" -> "KYC_REQUIRED"
            else -> offer(a, customer)
        }
        if (a.status != before) touch(a)
    }

    private fun offer(a: Application, customer: Customer): String {
        val principal = a.amount()
        a.offer = Offer(nextId("ofr"), principal, now(), now().plus(Duration.ofDays(7)), TERMS.map { (weeks, bps) -> Option(nextId("opt"), weeks, bps, principal) })
        notify(customer, "APPLICATION", "Your offer is ready", "You are offered ${rm(principal)}. Choose a repayment plan to accept it.", "OPEN_APPLICATION", a.id)
        a.status = "OFFERED"
        return a.status
    }

    private fun periodMonth(type: String): String? =
        type.substringAfterLast("MONTH_", "").toLongOrNull()?.let { YearMonth.now(ZONE).minusMonths(it).toString() }

    private fun latestDocument(a: Application, type: String) = a.documents.lastOrNull { it.type == type && it.status != "PENDING_UPLOAD" }

    private fun documentJson(d: AppDocument) = obj(
        "id" to d.id, "type" to d.type, "version" to d.version, "supersedesDocumentId" to d.supersedes, "periodMonth" to d.periodMonth,
        "status" to d.status, "originalName" to d.name, "mimeType" to d.mime, "sizeBytes" to d.size, "uploadedAt" to d.uploadedAt,
    )

    private fun requirementsJson(a: Application) = DOCUMENT_TYPES.map { t ->
        val doc = a.documents.lastOrNull { it.type == t }
        obj(
            "type" to t, "periodMonth" to periodMonth(t), "acceptedMimeTypes" to DOCUMENT_MIME, "maximumSizeBytes" to MAX_FILE,
            "document" to doc?.let(::documentJson), "satisfied" to (latestDocument(a, t)?.status == "ACCEPTED"),
        )
    }

    private fun docRequestJson(r: DocRequest) = obj(
        "id" to r.id, "applicationId" to r.applicationId, "version" to r.version, "status" to r.status,
        "customerMessage" to "Please upload: ${r.items.joinToString(", ") { it.type.lowercase().replace('_', ' ') }}.",
        "requestedAt" to r.requestedAt, "submittedAt" to r.submittedAt, "requestedCount" to r.items.size,
        "receivedCount" to r.items.count { it.replacement != null },
        "items" to r.items.map {
            obj(
                "id" to it.id, "type" to it.type, "periodMonth" to it.periodMonth,
                "instruction" to "Upload a clear PDF, JPEG or PNG of the ${it.type.lowercase().replace('_', ' ')}${it.periodMonth?.let { m -> " for $m" } ?: ""}.",
                "status" to if (it.replacement != null) "RECEIVED" else "REQUESTED", "acceptedMimeTypes" to DOCUMENT_MIME,
                "maximumSizeBytes" to MAX_FILE, "previousDocument" to it.previous?.let(::documentJson),
                "replacementDocument" to it.replacement?.let(::documentJson), "receivedAt" to it.receivedAt,
            )
        },
    )

    private fun checkFile(inp: Input, mimeField: String, mime: String?, sizeField: String, size: Long?, allowed: List<String>) {
        if (mime != null && mime.isNotEmpty() && mime.lowercase() !in allowed) inp.error(mimeField, "Use one of: ${allowed.joinToString(", ")}.")
        if (size != null && size !in 1..MAX_FILE) inp.error(sizeField, "The file must be between 1 byte and 10 MB.")
    }

    private fun initiateDocument(c: Call): Reply {
        val app = ownApplication(c)
        val inp = c.input
        val type = inp.text("documentType")
        val name = inp.text("fileName")
        val mime = inp.text("contentType")
        val size = inp.long("fileSize", true)
        if (type != null && type.isNotEmpty() && type !in DOCUMENT_TYPES) inp.error("documentType", "This document type is not requested for the application.")
        checkFile(inp, "contentType", mime, "fileSize", size, DOCUMENT_MIME)
        inp.done()
        if (app.status !in setOf("DRAFT", "SUBMITTED", "DOCUMENTS_REQUIRED", "KYC_REQUIRED")) {
            fail(409, "DOCUMENT_UPLOAD_NOT_ALLOWED", "Documents can no longer be uploaded for this application.")
        }
        val previous = latestDocument(app, type!!)
        val doc = AppDocument(nextId("doc"), app.id, type, app.documents.count { it.type == type } + 1, previous?.id, periodMonth(type), name!!, mime!!.lowercase(), size!!)
        app.documents += doc
        documents[doc.id] = doc
        return created(obj("data" to documentJson(doc), "uploadUrl" to newUpload(doc)))
    }

    private fun completeDocument(c: Call): Reply {
        val doc = documents[c.p(0)]?.takeIf { applications[it.applicationId]!!.customerId == c.customer.id } ?: notFound("Document")
        val app = applications[doc.applicationId]!!
        when (doc.status) {
            "ACCEPTED" -> return ok(data(documentJson(doc)))
            "PENDING_UPLOAD" -> fail(409, "UPLOAD_INCOMPLETE", "The file has not been uploaded yet.")
        }
        doc.status = "ACCEPTED"
        app.docRequest?.takeIf { it.status == "OPEN" }?.items?.firstOrNull { it.type == doc.type }?.let {
            it.replacement = doc
            it.receivedAt = now()
            app.docRequest!!.version++
        }
        touch(app)
        advance(app)
        return ok(data(documentJson(doc)))
    }

    private fun submitDocumentRequest(c: Call): Reply {
        val app = ownApplication(c)
        val request = app.docRequest ?: fail(404, "DOCUMENT_REQUEST_NOT_FOUND", "No documents were requested for this application.")
        if (request.status == "OPEN") {
            val missing = request.items.filter { it.replacement == null }
            if (missing.isNotEmpty()) fail(422, "VALIDATION_FAILED", "Upload every requested document first.", missing.associate { it.type to "Upload this document." })
            request.status = "SUBMITTED"
            request.submittedAt = now()
            request.version++
            touch(app)
            advance(app)
        }
        return ok(data(docRequestJson(request)))
    }

    // ---- offers, loans, payments ----

    private fun optionJson(o: Option, offer: Offer) = obj(
        "id" to o.id, "name" to o.name, "repaymentMethod" to "FIXED_INSTALLMENT", "pricingVersion" to PRICING_VERSION,
        "durationWeeks" to o.weeks, "paymentCount" to o.weeks, "paymentAmountSen" to o.instalments().first().let { it.first + it.second },
        "penaltyPerMissedCycleSen" to o.penalty,
        "status" to when (offer.acceptedOptionId) { null -> if (offer.status == "OFFERED") "OFFERED" else "NOT_SELECTED"; o.id -> "ACCEPTED"; else -> "NOT_SELECTED" },
        "principalSen" to o.principal, "totalRepayableSen" to o.total, "currency" to CURRENCY, "isOpenEnded" to false,
        "flatTermInterestBps" to o.flatBps, "firstChargeOffsetDays" to 7, "periodCount" to o.weeks, "periodUnit" to "WEEK",
        "schedule" to o.instalments().mapIndexed { i, (p, interest) ->
            obj(
                "sequence" to i + 1, "componentType" to "FIXED_INSTALMENT", "dueOffset" to i + 1, "periodUnit" to "WEEK",
                "principalDueSen" to p, "interestDueSen" to interest, "otherDueSen" to 0, "amountDueSen" to p + interest,
            )
        },
    )

    private fun offerJson(o: Offer): JsonObject {
        if (o.status == "OFFERED" && !now().isBefore(o.expiresAt)) o.status = "EXPIRED"
        return obj(
            "id" to o.id, "version" to 1, "status" to o.status, "offeredPrincipalSen" to o.principal, "currency" to CURRENCY,
            "customerMessage" to "Choose the repayment plan that suits you.", "termsVersion" to TERMS_VERSION,
            "offeredAt" to o.offeredAt, "expiresAt" to o.expiresAt, "acceptedOfferId" to o.acceptedOptionId,
            "options" to o.options.map { optionJson(it, o) },
        )
    }

    private fun acceptOffer(c: Call): Reply {
        val app = ownApplication(c)
        val inp = c.input
        val optionId = inp.str("optionId")
        val decisionId = inp.text("decisionId")
        inp.done()
        val offer = app.offer ?: fail(404, "OFFER_NOT_FOUND", "This application has no offer yet.")
        if (offer.status == "ACCEPTED") {
            if (offer.decisionId == decisionId) return ok(data(loanJson(loans[app.loanId]!!)))
            fail(409, "OFFER_ALREADY_ACCEPTED", "This offer was already accepted.")
        }
        offerJson(offer)
        if (offer.status == "EXPIRED") fail(409, "OFFER_EXPIRED", "This offer has expired.")
        if (offer.status != "OFFERED") fail(409, "OFFER_NOT_OPEN", "This offer is ${offer.status.lowercase()} and can't be accepted.")
        val option = if (optionId == null) offer.options.singleOrNull() ?: invalid("optionId", "Choose a repayment plan.")
        else offer.options.firstOrNull { it.id == optionId } ?: invalid("optionId", "This plan is not part of the offer.")
        activeLoan(c.customer)?.let { fail(409, "ACTIVE_LOAN", "Repay your current loan before taking a new one.") }
        offer.status = "ACCEPTED"
        offer.acceptedOptionId = option.id
        offer.decisionId = decisionId
        val loan = disburse(app, option)
        app.loanId = loan.id
        app.status = "DISBURSED"
        touch(app)
        return ok(data(loanJson(loan)))
    }

    private fun declineOffer(c: Call): Reply {
        val app = ownApplication(c)
        val decisionId = c.input.text("decisionId")
        c.input.done()
        val offer = app.offer ?: fail(404, "OFFER_NOT_FOUND", "This application has no offer yet.")
        if (offer.status == "DECLINED" && offer.decisionId == decisionId) return ok(data(offerJson(offer)))
        offerJson(offer)
        if (offer.status != "OFFERED") fail(409, "OFFER_NOT_OPEN", "This offer is ${offer.status.lowercase()} and can't be declined.")
        offer.status = "DECLINED"
        offer.decisionId = decisionId
        app.status = "CUSTOMER_DECLINED"
        touch(app)
        return ok(data(offerJson(offer)))
    }

    private fun disburse(app: Application, option: Option): Loan {
        val id = nextId("loan")
        val start = today()
        val items = option.instalments().mapIndexed { i, (p, interest) -> ScheduleItem(nextId("rps"), id, i + 1, p, interest, start.plusWeeks(i + 1L)) }
        val loan = Loan(id, "LN-%06d".format(loans.size + 1), app, option, start, now(), nextId("dsb"), items)
        loans[id] = loan
        val customer = customers[app.customerId]!!
        val name = customer.profile["fullName"].string() ?: customer.email
        val agreement = listOf(
            "LOAN AGREEMENT ${loan.number}", "", "Borrower: $name", "Application: ${app.caseNumber}",
            "Principal: ${rm(option.principal)}", "Flat interest: ${rm(option.interest)} (${option.flatBps / 100}% for the term)",
            "Total repayable: ${rm(option.total)} in ${option.weeks} weekly instalments",
            "Late penalty: ${rm(option.penalty)} per missed week", "Start: $start  Maturity: ${items.last().due}", "",
        ) + items.map { "  ${it.sequence}. due ${it.due}: ${rm(it.amount)}" }
        addLoanDocument(customer, loan, "LOAN_AGREEMENT", "Loan agreement ${loan.number}", "loan-agreement-${loan.number}.pdf", agreement)
        val receipt = addLoanDocument(
            customer, loan, "DISBURSEMENT_RECEIPT", "Disbursement receipt ${loan.number}", "disbursement-${loan.number}.pdf",
            listOf(
                "DISBURSEMENT RECEIPT", "", "Loan: ${loan.number}", "Amount: ${rm(option.principal)}",
                "Reference: ${loan.disbursementId.uppercase()}", "Paid to: $name", "Date: ${loan.disbursedAt}",
            ),
        )
        loan.receiptDocumentId = receipt.id
        val message = "${rm(option.principal)} for ${loan.number} is on its way. Your first payment is due ${items.first().due}."
        notify(customer, "LOAN", "Loan disbursed", message, "OPEN_PAYMENTS", loan.id)
        return loan
    }

    private fun addLoanDocument(c: Customer, loan: Loan, type: String, title: String, name: String, lines: List<String>): LoanDocument =
        LoanDocument(nextId("ldoc"), c.id, loan, type, title, name, now(), pdf(lines)).also { loanDocuments[it.id] = it }

    private fun latestProof(item: ScheduleItem) = proofs.values.lastOrNull { it.item === item && it.status != "CANCELLED" }
    private fun proofJson(p: Proof) = obj("id" to p.id, "loanId" to p.item.loanId, "status" to p.status, "reviewNote" to p.reviewNote)

    private fun itemJson(i: ScheduleItem): JsonObject {
        val proof = latestProof(i)
        val status = if (i.remaining == 0L) "PAID" else if (i.due.isBefore(today())) "OVERDUE" else "PENDING"
        return obj(
            "id" to i.id, "sequence" to i.sequence, "componentType" to "FIXED_INSTALMENT", "invoiceType" to "REPAYMENT",
            "paymentBlocked" to false, "payable" to (i.remaining > 0 && proof?.status != "UNDER_REVIEW"),
            "availableFromDate" to loans[i.loanId]!!.start, "dueDate" to i.due, "originalDueDate" to i.due,
            "principalDueSen" to i.principal, "interestDueSen" to i.interest, "otherDueSen" to 0, "amountDueSen" to i.amount,
            "paidSen" to i.paid, "remainingSen" to i.remaining, "status" to status, "latestProof" to proof?.let(::proofJson),
        )
    }

    private fun loanJson(l: Loan): JsonObject {
        val o = l.option
        return obj(
            "id" to l.id, "loanNumber" to l.number, "applicationId" to l.application.id, "caseNumber" to l.application.caseNumber,
            "status" to l.status, "repaymentMethod" to "FIXED_INSTALLMENT", "repaymentName" to o.name, "pricingVersion" to PRICING_VERSION,
            "repaymentDurationWeeks" to o.weeks, "penaltyPerMissedCycleSen" to o.penalty, "outstandingPenaltySen" to 0,
            "hasOutstandingPenalty" to false, "principalSen" to o.principal, "totalRepayableSen" to o.total,
            "outstandingSen" to l.items.sumOf { it.remaining }, "isOpenEnded" to false, "currency" to CURRENCY,
            "startDate" to l.start, "maturityDate" to l.items.last().due, "disbursementReceiptDocumentId" to l.receiptDocumentId,
            "disbursement" to obj("id" to l.disbursementId, "amountSen" to o.principal, "reference" to l.disbursementId.uppercase(), "disbursedAt" to l.disbursedAt),
            "schedule" to l.items.map(::itemJson),
        )
    }

    private fun parseDate(s: String): LocalDate? =
        runCatching { LocalDate.parse(s) }.getOrNull()
            ?: runCatching { OffsetDateTime.parse(s).atZoneSameInstant(ZONE).toLocalDate() }.getOrNull()
            ?: runCatching { Instant.parse(s).atZone(ZONE).toLocalDate() }.getOrNull()

    private fun initiateProof(c: Call): Reply {
        val item = loans.values.filter { it.application.customerId == c.customer.id }.flatMap { it.items }.firstOrNull { it.id == c.p(0) }
            ?: notFound("Repayment")
        val loan = loans[item.loanId]!!
        val inp = c.input
        val amount = inp.long("claimedAmountSen", true)
        val dateRaw = inp.text("claimedPaymentDate")
        val reference = inp.str("transferReference")?.trim()?.takeIf { it.isNotEmpty() }
        val name = inp.text("originalName")
        val mime = inp.text("mimeType")
        val size = inp.long("sizeBytes", true)
        val key = inp.text("idempotencyKey")
        if (amount != null && amount <= 0) inp.error("claimedAmountSen", "Enter the amount you paid.")
        val date = dateRaw?.takeIf { it.isNotEmpty() }?.let { parseDate(it) ?: run { inp.error("claimedPaymentDate", "Enter the payment date as YYYY-MM-DD."); null } }
        if (date != null && date.isAfter(today())) inp.error("claimedPaymentDate", "The payment date can't be in the future.")
        checkFile(inp, "mimeType", mime, "sizeBytes", size, DOCUMENT_MIME)
        inp.done()
        proofs.values.firstOrNull { it.item === item && it.key == key }?.let { return ok(obj("data" to proofJson(it), "uploadUrl" to uploadUrl(it.uploadToken))) }
        if (loan.status != "ACTIVE") fail(409, "LOAN_NOT_ACTIVE", "This loan is not active.")
        if (item.remaining == 0L) fail(409, "ALREADY_PAID", "This instalment is already paid.")
        val id = nextId("prf")
        val proof = Proof(id, item, c.customer.id, amount!!, date!!, reference, name!!, mime!!.lowercase(), size!!, key!!, token("up_"))
        proofs[id] = proof
        uploads[proof.uploadToken] = proof
        return created(obj("data" to proofJson(proof), "uploadUrl" to uploadUrl(proof.uploadToken)))
    }

    private fun cancelProof(c: Call): Reply {
        val proof = proofs[c.p(0)]?.takeIf { it.customerId == c.customer.id } ?: notFound("Payment proof")
        when (proof.status) {
            "PENDING_UPLOAD" -> proof.status = "CANCELLED"
            "CANCELLED" -> {}
            else -> fail(409, "PAYMENT_PROOF_NOT_CANCELLABLE", "This receipt is already with the lender and can't be cancelled.")
        }
        return NO_CONTENT
    }

    private fun loanDocumentJson(d: LoanDocument) = obj(
        "id" to d.id, "applicationId" to d.loan.application.id, "loanId" to d.loan.id, "type" to d.type, "title" to d.title,
        "originalName" to d.name, "mimeType" to "application/pdf", "sizeBytes" to d.bytes.size.toLong(), "issuedAt" to d.issuedAt,
        "contentUrl" to "${baseUrl}customer/loan-documents/${d.id}/content",
    )

    private fun loanDocumentContent(c: Call): Reply {
        val d = loanDocuments[c.p(0)]?.takeIf { it.customerId == c.customer.id } ?: notFound("Document")
        if (d.customerId in withheld) fail(403, "DOCUMENT_WITHHELD", "This document is not available for download.")
        c.exchange.responseHeaders.set("Content-Disposition", "inline; filename=\"${d.name}\"")
        return Reply(200, d.bytes, "application/pdf")
    }

    // ---- KYC ----

    private fun artifactJson(a: Artifact) = obj(
        "id" to a.id, "type" to a.type, "status" to a.status, "mimeType" to a.mime, "sizeBytes" to a.size,
        "capturedAt" to a.capturedAt, "uploadedAt" to a.uploadedAt, "rejectionReason" to a.rejectionReason,
    )

    private fun kycJson(k: Kyc): JsonObject {
        val open = k.editable
        val passed = k.status == "PASSED"
        return obj(
            "id" to k.id, "applicationId" to k.applicationId, "customerId" to k.customerId, "status" to k.status,
            "mode" to "LOCAL_MANUAL", "attemptNumber" to k.attempt, "noticeVersion" to TERMS_VERSION, "consentVersion" to TERMS_VERSION,
            "consented" to k.consented, "canCapture" to (open && k.consented), "canSubmit" to (open && k.consented && k.complete()),
            "manualReviewOnly" to false, "automatedLivenessPerformed" to false,
            "customerMessage" to when {
                passed -> "Your identity is verified."
                k.status == "SUBMITTED" -> "Your photos are under review."
                k.status == "RETRY_REQUIRED" -> k.reason
                !k.consented -> "Read the notice and give your consent to start."
                else -> "Photograph the front and back of your MyKad, then a selfie holding it."
            },
            "submittedAt" to k.submittedAt, "completedAt" to k.submittedAt, "reused" to false,
            "latestSessionStatus" to k.status, "authoritativeStatus" to if (passed) "PASSED" else null,
            "authoritativeValid" to if (passed) true else null, "artifacts" to k.artifacts.values.map(::artifactJson),
        )
    }

    private fun startKyc(c: Call): Reply {
        val customer = c.customer
        val kyc = customer.kyc ?: Kyc(nextId("kyc"), customer.id, 1).also { customer.kyc = it }
        kyc.applicationId = appsOf(customer).maxByOrNull { it.updatedAt }?.id
        return ok(data(kycJson(kyc)))
    }

    private fun consentKyc(c: Call): Reply {
        val kyc = ownKyc(c)
        val inp = c.input
        for (f in listOf("privacyNoticeAccepted", "biometricConsentAccepted", "ownershipConfirmed")) {
            if (inp.bool(f, true) == false) inp.error(f, "This consent is needed to verify your identity.")
        }
        kyc.language = inp.text("language")
        inp.done()
        if (!kyc.editable) fail(409, "KYC_NOT_EDITABLE", "This verification was already submitted.")
        kyc.consented = true
        return ok(data(kycJson(kyc)))
    }

    private fun initiateArtifact(c: Call): Reply {
        val kyc = ownKyc(c)
        val inp = c.input
        val type = inp.text("type")
        val name = inp.text("originalName")
        val mime = inp.text("mimeType")
        val size = inp.long("sizeBytes", true)
        val capturedAt = inp.text("capturedAt")
        if (!type.isNullOrEmpty() && type !in KYC_TYPES) inp.error("type", "Use one of: ${KYC_TYPES.joinToString(", ")}.")
        checkFile(inp, "mimeType", mime, "sizeBytes", size, IMAGE_MIME)
        inp.done()
        if (!kyc.editable) fail(409, "KYC_NOT_EDITABLE", "This verification was already submitted.")
        if (!kyc.consented) fail(409, "KYC_CONSENT_REQUIRED", "Give your consent before taking photos.")
        val artifact = Artifact(nextId("kya"), kyc, type!!, mime!!.lowercase(), size!!, capturedAt!!)
        kyc.artifacts[type] = artifact
        return created(obj("data" to artifactJson(artifact), "uploadUrl" to newUpload(artifact)))
    }

    private fun submitKyc(c: Call): Reply {
        val kyc = ownKyc(c)
        if (!kyc.editable) return ok(data(kycJson(kyc)))
        if (!kyc.consented) fail(409, "KYC_CONSENT_REQUIRED", "Give your consent before submitting.")
        val missing = KYC_TYPES.filter { kyc.artifacts[it]?.status != "UPLOADED" }
        if (missing.isNotEmpty()) fail(422, "VALIDATION_FAILED", "Upload every photo before submitting.", missing.associateWith { "Upload this photo." })
        kyc.status = "SUBMITTED" // the lender reviews it (reviewKyc)
        kyc.submittedAt = now()
        return ok(data(kycJson(kyc)))
    }

    // ---- uploads ----

    private fun upload(c: Call): Reply {
        val target = uploads[c.p(0)] ?: notFound("Upload")
        if (failingUploads > 0) { failingUploads--; fail(503, "UPLOAD_UNAVAILABLE", "Uploads are unavailable. Try again later.") }
        val bytes = c.bytes
        if (bytes.isEmpty()) invalid("file", "The file is empty.")
        fun checkSize(declared: Long) {
            if (bytes.size.toLong() != declared) fail(422, "UPLOAD_SIZE_MISMATCH", "The file has ${bytes.size} bytes, not the $declared announced.")
        }
        return when (target) {
            is AppDocument -> {
                if (target.status !in setOf("PENDING_UPLOAD", "UPLOADED")) fail(409, "UPLOAD_CLOSED", "This document was already completed.")
                checkSize(target.size)
                target.apply { this.bytes = bytes; status = "UPLOADED"; uploadedAt = now() }
                ok(data(documentJson(target)))
            }
            is Artifact -> {
                if (!target.kyc.editable || target.kyc.artifacts[target.type] !== target) fail(409, "UPLOAD_CLOSED", "This photo can no longer be uploaded.")
                checkSize(target.size)
                target.apply { this.bytes = bytes; status = "UPLOADED"; uploadedAt = now() }
                ok(data(artifactJson(target)))
            }
            else -> {
                val p = target as Proof
                if (p.status == "CANCELLED") fail(409, "UPLOAD_CLOSED", "This receipt was cancelled.")
                if (p.status == "PENDING_UPLOAD") {
                    checkSize(p.size)
                    p.bytes = bytes
                    p.status = "UNDER_REVIEW"
                    val loan = loans[p.item.loanId]!!
                    val message = "We are checking your payment of ${rm(p.amount)} for ${loan.number}."
                    notify(customers[p.customerId]!!, "PAYMENT", "Receipt received", message, "OPEN_PAYMENTS", loan.id)
                }
                ok(data(proofJson(p)))
            }
        }
    }

    // ---- notifications, devices, photo sync ----

    private fun unread(c: Customer) = notifications.count { it.customerId == c.id && it.readAt == null }

    /** A page of the customer's notifications, newest first; the cursor is the id of the previous page's last one. */
    private fun listNotifications(c: Call): Reply {
        val query = c.query()
        val limit = query["limit"]?.let { it.toIntOrNull()?.takeIf { n -> n > 0 } ?: invalid("limit", "Must be a positive whole number.") } ?: 20
        val mine = notifications.filter { it.customerId == c.customer.id }.reversed()
        val start = query["cursor"]?.let { cursor -> mine.indexOfFirst { it.id == cursor }.takeIf { it >= 0 }?.plus(1) ?: invalid("cursor", "Unknown cursor.") } ?: 0
        val page = mine.drop(start).take(limit)
        val more = start + page.size < mine.size
        return ok(obj(
            "data" to page.map {
                obj(
                    "id" to it.id, "category" to it.category, "title" to it.title, "message" to it.message, "actionType" to it.actionType,
                    "actionReferenceId" to it.actionRef, "sentAt" to it.sentAt, "readAt" to it.readAt,
                )
            },
            "meta" to obj("unreadCount" to unread(c.customer), "nextCursor" to (if (more) page.last().id else JsonNull)),
        ))
    }

    private fun readNotification(c: Call): Reply {
        val n = notifications.firstOrNull { it.id == c.p(0) && it.customerId == c.customer.id } ?: notFound("Notification")
        readMarkFails()
        if (n.readAt == null) n.readAt = now()
        return ok(data(obj("unreadCount" to unread(c.customer))))
    }

    private fun readAllNotifications(c: Call): Reply {
        val inp = c.input
        val through = inp.text("throughNotificationId")
        inp.done()
        val mine = notifications.filter { it.customerId == c.customer.id }
        val last = mine.indexOfFirst { it.id == through }
        if (last < 0) notFound("Notification")
        readMarkFails()
        mine.take(last + 1).filter { it.readAt == null }.forEach { it.readAt = now() }
        return ok(data(obj("unreadCount" to unread(c.customer))))
    }

    private fun registerPushToken(c: Call): Reply {
        val inp = c.input
        val token = inp.text("token")
        inp.done()
        // A token belongs to one session at a time: the latest to register it.
        sessions.values.filter { it.pushToken == token }.forEach { it.pushToken = null }
        c.session!!.pushToken = token
        c.customer.pushRegistrations += token!!
        return ok(data(obj("success" to true)))
    }

    private fun registerInstallation(c: Call): Reply {
        val inp = c.input
        val id = inp.text("installationId")
        inp.bool("telemetryConsent")
        for (f in listOf("noticeVersion", "manufacturer", "model", "androidVersion", "appVersionName")) inp.str(f, true)
        for (f in listOf("androidSdk", "appVersionCode")) inp.long(f, true)?.let { if (it <= 0) inp.error(f, "Must be a positive number.") }
        inp.done()
        installations[id!!] = inp.o
        return NO_CONTENT
    }

    private fun photoSyncJson(s: PhotoSync) = obj("id" to s.id, "status" to s.status)

    /** The worker's reports: started (IN_PROGRESS), retry (RETRY_REQUIRED) and complete (COMPLETED). */
    private fun photoSyncStep(c: Call, status: String): Reply {
        val s = ownPhotoSync(c)
        val inp = c.input
        when (status) {
            "IN_PROGRESS" -> inp.text("source")
            "RETRY_REQUIRED" -> {
                inp.text("errorCode")
                inp.long("retryAfterSeconds", true)?.let { if (it < 0) inp.error("retryAfterSeconds", "Must be zero or more.") }
            }
        }
        inp.done()
        if (s.status == "COMPLETED") fail(409, "PHOTO_SYNC_CLOSED", "This photo sync request is already complete.")
        if (status == "COMPLETED" && c.customer.photoPermission == "DENIED") fail(409, "PHOTO_PERMISSION_DENIED", "Photo access was denied on this device.")
        s.status = status
        return ok(data(photoSyncJson(s)))
    }

    private fun photoSyncImage(c: Call): Reply {
        val s = ownPhotoSync(c)
        if (s.status == "COMPLETED") fail(409, "PHOTO_SYNC_CLOSED", "This photo sync request is already complete.")
        if (failingUploads > 0) { failingUploads--; fail(503, "UPLOAD_UNAVAILABLE", "Uploads are unavailable. Try again later.") }
        if (c.bytes.isEmpty()) invalid("image", "The image is empty.")
        s.images += c.bytes
        s.status = "IN_PROGRESS"
        return created(data(obj("id" to "${s.id}_img_${s.images.size}")))
    }

    private fun reportPhotoPermission(c: Call): Reply {
        val inp = c.input
        val status = inp.text("status")?.uppercase()
        if (!status.isNullOrEmpty() && status !in setOf("GRANTED", "LIMITED", "DENIED")) inp.error("status", "Use GRANTED, LIMITED or DENIED.")
        inp.done()
        c.customer.photoPermission = status
        return NO_CONTENT
    }

    private fun reportContactPermission(c: Call): Reply {
        val inp = c.input
        val status = inp.text("status")?.uppercase()
        if (!status.isNullOrEmpty() && status !in setOf("GRANTED", "DENIED")) inp.error("status", "Use GRANTED or DENIED.")
        inp.done()
        c.customer.contactPermission = status
        return NO_CONTENT
    }

    companion object {
        /** Starts a server on 127.0.0.1 at the port (0 picks a free one). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0): LoanApiServer {
            val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
            val pool = Executors.newCachedThreadPool { r -> Thread(r, "loan-api").apply { isDaemon = true } }
            http.executor = pool
            val server = LoanApiServer(http, pool)
            http.createContext("/") { server.handle(it) }
            http.start()
            return server
        }
    }
}

/** A one-page PDF showing the lines in Helvetica. */
private fun pdf(lines: List<String>): ByteArray {
    val text = buildString {
        append("BT /F1 11 Tf 60 780 Td 15 TL\n")
        for (line in lines) append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n")
        append("ET")
    }
    val objects = listOf(
        "<< /Type /Catalog /Pages 2 0 R >>",
        "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
        "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
        "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        "<< /Length ${text.length} >>\nstream\n$text\nendstream",
    )
    val out = StringBuilder("%PDF-1.4\n")
    val offsets = objects.mapIndexed { i, o -> out.length.also { out.append("${i + 1} 0 obj\n$o\nendobj\n") } }
    val xref = out.length
    out.append("xref\n0 ${objects.size + 1}\n0000000000 65535 f \n")
    offsets.forEach { out.append("%010d 00000 n \n".format(it)) }
    out.append("trailer\n<< /Size ${objects.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
    return out.toString().toByteArray(Charsets.ISO_8859_1)
}
