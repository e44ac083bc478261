package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The envelopes of LoanApi through the project's serializers, with the Json that ServiceProvider builds. */
class LoanApiSerializationTest {
    private val json = Json { ignoreUnknownKeys = true }

    private inline fun <reified T> roundTrip(value: T): T =
        json.decodeFromString(serializer<T>(), json.encodeToString(serializer<T>(), value))

    @Test
    fun dashboardDecodesNestedResourcesWithDefaultsAndIgnoresUnknownKeys() {
        val body = """
            {"asOf":"2026-12-01T00:00:00Z","currency":"MYR","amountsInMinorUnits":true,"unknown":1,
             "application":{"id":"app-1","caseNumber":"C-1","status":"OFFERED","requestedAmountSen":50000,
               "updatedAt":"2026-12-01T00:00:00Z",
               "offer":{"id":"off-1","version":1,"status":"OPEN","offeredPrincipalSen":50000,"termsVersion":"t1",
                 "options":[{"id":"opt-1","repaymentMethod":"WEEKLY","status":"AVAILABLE","principalSen":50000,"durationWeeks":4,"schedule":[{"sequence":1,"dueOffset":7,"periodUnit":"WEEK","principalDueSen":12500,"interestDueSen":500,"amountDueSen":13000}]}]}},
             "loan":{"id":"loan-1","applicationId":"app-0","status":"ACTIVE","principalSen":30000,"outstandingSen":12000,
               "disbursement":{"id":"d-1","amountSen":30000},
               "schedule":[{"id":"s-1","sequence":1,"principalDueSen":11000,"interestDueSen":1000,"otherDueSen":0,
                 "amountDueSen":12000,"paidSen":0,"remainingSen":12000,"status":"DUE",
                 "latestProof":{"id":"p-1","loanId":"loan-1","status":"UNDER_REVIEW"}}]},
             "capabilities":{"canApplyLoan":false}}
        """.trimIndent()

        val dashboard = json.decodeFromString(serializer<DashboardResponse>(), body)

        assertEquals("C-1", dashboard.application.caseNumber)
        assertEquals("MYR", dashboard.application.currency)
        val option = dashboard.application.offer.options[0] as OfferOptionDto
        assertEquals(4, option.durationWeeks)
        assertEquals("FIXED_INSTALMENT", (option.schedule[0] as OfferScheduleItemDto).componentType)
        assertEquals(12000L, dashboard.loan.outstandingSen)
        assertEquals(Disbursement(id = "d-1", amountSen = 30000L), dashboard.loan.disbursement)
        assertEquals("UNDER_REVIEW", (dashboard.loan.schedule[0] as RepaymentScheduleDto).latestProof.status)
        assertFalse(dashboard.capabilities.canApplyLoan)
        assertEquals(dashboard, roundTrip(dashboard))
    }

    @Test
    fun genericEnvelopesCarryJavaDtos() {
        val loans = json.decodeFromString(
            serializer<DataEnvelope<List<LoanDto>>>(),
            """{"data":[{"id":"loan-1","applicationId":"app-1","status":"ACTIVE","principalSen":1,"outstandingSen":1}]}""",
        )
        assertEquals("loan-1", loans.data.single().id)

        val noSession = json.decodeFromString(serializer<NullableKycEnvelope>(), """{"data":null}""")
        assertNull(noSession.data)
        val session = json.decodeFromString(
            serializer<KycEnvelope>(),
            """{"data":{"id":"kyc-1","status":"STARTED","noticeVersion":"n1","consentVersion":"c1"}}""",
        )
        assertEquals("LOCAL_MANUAL", session.data.mode)
        assertTrue(session.data.artifacts.isEmpty())
        assertEquals(session, roundTrip(session))
    }

    @Test
    fun serverErrorBodyDecodes() {
        val error = json.decodeFromString(
            serializer<ApiErrorBody>(),
            """{"code":"VALIDATION_FAILED","message":"Check the form.","fields":{"email":"Enter a valid email."}}""",
        )
        assertEquals("VALIDATION_FAILED", error.code)
        assertEquals("Enter a valid email.", error.fields["email"])
        assertTrue(json.decodeFromString(serializer<ApiErrorBody>(), "{}").fields.isEmpty())
    }

    @Test(expected = MissingFieldException::class)
    fun missingRequiredFieldFails() {
        json.decodeFromString(serializer<ApplicationDto>(), """{"id":"app-1","status":"DRAFT","updatedAt":"x"}""")
    }
}
