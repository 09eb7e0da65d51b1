/*
 * Runs one of three pager actions as a resumable state machine chosen by caseIndex. Case 0 moves
 * to the page before the current one, case 1 moves to the page after it, and case 2 calls F_2.s
 * with V_2.Default and a fixed S_2. e creates a fresh copy through l and starts it in r, where
 * label records whether the suspending call has already been made.
 */
package app.navbar

import F.F_2
import F.J_2
import F.b_2

import S0.S_2

import d0.e0_2

import u.V_2

class SuspendLambda(
    val owner: b_2,
    continuation: W4.c_2?,
    val caseIndex: Int,
) : Y4.i_2(2, continuation), f5.e_2 {

    /**
     * At 0 the call has not started yet, and at 1 the suspending call has been made and r is being
     * resumed.
     */
    var label: Int = 0

    /**
     * Every case builds a fresh instance through l and runs it with S4.o_2.a, so this instance's
     * label is never reused.
     */
    override fun e(scope: Any?, continuation: Any?): Any? = when (caseIndex) {
        0 -> (l(continuation as W4.c_2, scope)
                as SuspendLambda).r(S4.o_2.a)
        1 -> (l(continuation as W4.c_2, scope)
                as SuspendLambda).r(S4.o_2.a)
        else -> (l(continuation as W4.c_2, scope)
                as SuspendLambda).r(S4.o_2.a)
    }

    /**
     * value is ignored, and the copy keeps the owner and caseIndex with a new completion.
     */
    override fun l(completion: W4.c_2?, value: Any?): W4.c_2 = when (caseIndex) {
        0 -> SuspendLambda(owner, completion, 0)
        1 -> SuspendLambda(owner, completion, 1)
        else -> SuspendLambda(owner, completion, 2)
    }

    override fun r(result: Any?): Any? {
        val suspended = X4.a_2.COROUTINE_SUSPENDED
        val done = S4.o_2.a
        when (caseIndex) {
            0 -> when (label) {
                0 -> {
                    Z5.d_2.P(result)
                    val currentPage = owner.d
                    // label is set before the suspending call, so a later resume enters branch 1,
                    // which only checks the result.
                    label = 1
                    val positionalThreshold = J_2.a
                    val outcome =
                        if ((currentPage.c as e0_2).h() - 1 < 0)
                            done
                        else
                            F_2.g(owner, (currentPage.c as e0_2).h() - 1, this).let {
                                if (it != suspended) done else it
                            }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                1 -> Z5.d_2.P(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            1 -> when (label) {
                0 -> {
                    Z5.d_2.P(result)
                    val currentPage = owner.d
                    label = 1
                    val positionalThreshold = J_2.a
                    val outcome =
                        if ((currentPage.c as e0_2).h() + 1 >= owner.m())
                            done
                        else
                            F_2.g(owner, (currentPage.c as e0_2).h() + 1, this).let {
                                if (it != suspended) done else it
                            }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                1 -> Z5.d_2.P(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> when (label) {
                0 -> {
                    Z5.d_2.P(result)
                    label = 1
                    val scrollSpec = S_2(2, null, 3)
                    val outcome = F_2.s(owner, V_2.Default, scrollSpec, this)
                    if ((if (outcome != suspended) done else outcome) == suspended) {
                        return suspended
                    }
                }
                1 -> Z5.d_2.P(result)
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Both finishing without suspending and resuming at label 1 lead here, and the result is
        // S4.o_2.a.
        return done
    }
}
