/*
 * Runs one of two suspend blocks, chosen by flag, against the owner's checkout state as a
 * resumable state machine. Label 0 starts a repository call, and if that call returns
 * COROUTINE_SUSPENDED the method exits, so a later resume re-enters with label 1 and the loaded
 * value. Flag 0 loads delivery info and recomputes shipping regions and cost. Any other flag marks
 * the region confirmed, loads checkout data, copies it into state, may launch a follow-up action,
 * and records a failure as a message. Each state write is a read, copy and compareAndSet loop,
 * retried until it succeeds.
 */
package unnamed

import java.math.BigDecimal
import java.math.BigInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class StateUpdateLambda(
    val owner: CheckoutViewModel,
    completion: Continuation<Any?>?,
    val flag: Int
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    // 0 before the repository call, 1 when resumed with its result
    var label: Int = 0
    var value: Any? = null

    /**
     * Builds a fresh instance with the same owner and the given completion, storing p1 in value;
     * any flag other than 0 becomes 1, so create with flag 5 yields an instance with flag 1.
     */
    override fun create(p1: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (flag) {
            0 -> StateUpdateLambda(owner, completion, 0).also { it.value = p1 }
            else -> StateUpdateLambda(owner, completion, 1).also { it.value = p1 }
        }
    }

    /**
     * Each call starts a new instance from label 0 with Unit as the resume value, so this
     * instance's own label is never advanced by invoke.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p1, p2 as Continuation<Any?>) as StateUpdateLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        return when (flag) {
            0 -> {
                // Only labels 0 and 1 are valid; any other label reports an illegal resume and
                // returns null.
                if (label != 0 && label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On first entry the result is the initial resume value, and throwOnFailure
                // rethrows it if it carries a failure.
                if (label == 0) {
                    CoroutineChecks.throwOnFailure(result)
                }
                // Any throwable from the load, the resumed result or the cast is wrapped in
                // FailureResult, so this branch ends normally and leaves state unchanged.
                val cart: Any? = try {
                    val loaded = if (label == 0) {
                        label = 1
                        val pending = owner.repository.loadDelivery(this)
                        // Label is already 1 here, so the next invokeSuspend takes the else path
                        // with the delivered value.
                        if (pending === COROUTINE_SUSPENDED) {
                            return pending
                        }
                        pending
                    } else {
                        CoroutineChecks.throwOnFailure(result)
                        result
                    }
                    loaded as DeliveryInfo?
                } catch (t: Throwable) {
                    FailureResult(t)
                }
                if (cart !is FailureResult) {
                    val delivery = cart as DeliveryInfo
                    // Each pass re-reads state, so regions and cost come from the latest snapshot;
                    // a failed compareAndSet means another writer replaced state first, and the
                    // loop retries.
                    while (true) {
                        val state = owner.state.value
                        val newState = state.copy(deliveryType = delivery.type, deliveryAddress = delivery.address)
                        // Regions are derived from the updated delivery and the previous regions,
                        // and costs from those new regions.
                        val newRegions = ShippingCalculator.regionsFor(newState, state.shippingRegions)
                        val options = ShippingCalculator.costsFor(newState, newRegions)
                        val currentCost = state.shippingCost
                        // Keeps the current cost if it is still offered, otherwise takes the first
                        // option, otherwise 1; with current 7 and options [5, 9] the result is 5.
                        val shippingCost = if (options.contains(currentCost)) currentCost else (options.firstOrNull() ?: 1)
                        if (owner.state.compareAndSet(
                                state,
                                newState.copy(shippingRegions = newRegions, shippingCost = shippingCost)
                            )
                        ) {
                            break
                        }
                    }
                }
                Unit
            }
            else -> {
                if (label != 0 && label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Runs only on first entry, so a resume does not confirm the region or clear the
                // error a second time.
                if (label == 0) {
                    CoroutineChecks.throwOnFailure(result)
                    while (true) {
                        val state = owner.state.value
                        if (owner.state.compareAndSet(
                                state,
                                state.copy(shippingRegionConfirmed = true, checkoutCurrencyError = null)
                            )
                        ) {
                            break
                        }
                    }
                }
                // Failures are wrapped as in the delivery branch and handled by the error step
                // below.
                val currency: Any? = try {
                    val loaded = if (label == 0) {
                        label = 1
                        val pending = owner.repository.loadCheckout(this)
                        if (pending === COROUTINE_SUSPENDED) {
                            return pending
                        }
                        pending
                    } else {
                        CoroutineChecks.throwOnFailure(result)
                        result
                    }
                    loaded as CheckoutData?
                } catch (t: Throwable) {
                    FailureResult(t)
                }
                if (currency !is FailureResult) {
                    val data = currency as CheckoutData
                    while (true) {
                        val state = owner.state.value
                        val newState = state.copy(
                            shippingRegionConfirmed = false,
                            originDisplayName = data.origin.enabled,
                            isDefaultOrigin = data.origin.id,
                            localCurrency = data.rates.localAmount,
                            convertedPrice = data.rates.convertedAmount,
                            conversionRate = data.rates.active,
                            contactEmail = data.email ?: "",
                            contactPhone = data.phone ?: "",
                            contactName = data.name ?: "",
                            billingAddress = data.billing?.address ?: "",
                            billingPostalCode = data.billing?.postalCode ?: "",
                            billingCity = data.billing?.city ?: "",
                            billingState = data.billing?.state ?: "",
                            billingCountry = data.billing?.country ?: "",
                            cardNumber = data.cardNumber ?: "",
                            cardName = data.cardName ?: "",
                            expirationDate = data.expiration ?: "",
                            selectedPayment = data.payment,
                            // Amount in hundredths, shown as a plain decimal without trailing zeros
                            paypalEmail = data.amountCents?.let {
                                // For 1234 this gives 12.34, for 1200 it gives 12, and for 0 the
                                // zero check gives 0; a null amount gives an empty string.
                                val decimal = BigDecimal(it.toLong()).movePointLeft(2)
                                (if (decimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0) else decimal.stripTrailingZeros()).toPlainString()
                            } ?: "",
                            cardLast4 = data.lastDigits,
                            paypalEmailHint = data.emailHint ?: ""
                        )
                        if (owner.state.compareAndSet(state, newState)) {
                            break
                        }
                    }
                    // The follow-up action is launched only when the loaded data has both the
                    // origin and rate flags set and the UI state shows no pending action, no
                    // processing, and both display flags set.
                    if (data.origin.enabled && data.rates.active) {
                        val payState = owner.uiState.source.value
                        if (payState.pendingAction == null && !payState.isProcessing && payState.originDisplayName && payState.conversionRate) {
                            val currentScope = ViewModelScopes.of(owner)
                            CoroutineBuilders.launch(currentScope, null, null, StateActionLambda(owner, payState, null, 15), 3)
                        }
                    }
                }
                // A recorded failure clears the region confirmation and stores a message built
                // from the throwable.
                val err = ResultErrors.exceptionOrNull(currency)
                if (err != null) {
                    while (true) {
                        val state = owner.state.value
                        if (owner.state.compareAndSet(
                                state,
                                state.copy(shippingRegionConfirmed = false, checkoutCurrencyError = ErrorMessages.from(err))
                            )
                        ) {
                            break
                        }
                    }
                }
                Unit
            }
        }
    }
}
